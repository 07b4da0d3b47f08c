/*
 * Shows and updates one media-control notification for recitation playback, with a custom layout
 * of reciter image, reciter name, an "Ayat" line and play/pause, next and previous buttons that
 * send broadcasts to receivers. All state is static, so every instance and the static update
 * methods share one context, one notification manager and the last shown values. A constructor
 * must run before Update_Notification or Update_isPlaying, since those read the stored context and
 * manager. Each post uses the same ID, so a new post replaces the previous notification instead of
 * adding another.
 */
package com.priratec.audiomp3.audio;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.priratec.audiomp3.receivers.NextReceiver;
import com.priratec.audiomp3.receivers.PlayReceiver;
import com.priratec.audiomp3.receivers.PreviousReceiver;
import com.priratec.audiomp3.receivers.ResumeReceiver;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

@SuppressWarnings("deprecation")
public class NotificationPanel {

    private static Context context;
    private static NotificationManager notificationManager;
    public static RemoteViews notificationView;
    private static NotificationCompat.Builder builder;
    private static Intent intent;

    /**
     * Used for every notify and for cancel, so they all refer to the one notification; it is also
     * the request code of the body tap intent.
     */
    private static int NOTIFICATION_ID = 1;

    private static int nCurrent_Ayat_number = 0;
    private static boolean nisArabic, nisPlaying;
    private static String nReciter;
    private static int nDrawable_Resource_ID;

    /**
     * context is assigned before buildNotification runs because building reads it to create
     * intents and strings.
     */
    public NotificationPanel(Context parent, int Current_Ayat_number, boolean isArabic,
                             boolean isPlaying, String Reciter, int Drawable_Resource_ID) {
        context = parent;

        builder = buildNotification(Current_Ayat_number, isArabic, isPlaying, Reciter, Drawable_Resource_ID);

        nCurrent_Ayat_number = Current_Ayat_number;
        nDrawable_Resource_ID = Drawable_Resource_ID;
        nisArabic = isArabic;
        nisPlaying = isPlaying;
        nReciter = Reciter;

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Only stores the context and manager so the static methods work later; nothing is posted, and
     * the remembered fields keep their defaults: Ayat 0, not Arabic, drawable 0, no reciter.
     */
    public NotificationPanel(Context parent) {
        context = parent;
        notificationManager = (NotificationManager) parent.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    protected static NotificationCompat.Builder buildNotification(int Current_Ayat_number, boolean isArabic,
                                                                  boolean isPlaying, String Reciter, int Drawable_Resource_ID) {

        // A tap on the body reopens the detail screen, as the panel's own views do.
        Intent intent = new Intent(context, ResumeReceiver.class);

        PendingIntent pIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID, intent, 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.logo_notif).setTicker(context.getString(R.string.ticker_text) + context.getString(R.string.app_name))
                .setAutoCancel(false).setContentIntent(pIntent);

        String description = context.getString(R.string.reciting_Arabic);
        // From Jelly Bean on, the custom RemoteViews layout is used; older versions get a plain
        // title and text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            builder = builder.setContent(getComplexNotificationView(Current_Ayat_number, isArabic, isPlaying,
                    Reciter, Drawable_Resource_ID));

        } else {
            builder = builder.setContentTitle(context.getString(R.string.app_name))
                    .setContentText(description)
                    .setSmallIcon(R.drawable.logo_notif);
        }

        builder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE);
        // Ongoing only while isPlaying is false, so the user can swipe the notification away only
        // while isPlaying is true.
        builder.setOngoing(!isPlaying);

        return builder;
    }

    private static RemoteViews getComplexNotificationView(int Current_Ayat_number, boolean isArabic, boolean isPlaying,
                                                          String Reciter, int Drawable_Resource_ID) {

        // Using RemoteViews to bind custom layouts into Notification
        notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_bar);

        // Set the reciter image and name
        notificationView.setImageViewResource(R.id.imgview_qari, Drawable_Resource_ID);
        notificationView.setTextViewText(R.id.textview_qari_name, Reciter);
        if (isArabic) {
            notificationView.setTextViewText(R.id.textview_reciting, context.getString(R.string.reciting_Arabic) +
                    " " + Current_Ayat_number);
        } else {
            notificationView.setTextViewText(R.id.textview_reciting, context.getString(R.string.reciting_Translation) +
                    " " + Current_Ayat_number);
        }
        // isPlaying true shows the play icon and false shows the pause icon.
        if (isPlaying) {
            notificationView.setImageViewResource(R.id.playPauseButton, R.drawable.ic_media_play);
        } else {
            notificationView.setImageViewResource(R.id.playPauseButton, R.drawable.ic_media_pause);
        }

        intent = new Intent(context, PlayReceiver.class);
        // The extra carries the opposite of the current state, so a tap asks the receiver for the
        // other state; for example, isPlaying true sends false.
        intent.putExtra("isPlaying", !isPlaying);
        // PendingIntent matching ignores extras, so FLAG_UPDATE_CURRENT is needed to replace the
        // stored "isPlaying" value; without it, an earlier value could be delivered.
        PendingIntent pendintintentPause = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.playPauseButton, pendintintentPause);

        intent = new Intent(context, NextReceiver.class);
        // Request code 0 is shared with the play and previous intents, but each targets a
        // different receiver class, so they stay distinct PendingIntents.
        PendingIntent pendintintentNext = PendingIntent.getBroadcast(context, 0, intent, 0);
        notificationView.setOnClickPendingIntent(R.id.nextButton, pendintintentNext);

        intent = new Intent(context, PreviousReceiver.class);
        PendingIntent pendintintentPrevious = PendingIntent.getBroadcast(context, 0, intent, 0);
        notificationView.setOnClickPendingIntent(R.id.previousButton, pendintintentPrevious);

        intent = new Intent(context, ResumeReceiver.class);
        // The current time, cast to int, gives the request code, so each rebuild gets a new code;
        // the cast keeps only the low 32 bits and may give a negative value.
        PendingIntent resumePendingIntent = PendingIntent.getBroadcast(context, (int) System.currentTimeMillis(), intent, 0);

        // The root view and both text views share one intent, so a tap on any of them sends the
        // same broadcast.
        notificationView.setOnClickPendingIntent(R.id.notification, resumePendingIntent);
        notificationView.setOnClickPendingIntent(R.id.textview_qari_name, resumePendingIntent);
        notificationView.setOnClickPendingIntent(R.id.textview_reciting, resumePendingIntent);


        return notificationView;
    }

    public static void Update_Notification(int Current_Ayat_number, boolean isArabic,
                                           boolean isPlaying, String Reciter, int Drawable_Resource_ID) {
        // The n* fields keep what is shown, for a later Update_isPlaying.
        builder = buildNotification(Current_Ayat_number, isArabic, isPlaying, Reciter, Drawable_Resource_ID);
        nCurrent_Ayat_number = Current_Ayat_number;
        nDrawable_Resource_ID = Drawable_Resource_ID;
        nisArabic = isArabic;
        nisPlaying = isPlaying;
        nReciter = Reciter;

        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public static void Update_isPlaying(boolean isPlaying) {

        // Falls back to a default reciter name when none has been recorded, for example after only
        // the one-argument constructor ran.
        if (nReciter == null)
            nReciter = context.getString(R.string.pref_Arabic_Reciter_1);

        Update_Notification(nCurrent_Ayat_number, nisArabic, isPlaying, nReciter, nDrawable_Resource_ID);
    }

    public static void cancelNotification() {
        try {

            // If no panel was ever constructed, the manager comes from Utils.context, so cancel
            // can run on its own.
            if (notificationManager == null)
                notificationManager = (NotificationManager) Utils.context.getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.cancel(NOTIFICATION_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
