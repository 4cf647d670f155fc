/*
 * Helpers that read comma-separated words from a shared position and check network connectivity.
 */
package baby.com.PlayToys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
	public static int counter = 0;
	
	// Reads characters from the shared counter position up to the next comma
	public static String getWord(String text) {
		boolean reading = true;
		String word = "";
		// A comma must exist at or after counter, or charAt throws; for "ab,cd," from 0 this
		// returns "ab" with counter at 3.
		while(reading) {
			String ch = String.valueOf(text.charAt(counter));
			counter++;
			if (ch.equals(",")) reading = false;
			else {
				word = word + ch;
			}
		}
		return word;
	}

	public static boolean isInternetAvailable(Context context) {
		try {

			ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
			return (netInfo != null && netInfo.isConnected());

		} catch (Exception e) {

			// Any failure, such as a null context, is reported as no connection.
			return false;
		}

	}
}
