/*
 * List adapter that turns List_item objects into crosspromote_item rows. Each row shows the title,
 * the description, a Free or Paid label and an image fetched through a shared ImageLoader. Each
 * row's button opens the item's URL with ACTION_VIEW and reports the title to AnalyticsLogger.
 */
package com.priratec.crosspromote;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class ItemAdapter extends BaseAdapter {

	private Context context;
	private List<List_item> items;
	/**
	 * Captured once in the constructor, so getCount keeps reporting this size even if the list
	 * changes later.
	 */
	private int numItems = 0;
	/**
	 * A single loader instance serves every row this adapter draws.
	 */
	public ImageLoader imageLoader;

	public ItemAdapter(List<List_item> items, Context context) {
		this.items = items;
		this.context = context;
		numItems = items.size();
		imageLoader = new ImageLoader(context);

	}

	@Override
	public int getCount() {
		return numItems;
	}

	@Override
	public List_item getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int i) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup parent) {

		// Declared final so the button listener below can capture it.
		final List_item item = items.get(i);

		LayoutInflater inflater = LayoutInflater.from(context);

		// With attachToRoot false, the parent only supplies layout params; the list itself adds
		// the returned row.
		RelativeLayout itemLayout = (RelativeLayout) inflater.inflate(
				R.layout.crosspromote_item, parent, false);

		TextView title = (TextView) itemLayout.findViewById(R.id.txtTitle);
		TextView des = (TextView) itemLayout.findViewById(R.id.txtDes);
		TextView type = (TextView) itemLayout.findViewById(R.id.btnIsfree);
		
		ImageView imageView = (ImageView) itemLayout.findViewById(R.id.img);
		Button downloadBtn = (Button) itemLayout.findViewById(R.id.btnDownload);
		downloadBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The URL is read at click time, so a setBtnurl made after the row was drawn still
				// takes effect.
				String url = item.getBtnurl();
				// startActivity throws ActivityNotFoundException if no installed app can handle
				// the parsed URI.
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				AnalyticsLogger.sendAppClick(item.getTitle());
			}
		});

		imageLoader.DisplayImage(item.getImgurl(), imageView);
		
		
		title.setText(item.getTitle());
		
		// For example, an item built with isfree true shows "Free"; otherwise the label reads
		// "Paid".
		if(item.getIsfree())
			type.setText("Free");
		else
			type.setText("Paid");

		des.setText(item.getDescription());

		return itemLayout;
	}

	/**
	 * Fetches a bitmap from the first URL passed in. Any exception is printed and yields null.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;

		public DownloadImageTask(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		protected Bitmap doInBackground(String... urls) {
			String urldisplay = urls[0];
			Bitmap bitmap = null;
			try {
				InputStream in = new URL(urldisplay).openStream();
				bitmap = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return bitmap;
		}

		protected void onPostExecute(Bitmap result) {
			// A null result leaves the ImageView showing no bitmap.
			bmImage.setImageBitmap(result);
		}
	}
}
