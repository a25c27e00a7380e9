/*
 * Sweden's team screen: Team shows the sweden string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class SwedenC extends Team {
    public SwedenC() {
        super(R.string.sweden);
    }
}
