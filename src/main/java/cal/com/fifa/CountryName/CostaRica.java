/*
 * Costa Rica's team screen: Team shows the costa_rica string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class CostaRica extends Team {
    public CostaRica() {
        super(R.string.costa_rica);
    }
}
