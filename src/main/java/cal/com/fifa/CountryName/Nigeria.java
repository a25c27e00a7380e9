/*
 * Nigeria's team screen: Team shows the nigeria string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Nigeria extends Team {
    public Nigeria() {
        super(R.string.nigeria);
    }
}
