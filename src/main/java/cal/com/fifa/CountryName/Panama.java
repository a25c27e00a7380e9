/*
 * Panama's team screen: Team shows the panama string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Panama extends Team {
    public Panama() {
        super(R.string.panama);
    }
}
