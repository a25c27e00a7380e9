/*
 * Saudi Arabia's team screen: Team shows the saudi_arabia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class SaudiArabia extends Team {
    public SaudiArabia() {
        super(R.string.saudi_arabia);
    }
}
