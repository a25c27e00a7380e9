/*
 * Argentina's team screen: Team shows the argentina string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Argentina extends Team {
    public Argentina() {
        super(R.string.argentina);
    }
}
