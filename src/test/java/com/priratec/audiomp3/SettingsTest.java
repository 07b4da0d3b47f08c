/*
 * Opens the settings screen from the detail or list screen through its options menu and checks
 * that choices made there reach the rest of the app: the Arabic reciter and its icon, the
 * analytics opt-out, Arabic-Indic numerals in the list, and the download-all confirmation. tap
 * finds a preference's position in the root adapter and clicks that position, so the screen's own
 * click handling runs. Each test then reads the effect somewhere else: the stored preference, the
 * player's data source, the analytics log tag or the DownloadManager shadow.
 */
package com.priratec.audiomp3;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Settings_Activity;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.surahactivities.Surah_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen, and the analytics opt-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Clicking the menu item starts Settings_Activity, which next builds and shows.
     */
    private static Settings_Activity openSettings(android.app.Activity from) {
        shadowOf(from).clickMenuItem(R.id.action_settings);
        return TestApp.next(from);
    }

    /** Taps the preference in the settings list, as a user does. */
    private static void tap(Settings_Activity settings, int key) {
        PreferenceScreen screen = settings.getPreferenceScreen();
        int position = 0;
        // Walks the adapter until the item is the very object found by key; the key must be on the
        // screen, since the loop has no bound of its own.
        while (screen.getRootAdapter().getItem(position) != settings.findPreference(settings.getString(key)))
            position++;
        // Clicking that position runs the preference's click just as the list would; the view
        // arguments are passed as null.
        screen.onItemClick(null, null, position, 0);
    }

    @Test
    public void secondArabicReciterIsStoredShownAndRecitedNext() throws Exception {
        Surah_Detail_Activity detail = DetailTest.openDetail(5);
        Settings_Activity settings = openSettings(detail);
        ListPreference reciter = (ListPreference) settings.findPreference(settings.getString(R.string.pref_arabic_qari));
        // Before any choice the icon is the first reciter's drawable.
        assertEquals(R.drawable.qari_1, shadowOf(reciter.getIcon()).getCreatedFromResId());

        tap(settings, R.string.pref_arabic_qari);
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing item 1 and then sending the positive button commits the second reciter as the
        // dialog's OK would.
        shadowOf(choices).clickOnItem(1);
        reciter.onClick(choices, DialogInterface.BUTTON_POSITIVE);
        choices.dismiss();
        // Idled so that work posted by the change runs before the stored value and icon are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.pref_Arabic_Reciter_2), PreferenceManager
                .getDefaultSharedPreferences(settings).getString(settings.getString(R.string.pref_arabic_qari), null));
        assertEquals(R.drawable.qari_2, shadowOf(reciter.getIcon()).getCreatedFromResId());

        // A play tap afterwards must use the arabic_two file for verse 5, so the new preference
        // takes effect without reopening the detail screen.
        String file = RecitationTest.placeAudio("arabic_two", 5);
        detail.findViewById(R.id.playPauseButton).performClick();
        TestApp.deliverStartedServices();
        assertEquals(DataSource.toDataSource(file).toString(),
                shadowOf(TestApp.service(com.priratec.audiomp3.audio.SurahRecitationService.class).getMediaPlayer())
                        .getDataSource().toString());
    }

    @Test
    public void analyticsPreferenceOptsOutAndHitsStop() throws Exception {
        Settings_Activity settings = openSettings(DetailTest.openDetail(5));
        // Counts log lines under the Analytics tag before and after, so hits logged during setup
        // don't affect the check.
        int hits = ShadowLog.getLogsForTag("Analytics").size();
        AnalyticsLogger.sendButtonClick(R.string.share);
        assertEquals(hits + 1, ShadowLog.getLogsForTag("Analytics").size());

        // Tapping the preference turns the opt-out on; the next click then adds no log line,
        // leaving the count at hits + 1.
        tap(settings, R.string.pref_analytics);
        assertTrue(AnalyticsLogger.getAppOptOut());
        AnalyticsLogger.sendButtonClick(R.string.share);
        assertEquals(hits + 1, ShadowLog.getLogsForTag("Analytics").size());
    }

    @Test
    public void numeralsSettingShowsArabicIndicDigitsInTheList() throws Exception {
        TestApp.launch();
        ActivityController<Surah_List_Activity> list = Robolectric.buildActivity(Surah_List_Activity.class).setup();
        Settings_Activity settings = openSettings(list.get());
        tap(settings, R.string.pref_arabic_numerals);
        // The list picks up the setting on resume, and position 5 then shows verse 5's number in
        // Arabic-Indic form.
        list.pause().resume();
        RecyclerView recycler = (RecyclerView) list.get().findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 4000);
        TextView number = (TextView) recycler.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.number);
        assertEquals("\u0665", number.getText().toString());
    }

    @Test
    public void downloadAllConfirmedEnqueuesEveryVerseAndCancelNone() throws Exception {
        Settings_Activity settings = openSettings(DetailTest.openDetail(5));
        DownloadManager manager = (DownloadManager) settings.getSystemService(Context.DOWNLOAD_SERVICE);
        tap(settings, R.string.pref_download_all);
        // Cancel enqueues nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(0, shadowOf(manager).getRequestCount());

        tap(settings, R.string.pref_download_all);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming enqueues an Arabic and a translation download for each of the 84 verses, 168
        // requests; await polls until that count is reached.
        TestApp.await(() -> shadowOf(manager).getRequestCount() == 2 * 84);
        int translations = 0;
        // Scanning 0 to 168 covers all ids whether the shadow numbers from 0 or 1; ids that were
        // not issued give null and are skipped.
        for (long id = 0; id <= 2 * 84; id++) {
            DownloadManager.Request request = shadowOf(manager).getRequest(id);
            // Translation requests are told apart by the reciter folder in their path, and each
            // must carry the translation reciter's name as its title.
            if (request != null && shadowOf(request).getUri().getPath().contains("/urdu_one/")) {
                assertEquals(settings.getString(R.string.pref_Translation_Reciter_1), shadowOf(request).getTitle().toString());
                translations++;
            }
        }
        assertEquals(84, translations);
        // The confirmation dialog has closed after the positive button.
        assertFalse(confirm.isShowing());
    }
}
