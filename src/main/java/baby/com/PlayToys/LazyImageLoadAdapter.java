/*
 * Fills each list row with a video name and a thumbnail whose address is a base read from
 * resources plus the row's image name. getView stores the row's position as its tag, which onClick
 * hands back to the activity. showImage records which address each image view waits for, then
 * shows a cached bitmap at once or a placeholder while one of four pool threads downloads it. A
 * finished download is posted to the main looper, cached there, and applied only if the view still
 * waits for that address. A failed download is not cached, so the next display of that row tries
 * again.
 */
package baby.com.PlayToys;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The rows of the video table in Data: name and thumbnail. Thumbnails are fetched off the UI thread
 * and kept in memory; a tap on a row plays its video through MainActivity.onItemClick.
 */
public class LazyImageLoadAdapter extends BaseAdapter implements View.OnClickListener {

	// Thumbnails fetched so far, by address. Only the UI thread reads and writes it.
	private static final Map<String, Bitmap> images = new HashMap<String, Bitmap>();
	/**
	 * Static, so every adapter shares these four threads; further fetches queue. Two rows asking
	 * for the same uncached address each start their own fetch.
	 */
	private static final ExecutorService fetcher = Executors.newFixedThreadPool(4);

	// The address each image view now waits for, so that a recycled row never gets an older row's image
	private final Map<ImageView, String> wanted = new WeakHashMap<ImageView, String>();
	/**
	 * Posts results to the main thread, which keeps every access to images on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final MainActivity activity;
	private final String server;

	public LazyImageLoadAdapter(MainActivity activity) {
		this.activity = activity;
		server = activity.getString(R.string.image_server);
	}

	public int getCount() {
		return Data.count;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = activity.getLayoutInflater().inflate(R.layout.row, parent, false);
			// Set only on a newly inflated row; a recycled row keeps the listener it already has.
			row.setOnClickListener(this);
		}
		// Set on every call because a recycled row may now stand for another position, and onClick
		// reads the position back from here.
		row.setTag(position);
		((TextView) row.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		// The names are already percent-encoded: they follow the base address as they stand
		showImage(server + Data.youtubeImage[position], row.findViewById(R.id.image));
		return row;
	}

	public void onClick(View row) {
		activity.onItemClick((Integer) row.getTag());
	}

	private void showImage(final String address, final ImageView view) {
		// Recorded before the cache check, so a cache hit also cancels any older fetch still
		// pending for this view.
		wanted.put(view, address);
		if (images.containsKey(address)) {
			view.setImageBitmap(images.get(address));
			return;
		}
		view.setImageResource(R.drawable.placeholder);
		fetcher.execute(new Runnable() {
			public void run() {
				final Bitmap image = fetch(address);
				if (image == null) return;
				handler.post(new Runnable() {
					public void run() {
						images.put(address, image);
						// Example: the view asks for row 5's address and is then reused for row
						// 300; wanted now holds row 300's address, so row 5's bitmap is cached but
						// never shown here.
						if (address.equals(wanted.get(view))) view.setImageBitmap(image);
					}
				});
			}
		});
	}

	// null when the server lacks the image or can't be reached: the placeholder stays
	private static Bitmap fetch(String address) {
		try (InputStream in = new URL(address).openStream()) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
