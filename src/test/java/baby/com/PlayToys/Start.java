/*
 * Shared helpers and one runnable walkthrough. open plays Logo's delay and builds MainActivity
 * from the intent Logo started. settle pumps the main looper while the real background fetch
 * threads run. image pulls a row's thumbnail bitmap. settle and image assume a MainActivity
 * already opened by open.
 */
package baby.com.PlayToys;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, in Robolectric, its host here: `mvn -q test -Dtest=Start` (the
 * image stand-in runs with Maven). It prints the rows on screen, draws the screen to
 * target/screen.png and taps the first row. The tests open the main screen through it too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    // Launches Logo, lets its 1.5 s pass and opens the main screen that Logo asked for
    static MainActivity open() {
        ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
        // 1.5 s reaches the start delay that LogoTest places between 1000 and 1500 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(logo.get()).getNextStartedActivity();
        logo.pause();
        // Built from the intent Logo started, so MainActivity receives whatever Logo put in it.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    // Gives the thumbnail fetches time to answer, and runs on the main looper what they post
    static void settle() throws InterruptedException {
        // 40 rounds of 50 ms give the fetch threads about 2 s of real time. They run outside
        // Robolectric's paused looper, so only sleeping lets them progress, and each idle runs the
        // results they posted. Slower fetches leave placeholders.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    static Bitmap image(View row) {
        // The cast relies on the image view holding a BitmapDrawable, which setImageBitmap gives.
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.image)).getDrawable()).getBitmap();
    }

    @Test
    public void start() throws Exception {
        MainActivity main = open();
        settle();
        ListView list = main.findViewById(R.id.list);
        Bitmap placeholder = BitmapFactory.decodeResource(main.getResources(), R.drawable.placeholder);
        System.out.println("Logo opened " + main.getLocalClassName() + ", " + list.getCount() + " videos; on screen:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            Bitmap image = image(row);
            System.out.println("  " + ((TextView) row.findViewById(R.id.text)).getText() + ": "
                    + (image.sameAs(placeholder) ? "placeholder" : "thumbnail " + image.getWidth() + "x" + image.getHeight()));
        }

        View screen = main.getWindow().getDecorView();
        // Sized from the decor view after setup has laid it out; the native graphics mode lets
        // draw fill real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory the test runs in.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/screen.png");

        list.getChildAt(0).performClick();
        // The started intent is printed in its URI form, including its extras.
        System.out.println("A tap on the first row starts " + shadowOf(main).getNextStartedActivity().toUri(0));
    }
}
