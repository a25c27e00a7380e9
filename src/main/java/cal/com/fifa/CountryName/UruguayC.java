/*
 * Uruguay's team screen: Team shows the uruguay string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class UruguayC extends Team {
    public UruguayC() {
        super(R.string.uruguay);
    }
}
