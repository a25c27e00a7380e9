package cal.com.fifa.CountryName;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import cal.com.fifa.R;

/**
 * A team's screen: the team's name is its title (the activity's label in the manifest), and its
 * line-up, one player a line with the goalkeeper first, comes from the string resource it is given.
 */
public class Team extends AppCompatActivity {
    /**
     * A string resource id, not text; setText(int) looks the text up.
     */
    private final int lineUp;

    protected Team(int lineUp) {
        this.lineUp = lineUp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        // Null when the theme has no action bar; the up arrow then never shows.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        ((TextView) findViewById(R.id.players)).setText(lineUp);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen instead of going to a parent; super still runs.
        if (item.getItemId()==android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
