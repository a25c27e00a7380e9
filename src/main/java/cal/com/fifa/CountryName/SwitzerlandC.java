/*
 * Switzerland's team screen: Team shows the switzerland string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class SwitzerlandC extends Team {
    public SwitzerlandC() {
        super(R.string.switzerland);
    }
}
