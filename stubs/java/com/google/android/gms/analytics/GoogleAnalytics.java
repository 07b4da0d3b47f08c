package com.google.android.gms.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Google Play services' GoogleAnalytics (play-services-analytics is not served here):
 * makes trackers and keeps the app-wide opt-out, which lasts across starts as the real one does.
 */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private final SharedPreferences store;

    private GoogleAnalytics(Context context) {
        store = context.getSharedPreferences("google_analytics_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null)
            instance = new GoogleAnalytics(context.getApplicationContext());
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    public boolean getAppOptOut() {
        return store.getBoolean("app_opt_out", false);
    }

    public void setAppOptOut(boolean optOut) {
        store.edit().putBoolean("app_opt_out", optOut).apply();
    }
}
