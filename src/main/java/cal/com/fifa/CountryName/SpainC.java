/*
 * Spain's team screen: Team shows the spain string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class SpainC extends Team {
    public SpainC() {
        super(R.string.spain);
    }
}
