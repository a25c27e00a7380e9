/*
 * Launcher screen that wires four buttons of activity_main, each starting one screen through an
 * explicit intent: ranking, line-ups, match dates and stadiums.
 */
package cal.com.fifa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button for each of the app's screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the listeners throws.
        setContentView(R.layout.activity_main);

        // MainActivity is not finished after a click, so it stays below the opened screen and
        // closing that screen returns here.
        findViewById(R.id.btRanking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FifaRanking.class));
            }
        });

        findViewById(R.id.btLineUps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, LineUps.class));
            }
        });

        findViewById(R.id.btMatches).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MatchesDate.class));
            }
        });

        findViewById(R.id.btStadiums).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, StadiumsView.class));
            }
        });
    }
}
