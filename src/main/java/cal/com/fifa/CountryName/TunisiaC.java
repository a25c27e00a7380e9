/*
 * Tunisia's team screen: Team shows the tunisia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class TunisiaC extends Team {
    public TunisiaC() {
        super(R.string.tunisia);
    }
}
