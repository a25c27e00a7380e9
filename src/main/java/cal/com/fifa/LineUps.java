/*
 * Presents 32 clickable views, each of which opens that country's activity from the CountryName
 * package. Two interstitials run side by side. interstitialAd is created once in onCreate and
 * gates only the Argentina view. interstitial is rebuilt from a string resource on every onResume
 * and is offered on back press, next to a banner loaded in onResume. For Argentina the navigation
 * moves into the ad listener: a tap shows the ad when it is ready, and closing the ad starts
 * Argentina and requests the next one. Every other view starts its activity directly.
 */
package cal.com.fifa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import cal.com.fifa.CountryName.Argentina;
import cal.com.fifa.CountryName.Australia;
import cal.com.fifa.CountryName.Belgium;
import cal.com.fifa.CountryName.Brazil;
import cal.com.fifa.CountryName.Colombia;
import cal.com.fifa.CountryName.CostaRica;
import cal.com.fifa.CountryName.Croatia;
import cal.com.fifa.CountryName.Denmark;
import cal.com.fifa.CountryName.Egypt;
import cal.com.fifa.CountryName.England;
import cal.com.fifa.CountryName.France;
import cal.com.fifa.CountryName.Germany;
import cal.com.fifa.CountryName.Iceland;
import cal.com.fifa.CountryName.Iran;
import cal.com.fifa.CountryName.Japan;
import cal.com.fifa.CountryName.Maxcico;
import cal.com.fifa.CountryName.Morocco;
import cal.com.fifa.CountryName.Nigeria;
import cal.com.fifa.CountryName.Panama;
import cal.com.fifa.CountryName.Peru;
import cal.com.fifa.CountryName.Poland;
import cal.com.fifa.CountryName.Portugal;
import cal.com.fifa.CountryName.Russia;
import cal.com.fifa.CountryName.SaudiArabia;
import cal.com.fifa.CountryName.Senegal;
import cal.com.fifa.CountryName.Serbia;
import cal.com.fifa.CountryName.SpainC;
import cal.com.fifa.CountryName.SwedenC;
import cal.com.fifa.CountryName.SwitzerlandC;
import cal.com.fifa.CountryName.TunisiaC;
import cal.com.fifa.CountryName.UruguayC;
import cal.com.fifa.CountryName.korea;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LineUps extends AppCompatActivity {

    Button bt;
    /**
     * Back-press interstitial, separate from interstitialAd; it is assigned only in onResume, so
     * it is null until the first resume.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_ups);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Created once per activity instance and kept for the Argentina tap; its unit id is given
        // as a literal here, while onResume reads its id from resources.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adrequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading starts before the listener is attached. This holds because onAdClosed can only
        // fire after show, and show only runs from a click after onCreate has returned.
        interstitialAd.loadAd(adrequest);
        // Once the interstitial is dismissed, open Argentina and preload the next ad
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(LineUps.this,Argentina.class));
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                // Reloading the same object readies it for the next Argentina tap; until this load
                // completes, isLoaded is false, so such a tap skips the ad and opens Argentina
                // directly.
                interstitialAd.loadAd(adRequest);
            }
        });

        // findViewById returns null for an id missing from activity_line_ups, and calling
        // setOnClickListener on that would throw, so every id used here must exist in that layout.
        findViewById(R.id.cvarg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: if the ad is loaded, the tap shows it and nothing else happens until it
                // is closed, and then onAdClosed starts Argentina. If the ad is not loaded, the
                // else branch starts Argentina at once. Starting the activity here as well as in
                // onAdClosed would open it twice.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    // Fallback when no ad is ready, including taps made right after launch while
                    // the onCreate load is still running.
                    startActivity(new Intent(LineUps.this,Argentina.class));
                }
            }
        });

        findViewById(R.id.cvaus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent to the country class; the new screen stacks above this one,
                // so back from it returns here. No ad is involved for this or any later view.
                startActivity(new Intent(LineUps.this,Australia.class));
            }
        });

        findViewById(R.id.cvbel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Belgium.class));
            }
        });

        findViewById(R.id.cvbra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Brazil.class));
            }
        });

        findViewById(R.id.cvcol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Colombia.class));
            }
        });

        findViewById(R.id.cvcosta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,CostaRica.class));
            }
        });

        findViewById(R.id.cvcro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Croatia.class));
            }
        });

        findViewById(R.id.cvden).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Denmark.class));
            }
        });

        findViewById(R.id.cvegy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Egypt.class));
            }
        });

        findViewById(R.id.cveng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,England.class));
            }
        });

        findViewById(R.id.cvfra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,France.class));
            }
        });

        findViewById(R.id.cvger).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Germany.class));
            }
        });

        findViewById(R.id.cvice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Iceland.class));
            }
        });

        findViewById(R.id.cviran).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Iran.class));
            }
        });

        findViewById(R.id.cvjapan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Japan.class));
            }
        });

        findViewById(R.id.cvkorea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,korea.class));
            }
        });

        findViewById(R.id.cvmex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Maxcico.class));
            }
        });

        findViewById(R.id.cvmor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Morocco.class));
            }
        });

        findViewById(R.id.cvnig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Nigeria.class));
            }
        });

        findViewById(R.id.cvpan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Panama.class));
            }
        });

        findViewById(R.id.cvper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Peru.class));
            }
        });

        findViewById(R.id.cvpol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Poland.class));
            }
        });

        findViewById(R.id.cvpor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Portugal.class));
            }
        });

        findViewById(R.id.cvrus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Russia.class));
            }
        });

        findViewById(R.id.cvsau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,SaudiArabia.class));
            }
        });

        findViewById(R.id.cvsen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Senegal.class));
            }
        });

        findViewById(R.id.cvser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,Serbia.class));
            }
        });

        findViewById(R.id.cvspa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,SpainC.class));
            }
        });

        findViewById(R.id.cvswe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,SwedenC.class));
            }
        });

        findViewById(R.id.cvswi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,SwitzerlandC.class));
            }
        });

        findViewById(R.id.cvtun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,TunisiaC.class));
            }
        });

        // Adding a country takes a view with its id in the layout, one listener block like these,
        // and the import of its activity class.
        findViewById(R.id.cvuru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LineUps.this,UruguayC.class));
            }
        });
    }
    /**
     * Declared after onCreate but still a field of the whole class; it holds the same instance for
     * the activity's life, and the listener reloads that instance.
     */
    private InterstitialAd interstitialAd;
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // android.R.id.home is the up arrow enabled in onCreate; finish leaves this screen, and
        // super still receives the item.
        if (item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume() {
        // A fresh back-press interstitial per resume, built from adUnitInterstitialId1 and
        // distinct from interstitialAd, so resuming leaves the Argentina ad untouched.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.adUnitInterstitialId1));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        // Only the banner request names a test device; the interstitial request above is built
        // with defaults.
        AdRequest adRequestone = new AdRequest.Builder().addTestDevice("75AB6E08B550FD0406D43B537006FAD4").build();
        mAdView.loadAd(adRequestone);

        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Shows the resume-time interstitial, not interstitialAd, so closing this one does not
        // trigger the Argentina listener; super.onBackPressed follows in the same call whether or
        // not an ad was shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }

    /**
     * Destroys the banner with the id that onResume loaded, ahead of the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView1)).destroy();
        super.onDestroy();
    }
}
