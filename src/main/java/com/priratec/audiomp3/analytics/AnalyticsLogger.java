/*
 * Wraps one static Google Analytics Tracker that all the static send methods share. init stores
 * the context, gets the GoogleAnalytics instance, builds a new tracker from the analytics string
 * resource and installs it, so every init call replaces the tracker. Senders build hits with
 * HitBuilders, mostly taking category, action and label text from Utils.context string resources.
 * sendScreenName, sendEvent and the two string notification senders call init when no tracker
 * exists; sendDrawerClick, sendAppClick, sendAppRatingInfo, sendListItemClick and sendTime use the
 * tracker directly, so init must run first.
 */
package com.priratec.audiomp3.analytics;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

/*
 A wrapper for Google Analytics domain object. Creates and stores the tracker and uses it to log
  to Google Analytics.
 */
public class AnalyticsLogger {

	/**
	 * Static, so the tracker set by the most recent init serves every sender.
	 */
	private static Tracker tracker;
	/**
	 * Created on the first init only; later inits reuse it and only swap the tracker.
	 */
	private static AnalyticsLogger currentInstance;
	/**
	 * Set by init; the opt-out methods read it.
	 */
	private static GoogleAnalytics analytics;
	/**
	 * Set by init; sendScreenData and the Throwable exception sender use it.
	 */
	private static Context context;

	private AnalyticsLogger( Tracker tracker) {
		AnalyticsLogger.tracker = tracker;
	}

	public static AnalyticsLogger init(Context context) {
		AnalyticsLogger.context=context;
		analytics = GoogleAnalytics.getInstance(context);
		// A new tracker is built on every call, even if one already exists.
		Tracker tracker = GoogleAnalytics.getInstance(context)
				.newTracker(context.getResources().getString(R.string.analytics));

		if (currentInstance == null) {
			currentInstance = new AnalyticsLogger(tracker);
		}

		// setTracker runs on each call, so the tracker just built replaces the one from the
		// constructor or from an earlier init.
		return currentInstance.setTracker(tracker);
	}

	// Replaces the shared tracker used by all static senders
	AnalyticsLogger setTracker(Tracker newTracker) {
		tracker = newTracker;
		return this;
	}

	public static void sendException(String Exception, boolean isFatal) {
		// Exceptions are dropped when init has not run.
		if(tracker !=null) {
			tracker.send(new HitBuilders.ExceptionBuilder()
				.setDescription(Exception)
				.setFatal(isFatal)
				.build());
		}
		}

	public static void sendException(Throwable e) {
		if(tracker !=null) {
			// The description comes from StandardExceptionParser using the current thread name,
			// and these hits are always marked fatal.
			tracker.send(new HitBuilders.ExceptionBuilder()
					.setDescription(
							new StandardExceptionParser(context, null)
									.getDescription(Thread.currentThread().getName(), e))
					.setFatal(true)
					.build());
		}
	}

	public static boolean getAppOptOut(){
		return analytics.getAppOptOut();
	}
	public static void SetAppOptOut(boolean optout){
		analytics.setAppOptOut(optout);
	}
	/**
	 * Only context is checked here, so this relies on init having set the tracker.
	 */
	public static void sendScreenData(){
		if (context!=null){
			DisplayMetrics metrics=context.getResources().getDisplayMetrics();

			tracker.send(new HitBuilders.EventBuilder()
				.setCategory(Utils.context.getString(R.string.screen))
				.setAction(Utils.context.getString(R.string.load))
				.setLabel(Utils.context.getString(R.string.display_metrics)+getDensityData(metrics))
				.build());
		}
	}

	/**
	 * With no tracker it tries init and sends; any exception is swallowed, and the hit is then
	 * lost.
	 */
	public static void    sendScreenName(int screen_name){
		if(tracker!=null)
		{
			tracker.setScreenName(Utils.context.getString(screen_name));
			tracker.send(new HitBuilders.AppViewBuilder().build());
		}
		else
		{
			try {
				init(Utils.context);
                tracker.setScreenName(Utils.context.getString(screen_name));
				tracker.send(new HitBuilders.AppViewBuilder().build());
			}
			catch (Exception e){}
		}
	}

	public static void    sendEvent(int category, int action, int label){
		if(tracker!=null){
			tracker.send(new HitBuilders.EventBuilder()
				.setCategory(Utils.context.getString(category))
				.setAction(Utils.context.getString(action))
				.setLabel(Utils.context.getString(label))
				.build());
		}
		else {
			try {
				init(Utils.context);
				tracker.send(new HitBuilders.EventBuilder()
						.setCategory(Utils.context.getString(category))
						.setAction(Utils.context.getString(action))
						.setLabel(Utils.context.getString(label))
						.build());
			}
			catch (Exception e){}
		}
	}

	/**
	 * Logs a button press with fixed category and action resources; only the label varies.
	 */
	public static void    sendButtonClick(int button_label){
		sendEvent(R.string.ui_action,R.string.button_press,button_label);
	}
	public static void    sendDrawerClick(String button_label){
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.ui_action))
			.setAction(Utils.context.getString(R.string.drawer_press))
			.setLabel(button_label)
			.build());
	}
	public static void    sendNotificationClick(int button_label){
		sendEvent(R.string.ui_action, R.string.notification_press, button_label);
	}
	public static void    sendAppClick(String app_name){
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.ui_action))
			.setAction(Utils.context.getString(R.string.moreapps_press))
			.setLabel(app_name)
			.build());
	}
   public static void sendAppRatingInfo(String action,String rating){
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.screen))
			.setAction(action)
			.setLabel(rating)
			.build());
	}
	public static void    sendListItemClick(String button_label){
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.ui_action))
			.setAction(Utils.context.getString(R.string.button_press))
			.setLabel(button_label)
			.build());
	}

	/**
	 * Unlike sendEvent, this init-and-send path is not wrapped in a try.
	 */
	public static void    sendNotificationClick(String notificationData){
		if(tracker==null){
			init(Utils.context);
		}
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.ui_action))
			.setAction(Utils.context.getString(R.string.notification_press))
			.setLabel(notificationData)
			.build());
	}
	public static void    sendEngagementNotificationClick(String notificationData){
		if(tracker==null){
			init(Utils.context);
		}
		tracker.send(new HitBuilders.EventBuilder()
			.setCategory(Utils.context.getString(R.string.ui_action))
			.setAction(Utils.context.getString(R.string.notification_generated))
			.setLabel(notificationData)
			.build());
	}

	/**
	 * Maps the dpi bucket to a name, with any unlisted dpi shown as "Default". For example,
	 * density 3.0 with dpi 480 gives "(Display Metrics : density = 3.0 dpi = 480{XXHDPI})".
	 */
	public static String getDensityData(DisplayMetrics metrics){
		float density = metrics.density;
		int densityDpi = metrics.densityDpi;
		String humanReadableValue;
		switch (densityDpi) {
			case DisplayMetrics.DENSITY_LOW:     humanReadableValue = "LDPI"; break;
			case DisplayMetrics.DENSITY_MEDIUM:  humanReadableValue = "MDPI"; break;
			case DisplayMetrics.DENSITY_HIGH:    humanReadableValue = "HDPI"; break;
			case DisplayMetrics.DENSITY_XHIGH:   humanReadableValue = "XHDPI"; break;
			case DisplayMetrics.DENSITY_XXHIGH:  humanReadableValue = "XXHDPI"; break;
			case DisplayMetrics.DENSITY_XXXHIGH: humanReadableValue = "XXXHDPI"; break;
			case DisplayMetrics.DENSITY_TV:      humanReadableValue = "TVDPI"; break;
			default:                             humanReadableValue = "Default"; break;
		}
		return "(Display Metrics : density = " + density + " dpi = " + densityDpi + "{" + humanReadableValue + "})";
	}

	/**
	 * Category, label and variable are sent as given, not looked up as resources.
	 */
	public static void sendTime(String category,String label,String variable,long value){
		tracker.send(new HitBuilders.TimingBuilder()
			.setCategory(category)
			.setLabel(label)
			.setVariable(variable)
			.setValue(value)
			.build());
	}
}
