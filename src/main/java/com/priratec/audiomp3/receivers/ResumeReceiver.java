/*
 * Reopens Surah_Detail_Activity from a broadcast, passing the current ayah number and a dobind
 * flag of true. It also closes system dialogs and sets the static page_changed_while_paused flag
 * before the activity starts. Any exception is printed and sent to analytics, and the resume click
 * is logged in every case.
 */
package com.priratec.audiomp3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.utils.Utils;

public class ResumeReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

		try {
			if (Surah_Detail_Activity.mPager != null) {
				
				// The ayat number is sent as a String: the pager's current index, for example "12"
				// on page 12.
				Intent in = new Intent(Utils.activity,
						Surah_Detail_Activity.class);
				in.putExtra(context.getString(R.string.ayat_number),
						String.valueOf(Surah_Detail_Activity.mPager
								.getCurrentItem()));
				in.putExtra(context.getString(R.string.dobind), true);

				// A receiver's context is not an Activity, so starting an activity from it needs a
				// new task.
				in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				// Asks the system to close open system dialogs, such as the notification shade,
				// before the activity appears.
				context.sendBroadcast(new Intent(
						Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

				Surah_Detail_Activity.page_changed_while_paused = true;
				context.startActivity(in);

			}
			else {
				
				// Without a pager the activity is opened at ayat number "0".
				Intent in = new Intent(Utils.activity,
						Surah_Detail_Activity.class);
				in.putExtra(context.getString(R.string.ayat_number),
						String.valueOf(0));
				in.putExtra(context.getString(R.string.dobind), true);

				in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				context.sendBroadcast(new Intent(
						Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

				Surah_Detail_Activity.page_changed_while_paused = true;
				context.startActivity(in);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AnalyticsLogger.sendException(e);
		}
		
		AnalyticsLogger.sendNotificationClick(R.string.resume);
	}
}
