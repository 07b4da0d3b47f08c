package com.priratec.audiomp3.engagement;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;

/**
 * Will show a notification with a ayat text
 */
public class EngagementNotifyService extends Service {

    private NotificationManager mNM;
    /**
     * A fixed ID means each new ayat notification replaces the previous one instead of stacking.
     */
    private static final int NOTIFICATION = 2;
    public static final String INTENT_NOTIFY = "com.priratec.engagement.INTENT_NOTIFY";

    /**
     * Class for clients to access.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with
     * IPC.
     */
    public class ServiceBinder extends Binder {
        EngagementNotifyService getService() {
            return EngagementNotifyService.this;
        }
    }

    @Override
    public void onCreate() {
        mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * START_NOT_STICKY keeps the system from restarting this service after it is killed, so it
     * runs only when started, as by the alarm.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        // Read Notifications Enabled Preference
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        Boolean isNotification_Enabled = sharedPref.getBoolean(getString(R.string.pref_notify), true);

        // The preference is checked again when the alarm fires, so turning it off suppresses the
        // notification even if an alarm is still scheduled.
        if(intent.getBooleanExtra(INTENT_NOTIFY, false) && isNotification_Enabled){
            showNotification();
        }
        return START_NOT_STICKY;
    }

    /**
     * This binder is presented to any service consumers
     */
    private final IBinder mBinder = new ServiceBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Show a notification while this service is running.
     */
    private void showNotification() {
        // Same text is used for the ticker and the expanded notification
        final long when = System.currentTimeMillis();


        DbManager dbManager = new DbManager(getApplicationContext());

        Quran item = dbManager.getRandom_Ayat();



        Notification notification = null;

            // Clicking the notification opens the ayat activity
            Intent layoutIntent = new Intent(this, Surah_Detail_Activity.class);

            // Without a verse ID the activity opens with no ayat number extra.
            if (item != null && item.getVERSE_ID_BEGIN() != null) {
                layoutIntent.putExtra(getString(R.string.ayat_number), item.getVERSE_ID_BEGIN());
                layoutIntent.putExtra(getString(R.string.from_notification),true); // for analytics purpose

                AnalyticsLogger.sendEngagementNotificationClick(item.getVERSE_ID_BEGIN());

            }
            // The request code comes from the timestamp, truncated to int, so each notification
            // gets its own PendingIntent and extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) when, layoutIntent, 0);

            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // With no ayat there is no notification, but the service still stops itself below.
            if (item != null) {
                Notification.Builder builder = new Notification.Builder(getApplicationContext())
                        .setContentIntent(pendingIntent)
                        .setSmallIcon(getNotificationIcon())
                        .setSound(soundUri)
                        .setContentText(getString(R.string.ayat_ticker_text) + item.getAYAH_Text())
                        .setTicker(getString(R.string.ayat_ticker_text) + item.getAYAH_Text())
                        .setStyle(new Notification.BigTextStyle().bigText(getString(R.string.ayat_ticker_text) + item.getAYAH_Text()))
                        .setContentTitle(getString(R.string.ayat_engagement)+getString(R.string.name));
                notification = builder.build();
            }

            if (notification != null) {
                // Tapping the notification removes it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notification.flags |= Notification.FLAG_SHOW_LIGHTS;

                // Show notification
                mNM.notify(NOTIFICATION, notification);
            }

        // Stop ourselves when our work here is done
        stopSelf();
    }

    private int getNotificationIcon() {
        // From Lollipop on, small icons are drawn as a tinted silhouette, so a white icon is used
        // there; older versions use the launcher icon.
        boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.drawable.logo_notif : R.mipmap.ic_launcher ;
    }
}
