/*
 * Shows a fixed ranked list of national teams in a ListView, with ads around it. onCreate binds
 * the list once. Each onResume creates a new interstitial and loads it along with banner adView1.
 * A back press shows that interstitial if it has loaded, then leaves, and onDestroy releases the
 * banner. The interstitial field links onResume and onBackPressed, so back handling relies on
 * onResume having run first.
 */
package cal.com.fifa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FifaRanking extends AppCompatActivity
{
 /**
  * Null until the first onResume assigns it; replaced on every resume after that.
  */
 private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifa_ranking);

        // getSupportActionBar is null when the theme has no action bar, so the up-arrow setup is
        // skipped instead of throwing.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ListView listView = (ListView)findViewById(R.id.ranking);
        // Each string is one row, in array order, so the rank text and its spacing are part of the
        // data: element 0 is the first row "01. ..." and element 98 is the last of 99 rows.
        // Nothing sorts the list, so changing the ranking means editing this array.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,
                new String[]{"01.        Germany","02.        Brazil","03.        Portugal","04.        Argentina",
                        "05.        Belgium","06.        Spain","07.        Poland","08.        Switzerland",
                        "09.        France","10.        Chile","11.        Peru","12.        Denmark","13.        Colombia",
                        "14.        Italy","15.        England","16.        Mexico","17.        Croatia","18.        Sweden",
                        "19.        Wales","20.        Netherlands","21.        Urugaay","22.        Iceland","23.        Senegal",
                        "24.        UAE","25.        N Iceland","26.        Costa Rica","27.        Tunisia",
                        "28         Slovakia817","29.        Austria","30.        Paraguay","31.        Egypt",
                        "32.        Republic","33.        Iran     798","34.        Scotland","35.        Ukraine",
                        "36.        Congo DR","37.        Serbia","38.        Bosnia","39.        Australia",
                        "40.        Morocco","41.        Romania","42.        Turkey","43.        Bulgaria",
                        "44.        Burkina","45.        Cameroon","46.        Monteneg...","47.        Greece",
                        "48.        Czech","49.        Bolivia","50.        Nigeria","51.        Ghana","52.        Venezuela",
                        "53.        Hungary","54.        Jamaica","55.        Japan","56.        Panama","57.        Haiti",
                        "58.        Norway","59.        Korea R","60.        China PR","61.        Cote d'lvo",
                        "62.        Albania","63.        Saudi Arabia","64.        Algeria","65.        Russia","66.        Guinea",
                        "67.        Finland","68.        Cape Ver","69.        Slovenia","70.        Honduras","71.        Ecuador",
                        "72.        Mali","73.        United Ar","74.        Uganda","75.        Zambia","76.        FYR Mace",
                        "77.        Libya","78.        Syria","79.        Iraq","80.        Uzbekistan","81.        South Africa",
                        "82.        Benin","83.        Palestine","84.        Luxembo","85.        Estonia","86.        Curacao",
                        "87.        Lebanon","88.        Guinea-Bi","89.        Trinidad a","90.        Armenia","91.        Cyprus",
                        "92.        Belarus","93.        Gabon","94.        Canada","95.        Faroe lsla","96.        Congo",
                        "97.        Sierra Leo","98.        Israel","99.        Mauritania"});
        listView.setAdapter(adapter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes the screen,
        // and super's result is still returned.
        if (item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume() {
        // A new object per resume means each return to this screen starts a fresh load, and the
        // previous interstitial is dropped.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.adUnitInterstitialId1));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        // Only the banner request registers a test device; the interstitial request above uses
        // defaults.
        AdRequest adRequestone = new AdRequest.Builder().addTestDevice("75AB6E08B550FD0406D43B537006FAD4").build();
        mAdView.loadAd(adRequestone);

        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Before the load finishes, isLoaded is false and back just closes the screen; otherwise
        // super.onBackPressed runs right after show in the same call.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }

    /**
     * Releases the banner loaded in onResume before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView1)).destroy();
        super.onDestroy();
    }
}
