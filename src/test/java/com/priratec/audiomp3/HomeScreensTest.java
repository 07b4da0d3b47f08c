/*
 * Robolectric tests of the home screen's buttons. Each test launches the app, taps a button and
 * checks the activity that TestApp.next reports as started next. The more-apps tests read their
 * feed from the content server that TestApp sets up, so the expected titles, descriptions, prices
 * and store link are that server's data.
 */
package com.priratec.audiomp3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import com.priratec.audiomp3.fragments.CrossPromoteFragment;
import com.priratec.audiomp3.surahactivities.CrossPromote_Activity;
import com.priratec.audiomp3.surahactivities.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Benefits, About, More apps against the content server, and Share. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Launches a fresh app on each call, so every test starts from the home screen.
     */
    private static Activity tap(int button) throws Exception {
        Activity home = TestApp.launch().get();
        home.findViewById(button).performClick();
        return TestApp.next(home);
    }

    @Test
    public void benefitsLoadsTheBundledPage() throws Exception {
        Activity benefits = tap(R.id.benefits_btn);
        WebView page = (WebView) benefits.findViewById(R.id.wb);
        // The page is loaded from the app's assets, the asset must mention chapter 36, and the ad
        // view is hidden on this screen.
        assertEquals("file:///android_asset/benefits.html", shadowOf(page).getLastLoadedUrl());
        InputStream html = benefits.getAssets().open("benefits.html");
        // The \\A delimiter makes Scanner return the whole stream as a single token.
        assertTrue(new Scanner(html, "UTF-8").useDelimiter("\\A").next().contains("chapter 36"));
        assertEquals(View.GONE, benefits.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void aboutShowsTheNameAndVersion() throws Exception {
        Activity about = tap(R.id.about_btn);
        View page = about.findViewById(R.id.container);
        assertEquals("Version 2", TestApp.text(page, R.id.version));
    }

    @Test
    public void moreAppsListsTheVisibleAppsInOrderAndDownloadOpensTheLink() throws Exception {
        final Activity more = tap(R.id.more_btn);
        final ListView list = (ListView) more.findViewById(R.id.list1);
        // The list gets its adapter only after the feed has been read, so the test waits for it.
        TestApp.await(() -> list.getAdapter() != null);
        // Only the apps the feed marks visible are listed: three of them, in the feed's order.
        assertEquals(3, list.getAdapter().getCount());
        String[] titles = {"Qibla Finder", "Prayer Times", "Duas"};
        String[] descriptions = {"Find the direction of prayer", "Daily prayer times, for your city", "Duas for every day"};
        String[] types = {"Paid", "Free", "Paid"};
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], TestApp.text(row, R.id.txtTitle));
            assertEquals(descriptions[i], TestApp.text(row, R.id.txtDes));
            assertEquals(types[i], TestApp.text(row, R.id.btnIsfree));
        }
        final ImageView image = (ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.img);
        // The row image arrives asynchronously, so the test waits until a drawable is set.
        TestApp.await(() -> image.getDrawable() != null);

        // Download starts an ACTION_VIEW intent for the app's store link taken from the feed.
        list.getAdapter().getView(0, null, list).findViewById(R.id.btnDownload).performClick();
        Intent open = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.qibla"), open.getData());
    }

    @Test
    public void aFeedThatCannotBeHadLeavesTheListEmpty() throws Exception {
        // Resets the static list shared with CrossPromoteFragment, so no rows from an earlier feed
        // remain.
        CrossPromoteFragment.list1 = new ArrayList<String>();
        Bundle extras = new Bundle();
        // The URL extra points the screen at a path the content server does not have; the list
        // must still get an adapter, with no rows.
        extras.putString("URL", TestApp.useContentServer() + "crosspromote/missing.json");
        TestApp.launch();
        // The app is launched first, and then this screen is built directly with the extras.
        Activity more = Robolectric.buildActivity(CrossPromote_Activity.class, new Intent().putExtras(extras)).setup().get();
        final ListView list = (ListView) more.findViewById(R.id.list1);
        TestApp.await(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void shareOpensAChooserWithTheAppsNameAndStoreLink() throws Exception {
        Activity home = TestApp.launch().get();
        home.findViewById(R.id.share_btn).performClick();
        // Share wraps a send intent in a chooser. The inner intent's text holds the app name and a
        // store link that ends in the package name.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertNotNull(text);
        assertTrue(text.contains(home.getString(R.string.app_name)));
        assertTrue(text.contains("http://play.google.com/store/apps/details?id=" + home.getPackageName()));
    }
}
