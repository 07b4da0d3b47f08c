/*
 * Downloads each image on one of two background threads and posts the decoded bitmap back to the
 * main looper, where it is set on the view. Calls queue on the fixed pool, so no more than two
 * downloads run at once.
 */
package com.priratec.crosspromote;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the promoted apps' images off the UI thread and sets each on its view.
 */
public class ImageLoader {
	private final ExecutorService executor = Executors.newFixedThreadPool(2);
	private final Handler handler;

	public ImageLoader(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// A failed download or decode leaves null, and null is still posted, so the view's
				// image is cleared instead of left as it was.
				Bitmap bitmap = null;
				try {
					InputStream in = new URL(url).openStream();
					bitmap = BitmapFactory.decodeStream(in);
					in.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				final Bitmap loaded = bitmap;
				// Views may be touched only on the main thread, so the result is posted to the
				// handler built on the main looper.
				handler.post(new Runnable() {
					@Override
					public void run() {
						imageView.setImageBitmap(loaded);
					}
				});
			}
		});
	}
}
