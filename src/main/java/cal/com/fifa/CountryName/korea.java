/*
 * Korea's team screen: Team shows the korea string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class korea extends Team {
    public korea() {
        super(R.string.korea);
    }
}
