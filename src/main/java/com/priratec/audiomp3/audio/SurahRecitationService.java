/*
 * Plays a verse-by-verse audio queue as an Android service. For each verse it plays the Arabic
 * recitation, then the translation, each chosen by shared preferences. Play_OR_Download_Audio
 * looks for the verse file under external storage. If the file is there, Play_File hands it to a
 * freshly prepared MediaPlayer; if not, Download_File queues it with DownloadManager, and playback
 * resumes when ACTION_PLAY_DOWNLOADED or ACTION_PLAYNEXT_DOWNLOAD_FAILED arrives. MediaPlayer
 * completion drives play_next, which uses mPlayState and first_play to alternate the two parts and
 * advance Current_Ayat_Number. The verse number, the player and most flags are static, so they are
 * shared by the service and by callers of the static setters.
 */
package com.priratec.audiomp3.audio;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.preference.PreferenceManager;

import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Receives commands through onStartCommand and is driven by a bound client through LocalBinder.
 * Progress is reported back through ServiceCallbacks, whose calls are skipped while no client has
 * registered.
 */
public class SurahRecitationService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {
    /**
     * Read from resources while the class initializes, so Utils.context must already be set before
     * this class is first used.
     */
    private static final String ACTION_PLAY = Utils.context.getString(R.string.action_play);
    private static final String ACTION_PAUSE = Utils.context.getString(R.string.action_pause);
    private static final String ACTION_PLAY_DOWNLOADED = Utils.context.getString(R.string.action_downloaded);

    private static final String ACTION_PLAYNEXT_DOWNLOAD_FAILED = Utils.context.getString(R.string.action_downloadfailed);

    /**
     * Set in onCreate; getInstance returns null until the service has been created.
     */
    private static SurahRecitationService mInstance = null;
    private static String ayat_filename, mAyatTitle, mQariPicUrl;
    /**
     * The one player every play path replaces or reuses; being static, it outlives a single
     * service object.
     */
    private static MediaPlayer mp_Qari_Sahab = null;
    /**
     * Used to build both the download URL and the local file name; play paths only proceed while
     * it is below Utils.MAX_AYATS.
     */
    public static int Current_Ayat_Number = 0;

    public static int getCurrent_Ayat_Number() {
        return Current_Ayat_Number;
    }

    /**
     * first_play true means play_next's next step is the Arabic recitation, and false means the
     * translation; the play_* methods flip it. play_Arabic and play_Translation are re-read from
     * preferences before each step.
     */
    public static boolean play_Arabic = true, play_Translation = true, first_play = true;
    /**
     * True while a DownloadManager request is outstanding; startAyat refuses to start the player
     * then.
     */
    public static boolean Downloading_File = false;
    public static int Play_loop = 0;

    private ServiceCallbacks serviceCallbacks;
    /**
     * Complete marks the current verse as finished, so the next play_next call advances the verse
     * before choosing what to play.
     */
    public PlayState mPlayState = PlayState.Complete;
    /**
     * startAyat runs only from Stopped, Paused or PausedbyUser. PausedbyUser also keeps onPrepared
     * and a focus gain from restarting playback.
     */
    static State mState = State.Retrieving;
    static String Reciter;
    String Arabic_Reciter, Translation_Reciter;

    public PlayState getmPlayState() {
        return mPlayState;
    }

    public void setmPlayState(PlayState mPlayState) {
        this.mPlayState = mPlayState;
    }

    public enum PlayState {
        Arabic, Translation, Complete
    }

    /**
     * audioManager is fetched here because onStartCommand uses it for a focus request on every
     * command.
     */
    public void onCreate() {
        mInstance = this;
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    AudioManager audioManager = null;

    public void setCallbacks(ServiceCallbacks callbacks) {
        serviceCallbacks = callbacks;

    }

    private final IBinder mBinder = new LocalBinder();

    @Override
    public IBinder onBind(Intent arg0) {
        return mBinder;
    }

    SharedPreferences preferences;

    /**
     * Each non-null intent must carry an action, since getAction() is compared without a null
     * check. A null intent, which a sticky restart can deliver, does nothing. The play action
     * discards the old player before Handle_Service, so the new verse starts on a fresh player.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // preferences is assigned only here and lazily in play_New, so the other play methods that
        // read it need a start command to have run first.
        preferences = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        if (intent != null) {
            if (intent.getAction().equals(ACTION_PLAY)) {
                if (mp_Qari_Sahab != null)
                    mp_Qari_Sahab.release();
                mp_Qari_Sahab = new MediaPlayer();
                mp_Qari_Sahab.setOnPreparedListener(this);
                mp_Qari_Sahab.setOnErrorListener(this);
                mp_Qari_Sahab.setOnCompletionListener(this);


                Handle_Service();
            } else if (intent.getAction().equals(ACTION_PLAY_DOWNLOADED))
                Play_Downloaded_File();
            else if (intent.getAction().equals(ACTION_PLAYNEXT_DOWNLOAD_FAILED))
                failed_download();
            else if (intent.getAction().equals(ACTION_PAUSE))
                pauseAyat();

            // Requested after any non-null intent, including the pause action.
            audioManager.requestAudioFocus(this,
                    // Use the music stream.
                    AudioManager.STREAM_MUSIC,
                    // Request transient focus that allows ducking.
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        }

        return START_STICKY;
    }

    /**
     * Releases the previous player, builds a new one and prepares it synchronously on the calling
     * thread.
     */
    public void reset_MediaPlayer() {
        // isPlaying looks at mState, not at the player, so stop is only called when this class
        // believes playback is on.
        if (isPlaying())
            mp_Qari_Sahab.stop();
        if (mp_Qari_Sahab != null)
            mp_Qari_Sahab.release();

        mp_Qari_Sahab = new MediaPlayer();
        mp_Qari_Sahab.setOnPreparedListener(this);
        mp_Qari_Sahab.setOnErrorListener(this);
        mp_Qari_Sahab.setOnCompletionListener(this);

        try {
            mp_Qari_Sahab.setDataSource(ayat_filename);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (IOException e) {
        }

        // Failures from setDataSource and prepare are ignored; only an IOException from prepare
        // clears Utils.isPlaying.
        try {
            mp_Qari_Sahab.prepare();

        } catch (IllegalStateException e) {
        } catch (IOException e) {
            Utils.isPlaying = false;
            e.printStackTrace();
        }

        // Paused is one of the states startAyat accepts.
        mState = State.Paused;
    }

    /**
     * Stops the shared player if it is running and points it at ayat_filename, without releasing
     * or preparing it; exceptions are ignored.
     */
    public static void stop_set_newfile() {
        if (mp_Qari_Sahab != null) {
            if (mp_Qari_Sahab.isPlaying())
                mp_Qari_Sahab.stop();
            try {
                mp_Qari_Sahab.setDataSource(ayat_filename);
            } catch (IllegalArgumentException e) {
            } catch (IllegalStateException e) {
            } catch (IOException e) {
            }
        }
    }

    /**
     * Asynchronous path: Preparing makes startAyat refuse until onPrepared moves the state to
     * Paused and starts playback.
     */
    private void initMediaPlayer() {
        try {
            mp_Qari_Sahab.setOnErrorListener(this);
            mp_Qari_Sahab.setDataSource(ayat_filename);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (IOException e) {
        }

        try {
            mp_Qari_Sahab.prepareAsync();
        } catch (IllegalStateException e) {
        }
        mState = State.Preparing;
    }

    /**
     * Same as initMediaPlayer but without re-registering the error listener; playback begins from
     * onPrepared.
     */
    public void prepare_qari() {
        try {
            mp_Qari_Sahab.setDataSource(ayat_filename);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (IOException e) {
        }

        try {
            mp_Qari_Sahab.prepareAsync();
        } catch (IllegalStateException e) {
        }
        mState = State.Preparing;
    }

    public void restartMusic() {
    }

    protected void setBufferPosition(int progress) {
        mBufferPosition = progress;
    }

    // Indicates current buffer position
    private int mBufferPosition;

    /**
     * Retrieving makes startAyat refuse until a new flow sets another state, and the notification
     * is removed with the service.
     */
    @Override
    public void onDestroy() {
        if (mp_Qari_Sahab != null)
            mp_Qari_Sahab.release();
        mState = State.Retrieving;
        NotificationPanel.cancelNotification();
    }

    /**
     * The notification is also cancelled when the app's task is removed.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        NotificationPanel.cancelNotification();
        super.onTaskRemoved(rootIntent);
    }

    public MediaPlayer getMediaPlayer() {
        return mp_Qari_Sahab;
    }

    /**
     * Acts only from Playing or Paused. Marking PausedbyUser keeps onPrepared and a focus regain
     * from resuming on their own.
     */
    public void pauseAyat() {
        if (mState.equals(State.Playing) || mState.equals(State.Paused)) {
            mp_Qari_Sahab.pause();
            mState = State.PausedbyUser;

            if (serviceCallbacks != null)
                serviceCallbacks.Ayat_Paused();
            Utils.isPlaying = false;
        }
    }

    /**
     * Starts only when not preparing, retrieving, downloading or already playing, and then tells
     * the client. During a download a toast is shown instead.
     */
    public void startAyat() {
        if (!(mState.equals(State.Preparing) || mState.equals(State.Retrieving))
                && !Downloading_File
                && !mState.equals(State.Playing)) {
            mp_Qari_Sahab.start();
            mState = State.Playing;
            if (serviceCallbacks != null)
                serviceCallbacks.Ayat_Started();

            Utils.isPlaying = true;
        }

        if (Downloading_File)
            DialogsRepository.Show_Toast(getString(R.string.downloading));
    }

    /**
     * Reflects this class's mState, not the MediaPlayer's own state.
     */
    public boolean isPlaying() {
        return mState.equals(State.Playing);
    }

    public int getBufferPercentage() {
        return mBufferPosition;
    }

    public void seekMusicTo(int pos) {

    }

    public static SurahRecitationService getInstance() {
        return mInstance;
    }

    /**
     * Stores the path or URL that the reset and prepare methods later hand to setDataSource.
     */
    public static void setAyat(String url, String title, String qariPicUrl) {
        ayat_filename = url;
        mAyatTitle = title;
        mQariPicUrl = qariPicUrl;
    }

    /**
     * Sets the static Reciter field; Play_OR_Download_Audio uses its own parameter of the same
     * name, not this field.
     */
    public static void setAyat(String reciter, int number) {
        Current_Ayat_Number = number;
        Reciter = reciter;
    }

    public static void setAyat_Number(int number) {
        Current_Ayat_Number = number;
    }

    public String getAyatTitle() {
        return mAyatTitle;
    }

    public String getAyatPicUrl() {
        return mQariPicUrl;
    }

    public void SetAyatFilename(String filename) {
        ayat_filename = filename;
    }

    void updateNotification(String text) {
    }

    enum State {
        Retrieving, Stopped, Preparing, Playing, Paused, PausedbyUser
    }

    /**
     * Each getService call sets mState to Paused, whatever it was, so a newly bound client can
     * start playback with startAyat.
     */
    public class LocalBinder extends Binder {
        public SurahRecitationService getService() {
            mState = State.Paused;
            return SurahRecitationService.this;
        }
    }

    /**
     * play_next decides from mPlayState and first_play whether to play this verse's translation or
     * the next verse's Arabic.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        mState = State.Paused;
        if (mp_Qari_Sahab != null)
            if (mp_Qari_Sahab.isPlaying())
                mp_Qari_Sahab.stop();

        play_next();

    }

    /**
     * Returning false tells MediaPlayer the error was not handled, so it then calls onCompletion,
     * which moves the queue on.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    /**
     * Fires after prepareAsync. A user pause made while preparing wins, and playback stays paused.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mState != State.PausedbyUser) {
            mState = State.Paused;
            startAyat();
        }
    }

    //Plays Next Audio in the Queue
    public void failed_download() {
        // Skips the verse whose download failed. If that goes past MAX_AYATS, the number becomes
        // the pager's current item, or 0 without a pager, before play_next picks the next
        // recitation.
        Downloading_File = false;
        next_Ayat_increment();
        if (getCurrent_Ayat_Number() > Utils.MAX_AYATS) {
            if (Surah_Detail_Activity.mPager != null)
                setAyat_Number(Surah_Detail_Activity.mPager.getCurrentItem());
            else
                setAyat_Number(0);
        }
        play_next();
    }

    private String downloadmgr_reciter, downloadmgr_reciter_Link_Identifier;

    /**
     * Starts with the Arabic recitation when it is enabled, otherwise goes to the translation
     * path; nothing happens at or beyond MAX_AYATS.
     */
    public void Set_New() {

        play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic), true);
        play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);

        if (Current_Ayat_Number < Utils.MAX_AYATS) {
            if (play_Arabic)
                set_new_Arabic();
            else if (play_Translation)
                set_new_Translation();
        }
    }

    private void set_new_Translation() {

    }

    /**
     * Like play_next_Arabic without the audio bar update; after it, first_play false makes the
     * next completion play the translation.
     */
    private void set_new_Arabic() {
        Arabic_Reciter = preferences.getString(getString(R.string.pref_arabic_qari),
                getString(R.string.pref_Arabic_Reciter_1));
        mPlayState = PlayState.Arabic;
        first_play = false;
        if (play_Arabic)
            Play_OR_Download_Audio(Arabic_Reciter);
        else {
            mPlayState = PlayState.Arabic;

            play_next();
        }
    }

    /**
     * Loads preferences itself because it can run before onStartCommand has set them.
     */
    public void play_New() {
        if (preferences == null)
            preferences = PreferenceManager
                    .getDefaultSharedPreferences(getApplicationContext());

        if (Current_Ayat_Number < Utils.MAX_AYATS) {
            if (first_play) {
                play_next_Arabic();
            } else play_next_Translation();
        }
    }


    //Plays Next Audio in the Queue
    public void play_next() {
        // Example: verse 3's Arabic ends with mPlayState Arabic and first_play false, so there is
        // no increment and play_next_Translation sets Translation, which the tail below turns into
        // Complete. When that translation ends, Complete raises the verse to 4 and first_play true
        // selects Arabic.
        if (mPlayState.equals(PlayState.Complete)) {
            next_Ayat_increment();
        }

        if (Current_Ayat_Number < Utils.MAX_AYATS) {
            if (first_play)
                play_next_Arabic();
            else play_next_Translation();
        } else if (serviceCallbacks != null) {
            // Past the last verse nothing more is played and the client is told playback paused.
            serviceCallbacks.Ayat_Paused();
        }

        // Runs after any recursive calls return, so a translation step just started is marked
        // Complete and its completion advances the verse.
        if (mPlayState.equals(PlayState.Translation))
            mPlayState = PlayState.Complete;
    }

    //Plays Arabic Ayat after Current Ayat End
    public void play_next_Arabic() {

        // The audio bar gets one of two reciter pictures, or the no-reciter picture for any other
        // preference value; true marks the Arabic part.
        Arabic_Reciter = preferences.getString(getString(R.string.pref_arabic_qari),
                getString(R.string.pref_Arabic_Reciter_1));
        play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic), true);

        // Update Audio Bar and Arabic QARI
        if (serviceCallbacks != null) {
            int Drawable_Resource_ID = R.drawable.noqari;
            if (Arabic_Reciter.equals(getString(R.string.pref_Arabic_Reciter_1)))
                Drawable_Resource_ID = R.drawable.qari_1;
            else if (Arabic_Reciter.equals(getString(R.string.pref_Arabic_Reciter_2)))
                Drawable_Resource_ID = R.drawable.qari_2;
            serviceCallbacks.Update_Audio_Bar(Current_Ayat_Number, true, Arabic_Reciter, Drawable_Resource_ID);
        }

        mPlayState = PlayState.Arabic;
        first_play = false;
        if (play_Arabic)
            Play_OR_Download_Audio(Arabic_Reciter);

        //Play Translation Ayat if Arabic Should Not be Played
        else {
            // mPlayState stays Arabic, so play_next does not advance, and first_play is now false,
            // so it plays this verse's translation. With both parts disabled, the calls alternate
            // and advance one verse per round until MAX_AYATS ends the recursion.
            mPlayState = PlayState.Arabic;
            play_next();
        }
    }

    //Plays Translation Ayat after Current Ayat End
    public void play_next_Translation() {

        // Setting first_play true below makes the following step the next verse's Arabic. If
        // translation is disabled, Complete makes the recursive play_next advance at once.
        Translation_Reciter = preferences.getString(getString(R.string.pref_translation_qari),
                getString(R.string.pref_Translation_Reciter_1));
        if (serviceCallbacks != null) {
            //Update Audio Bar and Translation QARI
            int Drawable_Resource_ID = R.drawable.noqari;
            if (Translation_Reciter.equals(getString(R.string.pref_Translation_Reciter_1)))
                Drawable_Resource_ID = R.drawable.qari_t1;
            else if (Translation_Reciter.equals(getString(R.string.pref_Translation_Reciter_2)))
                Drawable_Resource_ID = R.drawable.qari_t2;
            serviceCallbacks.Update_Audio_Bar(Current_Ayat_Number, false, Translation_Reciter, Drawable_Resource_ID);
        }
        //Check if Translation Should be Played
        play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);

        mPlayState = PlayState.Translation;
        first_play = true;

        if (play_Translation)
            Play_OR_Download_Audio(Translation_Reciter);
        else {
            mPlayState = PlayState.Complete;

            play_next();
        }
    }

    //Plays Previous Arabic before Current Ayat End
    public void play_previous_Arabic() {
        // Steps back one verse and plays its Arabic when enabled. first_play false makes the
        // following completion play that verse's translation; mPlayState is left as it was.
        previous_Ayat_decrement();
        Arabic_Reciter = preferences.getString(getString(R.string.pref_arabic_qari),
                getString(R.string.pref_Arabic_Reciter_1));
        play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic), true);

        if (play_Arabic)
            Play_OR_Download_Audio(Arabic_Reciter);
        first_play = false;

    }

    /**
     * Replays the current verse's translation without changing the verse number; first_play true
     * queues the next Arabic.
     */
    public void play_previous_Translation() {
        Translation_Reciter = preferences.getString(getString(R.string.pref_translation_qari),
                getString(R.string.pref_Translation_Reciter_1));
        play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);

        if (play_Translation)
            Play_OR_Download_Audio(Translation_Reciter);
        first_play = true;
    }

    /**
     * No bounds check here; callers compare the result against MAX_AYATS. The client gets the new
     * number so it can turn its page.
     */
    public void next_Ayat_increment() {
        Current_Ayat_Number++;
        if (serviceCallbacks != null) {
            serviceCallbacks.NextPage(Current_Ayat_Number);
        }
    }

    public void previous_Ayat_decrement() {
        Current_Ayat_Number--;
        if (serviceCallbacks != null) {
            serviceCallbacks.PreviousPage(Current_Ayat_Number);
        }
    }

    /**
     * first_play is set for the step after this one: false after Arabic so the translation
     * follows, and true after translation so the next verse's Arabic follows. Stopped lets
     * startAyat run once the file is ready.
     */
    public void Handle_Service() {
        Arabic_Reciter = preferences.getString(getString(R.string.pref_arabic_qari),
                getString(R.string.pref_Arabic_Reciter_1));
        Translation_Reciter = preferences.getString(getString(R.string.pref_translation_qari),
                getString(R.string.pref_Translation_Reciter_1));

        play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic), true);
        play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);

        mState = State.Stopped;
        if (play_Arabic) {
            first_play = false;
            mPlayState = PlayState.Arabic;
            Play_OR_Download_Audio(Arabic_Reciter);
        } else if (play_Translation) {
            first_play = true;
            mPlayState = PlayState.Translation;
            Play_OR_Download_Audio(Translation_Reciter);
            // Marked as play_next marks its translation steps, so its completion moves on a verse.
            if (mPlayState.equals(PlayState.Translation))
                mPlayState = PlayState.Complete;
        }


        if (!play_Arabic && !play_Translation)
            DialogsRepository.Show_Toast(getString(R.string.no_audio_selected));
    }

    /**
     * Maps the four known reciter preference values to link identifiers. A local copy plays at
     * once; otherwise a download is queued and playback waits for ACTION_PLAY_DOWNLOADED.
     */
    public void Play_OR_Download_Audio(String Reciter) {
        String Reciter_Link_Identifier = "";
        if (Reciter.equals(getString(R.string.pref_Arabic_Reciter_1))) {
            Reciter_Link_Identifier = getString(R.string.Arabic_Reciter_Identifier_1);
        } else if (Reciter.equals(getString(R.string.pref_Arabic_Reciter_2))) {
            Reciter_Link_Identifier = getString(R.string.Arabic_Reciter_Identifier_2);
        } else if (Reciter.equals(getString(R.string.pref_Translation_Reciter_1))) {
            Reciter_Link_Identifier = getString(R.string.Translation_Reciter_Identifier_1);
        } else if (Reciter.equals(getString(R.string.pref_Translation_Reciter_2))) {
            Reciter_Link_Identifier = getString(R.string.Translation_Reciter_Identifier_2);
        }
        if (Check_Audio_File(Reciter_Link_Identifier))
            Play_File(Reciter, Reciter_Link_Identifier);
        else Download_File(Reciter, Reciter_Link_Identifier);
    }

    /**
     * The URL and the saved name share the same verse suffix. The destination is DIRECTORY_NAME
     * under external storage, where Check_Audio_File looks, so a finished download is found on the
     * next visit.
     */
    private void Download_File(String reciter, String reciter_Link_Identifier) {
        String url = Utils.Domain_URL + Utils.URL_1 + Utils.URL_2 + Utils.URL_3 +
                reciter_Link_Identifier + "/0" + getReference() + Current_Ayat_Number + Utils.File_Type;
        String Download_filename = reciter_Link_Identifier + "_0" + getReference() + Current_Ayat_Number + Utils.File_Type;
        String Directory = "/" + Utils.DIRECTORY_NAME + "/";

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        request.setDescription("Downloading Ayat");
        request.setTitle(reciter);
        request.setVisibleInDownloadsUi(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }
        request.setDestinationInExternalPublicDir(Directory, Download_filename);
        request.setVisibleInDownloadsUi(false);
        // This later setting replaces the notification visibility chosen above.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

        // A verse past MAX_AYATS is not downloaded: the number is clamped to MAX_AYATS and
        // play_New is called with first_play selecting the Arabic step.
        if (getCurrent_Ayat_Number() > Utils.MAX_AYATS) {
            Downloading_File = false;
            setAyat_Number(Utils.MAX_AYATS);
            first_play = true;
            play_New();
        } else {
            // get download service and enqueue file
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            long id = manager.enqueue(request);

            // Set after enqueue; it blocks startAyat until Play_Downloaded_File or failed_download
            // clears it.
            Downloading_File = true;

            preferences.edit().putLong(getString(R.string.pref_download_id), id).commit();
            // Kept so Play_Downloaded_File can rebuild the same file name later.
            downloadmgr_reciter = reciter;
            downloadmgr_reciter_Link_Identifier = reciter_Link_Identifier;
        }
    }

    /**
     * Pads one-digit verse numbers. Verse 7 yields REFERENCE plus "0", so names end in REFERENCE
     * followed by 07; verse 12 yields REFERENCE alone, so names end in REFERENCE followed by 12.
     */
    public String getReference() {
        String Reference = "";
        if (Current_Ayat_Number >= 10)
            Reference += Utils.REFERENCE;
        else Reference = Utils.REFERENCE + "0";
        return Reference;
    }

    /**
     * Uses the reciter stored by Download_File. The path is rebuilt from Current_Ayat_Number,
     * which must still be the downloaded verse.
     */
    public void Play_Downloaded_File() {
        Downloading_File = false;
        Play_File(downloadmgr_reciter, downloadmgr_reciter_Link_Identifier);
    }

    /**
     * The path matches the name Check_Audio_File tests. reset_MediaPlayer then prepares
     * synchronously on the calling thread.
     */
    public void Play_File(String Name, String Reciter_Identifier) {
        Utils.isPlaying = true;
        String Filename = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/" + Utils.DIRECTORY_NAME + "/" + Reciter_Identifier + "_0" + getReference()
                + Current_Ayat_Number + Utils.File_Type;

        SetAyatFilename(Filename);
        reset_MediaPlayer();
    }

    /**
     * Builds the same name as Download_File and Play_File for the current verse and checks whether
     * it exists under external storage.
     */
    public boolean Check_Audio_File(String Reciter_Identifier) {
        String Filename = Reciter_Identifier + "_0" + getReference() +
                Current_Ayat_Number + Utils.File_Type;
        return Audio_Exists(Filename);
    }

    public boolean Audio_Exists(String Filename) {
        String FilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + Utils.DIRECTORY_NAME + "/" + Filename;
        File file = new File(FilePath);
        return (file.exists());
    }

    /**
     * Arguments go in the order url, filename, directory. The task writes to directory plus
     * filename, so directory needs a trailing separator.
     */
    private void Download_File_Async(String url, String filename, String directory) {
        new DownloadFileFromURL().execute(url, filename, directory);
    }

    //To download selected Audio from the link
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        /**
         * Copies the stream in 1 KB chunks, publishing the percentage as total times 100 over the
         * content length in long arithmetic; for example, 4096 of 8192 bytes gives 50.
         */
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lenghtOfFile = conection.getContentLength();

                // download the file
                InputStream input = new BufferedInputStream(url.openStream(),
                        8192);

                // Output stream
                OutputStream output = new FileOutputStream(
                        f_url[2] + f_url[1]);

                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
            }

            // Any exception ends the copy without a report, and the result is null either way.
            return null;
        }

        protected void onProgressUpdate(String... progress) {
        }

        /**
         * After completing background task
         **/
        @Override
        protected void onPostExecute(String file_url) {
        }

    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Ducking lowers the volume to 0.8. A transient loss pauses, and permanent loss leaves
        // PausedbyUser, so a later gain does not restart it.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            // Lower the volume while ducking.
            mp_Qari_Sahab.setVolume(0.8f, 0.8f);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            boolean wasPlaying = isPlaying();
            pauseAyat();
            // Not a pause by the user: Stopped lets the focus gain below start playback again.
            if (wasPlaying)
                mState = State.Stopped;
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            // Regaining focus restores full volume and restarts playback unless the state is
            // PausedbyUser or Paused.
            mp_Qari_Sahab.setVolume(1.0f, 1.0f);
            if (!mState.equals(State.PausedbyUser) && !mState.equals(State.Paused))
                startAyat();
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            pauseAyat();
        }
    }
}
