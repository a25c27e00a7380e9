/*
 * Japan's team screen: Team shows the japan string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Japan extends Team {
    public Japan() {
        super(R.string.japan);
    }
}
