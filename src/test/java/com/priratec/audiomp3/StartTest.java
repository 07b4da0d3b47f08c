/*
 * Launches the app through the manifest's launcher, checks the labels of the home screen's five
 * buttons, saves a rendered screenshot, and checks that the verse table holds 84 rows after the
 * first launch and still 84 after a second launch in the same run, so seeding does not add rows
 * twice. Native graphics mode lets the screenshot draw real pixels.
 */
package com.priratec.audiomp3;

import android.app.Activity;
import android.widget.Button;

import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.surahactivities.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertEquals;

/** The README's start: the launcher shows the home screen and writes target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startShowsHomeButtonsAndSeedsTheDatabaseOnce() throws Exception {
        ActivityController<Activity> first = TestApp.launch();
        Activity home = first.get();
        int[] buttons = {R.id.surah_btn, R.id.more_btn, R.id.benefits_btn, R.id.share_btn, R.id.about_btn};
        String[] labels = {"Surah", "More Apps", "Benefits", "Share", "About"};
        for (int i = 0; i < buttons.length; i++)
            assertEquals(labels[i], ((Button) home.findViewById(buttons[i])).getText().toString());
        TestApp.screenshot(home, new File("target/home.png"));
        assertEquals(84, new DbManager(home).getAyats().size());

        // The first home screen is torn down before relaunching; the count is read again through
        // the old activity's context, which reaches the same database.
        first.pause().stop().destroy();
        TestApp.launch();
        assertEquals(84, new DbManager(home).getAyats().size());
    }
}
