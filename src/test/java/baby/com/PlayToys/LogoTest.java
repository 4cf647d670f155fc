/*
 * Checks the Logo splash screen. On setup it fills the Data table with 301 videos and resets the
 * AdMob fields. It then starts MainActivity after a delay and finishes itself when paused. Pausing
 * before the delay ends means no main screen is started.
 */
package baby.com.PlayToys;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    @Test
    public void startFillsTheTableResetsTheAdsAndOpensTheMainScreen() {
        // Starts from values other than those Logo sets, so the later assertions prove Logo wrote
        // them.
        AdMob.mainCounter = 70;
        AdMob.showAdmobdone = false;
        AdMob.firstTime = false;

        ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();

        assertEquals(301, Data.count);
        assertEquals("c0a8wWKMAqI", Data.youtubeLink[0]);
        assertEquals("PlayToys 1", Data.youtubeName[0]);
        // The image names are stored percent-encoded, with "%20" for a space.
        assertEquals("-N60%20(1).jpg", Data.youtubeImage[0]);
        assertEquals("d9JBwSilJC4", Data.youtubeLink[300]);
        assertEquals("PlayToys 301", Data.youtubeName[300]);
        assertEquals("-N60%20(301).jpg", Data.youtubeImage[300]);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);
        assertTrue(AdMob.firstTime);

        ShadowActivity shadow = shadowOf(logo.get());
        // Nothing has started at 1000 ms, but something has by 1500 ms, so the start delay falls
        // between the two.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadow.getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        logo.pause();
        // Pausing alone is enough to make Logo finish.
        assertTrue(logo.get().isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeTheDelayOpensNoMainScreen() {
        ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Paused at 1000 ms, before the delay ends. Idling another 1000 ms passes the delay, yet
        // nothing starts, so pausing cancels the pending start.
        logo.pause();

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(logo.get()).getNextStartedActivity());
    }
}
