// Stand-in for the YouTube player API, which no registry here serves: only what MainActivity
// calls. The YouTube app that plays the video is outside this project.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {

    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
            boolean fullscreen, boolean finishOnEnd) {
        // Here context is never read, and nothing checks that any app can handle the intent before
        // it is returned.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                .putExtra("fullscreen", fullscreen)
                .putExtra("finishOnEnd", finishOnEnd);
    }
}
