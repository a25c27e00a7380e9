/*
 * Iran's team screen: Team shows the iran string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Iran extends Team {
    public Iran() {
        super(R.string.iran);
    }
}
