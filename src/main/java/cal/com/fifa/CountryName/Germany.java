/*
 * Germany's team screen: Team shows the germany string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Germany extends Team {
    public Germany() {
        super(R.string.germany);
    }
}
