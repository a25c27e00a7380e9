/*
 * Robolectric tests that build each activity through setup, which runs it up to resumed and
 * visible, and then check it. Navigation is checked by reading the intents the shadow records for
 * each startActivity call, and content is checked through views and adapters. Ad behaviour is
 * checked through InterstitialAd, where a load makes the ad loaded at once and showing it unloads
 * it and calls onAdClosed. Banners are checked through AdView's request field, which loadAd sets
 * and destroy clears. Private fields are read by reflection through field.
 */
package cal.com.fifa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cal.com.fifa.CountryName.Argentina;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The order here matters: launcherButtonsOpenTheirScreens pairs button i with SCREENS.get(i).
     */
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(FifaRanking.class, LineUps.class, MatchesDate.class, StadiumsView.class);
    /**
     * matchDates expects all five ids in this order, while leavingAScreenDestroysItsBanners skips
     * any id a screen lacks.
     */
    private static final int[] BANNERS = {R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5};

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity start(Class<? extends Activity> screen) {
        return start(screen, null);
    }

    /**
     * Each call consumes the oldest recorded start and returns null once none is left, which the
     * assertNull after the Argentina click relies on.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * getDeclaredField looks only at the activity's own class, not its superclasses, so the named
     * field must be declared there, and setAccessible lets a private one be read.
     */
    private static Field field(Activity activity, String name) throws Exception {
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void launcherButtonsOpenTheirScreens() {
        Activity main = start(MainActivity.class);
        int[] buttons = {R.id.btRanking, R.id.btLineUps, R.id.btMatches, R.id.btStadiums};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each click is checked at once, so exactly one intent is queued on each pass.
            assertEquals(SCREENS.get(i).getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void rankingListsItsRowsInArrayOrder() {
        ListView ranking = start(FifaRanking.class).findViewById(R.id.ranking);
        // Items are the array's raw strings: a two-digit rank, a dot, spaces, then the name, from
        // "01." down to "99.".
        assertEquals(99, ranking.getAdapter().getCount());
        assertEquals("01.        Germany", ranking.getAdapter().getItem(0));
        assertEquals("99.        Mauritania", ranking.getAdapter().getItem(98));
    }

    @Test
    public void everyCardOpensTheTeamItNames() throws Exception {
        Activity lineUps = start(LineUps.class);
        // The grid is reached as the parent of the Argentina card, so all 32 cards must be its
        // direct children, each with the team's label as its first child.
        ViewGroup grid = (ViewGroup) lineUps.findViewById(R.id.cvarg).getParent();
        assertEquals(32, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) grid.getChildAt(i);
            card.performClick();
            Intent intent = nextStarted(lineUps);
            Class<?> team = Class.forName(intent.getComponent().getClassName());
            // The recorded intent is used to start the team's class, and the card's label must
            // equal that screen's title, so a card wired to the wrong team fails.
            assertEquals(((TextView) card.getChildAt(0)).getText(), start(team.asSubclass(Activity.class), intent).getTitle());
        }
    }

    @Test
    public void argentinaOpensThroughTheInterstitialWhenLoadedElseAtOnce() throws Exception {
        Activity lineUps = start(LineUps.class);
        View argentina = lineUps.findViewById(R.id.cvarg);
        // LineUps keeps its ad in interstitialAd, while the other screens use interstitial.
        Field ad = field(lineUps, "interstitialAd");
        assertTrue(((InterstitialAd) ad.get(lineUps)).isLoaded());
        // Trace: the ad is loaded, so the click shows it; show unloads it and calls onAdClosed,
        // where Argentina must be started exactly once and a new ad loaded, which makes isLoaded
        // true again.
        argentina.performClick();
        assertEquals(Argentina.class.getName(), nextStarted(lineUps).getComponent().getClassName());
        assertNull(nextStarted(lineUps));
        assertTrue("a new ad is requested once it is closed", ((InterstitialAd) ad.get(lineUps)).isLoaded());

        // A fresh ad is never loaded, so the click must start Argentina directly, without the ad.
        ad.set(lineUps, new InterstitialAd(lineUps));
        argentina.performClick();
        assertEquals(Argentina.class.getName(), nextStarted(lineUps).getComponent().getClassName());
    }

    @Test
    public void teamScreenShowsItsElevenPlayersGoalkeeperFirst() {
        Activity argentina = start(Argentina.class);
        // The line-up is one player a line; "\n" splits it into 11 names, goalkeeper first.
        String[] players = ((TextView) argentina.findViewById(R.id.players)).getText().toString().split("\n");
        assertEquals("Argentina", argentina.getTitle());
        assertEquals(11, players.length);
        assertEquals("Caballero", players[0]);
    }

    @Test
    public void matchDatesShowSixtyFourMatchesInFivePartsEachWithItsBanner() {
        // The parent alternates a text and a banner: child 2i is part i and child 2i+1 carries
        // BANNERS[i], so five parts give 10 children.
        ViewGroup parts = (ViewGroup) start(MatchesDate.class).findViewById(R.id.adView1).getParent();
        assertEquals(10, parts.getChildCount());
        int matches = 0;
        for (int i = 0; i < BANNERS.length; i++) {
            String part = ((TextView) parts.getChildAt(2 * i)).getText().toString();
            // Each match is expected to hold one " - ": "A - B\nC - D" splits into three pieces,
            // which counts 2 matches.
            matches += part.split(" - ").length - 1;
            assertTrue(parts.getChildAt(2 * i + 1) instanceof AdView);
            assertEquals(BANNERS[i], parts.getChildAt(2 * i + 1).getId());
        }
        assertEquals(64, matches);
    }

    @Test
    public void stadiumPicturesAreBoundAndDecodedByGlide() throws Exception {
        StadiumsView stadiums = (StadiumsView) start(StadiumsView.class);
        // The img fields are read directly, so they must be visible to this package and bound
        // during setup.
        ImageView[] pictures = {stadiums.img1, stadiums.img2, stadiums.img3, stadiums.img4, stadiums.img5,
                stadiums.img6, stadiums.img7, stadiums.img8, stadiums.img9};
        for (ImageView picture : pictures) {
            assertNotNull(picture);
            // Glide decodes off the main thread, so each pass sleeps 10 ms and idles the main
            // looper to deliver posted results, for up to 500 passes or about 5 seconds a picture.
            for (int wait = 0; wait < 500 && !(decoded(picture) instanceof GlideBitmapDrawable); wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(decoded(picture) instanceof GlideBitmapDrawable);
        }
    }

    /**
     * The picture shown, or the last layer of Glide's cross-fade to it (Glide shows a picture from
     * its memory cache with no cross-fade).
     */
    private static Drawable decoded(ImageView picture) {
        Drawable shown = picture.getDrawable();
        if (shown instanceof TransitionDrawable) {
            TransitionDrawable fade = (TransitionDrawable) shown;
            // In a two-layer fade from a placeholder, this returns layer 1, the decoded picture.
            return fade.getDrawable(fade.getNumberOfLayers() - 1);
        }
        return shown;
    }

    @Test
    public void backShowsTheLoadedInterstitialAndClosesTheScreen() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            InterstitialAd ad = (InterstitialAd) field(activity, "interstitial").get(activity);
            assertTrue(ad.isLoaded());
            // Back must show the loaded ad, which unloads it, and then finish; isLoaded false
            // shows that the ad was shown and not reloaded.
            activity.onBackPressed();
            assertFalse(screen.getName(), ad.isLoaded());
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void leavingAScreenDestroysItsBanners() throws Exception {
        // The request field is set by loadAd and cleared by destroy, so null after destruction
        // proves the screen destroyed each banner it loaded.
        Field request = AdView.class.getDeclaredField("request");
        request.setAccessible(true);
        for (Class<? extends Activity> screen : SCREENS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            List<AdView> shown = new ArrayList<>();
            for (int id : BANNERS) {
                AdView banner = controller.get().findViewById(id);
                if (banner != null) {
                    assertNotNull(request.get(banner));
                    shown.add(banner);
                }
            }
            // The banners must be destroyed somewhere along pause, stop or destroy.
            controller.pause().stop().destroy();
            for (AdView banner : shown) {
                assertNull(screen.getName(), request.get(banner));
            }
        }
    }

    @Test
    public void upArrowClosesTheScreen() {
        // Arrays.asList is fixed-size, so it is copied before adding; add on it would throw
        // UnsupportedOperationException.
        List<Class<? extends Activity>> screens = new ArrayList<>(SCREENS);
        screens.add(Argentina.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = start(screen);
            // The home id goes to onOptionsItemSelected, which in Team calls finish for it.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
