/*
 * Belgium's team screen: Team shows the belgium string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Belgium extends Team {
    public Belgium() {
        super(R.string.belgium);
    }
}
