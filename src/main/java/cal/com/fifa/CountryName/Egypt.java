/*
 * Egypt's team screen: Team shows the egypt string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Egypt extends Team {
    public Egypt() {
        super(R.string.egypt);
    }
}
