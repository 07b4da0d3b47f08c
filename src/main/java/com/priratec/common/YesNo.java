/*
 * A preference row that, when tapped, asks the user to confirm a bulk download. On confirm it runs
 * Download_Files, which shows a progress dialog, stores a fixed value under the pref_download_id
 * key in the default shared preferences, then calls Utils.Download_File for every index below
 * Utils.MAX_AYATS. It does this first for the Arabic reciter and then for the translation reciter.
 * Choosing close only dismisses the dialog.
 */
package com.priratec.common;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;

import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

public class YesNo extends DialogPreference {

	public YesNo(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Overriding onClick without calling super means the dialog that DialogPreference would
	 * normally open is never shown; this alert replaces it.
	 */
	@Override
	protected void onClick() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(getContext(),
				AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		dialog.setTitle(R.string.download_dialog_title);
		dialog.setMessage(R.string.download_dialog_text);
		// Back or an outside tap dismisses the alert with the same effect as the close button, and
		// no download starts.
		dialog.setCancelable(true);
		dialog.setPositiveButton(R.string.dialog_okay,

		new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// A fresh task is created on every confirm because an AsyncTask instance can only
				// be executed once.
				new Download_Files().execute();
				DialogsRepository
						.Show_Toast("Files will be downloaded in the background.");
			}
		});

		dialog.setNegativeButton(R.string.dialog_close,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dlg, int which) {						
						dlg.cancel();
					}
				});
		AlertDialog al = dialog.create();
		al.show();

	}

	/**
	 * Not static, so it can reach the enclosing preference's getContext() from every callback.
	 */
	class Download_Files extends AsyncTask<Void, Void, Void> {
		/**
		 * Created on the UI thread in onPreExecute and dismissed in onPostExecute, so it stays
		 * visible for the whole download run.
		 */
		ProgressDialog pd;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(getContext());
			pd.setMessage(getContext().getString(R.string.downloading_files));
			pd.show();
		}

		@Override
		protected Void doInBackground(Void... params) {

			String Arabic_Reciter_1 = getContext().getString(
					R.string.pref_Arabic_Reciter_1);
			String Translation_Reciter_1 = getContext().getString(
					R.string.pref_Translation_Reciter_1);

			String Reciter_Link_Identifier_Arabic_Reciter_1 = getContext()
					.getString(R.string.Arabic_Reciter_Identifier_1);
			String Reciter_Link_Identifier_Translation_Reciter_1 = getContext()
					.getString(R.string.Translation_Reciter_Identifier_1);

			// A failure while storing the value is only printed, so the downloads below still run.
			try {
				SharedPreferences shared_pref = PreferenceManager
						.getDefaultSharedPreferences(getContext());
				// commit writes synchronously, which is acceptable here because doInBackground is
				// off the UI thread.
				shared_pref.edit()
						.putLong(getContext().getString(R.string.pref_download_id), 999999L)
								.commit();
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Indices run from 0 to MAX_AYATS - 1. The translation loop starts only after every
			// Arabic call has returned.
			for (int i = 0; i < Utils.MAX_AYATS; i++) {
				Utils.Download_File(Arabic_Reciter_1,
						Reciter_Link_Identifier_Arabic_Reciter_1, i);
			}
			for (int i = 0; i < Utils.MAX_AYATS; i++) {
				Utils.Download_File(Translation_Reciter_1,
						Reciter_Link_Identifier_Translation_Reciter_1, i);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Guards the dismiss in case the dialog field was never set.
			if (pd != null) {
				pd.dismiss();
			}
		}
	}
}
