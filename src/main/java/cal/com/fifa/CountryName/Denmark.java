/*
 * Denmark's team screen: Team shows the denmark string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Denmark extends Team {
    public Denmark() {
        super(R.string.denmark);
    }
}
