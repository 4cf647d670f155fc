/*
 * Static arrays of 301 slots hold video links, names and images by list position, beside a shared
 * count, flag and context.
 */
package baby.com.PlayToys;

import android.content.Context;

public class Data {

    public static String [] youtubeLink = new String[300+1];
    public static String [] youtubeName = new String[300+1];
    public static String [] youtubeImage = new String[300+1];

    public static int count = 0;
    public static boolean fla;
    public static Context context;
}
