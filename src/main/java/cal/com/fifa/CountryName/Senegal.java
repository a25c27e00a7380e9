/*
 * Senegal's team screen: Team shows the senegal string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Senegal extends Team {
    public Senegal() {
        super(R.string.senegal);
    }
}
