/*
 * Builds the settings screen from R.xml.settings and keeps the icon of the Arabic and translation
 * reciter lists matched to the selected value. Changes to the analytics preference are forwarded
 * to AnalyticsLogger. The activity registers itself as a shared-preferences listener in onCreate
 * and unregisters in onDestroy, so the two calls must stay paired. MyPreferenceFragment repeats
 * the reciter-icon logic for fragment hosting, and nothing in this activity attaches it.
 */
package com.priratec.audiomp3.surahactivities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import com.priratec.audiomp3.analytics.AnalyticsLogger;

public class Settings_Activity extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener

{
	/**
	 * The suppression covers addPreferencesFromResource and getDrawable(int), both deprecated APIs
	 * used below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.settings_activity);

		final Toolbar toolbar;
		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		// When the layout has no toolbar, the preference list is moved down by the
		// tool_bar_top_padding dimension instead.
		if (toolbar != null)
		{
			toolbar.setTitle("Settings");
			toolbar.setNavigationIcon(getResources().getDrawable(
					R.drawable.ic_menu_back1));
			toolbar.setNavigationOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The back icon closes the activity with finish() rather than going through
					// onBackPressed.
					finish();

				}
			});

		}

		else
		{
			ListView listView = (ListView) findViewById(android.R.id.list);
			int topPadding = (int) getResources().getDimension(
					R.dimen.tool_bar_top_padding);

			listView.setPadding(0, topPadding, 0, 0);
		}

		// Preferences must be loaded before the findPreference calls below, which return null for
		// keys not yet on the screen.
		addPreferencesFromResource(R.xml.settings);

		// The default shared preferences are the store this preference screen writes to, so every
		// key change while the activity lives reaches onSharedPreferenceChanged.
		PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
				.registerOnSharedPreferenceChangeListener(this);

		AnalyticsLogger.sendScreenName(R.string.screen_settings);

		// A value equal to pref_Arabic_Reciter_1 gets the qari_1 icon, and one equal to
		// pref_Arabic_Reciter_2 gets qari_2. Any other value keeps the current icon. Returning
		// true lets the new value be saved.
		final ListPreference arabic_ListPreference = (ListPreference) findPreference(getString(R.string.pref_arabic_qari));
		arabic_ListPreference
				.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener()
				{
					@Override
					public boolean onPreferenceChange(Preference preference,
							Object newValue)
					{
						String selectedQari = (String) newValue;

						if (selectedQari.equals(getString(R.string.pref_Arabic_Reciter_1)))
							arabic_ListPreference.setIcon(R.drawable.qari_1);

						else if (selectedQari.equals(getString(R.string.pref_Arabic_Reciter_2)))
							arabic_ListPreference.setIcon(R.drawable.qari_2);

						return true;
					}
				});

		// The change listener fires only when a new value is picked, so the icon for the stored
		// value is set once here at start. For example, a stored value equal to
		// pref_Arabic_Reciter_2 shows qari_2 at once.
		String currentQari = arabic_ListPreference.getValue();
		if (currentQari.equals(getString(R.string.pref_Arabic_Reciter_1)))
			arabic_ListPreference.setIcon(R.drawable.qari_1);

		else if (currentQari.equals(getString(R.string.pref_Arabic_Reciter_2)))
			arabic_ListPreference.setIcon(R.drawable.qari_2);

		
		// The translation reciter uses the same scheme, with pref_Translation_Reciter_1 and
		// pref_Translation_Reciter_2 mapped to qari_t1 and qari_t2.
		final ListPreference translation_ListPreference = (ListPreference) findPreference(getString(R.string.pref_translation_qari));
		translation_ListPreference
				.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener()
				{
					@Override
					public boolean onPreferenceChange(Preference preference,
							Object newValue)
					{
						String selectedQari = (String) newValue;
						if (selectedQari
								.equals(getString(R.string.pref_Translation_Reciter_1)))
							translation_ListPreference
									.setIcon(R.drawable.qari_t1);
						
						else if (selectedQari
								.equals(getString(R.string.pref_Translation_Reciter_2)))
							translation_ListPreference
									.setIcon(R.drawable.qari_t2);

						return true;
					}
				});

		String currentTranslationQari = translation_ListPreference.getValue();
		if (currentTranslationQari
				.equals(getString(R.string.pref_Translation_Reciter_1)))
			translation_ListPreference.setIcon(R.drawable.qari_t1);
		
		else if (currentTranslationQari
				.equals(getString(R.string.pref_Translation_Reciter_2)))
			translation_ListPreference.setIcon(R.drawable.qari_t2);
		

	}

	@SuppressLint("NewApi")
	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy()
	{
		// Unregistering mirrors the registration in onCreate, so no change callbacks reach this
		// activity once it is destroyed.
		PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			 String key)
	{
		// Only the analytics key is handled; reciter changes are dealt with by the preference
		// listeners above. The stored boolean goes straight to SetAppOptOut, so true means opted
		// out. The default of true applies only when the key has no stored value.
		if(key.equals(getString(R.string.pref_analytics)))
	    {
	    boolean disableAnalytics = sharedPreferences.getBoolean(key, true);
	    AnalyticsLogger.SetAppOptOut(disableAnalytics);
	    }
	}
	
	/**
	 * Loads the same XML and installs the same reciter-icon logic as the activity, so a change to
	 * one copy must also be made in the other. Nothing here registers the analytics listener.
	 */
	public static class MyPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.settings);
            
            final ListPreference arabic_ListPreference = (ListPreference) findPreference(getString(R.string.pref_arabic_qari));
    		arabic_ListPreference
    				.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener()
    				{
    					@Override
    					public boolean onPreferenceChange(Preference preference,
    							Object newValue)
    					{
    						String selectedQari = (String) newValue;

    						if (selectedQari.equals(getString(R.string.pref_Arabic_Reciter_1)))
    							arabic_ListPreference.setIcon(R.drawable.qari_1);

    						else if (selectedQari.equals(getString(R.string.pref_Arabic_Reciter_2)))
    							arabic_ListPreference.setIcon(R.drawable.qari_2);

    						return true;
    					}
    				});

    		// The icon for the stored value is set at creation, as in the activity, because the
    		// listener fires only on change.
    		String currentQari = arabic_ListPreference.getValue();
    		if (currentQari.equals(getString(R.string.pref_Arabic_Reciter_1)))
    			arabic_ListPreference.setIcon(R.drawable.qari_1);

    		else if (currentQari.equals(getString(R.string.pref_Arabic_Reciter_2)))
    			arabic_ListPreference.setIcon(R.drawable.qari_2);
    		
    		final ListPreference translation_ListPreference = (ListPreference) findPreference(getString(R.string.pref_translation_qari));
    		translation_ListPreference
    				.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener()
    				{
    					@Override
    					public boolean onPreferenceChange(Preference preference,
    							Object newValue)
    					{
    						String selectedQari = (String) newValue;
    						if (selectedQari
    								.equals(getString(R.string.pref_Translation_Reciter_1)))
    							translation_ListPreference
    									.setIcon(R.drawable.qari_t1);
    						
    						else if (selectedQari
    								.equals(getString(R.string.pref_Translation_Reciter_2)))
    							translation_ListPreference
    									.setIcon(R.drawable.qari_t2);

    						return true;
    					}
    				});

    		String currentTranslationQari = translation_ListPreference.getValue();
    		if (currentTranslationQari
    				.equals(getString(R.string.pref_Translation_Reciter_1)))
    			translation_ListPreference.setIcon(R.drawable.qari_t1);
    		
    		else if (currentTranslationQari
    				.equals(getString(R.string.pref_Translation_Reciter_2)))
    			translation_ListPreference.setIcon(R.drawable.qari_t2);
    		

            
        }

    }
}
