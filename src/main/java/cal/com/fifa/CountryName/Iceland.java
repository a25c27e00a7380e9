/*
 * Iceland's team screen: Team shows the iceland string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Iceland extends Team {
    public Iceland() {
        super(R.string.iceland);
    }
}
