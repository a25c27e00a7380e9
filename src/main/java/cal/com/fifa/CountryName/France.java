/*
 * France's team screen: Team shows the france string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class France extends Team {
    public France() {
        super(R.string.france);
    }
}
