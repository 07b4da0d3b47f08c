package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Google Play services' Tracker (play-services-analytics is not served here): a hit
 * is written to the Android log under the tag "Analytics", and dropped while the app is opted out.
 */
public class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        if (analytics.getAppOptOut())
            return;
        Map<String, String> fields = new TreeMap<String, String>(hit);
        fields.put("tid", trackingId);
        if (screenName != null)
            fields.put("cd", screenName);
        Log.i("Analytics", fields.toString());
    }
}
