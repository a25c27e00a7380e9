/*
 * Displays nine stadium photos: it binds img1 to img9 with ButterKnife and fills each one through
 * Glide from a local drawable. The up arrow, back-press interstitial and banner follow the same
 * lifecycle as the other screens. The exceptions are that the interstitial uses
 * adUnitInterstitialId2 and the only banner is adView2.
 */
package cal.com.fifa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class StadiumsView extends AppCompatActivity {
/**
 * ButterKnife assigns these views by id in bind; they are null before that call, so nothing
 * earlier in onCreate may use them.
 */
@BindView(R.id.img1)
ImageView img1;
@BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.img5)
    ImageView img5;
    @BindView(R.id.img6)
    ImageView img6;
    @BindView(R.id.img7)
    ImageView img7;
    @BindView(R.id.img8)
    ImageView img8;
    @BindView(R.id.img9)
    ImageView img9;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadiums_view);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Must follow setContentView, which inflates the views that bind looks up. It must also
        // precede the Glide calls, which would otherwise pass null views to into.
        ButterKnife.bind(this);

        // The same drawable serves as source, placeholder and error image, so img1 shows
        // estadio_fisht while loading, on success and on failure; Glide.with(this) ties the load
        // to this activity's lifecycle.
        Glide.with(this).load(R.drawable.estadio_fisht)
                .placeholder(R.drawable.estadio_fisht).error(R.drawable.estadio_fisht)
                .into(img1);

        Glide.with(this).load(R.drawable.estadio_kaliningrad)
                .placeholder(R.drawable.estadio_kaliningrad).error(R.drawable.estadio_kaliningrad)
                .into(img2);

        Glide.with(this).load(R.drawable.estadio_kazan)
                .placeholder(R.drawable.estadio_kazan).error(R.drawable.estadio_kazan)
                .into(img3);

        Glide.with(this).load(R.drawable.estadio_luzhniki)
                .placeholder(R.drawable.estadio_luzhniki).error(R.drawable.estadio_luzhniki)
                .into(img4);

        Glide.with(this).load(R.drawable.estadio_mordovia)
                .placeholder(R.drawable.estadio_mordovia).error(R.drawable.estadio_mordovia)
                .into(img5);

        Glide.with(this).load(R.drawable.estadio_nizhny_novgorod)
                .placeholder(R.drawable.estadio_nizhny_novgorod).error(R.drawable.estadio_nizhny_novgorod)
                .into(img6);

        Glide.with(this).load(R.drawable.estadio_rostov)
                .placeholder(R.drawable.estadio_rostov).error(R.drawable.estadio_rostov)
                .into(img7);

        Glide.with(this).load(R.drawable.estadio_saint_petersburg)
                .placeholder(R.drawable.estadio_saint_petersburg).error(R.drawable.estadio_saint_petersburg)
                .into(img8);

        // Each drawable reaches its view only through the into target, so swapping two targets
        // swaps the photos on screen.
        Glide.with(this).load(R.drawable.estadio_samara)
                .placeholder(R.drawable.estadio_samara).error(R.drawable.estadio_samara)
                .into(img9);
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
        // Unlike the other screens, this one reads adUnitInterstitialId2; a new instance replaces
        // the old one on each resume.
        interstitial.setAdUnitId(getResources().getString(R.string.adUnitInterstitialId2));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
        // adView2 is the only banner here, and onDestroy destroys the same id.
        AdView mAdView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequestone = new AdRequest.Builder().addTestDevice("75AB6E08B550FD0406D43B537006FAD4").build();
        mAdView.loadAd(adRequestone);

        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // If the load is still running, back closes the screen without an ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }

    /**
     * Releases the adView2 banner loaded in onResume before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView2)).destroy();
        super.onDestroy();
    }
}
