/*
 * On each broadcast, looks up the download whose id is stored in the default preferences and
 * checks its status with DownloadManager. A successful download starts a service for the
 * downloaded action, and a failed one starts a service for the download-failed action. Running,
 * pending and paused downloads lead to no action. Both fields are fetched again on every call
 * rather than kept between broadcasts.
 */
package com.priratec.audiomp3.receivers;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

public class DownloadReceiver extends BroadcastReceiver {

	private DownloadManager downloadManager;
	private SharedPreferences preferenceManager;

	@Override
	public void onReceive(Context context, Intent intent) {

		CheckDwnloadStatus(context);

	}

	private void CheckDwnloadStatus(Context context) {
		DownloadManager.Query query = new DownloadManager.Query();    
		
		preferenceManager = PreferenceManager
				.getDefaultSharedPreferences(context);
		downloadManager = (DownloadManager) context
				.getSystemService(Context.DOWNLOAD_SERVICE);

		// With no stored id the filter uses 0; if DownloadManager has no row for that id, the
		// cursor is empty and nothing is started.
		long id = preferenceManager.getLong(
				context.getString(R.string.pref_download_id), 0);
		query.setFilterById(id);
		Cursor c = downloadManager.query(query);
		String actionToPerform;
		if (c.moveToFirst()) {
			int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
			int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));

			switch (status) {
			
			case DownloadManager.STATUS_RUNNING:
				break;
			case DownloadManager.STATUS_SUCCESSFUL:
				actionToPerform = context
						.getString(R.string.action_downloaded);
				Intent downloaded_intent = new Intent(actionToPerform);
				// The action string becomes an intent that Utils turns into the explicit form
				// passed to startService.
				downloaded_intent = Utils.createExplicitFromImplicitIntent(
						context, downloaded_intent);
				context.startService(downloaded_intent);

				break;
			case DownloadManager.STATUS_FAILED:
				// Whatever the reason, listed or not, control falls through to the same failure
				// intent below.
				switch (reason) {
				case DownloadManager.ERROR_CANNOT_RESUME:
				case DownloadManager.ERROR_DEVICE_NOT_FOUND:
				case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
				case DownloadManager.ERROR_FILE_ERROR:
				case DownloadManager.ERROR_HTTP_DATA_ERROR:
				case DownloadManager.ERROR_INSUFFICIENT_SPACE:
				case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
				case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
				case DownloadManager.ERROR_UNKNOWN:
					break;
				default:
					getResultData();
				}
				actionToPerform = context
						.getString(R.string.action_downloadfailed);
				Intent download_failed_intent = new Intent(actionToPerform);
				download_failed_intent = Utils.createExplicitFromImplicitIntent(
						context, download_failed_intent);
				context.startService(download_failed_intent);

				break;
			case DownloadManager.STATUS_PAUSED:
				// A paused download starts no service, for every reason.
				switch (reason) {
				case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
				case DownloadManager.PAUSED_UNKNOWN:
				case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
				case DownloadManager.PAUSED_WAITING_TO_RETRY:
					break;
				}
				break;
			case DownloadManager.STATUS_PENDING:
				break;
			default:
				break;

			}
		}
		// Reached on every status path, including an empty cursor.
		c.close();
	}

}
