/*
 * Morocco's team screen: Team shows the morocco string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Morocco extends Team {
    public Morocco() {
        super(R.string.morocco);
    }
}
