/*
 * Russia's team screen: Team shows the russia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Russia extends Team {
    public Russia() {
        super(R.string.russia);
    }
}
