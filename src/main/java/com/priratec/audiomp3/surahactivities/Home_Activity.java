package com.priratec.audiomp3.surahactivities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;

import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.engagement.EngagementScheduleClient;
import com.priratec.audiomp3.fragments.HomeFragment;
import com.priratec.audiomp3.ui.DialogMaterialFragment;
import com.priratec.audiomp3.utils.Utils;

/**
 * Launcher: the home screen. It seeds the database on the first start, sets the daily verse
 * alarm, and shows what's new on the first start of each version.
 */
public class Home_Activity extends ActionBarActivity
{
	private EngagementScheduleClient scheduleClient;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Utils.activity = this;

		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new HomeFragment()).commit();
		}

		// The version code last started is 0 only on the very first start. DbManager.init inserts
		// every row each time it runs, so it runs then alone.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		int started_version = preferences.getInt(getString(R.string.pref_version_code), 0);
		if (started_version == 0)
			new DbManager(getApplicationContext()).init();
		if (started_version != BuildConfig.VERSION_CODE) {
			new DialogMaterialFragment().show(getSupportFragmentManager(), "whats_new");
			preferences.edit().putInt(getString(R.string.pref_version_code), BuildConfig.VERSION_CODE).commit();
		}

		scheduleClient = new EngagementScheduleClient(this);
		scheduleClient.doBindService();
	}

	@Override
	protected void onDestroy()
	{
		scheduleClient.doUnbindService();
		super.onDestroy();
	}
}
