/*
 * Full-screen activity that lists videos, rebuilds its adapter on every resume, opens a chosen
 * link in the YouTube player and feeds points to AdMob.
 */
package baby.com.PlayToys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {

	LazyImageLoadAdapter adapter;
	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);


	}

	public void onResume () {
		super.onResume();

		list = findViewById(R.id.list);

		adapter = new LazyImageLoadAdapter(this);
		list.setAdapter(adapter);

		// Pacing restarts from zero on every return, for example from the player.
		AdMob.mainCounter = 0;

		if (AdMob.firstTime) {
			AdMob.firstTime = false;
			// Only the first resume after firstTime is set adds 50 points, which stays under the
			// 100 threshold.
			AdMob.AdmobSystem(50);
		}



	}


	public void onItemClick(int mPosition){
		// Each 150-point call crosses the threshold, so an ad may show both before and after the
		// player starts.
		AdMob.AdmobSystem(150);

		Intent intent = YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[mPosition], true, true);
		startActivity(intent);

		AdMob.AdmobSystem(150);


	}
}
