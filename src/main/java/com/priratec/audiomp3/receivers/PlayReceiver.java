/*
 * Handles the play or pause button broadcast: the isPlaying extra picks whether the service gets
 * the pause or the play action. After starting the service, it passes the same flag it received to
 * NotificationPanel.Update_isPlaying and logs the click.
 */
package com.priratec.audiomp3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.audio.NotificationPanel;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

public class PlayReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

		// A missing extra counts as false, so the play action is sent.
		boolean isPlaying = intent.getBooleanExtra("isPlaying", false);

		// A panel is built from this context before either static update below is called.
		new NotificationPanel(context);

		String actionToPerform;
		if (isPlaying){
			actionToPerform = context.getString(R.string.action_pause);
			Intent pause_intent = new Intent(actionToPerform);
			pause_intent = Utils.createExplicitFromImplicitIntent(context,
					pause_intent);
			context.startService(pause_intent);

			
			NotificationPanel.Update_isPlaying(true);
			
		}
		else{
			actionToPerform = context.getString(R.string.action_play);
			Intent play_intent = new Intent(actionToPerform);
			play_intent = Utils.createExplicitFromImplicitIntent(context,
					play_intent);
			context.startService(play_intent);

			
			NotificationPanel.Update_isPlaying(false);
		}
		
		AnalyticsLogger.sendNotificationClick(R.string.play_pause);

	}
}
