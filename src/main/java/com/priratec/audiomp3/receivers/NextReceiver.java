/*
 * On a broadcast, moves the pager held in Surah_Detail_Activity's static fields forward one page
 * with animation, then logs a notification click.
 */
package com.priratec.audiomp3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;

public class NextReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// If either static reference is null no page changes, but the click is still logged.
		if(Surah_Detail_Activity.mPager != null && Surah_Detail_Activity.mPagerAdapter != null){
			int current_page_number = Surah_Detail_Activity.mPager.getCurrentItem();
			if (current_page_number < Surah_Detail_Activity.mPagerAdapter.getCount() )
				Surah_Detail_Activity.mPager.setCurrentItem(current_page_number+1, true);
		}
		
		AnalyticsLogger.sendNotificationClick(R.string.next);
	}
}
