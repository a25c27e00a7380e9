/*
 * Brazil's team screen: Team shows the brazil string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Brazil extends Team {
    public Brazil() {
        super(R.string.brazil);
    }
}
