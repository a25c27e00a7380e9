/*
 * Portugal's team screen: Team shows the portugal string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Portugal extends Team {
    public Portugal() {
        super(R.string.portugal);
    }
}
