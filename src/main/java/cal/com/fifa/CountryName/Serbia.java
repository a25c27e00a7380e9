/*
 * Serbia's team screen: Team shows the serbia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Serbia extends Team {
    public Serbia() {
        super(R.string.serbia);
    }
}
