/*
 * Calls helper functions and database reads directly, without going through screens: number
 * formatting, file references, digests, density strings, store and service URLs under both build
 * flags, reads of the seeded verses, and the texts of two repository dialogs. The one test that
 * changes the static isAmazonBuild flag puts it back in a finally block, because statics outlive a
 * single test.
 */
package com.priratec.audiomp3;

import android.app.AlertDialog;
import android.util.DisplayMetrics;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The public calls that no screen makes yet, and the rules the app rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void numbersFileNamesAndDigests() {
        // Each digit maps to its Arabic-Indic form while the colon stays as it is.
        assertEquals("\u0661\u0662:\u0663", Utils.Number_Arabic("12:3"));
        // getReference gives the prefix that, followed by the verse number, makes five characters:
        // 3600 for verse 7 and 360 for verse 12.
        assertEquals("36007", Utils.getReference(7) + 7);
        assertEquals("36012", Utils.getReference(12) + 12);
        // The digest is lowercase hex, 32 characters for any input.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Utils.md5("a"));
        assertEquals(32, Utils.md5("").length());
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.density = 2.0f;
        metrics.densityDpi = 320;
        // densityDpi 320 falls in the XHDPI bucket; 300 matches no bucket and ends with Default.
        assertEquals("(Display Metrics : density = 2.0 dpi = 320{XHDPI})", AnalyticsLogger.getDensityData(metrics));
        metrics.densityDpi = 300;
        assertTrue(AnalyticsLogger.getDensityData(metrics).endsWith("{Default})"));
    }

    @Test
    public void storeAndServiceAddressesFollowTheBuild() {
        String id = RuntimeEnvironment.getApplication().getPackageName();
        // Market URLs use the running application's package name; the pro URL is the same with
        // "free" removed from it.
        assertEquals("market://details?id=" + id, Utils.GetMarketURL());
        assertEquals("market://details?id=" + id.replace("free", ""), Utils.GetProMarketURL());
        assertEquals("http://play.google.com/store/apps/details?id=com.priratec.audiomp3.surahyaseen", Utils.GetProShareURL());
        assertEquals(Utils.Domain_URL + "crosspromote/cp_all_surah_urdu_service.json", Utils.GetAllSurah_ServiceURL());
        // The flag switches both the more-apps service file and the market scheme; the finally
        // puts back false so later tests see the default.
        Utils.isAmazonBuild = true;
        try {
            assertEquals(Utils.Domain_URL + "crosspromote/cp_prayer_amazon_service.json", Utils.GetMoreApps_ServiceURL());
            assertEquals("amzn://apps/android?p=" + id, Utils.GetMarketURL());
        } finally {
            Utils.isAmazonBuild = false;
        }
    }

    @Test
    public void readsOfTheSeededVerses() {
        DbManager db = new DbManager(RuntimeEnvironment.getApplication());
        // init seeds the verse tables that the reads below expect.
        db.init();
        assertEquals(84, db.getTransiliteration().size());
        assertEquals(84, db.getTranslationSecondary().size());
        assertEquals("36", db.getRandom_Ayat().getCHAPTER_ID());
        // Bookmarks verse 9 in the main table only: getBookmarks returns it with its position also
        // in Arabic-Indic digits, while the translation bookmark list stays empty.
        db.UpdateBookmarks("9", "1", DbManager.TABLE_NAME);
        assertEquals("9", db.getBookmarks().get(0).getPosition());
        assertEquals("\u0669", db.getBookmarks().get(0).getPosition_Ar());
        assertEquals(0, db.getTranslationBookmarks().size());
    }

    @Test
    public void repositoryDialogsCarryTheirTexts() {
        // Both dialogs are built on the application context with null for the other two arguments,
        // then shown so the shadow can report the message.
        AlertDialog pro = DialogsRepository.Pro_Dailog(RuntimeEnvironment.getApplication(), null, null);
        pro.show();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pro_dialog_text), shadowOf(pro).getMessage().toString());
        AlertDialog download = DialogsRepository.Download_AllFiles_Dailog(RuntimeEnvironment.getApplication(), null, null);
        download.show();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.download_dialog_text), shadowOf(download).getMessage().toString());
    }
}
