/*
 * Drives the main screen that Start.open reaches through Logo. It checks the row count and the
 * first row's name and thumbnail, and that a row whose image fails keeps the placeholder after
 * recycling. It also checks that a tap starts the YouTube play intent for that row, and the
 * interstitial cycle of request, load, show and re-request driven by row taps.
 */
package baby.com.PlayToys;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryVideoWithItsThumbnailFromTheServer() throws Exception {
        ListView list = Start.open().findViewById(R.id.list);
        Start.settle();
        assertEquals(301, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        assertEquals("PlayToys 1", ((TextView) first.findViewById(R.id.text)).getText().toString());
        // The thumbnail must equal the file whose name has a space where the stored address has
        // "%20".
        assertTrue(Start.image(first).sameAs(BitmapFactory.decodeFile("stubs/images/-N60 (1).jpg")));
    }

    @Test
    public void recycledRowKeepsThePlaceholderWhenTheServerLacksItsImage() throws Exception {
        MainActivity main = Start.open();
        ListView list = main.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Row 5's image is still on its way when its view is reused for row 300, which has none
        View row = adapter.getView(5, null, list);
        adapter.getView(300, row, list);
        Start.settle();
        assertEquals("PlayToys 301", ((TextView) row.findViewById(R.id.text)).getText().toString());
        // Row 5's bitmap arrives cached but unused, because the view now waits for row 300's
        // address. Row 300's own fetch fails, so nothing replaces the placeholder.
        assertTrue(Start.image(row).sameAs(BitmapFactory.decodeResource(main.getResources(), R.drawable.placeholder)));
    }

    @Test
    public void tapPlaysTheRowsVideoFullScreen() {
        MainActivity main = Start.open();
        ListView list = main.findViewById(R.id.list);
        list.getChildAt(1).performClick();
        Intent expected = YouTubeIntents.createPlayVideoIntentWithOptions(main, Data.youtubeLink[1], true, true);
        // Compared through toUri because Intent does not define value equality.
        assertEquals(expected.toUri(0), shadowOf(main).getNextStartedActivity().toUri(0));
    }

    @Test
    public void interstitialIsRequestedEvery100PointsAndShownOnceLoaded() {
        ListView list = Start.open().findViewById(R.id.list);
        View row = list.getChildAt(0);
        // Logo reset mainCounter to 0, and opening the main screen has left it at 50.
        assertEquals(50, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);

        row.performClick();
        InterstitialAd first = AdMob.mInterstitialAd;
        // The first tap creates and requests a new ad. Its load is answered only when the main
        // looper runs, so it is not loaded yet.
        assertFalse(first.isLoaded());
        assertFalse(AdMob.showAdmobdone);
        shadowOf(getMainLooper()).idle();
        assertTrue(first.isLoaded());

        // Shown, so used up and requested again on close; then a fresh one is requested
        row.performClick();
        assertFalse(first.isLoaded());
        // Showing the first ad also replaced AdMob.mInterstitialAd with a new instance.
        assertNotSame(first, AdMob.mInterstitialAd);
        shadowOf(getMainLooper()).idle();
        // Both are loaded after one idle: the first was requested again on close, and the new one
        // by its own request.
        assertTrue(first.isLoaded());
        assertTrue(AdMob.mInterstitialAd.isLoaded());
    }
}
