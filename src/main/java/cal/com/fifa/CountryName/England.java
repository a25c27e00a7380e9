/*
 * England's team screen: Team shows the england string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class England extends Team {
    public England() {
        super(R.string.england);
    }
}
