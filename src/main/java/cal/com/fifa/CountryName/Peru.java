/*
 * Peru's team screen: Team shows the peru string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Peru extends Team {
    public Peru() {
        super(R.string.peru);
    }
}
