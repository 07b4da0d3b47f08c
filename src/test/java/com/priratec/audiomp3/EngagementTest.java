/*
 * Robolectric tests of the daily verse notification and the what's-new dialog. Launching the app
 * through TestApp must leave one repeating alarm whose PendingIntent targets
 * EngagementNotifyService. The tests take that saved intent from the shadow alarm manager, hand it
 * to the service through onStartCommand, and read notification id 2 from the shadow notification
 * manager. The notify preference is switched through DetailTest.setPreference.
 */
package com.priratec.audiomp3;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.engagement.EngagementNotifyService;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The daily verse and the what's-new dialog. */
@RunWith(RobolectricTestRunner.class)
public class EngagementTest {

    /**
     * peekNextScheduledAlarm returns the next alarm without removing it, so it can be read more
     * than once.
     */
    private static ShadowAlarmManager.ScheduledAlarm dailyAlarm() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarms).peekNextScheduledAlarm();
    }

    @Test
    public void startSetsADailyAlarmAtEightThatShowsARandomVerseOpeningIt() throws Exception {
        TestApp.launch();
        ShadowAlarmManager.ScheduledAlarm alarm = dailyAlarm();
        // RTC, not RTC_WAKEUP, so the alarm does not wake the device. The interval is one day: 24
        // × 3600 × 1000 = 86,400,000 ms.
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertEquals(24 * 3600 * 1000, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The trigger falls at hour 8 in local time and lies in the future, so a start after eight
        // schedules the first alarm for the next day.
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        Intent notify = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(EngagementNotifyService.class.getName(), notify.getComponent().getClassName());
        assertTrue(notify.getBooleanExtra(EngagementNotifyService.INTENT_NOTIFY, false));

        // Delivers the alarm's intent by hand, as the alarm would when it fires, with start id 1.
        TestApp.service(EngagementNotifyService.class).onStartCommand(notify, 0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(2);
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Surah_Detail_Activity.class.getName(), open.getComponent().getClassName());
        // The tap intent carries the verse number as a string under the key named by
        // R.string.ayat_number. It must parse as an int, and the text must be the ticker prefix
        // followed by that verse's Arabic.
        String verse = open.getStringExtra(RuntimeEnvironment.getApplication().getString(R.string.ayat_number));
        String arabic = new DbManager(RuntimeEnvironment.getApplication()).get_Item_by_ID(Integer.parseInt(verse)).getAYAH_Text();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ayat_ticker_text) + arabic, text);
        assertEquals("Daily verse from Surah Yasin", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void eachStartKeepsOneDailyAlarmAndTheNotifySettingCancelsIt() throws Exception {
        TestApp.launch();
        TestApp.launch();
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Two launches still leave one alarm, since setting an alarm with a matching PendingIntent
        // replaces the earlier one.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        DetailTest.setPreference(R.string.pref_notify, false);
        TestApp.launch();
        // With the notify setting off, another launch removes the alarm.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void withTheNotifySettingOffNoVerseIsPosted() throws Exception {
        TestApp.launch();
        Intent notify = shadowOf(dailyAlarm().operation).getSavedIntent();
        Context app = RuntimeEnvironment.getApplication();
        // The intent is taken while the setting is on, and the setting is turned off before
        // delivery, so the service itself must check the setting when it runs.
        DetailTest.setPreference(R.string.pref_notify, false);
        TestApp.service(EngagementNotifyService.class).onStartCommand(notify, 0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(manager).getNotification(2));
    }

    @Test
    public void whatsNewShowsTheChangeLogOnTheFirstStartOnly() throws Exception {
        // The first start in a fresh test app has no stored version code, so the home screen adds
        // the dialog under the tag "whats_new".
        FragmentActivity first = (FragmentActivity) TestApp.launch().get();
        DialogFragment whatsNew = (DialogFragment) first.getSupportFragmentManager().findFragmentByTag("whats_new");
        Dialog dialog = whatsNew.getDialog();
        assertTrue(dialog.isShowing());
        List<String> lines = new ArrayList<>();
        RecyclerView log = findChangeLog(dialog.getWindow().getDecorView());
        log.measure(0, 0);
        // The dialog's list is not laid out yet, so it is measured and placed in a 480 by 2000
        // box; this makes view holders for the rows that fit there.
        log.layout(0, 0, 480, 2000);
        for (int i = 0; i < log.getAdapter().getItemCount(); i++)
            lines.add(((TextView) log.findViewHolderForAdapterPosition(i).itemView).getText().toString());
        // Row 0 is the version header, and row 2 is a change line.
        assertEquals("Version 2", lines.get(0));
        assertTrue(lines.get(2).contains("Verse by verse recitation"));

        // A second start of the same activity in the same test finds the version code stored, so
        // no dialog is added.
        FragmentActivity second = (FragmentActivity) Robolectric.buildActivity(first.getClass()).setup().get();
        assertNull(second.getSupportFragmentManager().findFragmentByTag("whats_new"));
    }

    /**
     * A depth-first search of the view tree that returns the first RecyclerView, or null if there
     * is none.
     */
    private static RecyclerView findChangeLog(android.view.View view) {
        if (view instanceof RecyclerView)
            return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findChangeLog(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }
}
