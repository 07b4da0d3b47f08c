/*
 * On a broadcast, moves the pager held in Surah_Detail_Activity's static fields back one page with
 * animation, then logs a notification click.
 */
package com.priratec.audiomp3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;

public class PreviousReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if(Surah_Detail_Activity.mPager != null && Surah_Detail_Activity.mPagerAdapter != null){
			int current_page_number = Surah_Detail_Activity.mPager.getCurrentItem();
			// On the first page, index 0, nothing moves.
			if (current_page_number > 0)
				Surah_Detail_Activity.mPager.setCurrentItem(current_page_number-1, true);
		}
		
		AnalyticsLogger.sendNotificationClick(R.string.previous);
	}
}
