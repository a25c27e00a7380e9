/*
 * Colombia's team screen: Team shows the colombia string resource as its line-up.
 */
package cal.com.fifa.CountryName;

import cal.com.fifa.R;

public class Colombia extends Team {
    public Colombia() {
        super(R.string.colombia);
    }
}
