/*
 * Australia's team screen: Team shows the australia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Australia extends Team {
    public Australia() {
        super(R.string.australia);
    }
}
