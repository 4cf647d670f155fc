/*
 * Checks two helpers in functions under Robolectric. getWord reads comma-terminated words from a
 * string, keeping its position in the static counter. isInternetAvailable answers from the active
 * network info that a shadowed ConnectivityManager supplies.
 */
package baby.com.PlayToys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void getWordReadsOneWordPerCallFromTheSharedCounter() {
        String words = "red,green,,blue,";
        // The counter is static and outlives each call, so a test must reset it before reading a
        // new string.
        functions.counter = 0;
        assertEquals("red", functions.getWord(words));
        assertEquals("green", functions.getWord(words));
        // Two commas in a row give an empty word; nothing is skipped.
        assertEquals("", functions.getWord(words));
        assertEquals("blue", functions.getWord(words));
        // "red,green,,blue," has 16 characters. After four calls the counter is 16, so each call
        // moves past the comma that ends its word.
        assertEquals(words.length(), functions.counter);
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void getWordThrowsWhenNoCommaFollows() {
        functions.counter = 0;
        // No comma follows "last", and the test expects an exception rather than the rest of the
        // string.
        functions.getWord("last");
    }

    @Test
    public void isInternetAvailableAsksTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(functions.isInternetAvailable(context));

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(context));

        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(context));
        // A null context gives false rather than an exception.
        assertFalse(functions.isInternetAvailable(null));
    }
}
