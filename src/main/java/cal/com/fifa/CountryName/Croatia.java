/*
 * Croatia's team screen: Team shows the croatia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Croatia extends Team {
    public Croatia() {
        super(R.string.croatia);
    }
}
