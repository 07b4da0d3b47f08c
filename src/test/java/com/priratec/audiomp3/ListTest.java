/*
 * Drives the verse list opened from the home screen and checks its rows, opening a tapped verse,
 * bookmark toggling, the bookmarks-only mode and search by verse number. Each test gets a fresh
 * list from openList. The helpers lay out the RecyclerView so its view holders exist. Bookmark
 * state is read back through DbManager and the default shared preferences, so the assertions check
 * what is stored rather than what a row happens to show.
 */
package com.priratec.audiomp3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.priratec.audiomp3.adapters.RecyclerViewHolderList;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.surahactivities.Surah_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The verse list, bookmarks from it, the bookmarks list and search by number. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    /**
     * Launching resets the app's statics and points it at the content server first, so each test
     * starts from the same state; next() builds whichever activity the button's click started.
     */
    private static Surah_List_Activity openList() throws Exception {
        Activity home = TestApp.launch().get();
        home.findViewById(R.id.surah_btn).performClick();
        return TestApp.next(home);
    }

    private static RecyclerView recycler(Activity list) {
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recycler);
        // Without a measure and layout the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null; only rows that fit in these 480 by 4000
        // bounds get a holder.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 4000);
        return recycler;
    }

    /**
     * Lays the recycler out again on every call, so a holder fetched after a click reflects the
     * adapter's current contents, not a stale row.
     */
    private static RecyclerViewHolderList row(Activity list, int position) {
        return (RecyclerViewHolderList) recycler(list).findViewHolderForAdapterPosition(position);
    }

    /**
     * Reads the verse by ID from the database, so the result is the stored flag, "1" when
     * bookmarked and "0" when not, independent of the row's icon.
     */
    private static String bookmark(Activity context, int verse) {
        return new DbManager(context).get_Item_by_ID(verse).getBOOKMARK();
    }

    /**
     * Gives 0 when the count key has never been written.
     */
    private static int bookmarkCount(Activity context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(context.getString(R.string.bookmark_count), 0);
    }

    @Test
    public void listShowsEveryVerseAndOpensTheTappedOne() throws Exception {
        Surah_List_Activity list = openList();
        // Position 5 carries the number 5 and the text of element 5 of getAyats(), so adapter
        // positions line up with the database order.
        assertEquals(84, recycler(list).getAdapter().getItemCount());
        assertEquals("5", row(list, 5).number.getText().toString());
        assertEquals(new DbManager(list).getAyats().get(5).getAYAH_Text(), row(list, 5).text.getText().toString());

        // The tap must start the detail activity with the verse number passed as a string extra
        // under the ayat_number key.
        row(list, 5).text.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(Surah_Detail_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra(list.getString(R.string.ayat_number)));
    }

    @Test
    public void heartAndCardToggleTheBookmarkInEveryTableAndTheCount() throws Exception {
        Surah_List_Activity list = openList();
        // The heart sets the flag in the main table, adds the verse to both the translation and
        // transliteration bookmark lists, and raises the stored count from 0 to 1.
        row(list, 4).icon.performClick();
        assertEquals("1", bookmark(list, 4));
        assertEquals(1, new DbManager(list).getTranslationBookmarks().size());
        assertEquals(1, new DbManager(list).getTransiliteratiomBookmarks().size());
        assertEquals(1, bookmarkCount(list));

        // A tap on the whole card toggles the same bookmark back, clearing the flag and the
        // translation entry and dropping the count to 0.
        row(list, 4).itemView.performClick();
        assertEquals("0", bookmark(list, 4));
        assertEquals(0, new DbManager(list).getTranslationBookmarks().size());
        assertEquals(0, bookmarkCount(list));
    }

    @Test
    public void bookmarksModeListsOnlyBookmarksAndShowsTheDialogWhenEmptied() throws Exception {
        Surah_List_Activity list = openList();
        // Bookmarks verses 2, 7, 11 and 20, which the bookmarks mode then lists in that order, so
        // verse 7 sits at position 1.
        for (int verse : new int[]{2, 7, 11, 20}) row(list, verse).icon.performClick();
        shadowOf(list).clickMenuItem(R.id.action_bookmarks);
        Surah_List_Activity bookmarks = TestApp.next(list);
        assertEquals(4, recycler(bookmarks).getAdapter().getItemCount());
        assertEquals("7", row(bookmarks, 1).number.getText().toString());

        // Rows below a removed one move up: each tap still removes the tapped verse.
        row(bookmarks, 0).icon.performClick();
        // After position 0 (verse 2) goes, the list is 7, 11, 20, so position 2 is now verse 20;
        // then position 1 is 11, which the card tap removes, leaving only 7.
        row(bookmarks, 2).icon.performClick();
        assertEquals("0", bookmark(list, 2));
        assertEquals("0", bookmark(list, 20));
        assertEquals("11", row(bookmarks, 1).number.getText().toString());
        row(bookmarks, 1).itemView.performClick();
        assertEquals("0", bookmark(list, 11));
        assertEquals("1", bookmark(list, 7));
        assertEquals(1, recycler(bookmarks).getAdapter().getItemCount());
        // No dialog yet while one bookmark remains.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Removing the last bookmark empties the adapter and brings up the dialog carrying the
        // bookmarks text.
        row(bookmarks, 0).icon.performClick();
        assertEquals(0, recycler(bookmarks).getAdapter().getItemCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(list.getString(R.string.bookmakrs_dialog_text), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void emptyBookmarksListShowsTheDialogAtOnce() throws Exception {
        // With no bookmarks at all, opening the bookmarks mode shows the dialog while the activity
        // is being set up.
        Surah_List_Activity list = openList();
        shadowOf(list).clickMenuItem(R.id.action_bookmarks);
        TestApp.next(list);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void searchKeepsTheVersesWhoseNumberHoldsTheTextAndClearingBringsAllBack() throws Exception {
        final Surah_List_Activity list = openList();
        // The SearchView is the action view of the search item in the options menu.
        SearchView search = (SearchView) MenuItemCompat.getActionView(
                shadowOf(list).getOptionsMenu().findItem(R.id.action_search));
        // Query "3" keeps the numbers containing that digit: 3, 13, 23, 30 to 39, 43, 53, 63, 73
        // and 83, which is 18 rows with 13 second.
        search.setQuery("3", false);
        // The filtered list is not in place straight after setQuery, so await keeps idling the
        // main looper until the count matches.
        TestApp.await(() -> recycler(list).getAdapter().getItemCount() == 18);
        assertEquals("13", row(list, 1).number.getText().toString());

        // An empty query brings back all 84 verses.
        search.setQuery("", false);
        TestApp.await(() -> recycler(list).getAdapter().getItemCount() == 84);
    }
}
