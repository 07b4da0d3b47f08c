/*
 * Plays verses through SurahRecitationService with audio files placed on shadow external storage,
 * and checks the order of Arabic and translation clips, page turns, audio focus, pausing,
 * downloads of missing files and the notification panel's buttons. ShadowMediaPlayer's create
 * listener records every player, so a test can check that each one except the service's current
 * player has reached END. placeAudio registers each file as one second of media, so advancing the
 * main looper by SECOND finishes a clip and triggers the next. play opens a detail page, taps play
 * and then hands queued service starts to the service, which must happen before any playing()
 * check.
 */
package com.priratec.audiomp3;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.priratec.audiomp3.audio.SurahRecitationService;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recitation with downloads, and the notification panel's controls. */
@RunWith(RobolectricTestRunner.class)
public class RecitationTest {
    /**
     * Length of each placed clip in milliseconds; advance(SECOND) is sized to play exactly one
     * clip.
     */
    private static final int SECOND = 1000;
    /**
     * Filled by the create listener; each test instance gets its own list, so players never carry
     * across tests.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void keepEachPlayer() {
        // Registered before each test so that players made while the app is set up are recorded
        // too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Every player that the service made before the one in use has been released. */
    private void assertOnlyTheCurrentPlayerIsKept() {
        // service() is asked afresh on each pass, so the comparison is against the player in use
        // at the moment of the check, not at the start of the test.
        for (MediaPlayer player : players)
            if (player != service().getMediaPlayer())
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /** The host's part: a verse's file on external storage that MediaPlayer can play. */
    static String placeAudio(String identifier, int verse) throws Exception {
        // This path is also the download destination the app requests, as
        // aMissingFileIsDownloadedThenPlayed checks by canonical path.
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.DIRECTORY_NAME);
        dir.mkdirs();
        // For identifier arabic_one and verse 5 this gives arabic_one_036005.mp3, since
        // getReference(5) followed by 5 is 36005.
        File file = new File(dir, identifier + "_0" + Utils.getReference(verse) + verse + ".mp3");
        // The file must exist for the app to play it instead of downloading it; its contents are
        // never read by the shadow player.
        file.createNewFile();
        // Registers one second of duration with no preparation delay for this path, which the
        // shadow player needs before it can play the source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(SECOND, 0));
        return file.getAbsolutePath();
    }

    private static SurahRecitationService service() {
        // TestApp keeps one service instance per application, so this is the same instance the
        // detail screen binds to.
        return TestApp.service(SurahRecitationService.class);
    }

    private static String playing() {
        // Idles first so posted start and prepare callbacks have run; fails the test if the
        // current player is not playing, otherwise returns its source for comparison.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = service().getMediaPlayer();
        assertTrue(player.isPlaying());
        return shadowOf(player).getDataSource().toString();
    }

    private static void advance(int millis) {
        // Moves the looper's clock forward, so a clip's completion scheduled within that time
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Surah_Detail_Activity play(int verse) throws Exception {
        Surah_Detail_Activity detail = DetailTest.openDetail(verse);
        detail.findViewById(R.id.playPauseButton).performClick();
        // The play tap starts the service by intent; nothing reaches onStartCommand until this
        // call delivers it.
        TestApp.deliverStartedServices();
        return detail;
    }

    @Test
    public void playRecitesTheArabicThenTheTranslationThenTurnsThePage() throws Exception {
        String arabic = placeAudio("arabic_one", 5), translation = placeAudio("urdu_one", 5);
        String next = placeAudio("arabic_one", 6);
        play(5);
        // Order for verse 5: its Arabic clip, then after one second its translation, then after
        // another second the pager turns to 6 and 6's Arabic clip starts.
        assertEquals(DataSource.toDataSource(arabic).toString(), playing());
        advance(SECOND);
        assertEquals(DataSource.toDataSource(translation).toString(), playing());
        advance(SECOND);
        assertEquals(6, Surah_Detail_Activity.mPager.getCurrentItem());
        assertEquals(DataSource.toDataSource(next).toString(), playing());
        assertOnlyTheCurrentPlayerIsKept();
    }

    @Test
    public void aSecondTapBeforeTheServiceConnectsPlaysTheVerseOnce() throws Exception {
        String arabic = placeAudio("arabic_one", 5);
        Surah_Detail_Activity detail = DetailTest.openDetail(5);
        // Two taps before the started service is delivered must still end with the verse playing
        // and every extra player released.
        detail.findViewById(R.id.playPauseButton).performClick();
        detail.findViewById(R.id.playPauseButton).performClick();
        TestApp.deliverStartedServices();
        assertEquals(DataSource.toDataSource(arabic).toString(), playing());
        assertOnlyTheCurrentPlayerIsKept();
    }

    @Test
    public void aPassingFocusLossPausesUntilFocusReturnsButAUsersPauseStays() throws Exception {
        String arabic = placeAudio("arabic_one", 5);
        Surah_Detail_Activity detail = play(5);
        AudioManager audio = (AudioManager) detail.getSystemService(Context.AUDIO_SERVICE);
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        // A transient loss pauses; regaining focus resumes the same clip because the pause did not
        // come from the user.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(service().getMediaPlayer().isPlaying());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(DataSource.toDataSource(arabic).toString(), playing());

        // After the user's own pause, the same loss and gain must leave the player stopped.
        detail.findViewById(R.id.playPauseButton).performClick();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(service().getMediaPlayer().isPlaying());
    }

    @Test
    public void aLeftDetailLetsTheServiceGoAndTheNextOneFollowsAndPausesIt() throws Exception {
        placeAudio("arabic_one", 5);
        placeAudio("urdu_one", 5);
        TestApp.launch();
        ActivityController<Surah_Detail_Activity> left = DetailTest.showDetail(5);
        left.get().findViewById(R.id.playPauseButton).performClick();
        TestApp.deliverStartedServices();
        // Destroying the detail screen that started playback unbinds exactly one connection, while
        // the service instance itself lives on.
        left.pause().stop().destroy();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());

        // A new detail screen for the same verse attaches to the running service: one second later
        // the translation is reciting, its label shows the translation text plus " 5", and its
        // play button pauses the service.
        Surah_Detail_Activity next = DetailTest.showDetail(5).get();
        advance(SECOND);
        assertEquals(next.getString(R.string.reciting_Translation) + " 5",
                ((TextView) next.findViewById(R.id.textview_reciting)).getText().toString());
        next.findViewById(R.id.playPauseButton).performClick();
        assertFalse(service().getMediaPlayer().isPlaying());
    }

    @Test
    public void withArabicOffEachTranslationIsFollowedByTheNextVersesOne() throws Exception {
        // With Arabic off only translation clips play: 20's, then the pager turns to 21 and 21's
        // translation starts.
        DetailTest.setPreference(R.string.pref_audio_play_arabic, false);
        String first = placeAudio("urdu_one", 20), second = placeAudio("urdu_one", 21);
        play(20);
        assertEquals(DataSource.toDataSource(first).toString(), playing());
        advance(SECOND);
        assertEquals(21, Surah_Detail_Activity.mPager.getCurrentItem());
        assertEquals(DataSource.toDataSource(second).toString(), playing());
    }

    @Test
    public void aMissingFileIsDownloadedThenPlayed() throws Exception {
        Surah_Detail_Activity detail = play(5);
        DownloadManager manager = (DownloadManager) detail.getSystemService(Context.DOWNLOAD_SERVICE);
        // The app stores the id of its enqueued download in the preferences; downloadId reads it
        // back.
        long id = downloadId(detail);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        // With no file placed, the request URL is built from Domain_URL, the reciter folder and
        // the same 036005 reference that names the local file.
        assertEquals(Utils.Domain_URL + "quran/android/audio/arabic_one/036005.mp3", shadowOf(request).getUri().toString());
        // The file is created only now, as if the download had written it, so the earlier play
        // found it missing.
        String file = placeAudio("arabic_one", 5);
        // Compared as canonical paths because the destination comes back as a URI path whose form
        // may differ from the File path.
        assertEquals(new File(file).getCanonicalPath(), new File(shadowOf(request).getDestination().getPath()).getCanonicalPath());
        // Nothing plays while the download is pending.
        assertFalse(service().getMediaPlayer().isPlaying());

        // A successful status plus the completion broadcast makes the app restart playback through
        // the service, hence the idle and the delivery before the check.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        detail.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.deliverStartedServices();
        assertEquals(DataSource.toDataSource(file).toString(), playing());
    }

    @Test
    public void aFailedDownloadMovesOnToTheNextVerse() throws Exception {
        Surah_Detail_Activity detail = play(5);
        DownloadManager manager = (DownloadManager) detail.getSystemService(Context.DOWNLOAD_SERVICE);
        // A failed status instead skips to verse 6, in both the service's counter and the pager.
        shadowOf(shadowOf(manager).getRequest(downloadId(detail))).setStatus(DownloadManager.STATUS_FAILED);
        detail.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.deliverStartedServices();
        assertEquals(6, SurahRecitationService.getCurrent_Ayat_Number());
        assertEquals(6, Surah_Detail_Activity.mPager.getCurrentItem());
    }

    @Test
    public void pausePausesAndPlayPlaysAgain() throws Exception {
        String arabic = placeAudio("arabic_one", 5);
        Surah_Detail_Activity detail = play(5);
        // The same button first pauses, then resumes the Arabic clip.
        detail.findViewById(R.id.playPauseButton).performClick();
        assertFalse(service().getMediaPlayer().isPlaying());
        detail.findViewById(R.id.playPauseButton).performClick();
        assertEquals(DataSource.toDataSource(arabic).toString(), playing());
    }

    @Test
    public void panelShowsTheVerseAndItsControlsWork() throws Exception {
        placeAudio("arabic_one", 5);
        placeAudio("urdu_one", 5);
        Surah_Detail_Activity detail = play(5);
        // After one second the Arabic clip has ended and the translation plays, so the panel names
        // the first translation reciter.
        advance(SECOND);
        NotificationManager manager = (NotificationManager) detail.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        // Inflating the notification's RemoteViews into a real view gives buttons whose clicks
        // fire the panel's pending intents.
        View panel = notification.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(detail));
        assertEquals(detail.getString(R.string.pref_Translation_Reciter_1), TestApp.text(panel, R.id.textview_qari_name));
        assertEquals(detail.getString(R.string.reciting_Translation) + " 5", TestApp.text(panel, R.id.textview_reciting));

        // Next turns the pager to 6 and previous back to 5; each click needs an idle for its
        // intent to be handled.
        panel.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, Surah_Detail_Activity.mPager.getCurrentItem());
        panel.findViewById(R.id.previousButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, Surah_Detail_Activity.mPager.getCurrentItem());

        panel.findViewById(R.id.playPauseButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.deliverStartedServices();
        assertFalse(service().getMediaPlayer().isPlaying());

        // Cleared so that the next started activity read below is the one the panel's body starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        panel.findViewById(R.id.notification).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent reopen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Surah_Detail_Activity.class.getName(), reopen.getComponent().getClassName());
        // The reopened detail screen is asked for verse 5, the verse in the panel.
        assertEquals("5", reopen.getStringExtra(detail.getString(R.string.ayat_number)));
    }

    private static long downloadId(Context context) {
        // Gives -1 when no download id has been stored.
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(context.getString(R.string.pref_download_id), -1);
    }
}
