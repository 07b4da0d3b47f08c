/*
 * Robolectric tests of the verse detail screen, driven through the static mPager and mPagerAdapter
 * of Surah_Detail_Activity. The helpers launch the app through TestApp, open a detail screen on a
 * verse number, wait until its pager has an adapter, and then instantiate a page fragment to read
 * its text views. Expected texts come from DbManager, so the tests compare the screen with the
 * database instead of with fixed strings. Preferences are written to the default shared
 * preferences before the screen that should read them is opened.
 */
package com.priratec.audiomp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.surahactivities.Surah_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The verse pages, the bookmark in the menu and the share intent. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Launches the app again on each call before opening the detail, unlike showDetail, which adds
     * a screen to what is already running.
     */
    static Surah_Detail_Activity openDetail(int verse) throws Exception {
        TestApp.launch();
        return showDetail(verse).get();
    }

    /** One more detail screen in the running app, its pages loaded. */
    static ActivityController<Surah_Detail_Activity> showDetail(int verse) throws Exception {
        // The verse number travels as a string extra under "ayat_number".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Surah_Detail_Activity.class)
                .putExtra("ayat_number", String.valueOf(verse));
        // setup drives the activity through create, start, resume and visible.
        ActivityController<Surah_Detail_Activity> detail = Robolectric.buildActivity(Surah_Detail_Activity.class, intent).setup();
        // Polls because the pager gets its adapter only after setup returns.
        TestApp.await(() -> Surah_Detail_Activity.mPager.getAdapter() != null);
        return detail;
    }

    private static View page(int verse) {
        // Asks the adapter for the fragment at that position. For the page being shown this is the
        // fragment already on screen, so getView returns its built view.
        Fragment fragment = (Fragment) Surah_Detail_Activity.mPagerAdapter.instantiateItem(Surah_Detail_Activity.mPager, verse);
        return fragment.getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * key is a string resource id whose text is the preference name. Only Boolean and String
     * values are handled; anything else fails the cast to String.
     */
    static void setPreference(int key, Object value) {
        android.content.SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        String name = RuntimeEnvironment.getApplication().getString(key);
        if (value instanceof Boolean)
            editor.putBoolean(name, (Boolean) value);
        else
            editor.putString(name, (String) value);
        // commit writes synchronously, so a screen opened right after already reads the new value.
        editor.commit();
    }

    @Test
    public void pageShowsTheVerseWithTheChosenTranslationAndTransliteration() throws Exception {
        // With default settings the primary translation shows and the transliteration view is
        // gone.
        Surah_Detail_Activity detail = openDetail(5);
        DbManager db = new DbManager(detail);
        assertEquals(5, Surah_Detail_Activity.mPager.getCurrentItem());
        assertEquals(db.getAyats().get(5).getAYAH_Text(), text(page(5), R.id.arabic_tv));
        assertEquals(db.getTranslationPrimary().get(5).getAYAH_Text(), text(page(5), R.id.translation_tv));
        assertEquals(View.GONE, page(5).findViewById(R.id.transliteration_tv).getVisibility());

        // With English chosen, the translation comes from the secondary table. The settings reach
        // only screens opened afterwards, which is why a second detail is opened on verse 4.
        setPreference(R.string.pref_translation_lang, "English");
        setPreference(R.string.pref_transliteration, true);
        openDetail(4);
        assertEquals(db.getTranslationSecondary().get(4).getAYAH_Text(), text(page(4), R.id.translation_tv));
        String transliteration = db.getTransiliteration().get(4).getAYAH_Text();
        // The stored transliteration holds HTML underline tags and the view shows them rendered,
        // so the expected text is Html.fromHtml's plain text.
        assertTrue(transliteration.contains("<u>"));
        assertEquals(Html.fromHtml(transliteration).toString(), text(page(4), R.id.transliteration_tv));
    }

    @Test
    public void aPageRecreatedByTheSystemStillShowsItsVerse() throws Exception {
        TestApp.launch();
        ActivityController<Surah_Detail_Activity> detail = showDetail(5);
        // recreate rebuilds the activity from its saved state, as a configuration change would, so
        // the test waits again for the new pager's adapter.
        detail.recreate();
        TestApp.await(() -> Surah_Detail_Activity.mPager.getAdapter() != null);
        DbManager db = new DbManager(detail.get());
        assertEquals(db.getAyats().get(5).getAYAH_Text(), text(page(5), R.id.arabic_tv));
        assertEquals(db.getTranslationPrimary().get(5).getAYAH_Text(), text(page(5), R.id.translation_tv));
    }

    @Test
    public void nextAndPreviousMoveOnePageAndStopAtTheEnds() throws Exception {
        Surah_Detail_Activity detail = openDetail(5);
        // From verse 5, next goes to 6, and then two previous clicks go to 4.
        detail.findViewById(R.id.nextButton).performClick();
        assertEquals(6, Surah_Detail_Activity.mPager.getCurrentItem());
        detail.findViewById(R.id.previousButton).performClick();
        detail.findViewById(R.id.previousButton).performClick();
        assertEquals(4, Surah_Detail_Activity.mPager.getCurrentItem());

        // Page 83 is treated as the last and page 0 as the first, so next on 83 and previous on 0
        // leave the page unchanged.
        detail = openDetail(83);
        detail.findViewById(R.id.nextButton).performClick();
        assertEquals(83, Surah_Detail_Activity.mPager.getCurrentItem());
        detail = openDetail(0);
        detail.findViewById(R.id.previousButton).performClick();
        assertEquals(0, Surah_Detail_Activity.mPager.getCurrentItem());
    }

    @Test
    public void withBothAudioSettingsOffTheButtonsOnlyToast() throws Exception {
        setPreference(R.string.pref_audio_play_arabic, false);
        setPreference(R.string.pref_audio_play_translation, false);
        Surah_Detail_Activity detail = openDetail(5);
        // Clears the services started during setup, so getNextStartedService sees only what the
        // click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        detail.findViewById(R.id.playPauseButton).performClick();
        assertEquals(detail.getString(R.string.no_audio_selected), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // With both audio settings off, next also leaves the pager on verse 5.
        detail.findViewById(R.id.nextButton).performClick();
        assertEquals(5, Surah_Detail_Activity.mPager.getCurrentItem());
    }

    @Test
    public void menuHeartTogglesTheBookmarkAndTheListRow() throws Exception {
        // Goes home, then to the list, then taps row 5, so the list's adapter is the one in
        // Surah_List_Activity.mAdapter that the detail keeps in step.
        Activity home = TestApp.launch().get();
        home.findViewById(R.id.surah_btn).performClick();
        Surah_List_Activity list = TestApp.next(home);
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recycler);
        recycler.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.text).performClick();
        Surah_Detail_Activity detail = TestApp.next(list);
        TestApp.await(() -> Surah_Detail_Activity.mPager.getAdapter() != null);

        // The first click stores the bookmark at once. Idling the main looper then runs pending
        // main-thread work, after which the list row shows the filled heart.
        shadowOf(detail).clickMenuItem(R.id.fav_item);
        // The bookmark flag is stored as the string "1" or "0".
        assertEquals("1", new DbManager(detail).get_Item_by_ID(5).getBOOKMARK());
        shadowOf(Looper.getMainLooper()).idle();
        ImageView heart = (ImageView) recycler.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.heart, shadowOf(heart.getBackground()).getCreatedFromResId());

        shadowOf(detail).clickMenuItem(R.id.fav_item);
        assertEquals("0", new DbManager(detail).get_Item_by_ID(5).getBOOKMARK());
    }

    @Test
    public void unbookmarkingFromTheDetailOfABookmarksListLeavesTheOtherRows() throws Exception {
        Activity home = TestApp.launch().get();
        DbManager db = new DbManager(home);
        // Bookmarks verses 2 and 7 directly in all three tables, so the bookmarks list has two
        // rows: row 0 is verse 2 and row 1 is verse 7.
        for (String table : new String[]{DbManager.TABLE_NAME, DbManager.Table_Transilitation, DbManager.Table_Translation_Secondary}) {
            db.UpdateBookmarks("2", "1", table);
            db.UpdateBookmarks("7", "1", table);
        }
        Intent intent = new Intent(home, Surah_List_Activity.class).putExtra("bookmarks_only", true);
        Surah_List_Activity bookmarks = Robolectric.buildActivity(Surah_List_Activity.class, intent).setup().get();
        RecyclerView recycler = (RecyclerView) bookmarks.findViewById(R.id.recycler);
        recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text).performClick();
        Surah_Detail_Activity detail = TestApp.next(bookmarks);
        // Tapping row 1 must open the pager on verse 7, its position among all verses, not on page
        // 1.
        TestApp.await(() -> Surah_Detail_Activity.mPager.getCurrentItem() == 7);

        shadowOf(detail).clickMenuItem(R.id.fav_item);
        assertEquals("0", db.get_Item_by_ID(7).getBOOKMARK());
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the bookmark on verse 7 must change row 1 only; row 0 keeps its heart.
        ImageView first = (ImageView) recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.heart, shadowOf(first.getBackground()).getCreatedFromResId());
        ImageView second = (ImageView) recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.noheart, shadowOf(second.getBackground()).getCreatedFromResId());
    }

    @Test
    public void shareIntentCarriesTheVerseItsTranslationAndNumber() throws Exception {
        Surah_Detail_Activity detail = openDetail(5);
        // sendIntent is private, so reflection is used to read it.
        Field field = Surah_Detail_Activity.class.getDeclaredField("sendIntent");
        field.setAccessible(true);
        Intent share = (Intent) field.get(detail);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        DbManager db = new DbManager(detail);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(text.contains(db.getAyats().get(5).getAYAH_Text()));
        assertTrue(text.contains(db.getTranslationPrimary().get(5).getAYAH_Text()));
        // The text must carry verse 5 only, tagged "(Verse 5)", and none of verse 6, which the
        // pager may also have built as a neighbouring page.
        assertTrue(text.contains("(Verse 5)"));
        assertFalse(text.contains(db.getAyats().get(6).getAYAH_Text()));
    }
}
