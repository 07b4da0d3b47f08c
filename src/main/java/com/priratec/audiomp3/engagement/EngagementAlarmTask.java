package com.priratec.audiomp3.engagement;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.priratec.audiomp3.surahactivities.R;

import java.util.Calendar;

/**
 * Setup the pending intent of Notification to trigger
 */
public class EngagementAlarmTask implements Runnable{
    // The android system alarm manager
    private final AlarmManager am;
    // Your context to retrieve the alarm manager from
    private final Context context;

    /**
     * The alarm manager is fetched once here, so the context must be usable when the task is
     * built, not only when it runs.
     */
    public EngagementAlarmTask(Context context) {
        super();
        this.context = context;
        this.am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    @Override
    public void run() {

        // Request to start NotifyService
        Intent intent = new Intent(context, EngagementNotifyService.class);
        // EngagementNotifyService shows nothing unless this extra is true.
        intent.putExtra(EngagementNotifyService.INTENT_NOTIFY,true);

        // One fixed request code, so each run replaces the same daily alarm and cancel finds it
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar calendar = Calendar.getInstance();


        // Only the hour is changed below, so the alarm keeps the current minutes and seconds.
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Set to specific hour in the day
        calendar.set(Calendar.HOUR_OF_DAY, 8);

        // Set to tomorrow if already passed, so it does not fire instantly
        if(calendar.getTimeInMillis() < System.currentTimeMillis()) {
            // Calendar is lenient by default, so day 31 + 1 rolls over to the 1st of the next
            // month.
            calendar.set(Calendar.DAY_OF_MONTH,(calendar.get(Calendar.DAY_OF_MONTH)+1));
        }

        // Receive Notifications Enabled Preference
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to true, so notifications stay on until the user turns them off.
        Boolean isNotification_Enabled = sharedPref.getBoolean(context.getString(R.string.pref_notify), true);

        if(isNotification_Enabled) {
            // Schedule it to repeat daily
            am.setInexactRepeating(AlarmManager.RTC, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
        else{
            am.cancel(pendingIntent);
        }
    }
}
