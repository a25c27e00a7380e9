/*
 * A team screen: Team shows the mexico string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Maxcico extends Team {
    public Maxcico() {
        super(R.string.mexico);
    }
}
