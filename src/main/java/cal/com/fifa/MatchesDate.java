/*
 * Static screen with five banners. onCreate sets the layout and up arrow, and each onResume builds
 * a new interstitial and loads all five banners. A back press shows the interstitial when it has
 * loaded, and onDestroy destroys the same five banners.
 */
package cal.com.fifa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MatchesDate extends AppCompatActivity {
 /**
  * Null until the first onResume, which assigns a new instance each time; onBackPressed reads it.
  */
 private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matches_date);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.adUnitInterstitialId1));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdView mAdView2 = (AdView) findViewById(R.id.adView2);
        AdView mAdView3 = (AdView) findViewById(R.id.adView3);
        AdView mAdView4 = (AdView) findViewById(R.id.adView4);
        AdView mAdView5 = (AdView) findViewById(R.id.adView5);
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("75AB6E08B550FD0406D43B537006FAD4").build();
        // One request object, built once, is passed to all five loadAd calls; each banner still
        // fetches its own ad.
        mAdView.loadAd(adRequest2); mAdView2.loadAd(adRequest2);mAdView3.loadAd(adRequest2);   mAdView4.loadAd(adRequest2); mAdView5.loadAd(adRequest2);
        super.onResume();
    }
    @Override
    public void onBackPressed() {
        // When the load has not finished, back just closes the screen; otherwise the ad shows and
        // super.onBackPressed runs right after it.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }
    /**
     * The ids adView1 to adView5 here must match those loaded in onResume; each banner is released
     * before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView1)).destroy(); ((AdView) findViewById(R.id.adView2)).destroy(); ((AdView) findViewById(R.id.adView3)).destroy();
        ((AdView) findViewById(R.id.adView4)).destroy(); ((AdView) findViewById(R.id.adView5)).destroy();
        super.onDestroy();
    }
}
