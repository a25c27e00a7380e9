/*
 * Poland's team screen: Team shows the poland string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Poland extends Team {
    public Poland() {
        super(R.string.poland);
    }
}
