/*
 * Builds and seeds a local verse database and hands its rows to the rest of the app as lists of
 * Quran objects. The four tables share one six-column layout, so every reader builds its objects
 * from cursor indexes 0 to 5 in the same order. onCreate only makes empty tables, and init() must
 * be called afterwards to write 84 rows, verses 0 to 83, into each table; a second call appends
 * duplicates. UpdateBookmarks writes the Bookmark flag that the three bookmark readers filter on.
 * getAyats, getBookmarks and get_Item_by_ID also stamp each object with a position, taken from a
 * counter or a verse number.
 */
package com.priratec.audiomp3.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.utils.Utils;

import java.util.ArrayList;

/**
 * Gives access to the app's SQLite database through the SQLiteOpenHelper base class: the schema,
 * the seed rows that init() writes, and the reads of verse rows from the Quran, transliteration
 * and two translation tables. Each read method opens the database, queries it and closes it again
 * before returning.
 */
public class DbManager extends SQLiteOpenHelper {
    /**
     * Passed to SQLiteOpenHelper as the schema version. When a device holds a database with a
     * lower number, the helper calls onUpgrade, which drops every table. Raising this value
     * therefore wipes all seeded verses and every Bookmark value until init() runs again. The
     * field is static but not final, and it is read each time a DbManager is constructed.
     */
    private static int version =1;
    /**
     * Table read by getBookmarks, get_Item_by_ID, getAyats and getRandom_Ayat, and dropped through
     * dropTable. init() writes to the same table under the literal name Quran rather than through
     * this field, so renaming the table means changing both places. createTable is an instance
     * field built from this value when a DbManager is constructed, so reassigning the field later
     * does not change an existing instance's schema string.
     */
    public static String TABLE_NAME="Quran";



    /**
     * Name of the transliteration table, used by the schema string, the drop in onUpgrade and the
     * two transliteration readers. init() spells the name out literally as Transilitation, so the
     * spelling must stay identical in both places or the inserts will target a table that does not
     * exist.
     */
    public static String Table_Transilitation="Transilitation";
    /**
     * The table itself is called Translation, even though the field name says Secondary.
     * getTranslationBookmarks and getTranslationSecondary read it, and init() fills it with the
     * rows that carry QuranID 18.
     */
    public static String Table_Translation_Secondary="Translation";
    /**
     * Table named TranslationPrimary. Only getTranslationPrimary reads it, and its seed rows in
     * init() leave the Bookmark column out, unlike the other three tables.
     */
    public static String Table_Translation_Primary="TranslationPrimary";


    /**
     * Column names shared by all four CREATE statements. Every reader uses select * and pulls
     * values by position, so the order of these columns in the create strings fixes the cursor
     * indexes: QuranID 0, ChapterID 1, VerseIdBegin 2, VerseIdEnd 3, Bookmark 4, AyahText 5. A
     * column added anywhere except the end would shift what each Quran constructor argument
     * receives.
     */
    String QURAN_ID="QuranID";
    String CHAPTER_ID="ChapterID";
    /**
     * VerseIdBegin is the key used for lookups: get_Item_by_ID filters on it and UpdateBookmarks
     * targets rows by it. Every seed row gives it the same value as VerseIdEnd, so code that reads
     * the end column instead, as getBookmarks does with index 3, gets the same number.
     */
    String VERSE_ID_BEGIN="VerseIdBegin";
    String VERSE_ID_END="VerseIdEnd";
    /**
     * Declared as NTEXT. SQLite gives any declared type that contains TEXT the TEXT affinity, so
     * this column behaves like the other TEXT columns and stores the verse strings as Unicode
     * text.
     */
    String AYAH_Text ="AyahText";
    /**
     * Bookmark flag column. Because it is declared TEXT, the integer 0 written by init() and the
     * bare value written by UpdateBookmarks are stored as text. The bookmark queries compare it
     * with the bare number 1, and SQLite converts that literal to text because of the column's
     * affinity, so a stored '1' matches.
     */
    String BOOKMARK ="Bookmark";



    /**
     * Quran table schema. It has no primary key, no uniqueness rule and no NOT NULL constraint, so
     * nothing prevents duplicate verse rows, and every call of init() adds another full set. All
     * ids are TEXT columns. A numeric comparison such as VerseIdBegin = 5 still matches the stored
     * '5', because SQLite applies the column's text affinity to the literal.
     */
    String createTable="create table "+TABLE_NAME+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    /**
     * The transliteration, secondary translation and primary translation tables copy the Quran
     * layout column for column. That shared layout is what lets every reader build a Quran object
     * from indexes 0 to 5, whichever table it queried.
     */
    String createTransilitation_Table ="create table "+Table_Transilitation+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    String createTranslationSecondary_Table ="create table "+Table_Translation_Secondary+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    String createTranslationPrimary_Table ="create table "+Table_Translation_Primary+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";


    /**
     * Only the Quran table's drop statement is kept as a field; onUpgrade writes the other three
     * drop statements inline. IF EXISTS keeps a drop from failing when that table was never
     * created.
     */
    String dropTable="drop table if exists "+TABLE_NAME+";";

    /**
     * Stores the file name Yaseen and the version for the helper, and opens nothing. The first
     * getReadableDatabase or getWritableDatabase call, from init() or from any reader, creates the
     * file and runs onCreate when needed. The null argument selects the default cursor factory.
     */
    public DbManager(Context context) {
        super(context, "Yaseen", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. It creates the four tables empty
        // and writes no rows here, so until init() has been called every reader returns an empty
        // list or null. Each string is a single statement, and execSQL runs one statement per
        // call, which is why the tables are created by four separate calls.
        db.execSQL(createTable);
        // The order of these statements does not matter, because no table refers to another.
        db.execSQL(createTransilitation_Table);
        db.execSQL(createTranslationSecondary_Table);
        db.execSQL(createTranslationPrimary_Table);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drops every table, including any user Bookmark values, and then rebuilds the empty
        // schema. Nothing is migrated, so the seed verses exist again only after init() runs once
        // more.
        db.execSQL(dropTable);
        db.execSQL("drop table if exists "+Table_Transilitation+";");
        db.execSQL("drop table if exists "+Table_Translation_Secondary+";");
        db.execSQL("drop table if exists "+Table_Translation_Primary+";");
        // Reuses onCreate so that an upgraded schema is always identical to a fresh install's.
        onCreate(db);
    }

    // Inserts chapter 36 into the Quran, Transilitation, Translation and TranslationPrimary tables.
    public void init() {
        // Opening for writing runs onCreate on first use, so the tables exist before the first
        // INSERT. Each execSQL below runs as its own statement outside any explicit transaction,
        // so every row commits on its own. If one statement throws, the rows already written stay,
        // the exception leaves init(), and the close at the end is skipped. Nothing checks for
        // existing rows, so a second call inserts all 336 rows again.
        SQLiteDatabase db = getWritableDatabase();

        // Each Quran row carries QuranID 1, ChapterID 36, equal begin and end verse numbers, and
        // Bookmark 0. The numbers are unquoted, but the TEXT columns store them as the strings
        // '1', '36' and '0'. This first row has verse number 0 and is inserted ahead of verse 1,
        // so getAyats gives it position 0 and get_Item_by_ID(0) returns it.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,0,0,0,'\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,1,1,0,'\u0650 \u064a\u0633')");
        // From here the rows run upward from verse 2 in steps of one, so the insertion order of
        // the Quran table matches verse order. getAyats has no ORDER BY and numbers rows in the
        // order the query returns them, which is what keeps its positions equal to the verse
        // numbers.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,2,2,0,'\u0648\u064e\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,3,3,0,'\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,4,4,0,'\u0639\u064e\u0644\u064e\u0649\u0670 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,5,5,0,'\u062a\u064e\u0646\u0652\u0632\u0650\u064a\u0644\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,6,6,0,'\u0644\u0650\u062a\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0642\u064e\u0648\u0652\u0645\u064b\u0627 \u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0622\u0628\u064e\u0627\u0624\u064f\u0647\u064f\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u063a\u064e\u0627\u0641\u0650\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,7,7,0,'\u0644\u064e\u0642\u064e\u062f\u0652 \u062d\u064e\u0642\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0623\u064e\u0643\u0652\u062b\u064e\u0631\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,8,8,0,'\u0625\u0650\u0646\u0651\u064e\u0627 \u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u064a \u0623\u064e\u0639\u0652\u0646\u064e\u0627\u0642\u0650\u0647\u0650\u0645\u0652 \u0623\u064e\u063a\u0652\u0644\u064e\u0627\u0644\u064b\u0627 \u0641\u064e\u0647\u0650\u064a\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0623\u064e\u0630\u0652\u0642\u064e\u0627\u0646\u0650 \u0641\u064e\u0647\u064f\u0645\u0652 \u0645\u064f\u0642\u0652\u0645\u064e\u062d\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,9,9,0,'\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0633\u064e\u062f\u0651\u064b\u0627 \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u062f\u0651\u064b\u0627 \u0641\u064e\u0623\u064e\u063a\u0652\u0634\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0628\u0652\u0635\u0650\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,10,10,0,'\u0648\u064e\u0633\u064e\u0648\u064e\u0627\u0621\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0623\u064e\u0623\u064e\u0646\u0652\u0630\u064e\u0631\u0652\u062a\u064e\u0647\u064f\u0645\u0652 \u0623\u064e\u0645\u0652 \u0644\u064e\u0645\u0652 \u062a\u064f\u0646\u0652\u0630\u0650\u0631\u0652\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e')");
        // Rows differ only in verse number and AyahText; QuranID and ChapterID repeat unchanged.
        // No reader filters on either of those two columns, so they are carried into each Quran
        // object but do not decide which rows come back.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,11,11,0,'\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u062a\u064f\u0646\u0652\u0630\u0650\u0631\u064f \u0645\u064e\u0646\u0650 \u0627\u062a\u0651\u064e\u0628\u064e\u0639\u064e \u0627\u0644\u0630\u0651\u0650\u0643\u0652\u0631\u064e \u0648\u064e\u062e\u064e\u0634\u0650\u064a\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u06d6 \u0641\u064e\u0628\u064e\u0634\u0651\u0650\u0631\u0652\u0647\u064f \u0628\u0650\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064d \u0648\u064e\u0623\u064e\u062c\u0652\u0631\u064d \u0643\u064e\u0631\u0650\u064a\u0645\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,12,12,0,'\u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u062d\u0652\u0646\u064f \u0646\u064f\u062d\u0652\u064a\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e\u0649\u0670 \u0648\u064e\u0646\u064e\u0643\u0652\u062a\u064f\u0628\u064f \u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u064f\u0648\u0627 \u0648\u064e\u0622\u062b\u064e\u0627\u0631\u064e\u0647\u064f\u0645\u0652 \u06da \u0648\u064e\u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d \u0623\u064e\u062d\u0652\u0635\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f \u0641\u0650\u064a \u0625\u0650\u0645\u064e\u0627\u0645\u064d \u0645\u064f\u0628\u0650\u064a\u0646\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,13,13,0,'\u0648\u064e\u0627\u0636\u0652\u0631\u0650\u0628\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u064e\u062b\u064e\u0644\u064b\u0627 \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u064a\u064e\u0629\u0650 \u0625\u0650\u0630\u0652 \u062c\u064e\u0627\u0621\u064e\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,14,14,0,'\u0625\u0650\u0630\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u064f \u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u0641\u064e\u0643\u064e\u0630\u0651\u064e\u0628\u064f\u0648\u0647\u064f\u0645\u064e\u0627 \u0641\u064e\u0639\u064e\u0632\u0651\u064e\u0632\u0652\u0646\u064e\u0627 \u0628\u0650\u062b\u064e\u0627\u0644\u0650\u062b\u064d \u0641\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,15,15,0,'\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u064e\u0634\u064e\u0631\u064c \u0645\u0650\u062b\u0652\u0644\u064f\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0632\u064e\u0644\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u064a\u0652\u0621\u064d \u0625\u0650\u0646\u0652 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u062a\u064e\u0643\u0652\u0630\u0650\u0628\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,16,16,0,'\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064f\u0646\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0644\u064e\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,17,17,0,'\u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u063a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u0650\u064a\u0646\u064f')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,18,18,0,'\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0637\u064e\u064a\u0651\u064e\u0631\u0652\u0646\u064e\u0627 \u0628\u0650\u0643\u064f\u0645\u0652 \u06d6 \u0644\u064e\u0626\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u062a\u064e\u0646\u0652\u062a\u064e\u0647\u064f\u0648\u0627 \u0644\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0645\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u064a\u064e\u0645\u064e\u0633\u0651\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0645\u0650\u0646\u0651\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u0623\u064e\u0644\u0650\u064a\u0645\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,19,19,0,'\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0637\u064e\u0627\u0626\u0650\u0631\u064f\u0643\u064f\u0645\u0652 \u0645\u064e\u0639\u064e\u0643\u064f\u0645\u0652 \u06da \u0623\u064e\u0626\u0650\u0646\u0652 \u0630\u064f\u0643\u0651\u0650\u0631\u0652\u062a\u064f\u0645\u0652 \u06da \u0628\u064e\u0644\u0652 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0642\u064e\u0648\u0652\u0645\u064c \u0645\u064f\u0633\u0652\u0631\u0650\u0641\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,20,20,0,'\u0648\u064e\u062c\u064e\u0627\u0621\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0642\u0652\u0635\u064e\u0649 \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0631\u064e\u062c\u064f\u0644\u064c \u064a\u064e\u0633\u0652\u0639\u064e\u0649\u0670 \u0642\u064e\u0627\u0644\u064e \u064a\u064e\u0627 \u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u062a\u0651\u064e\u0628\u0650\u0639\u064f\u0648\u0627 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,21,21,0,'\u0627\u062a\u0651\u064e\u0628\u0650\u0639\u064f\u0648\u0627 \u0645\u064e\u0646\u0652 \u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064f\u0645\u0652 \u0623\u064e\u062c\u0652\u0631\u064b\u0627 \u0648\u064e\u0647\u064f\u0645\u0652 \u0645\u064f\u0647\u0652\u062a\u064e\u062f\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,22,22,0,'\u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u064a\u064e \u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0641\u064e\u0637\u064e\u0631\u064e\u0646\u0650\u064a \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064f\u0631\u0652\u062c\u064e\u0639\u064f\u0648\u0646\u064e')");
        // Each statement is the concatenation of two string literals, so every row is a complete,
        // self-contained INSERT. Nothing is bound as an argument, so the text must already be a
        // valid SQL string literal.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,23,23,0,'\u0623\u064e\u0623\u064e\u062a\u0651\u064e\u062e\u0650\u0630\u064f \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0622\u0644\u0650\u0647\u064e\u0629\u064b \u0625\u0650\u0646\u0652 \u064a\u064f\u0631\u0650\u062f\u0652\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u064f \u0628\u0650\u0636\u064f\u0631\u0651\u064d \u0644\u064e\u0627 \u062a\u064f\u063a\u0652\u0646\u0650 \u0639\u064e\u0646\u0651\u0650\u064a \u0634\u064e\u0641\u064e\u0627\u0639\u064e\u062a\u064f\u0647\u064f\u0645\u0652 \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u0646\u0652\u0642\u0650\u0630\u064f\u0648\u0646\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,24,24,0,'\u0625\u0650\u0646\u0651\u0650\u064a \u0625\u0650\u0630\u064b\u0627 \u0644\u064e\u0641\u0650\u064a \u0636\u064e\u0644\u064e\u0627\u0644\u064d \u0645\u064f\u0628\u0650\u064a\u0646\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,25,25,0,'\u0625\u0650\u0646\u0651\u0650\u064a \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u0641\u064e\u0627\u0633\u0652\u0645\u064e\u0639\u064f\u0648\u0646\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,26,26,0,'\u0642\u0650\u064a\u0644\u064e \u0627\u062f\u0652\u062e\u064f\u0644\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e \u06d6 \u0642\u064e\u0627\u0644\u064e \u064a\u064e\u0627 \u0644\u064e\u064a\u0652\u062a\u064e \u0642\u064e\u0648\u0652\u0645\u0650\u064a \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,27,27,0,'\u0628\u0650\u0645\u064e\u0627 \u063a\u064e\u0641\u064e\u0631\u064e \u0644\u0650\u064a \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0643\u0652\u0631\u064e\u0645\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,28,28,0,'\u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649\u0670 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u062c\u064f\u0646\u0652\u062f\u064d \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0645\u064f\u0646\u0652\u0632\u0650\u0644\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,29,29,0,'\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u062e\u064e\u0627\u0645\u0650\u062f\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,30,30,0,'\u064a\u064e\u0627 \u062d\u064e\u0633\u0652\u0631\u064e\u0629\u064b \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u06da \u0645\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u064d \u0625\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u0628\u0650\u0647\u0650 \u064a\u064e\u0633\u0652\u062a\u064e\u0647\u0652\u0632\u0650\u0626\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,31,31,0,'\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0648\u0652\u0627 \u0643\u064e\u0645\u0652 \u0623\u064e\u0647\u0652\u0644\u064e\u0643\u0652\u0646\u064e\u0627 \u0642\u064e\u0628\u0652\u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u064f\u0648\u0646\u0650 \u0623\u064e\u0646\u0651\u064e\u0647\u064f\u0645\u0652 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0644\u064e\u0627 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,32,32,0,'\u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u064c \u0644\u064e\u0645\u0651\u064e\u0627 \u062c\u064e\u0645\u0650\u064a\u0639\u064c \u0644\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,33,33,0,'\u0648\u064e\u0622\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064f \u0627\u0644\u0652\u0645\u064e\u064a\u0652\u062a\u064e\u0629\u064f \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064e\u0627 \u0648\u064e\u0623\u064e\u062e\u0652\u0631\u064e\u062c\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u062d\u064e\u0628\u0651\u064b\u0627 \u0641\u064e\u0645\u0650\u0646\u0652\u0647\u064f \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,34,34,0,'\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u064e\u0627 \u062c\u064e\u0646\u0651\u064e\u0627\u062a\u064d \u0645\u0650\u0646\u0652 \u0646\u064e\u062e\u0650\u064a\u0644\u064d \u0648\u064e\u0623\u064e\u0639\u0652\u0646\u064e\u0627\u0628\u064d \u0648\u064e\u0641\u064e\u062c\u0651\u064e\u0631\u0652\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064f\u064a\u064f\u0648\u0646\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,35,35,0,'\u0644\u0650\u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u062b\u064e\u0645\u064e\u0631\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u064e\u062a\u0652\u0647\u064f \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u06d6 \u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,36,36,0,'\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0652\u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064e \u0643\u064f\u0644\u0651\u064e\u0647\u064e\u0627 \u0645\u0650\u0645\u0651\u064e\u0627 \u062a\u064f\u0646\u0652\u0628\u0650\u062a\u064f \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064f \u0648\u064e\u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652\u0641\u064f\u0633\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u0650\u0645\u0651\u064e\u0627 \u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,37,37,0,'\u0648\u064e\u0622\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064f \u0646\u064e\u0633\u0652\u0644\u064e\u062e\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064e \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u0645\u064f\u0638\u0652\u0644\u0650\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,38,38,0,'\u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u062a\u064e\u062c\u0652\u0631\u0650\u064a \u0644\u0650\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u064e\u0631\u0651\u064d \u0644\u064e\u0647\u064e\u0627 \u06da \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u062a\u064e\u0642\u0652\u062f\u0650\u064a\u0631\u064f \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,39,39,0,'\u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0642\u064e\u062f\u0651\u064e\u0631\u0652\u0646\u064e\u0627\u0647\u064f \u0645\u064e\u0646\u064e\u0627\u0632\u0650\u0644\u064e \u062d\u064e\u062a\u0651\u064e\u0649\u0670 \u0639\u064e\u0627\u062f\u064e \u0643\u064e\u0627\u0644\u0652\u0639\u064f\u0631\u0652\u062c\u064f\u0648\u0646\u0650 \u0627\u0644\u0652\u0642\u064e\u062f\u0650\u064a\u0645\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,40,40,0,'\u0644\u064e\u0627 \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a \u0644\u064e\u0647\u064e\u0627 \u0623\u064e\u0646\u0652 \u062a\u064f\u062f\u0652\u0631\u0650\u0643\u064e \u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064f \u0633\u064e\u0627\u0628\u0650\u0642\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u06da \u0648\u064e\u0643\u064f\u0644\u0651\u064c \u0641\u0650\u064a \u0641\u064e\u0644\u064e\u0643\u064d \u064a\u064e\u0633\u0652\u0628\u064e\u062d\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,41,41,0,'\u0648\u064e\u0622\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u0652 \u0623\u064e\u0646\u0651\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u0646\u064e\u0627 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u0641\u064f\u0644\u0652\u0643\u0650 \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u062d\u064f\u0648\u0646\u0650')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,42,42,0,'\u0648\u064e\u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0645\u0650\u062b\u0652\u0644\u0650\u0647\u0650 \u0645\u064e\u0627 \u064a\u064e\u0631\u0652\u0643\u064e\u0628\u064f\u0648\u0646\u064e')");
        // Bookmark starts at 0 on every seeded Quran row. getBookmarks therefore returns nothing
        // after seeding until UpdateBookmarks sets some row to 1.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,43,43,0,'\u0648\u064e\u0625\u0650\u0646\u0652 \u0646\u064e\u0634\u064e\u0623\u0652 \u0646\u064f\u063a\u0652\u0631\u0650\u0642\u0652\u0647\u064f\u0645\u0652 \u0641\u064e\u0644\u064e\u0627 \u0635\u064e\u0631\u0650\u064a\u062e\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0642\u064e\u0630\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,44,44,0,'\u0625\u0650\u0644\u0651\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u0650\u0646\u0651\u064e\u0627 \u0648\u064e\u0645\u064e\u062a\u064e\u0627\u0639\u064b\u0627 \u0625\u0650\u0644\u064e\u0649\u0670 \u062d\u0650\u064a\u0646\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,45,45,0,'\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0642\u0650\u064a\u0644\u064e \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0643\u064f\u0645\u0652 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0643\u064f\u0645\u0652 \u062a\u064f\u0631\u0652\u062d\u064e\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,46,46,0,'\u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u0652 \u0622\u064a\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0622\u064a\u064e\u0627\u062a\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u0639\u064e\u0646\u0652\u0647\u064e\u0627 \u0645\u064f\u0639\u0652\u0631\u0650\u0636\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,47,47,0,'\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0642\u0650\u064a\u0644\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0623\u064e\u0646\u0652\u0641\u0650\u0642\u064f\u0648\u0627 \u0645\u0650\u0645\u0651\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0623\u064e\u0646\u064f\u0637\u0652\u0639\u0650\u0645\u064f \u0645\u064e\u0646\u0652 \u0644\u064e\u0648\u0652 \u064a\u064e\u0634\u064e\u0627\u0621\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f \u0625\u0650\u0646\u0652 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0641\u0650\u064a \u0636\u064e\u0644\u064e\u0627\u0644\u064d \u0645\u064f\u0628\u0650\u064a\u0646\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,48,48,0,'\u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e \u0645\u064e\u062a\u064e\u0649\u0670 \u0647\u064e\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0648\u064e\u0639\u0652\u062f\u064f \u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u0635\u064e\u0627\u062f\u0650\u0642\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,49,49,0,'\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0638\u064f\u0631\u064f\u0648\u0646\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u062e\u0650\u0635\u0651\u0650\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,50,50,0,'\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \u062a\u064e\u0648\u0652\u0635\u0650\u064a\u064e\u0629\u064b \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0649\u0670 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,51,51,0,'\u0648\u064e\u0646\u064f\u0641\u0650\u062e\u064e \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064f\u0648\u0631\u0650 \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0623\u064e\u062c\u0652\u062f\u064e\u0627\u062b\u0650 \u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0646\u0652\u0633\u0650\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,52,52,0,'\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u064a\u064e\u0627 \u0648\u064e\u064a\u0652\u0644\u064e\u0646\u064e\u0627 \u0645\u064e\u0646\u0652 \u0628\u064e\u0639\u064e\u062b\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0645\u064e\u0631\u0652\u0642\u064e\u062f\u0650\u0646\u064e\u0627 \u06dc \u06d7 \u0647\u064e\u0670\u0630\u064e\u0627 \u0645\u064e\u0627 \u0648\u064e\u0639\u064e\u062f\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u064f \u0648\u064e\u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,53,53,0,'\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u064c \u0644\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,54,54,0,'\u0641\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0644\u064e\u0627 \u062a\u064f\u0638\u0652\u0644\u064e\u0645\u064f \u0646\u064e\u0641\u0652\u0633\u064c \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062c\u0652\u0632\u064e\u0648\u0652\u0646\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,55,55,0,'\u0625\u0650\u0646\u0651\u064e \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0641\u0650\u064a \u0634\u064f\u063a\u064f\u0644\u064d \u0641\u064e\u0627\u0643\u0650\u0647\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,56,56,0,'\u0647\u064f\u0645\u0652 \u0648\u064e\u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064f\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0638\u0650\u0644\u064e\u0627\u0644\u064d \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0623\u064e\u0631\u064e\u0627\u0626\u0650\u0643\u0650 \u0645\u064f\u062a\u0651\u064e\u0643\u0650\u0626\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,57,57,0,'\u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u064e\u0627 \u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u064e\u0627 \u064a\u064e\u062f\u0651\u064e\u0639\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,58,58,0,'\u0633\u064e\u0644\u064e\u0627\u0645\u064c \u0642\u064e\u0648\u0652\u0644\u064b\u0627 \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0651\u064d \u0631\u064e\u062d\u0650\u064a\u0645\u064d')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,59,59,0,'\u0648\u064e\u0627\u0645\u0652\u062a\u064e\u0627\u0632\u064f\u0648\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u062c\u0652\u0631\u0650\u0645\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,60,60,0,'\u0623\u064e\u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0647\u064e\u062f\u0652 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u064a\u064e\u0627 \u0628\u064e\u0646\u0650\u064a \u0622\u062f\u064e\u0645\u064e \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064e \u06d6 \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0643\u064f\u0645\u0652 \u0639\u064e\u062f\u064f\u0648\u0651\u064c \u0645\u064f\u0628\u0650\u064a\u0646\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,61,61,0,'\u0648\u064e\u0623\u064e\u0646\u0650 \u0627\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u0650\u064a \u06da \u0647\u064e\u0670\u0630\u064e\u0627 \u0635\u0650\u0631\u064e\u0627\u0637\u064c \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,62,62,0,'\u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u0636\u064e\u0644\u0651\u064e \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u062c\u0650\u0628\u0650\u0644\u0651\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 \u06d6 \u0623\u064e\u0641\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0643\u064f\u0648\u0646\u064f\u0648\u0627 \u062a\u064e\u0639\u0652\u0642\u0650\u0644\u064f\u0648\u0646\u064e')");
        // A second run of init() would add another row with this same VerseIdBegin. get_Item_by_ID
        // would then return only the first match, while UpdateBookmarks would set the flag on both
        // rows.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,63,63,0,'\u0647\u064e\u0670\u0630\u0650\u0647\u0650 \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064f\u0648\u0639\u064e\u062f\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,64,64,0,'\u0627\u0635\u0652\u0644\u064e\u0648\u0652\u0647\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0628\u0650\u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,65,65,0,'\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0646\u064e\u062e\u0652\u062a\u0650\u0645\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0623\u064e\u0641\u0652\u0648\u064e\u0627\u0647\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u062a\u064f\u0643\u064e\u0644\u0651\u0650\u0645\u064f\u0646\u064e\u0627 \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u062a\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0631\u0652\u062c\u064f\u0644\u064f\u0647\u064f\u0645\u0652 \u0628\u0650\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u064a\u064e\u0643\u0652\u0633\u0650\u0628\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,66,66,0,'\u0648\u064e\u0644\u064e\u0648\u0652 \u0646\u064e\u0634\u064e\u0627\u0621\u064f \u0644\u064e\u0637\u064e\u0645\u064e\u0633\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649\u0670 \u0623\u064e\u0639\u0652\u064a\u064f\u0646\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0627\u0633\u0652\u062a\u064e\u0628\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0641\u064e\u0623\u064e\u0646\u0651\u064e\u0649\u0670 \u064a\u064f\u0628\u0652\u0635\u0650\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,67,67,0,'\u0648\u064e\u0644\u064e\u0648\u0652 \u0646\u064e\u0634\u064e\u0627\u0621\u064f \u0644\u064e\u0645\u064e\u0633\u064e\u062e\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064e\u0643\u064e\u0627\u0646\u064e\u062a\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0627\u0639\u064f\u0648\u0627 \u0645\u064f\u0636\u0650\u064a\u0651\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,68,68,0,'\u0648\u064e\u0645\u064e\u0646\u0652 \u0646\u064f\u0639\u064e\u0645\u0651\u0650\u0631\u0652\u0647\u064f \u0646\u064f\u0646\u064e\u0643\u0651\u0650\u0633\u0652\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u062e\u064e\u0644\u0652\u0642\u0650 \u06d6 \u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0642\u0650\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,69,69,0,'\u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0644\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u0647\u064f \u0627\u0644\u0634\u0651\u0650\u0639\u0652\u0631\u064e \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a \u0644\u064e\u0647\u064f \u06da \u0625\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0630\u0650\u0643\u0652\u0631\u064c \u0648\u064e\u0642\u064f\u0631\u0652\u0622\u0646\u064c \u0645\u064f\u0628\u0650\u064a\u0646\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,70,70,0,'\u0644\u0650\u064a\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u064a\u0651\u064b\u0627 \u0648\u064e\u064a\u064e\u062d\u0650\u0642\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,71,71,0,'\u0623\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0648\u0652\u0627 \u0623\u064e\u0646\u0651\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0645\u0651\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u064e\u062a\u0652 \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0646\u064e\u0627 \u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645\u064b\u0627 \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0647\u064e\u0627 \u0645\u064e\u0627\u0644\u0650\u0643\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,72,72,0,'\u0648\u064e\u0630\u064e\u0644\u0651\u064e\u0644\u0652\u0646\u064e\u0627\u0647\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u064e\u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0631\u064e\u0643\u064f\u0648\u0628\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,73,73,0,'\u0648\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0641\u0650\u0639\u064f \u0648\u064e\u0645\u064e\u0634\u064e\u0627\u0631\u0650\u0628\u064f \u06d6 \u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,74,74,0,'\u0648\u064e\u0627\u062a\u0651\u064e\u062e\u064e\u0630\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0622\u0644\u0650\u0647\u064e\u0629\u064b \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0635\u064e\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,75,75,0,'\u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u062c\u064f\u0646\u0652\u062f\u064c \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,76,76,0,'\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u0652\u0632\u064f\u0646\u0652\u0643\u064e \u0642\u064e\u0648\u0652\u0644\u064f\u0647\u064f\u0645\u0652 \u06d8 \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u064a\u064f\u0633\u0650\u0631\u0651\u064f\u0648\u0646\u064e \u0648\u064e\u0645\u064e\u0627 \u064a\u064f\u0639\u0652\u0644\u0650\u0646\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,77,77,0,'\u0623\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064f \u0623\u064e\u0646\u0651\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f \u0645\u0650\u0646\u0652 \u0646\u064f\u0637\u0652\u0641\u064e\u0629\u064d \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0647\u064f\u0648\u064e \u062e\u064e\u0635\u0650\u064a\u0645\u064c \u0645\u064f\u0628\u0650\u064a\u0646\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,78,78,0,'\u0648\u064e\u0636\u064e\u0631\u064e\u0628\u064e \u0644\u064e\u0646\u064e\u0627 \u0645\u064e\u062b\u064e\u0644\u064b\u0627 \u0648\u064e\u0646\u064e\u0633\u0650\u064a\u064e \u062e\u064e\u0644\u0652\u0642\u064e\u0647\u064f \u06d6 \u0642\u064e\u0627\u0644\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u062d\u0652\u064a\u0650\u064a \u0627\u0644\u0652\u0639\u0650\u0638\u064e\u0627\u0645\u064e \u0648\u064e\u0647\u0650\u064a\u064e \u0631\u064e\u0645\u0650\u064a\u0645\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,79,79,0,'\u0642\u064f\u0644\u0652 \u064a\u064f\u062d\u0652\u064a\u0650\u064a\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0646\u0652\u0634\u064e\u0623\u064e\u0647\u064e\u0627 \u0623\u064e\u0648\u0651\u064e\u0644\u064e \u0645\u064e\u0631\u0651\u064e\u0629\u064d \u06d6 \u0648\u064e\u0647\u064f\u0648\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u062e\u064e\u0644\u0652\u0642\u064d \u0639\u064e\u0644\u0650\u064a\u0645\u064c')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,80,80,0,'\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062c\u064e\u0639\u064e\u0644\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0631\u0650 \u0627\u0644\u0652\u0623\u064e\u062e\u0652\u0636\u064e\u0631\u0650 \u0646\u064e\u0627\u0631\u064b\u0627 \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0645\u0650\u0646\u0652\u0647\u064f \u062a\u064f\u0648\u0642\u0650\u062f\u064f\u0648\u0646\u064e')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,81,81,0,'\u0623\u064e\u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u0628\u0650\u0642\u064e\u0627\u062f\u0650\u0631\u064d \u0639\u064e\u0644\u064e\u0649\u0670 \u0623\u064e\u0646\u0652 \u064a\u064e\u062e\u0652\u0644\u064f\u0642\u064e \u0645\u0650\u062b\u0652\u0644\u064e\u0647\u064f\u0645\u0652 \u06da \u0628\u064e\u0644\u064e\u0649\u0670 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0651\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f')");
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,82,82,0,'\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0623\u064e\u0645\u0652\u0631\u064f\u0647\u064f \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0623\u064e\u0646\u0652 \u064a\u064e\u0642\u064f\u0648\u0644\u064e \u0644\u064e\u0647\u064f \u0643\u064f\u0646\u0652 \u0641\u064e\u064a\u064e\u0643\u064f\u0648\u0646\u064f')");
        // Last Quran row, verse 83. After one init() call the table holds 84 rows numbered 0 to
        // 83, and getAyats returns positions '0' through '83'.
        db.execSQL("INSERT INTO Quran (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(1,36,83,83,0,'\u0641\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0645\u064e\u0644\u064e\u0643\u064f\u0648\u062a\u064f \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064f\u0631\u0652\u062c\u064e\u0639\u064f\u0648\u0646\u064e')");

        // Transliteration rows use QuranID 63 with the same ChapterID and verse numbering as the
        // Quran rows, so the row for verse n here belongs with verse n in the Quran table. The
        // column list has an extra space after VerseIdEnd, which SQL ignores.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,0,0,0,'Bismillah Ar Rehman NirRaheem')");
        // Unlike the Quran rows, the transliteration text carries inline tags such as <u>, <b> and
        // <i>. The database treats them as ordinary characters and they reach the Quran objects
        // unchanged; any rendering of them happens outside this class.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,1,1,0,'Y<u>a</u>seen')");
        // A tag can wrap a single letter in the middle of a word, and one row can hold several
        // tags. Because the value is one SQL string literal, the angle brackets and slashes need
        // no escaping.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,2,2,0,'Wa<b>a</b>lqur<u>a</u>ni al<u>h</u>akeem<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,3,3,0,'Innaka lamina almursaleen<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,4,4,0,'AAal<u>a</u> <u>s</u>ir<u>at</u>in mustaqeem<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,5,5,0,'Tanzeela alAAazeezi a<b>l</b>rra<u>h</u>eem<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,6,6,0,'Litun<u>th</u>ira qawman m<u>a</u> on<u>th</u>ira <u>a</u>b<u>a</u>ohum fahum gh<u>a</u>filoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,7,7,0,'Laqad <u>h</u>aqqa alqawlu AAal<u>a</u> aktharihim fahum l<u>a</u> yuminoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,8,8,0,'Inn<u>a</u> jaAAaln<u>a</u> fee aAAn<u>a</u>qihim aghl<u>a</u>lan fahiya il<u>a</u> ala<u>th</u>q<u>a</u>ni fahum muqma<u>h</u>oon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,9,9,0,'WajaAAaln<u>a</u> min bayni aydeehim saddan wamin khalfihim saddan faaghshayn<u>a</u>hum fahum l<u>a</u> yub<u>s</u>iroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,10,10,0,'Wasaw<u>a</u>on AAalayhim aan<u>th</u>artahum am lam tun<u>th</u>irhum l<u>a</u> yuminoon<b>a</b>')");
        // Tags can follow each other with nothing between them, as in </b><u>, and the stored
        // string keeps them exactly as written.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,11,11,0,'Innam<u>a</u> tun<u>th</u>iru mani ittabaAAa a<b>l</b><u>thth</u>ikra wakhashiya a<b>l</b>rra<u>h</u>m<u>a</u>na bi<b>a</b>lghaybi fabashshirhu bimaghfiratin waajrin kareem<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,12,12,0,'Inn<u>a</u> na<u>h</u>nu nu<u>h</u>yee almawt<u>a</u> wanaktubu m<u>a</u> qaddamoo wa<u>a</u>th<u>a</u>rahum wakulla shayin a<u>hs</u>ayn<u>a</u>hu fee im<u>a</u>min mubeen<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,13,13,0,'Wa<b>i</b><u>d</u>rib lahum mathalan a<u>s</u><u>ha</u>ba alqaryati i<u>th</u> j<u>a</u>ah<u>a</u> almursaloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,14,14,0,'I<u>th</u> arsaln<u>a</u> ilayhimu ithnayni faka<u>thth</u>aboohum<u>a</u> faAAazzazn<u>a</u> bith<u>a</u>lithin faq<u>a</u>loo inn<u>a</u> ilaykum mursaloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,15,15,0,'Q<u>a</u>loo m<u>a</u> antum ill<u>a</u> basharun mithlun<u>a</u> wam<u>a</u> anzala a<b>l</b>rra<u>h</u>m<u>a</u>nu min shayin in antum ill<u>a</u> tak<u>th</u>iboon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,16,16,0,'Q<u>a</u>loo rabbun<u>a</u> yaAAlamu inn<u>a</u> ilaykum lamursaloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,17,17,0,'Wam<u>a</u> AAalayn<u>a</u> ill<u>a</u> albal<u>a</u>ghu almubeen<b>u</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,18,18,0,'Q<u>a</u>loo inn<u>a</u> ta<u>t</u>ayyarn<u>a</u> bikum lain lam tantahoo lanarjumannakum walayamassannakum minn<u>a</u> AAa<u>tha</u>bun aleem<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,19,19,0,'Q<u>a</u>loo <u>ta</u>irukum maAAakum ain <u>th</u>ukkirtum bal antum qawmun musrifoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,20,20,0,'Waj<u>a</u>a min aq<u>sa</u> almadeenati rajulun yasAA<u>a</u> q<u>a</u>la y<u>a</u> qawmi ittabiAAoo almursaleen<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,21,21,0,'IttabiAAoo man l<u>a</u> yasalukum ajran wahum muhtadoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,22,22,0,'Wam<u>a</u> liya l<u>a</u> aAAbudu alla<u>th</u>ee fa<u>t</u>aranee wailayhi turjaAAoon<b>a</b>')");
        // A tag can enclose a trailing space, as <u>a </u> does here. Whitespace inside the
        // literal is stored exactly, so changing a space changes what is read back.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,23,23,0,'Aattakhi<u>th</u>u min doonihi <u>a</u>lihatan in yuridni a<b>l</b>rra<u>h</u>m<u>a</u>nu bi<u>d</u>urrin l<u>a </u>tughni AAannee shaf<u>a</u>AAatuhum shayan wal<u>a</u> yunqi<u>th</u>oon<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,24,24,0,'Innee i<u>th</u>an lafee <u>d</u>al<u>a</u>lin mubeen<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,25,25,0,'Innee <u>a</u>mantu birabbikum fa<b>i</b>smaAAoon<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,26,26,0,'Qeela odkhuli aljannata q<u>a</u>la y<u>a</u> layta qawmee yaAAlamoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,27,27,0,'Bim<u>a</u> ghafara lee rabbee wajaAAalanee mina almukrameen<b>a</b>')");
        // Transliteration rows also start with Bookmark 0, so getTransiliteratiomBookmarks returns
        // an empty list after seeding.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,28,28,0,'Wam<u>a</u> anzaln<u>a</u> AAal<u>a</u> qawmihi min baAAdihi min jundin mina a<b>l</b>ssam<u>a</u>i wam<u>a</u> kunn<u>a</u> munzileen<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,29,29,0,'In k<u>a</u>nat ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan fai<u>tha</u> hum kh<u>a</u>midoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,30,30,0,'Y<u>a</u> <u>h</u>asratan AAal<u>a</u> alAAib<u>a</u>di m<u>a</u> yateehim min rasoolin ill<u>a</u> k<u>a</u>noo bihi yastahzioon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,31,31,0,'Alam yaraw kam ahlakn<u>a</u> qablahum mina alqurooni annahum ilayhim l<u>a</u> yarjiAAoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,32,32,0,'Wain kullun lamm<u>a</u> jameeAAun ladayn<u>a</u> mu<u>hd</u>aroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,33,33,0,'Wa<u>a</u>yatun lahumu alar<u>d</u>u almaytatu a<u>h</u>yayn<u>a</u>h<u>a</u> waakhrajn<u>a</u> minh<u>a</u> <u>h</u>abban faminhu yakuloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,34,34,0,'WajaAAaln<u>a</u> feeh<u>a</u> jann<u>a</u>tin min nakheelin waaAAn<u>a</u>bin wafajjarn<u>a</u> feeh<u>a</u> mina alAAuyoon<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,35,35,0,'Liyakuloo min thamarihi wam<u>a</u> AAamilathu aydeehim afal<u>a</u> yashkuroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,36,36,0,'Sub<u>ha</u>na alla<u>th</u>ee khalaqa alazw<u>a</u>ja kullah<u>a</u> mimm<u>a</u> tunbitu alar<u>d</u>u wamin anfusihim wamimm<u>a</u> l<u>a</u> yaAAlamoon<b>a</b>')");
        // An <i> tag can wrap a <u> tag. The nesting is stored as written and never checked, so
        // unbalanced or misnested tags would be stored just as readily.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,37,37,0,'Wa<u>a</u>yatun lahumu allaylu naslakhu minhu a<b>l</b>nnah<u>a</u>ra fai<u>tha</u> hum mu<i><u>th</u></i>limoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,38,38,0,'Wa<b>al</b>shshamsu tajree limustaqarrin lah<u>a</u> <u>tha</u>lika taqdeeru alAAazeezi alAAaleem<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,39,39,0,'Wa<b>a</b>lqamara qaddarn<u>a</u>hu man<u>a</u>zila <u>h</u>att<u>a</u> AA<u>a</u>da ka<b>a</b>lAAurjooni alqadeem<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,40,40,0,'L<u>a</u> a<b>l</b>shshamsu yanbaghee lah<u>a</u> an tudrika alqamara wal<u>a</u> allaylu s<u>a</u>biqu a<b>l</b>nnah<u>a</u>ri wakullun fee falakin yasba<u>h</u>oon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,41,41,0,'Wa<u>a</u>yatun lahum ann<u>a</u> <u>h</u>amaln<u>a</u> <u>th</u>urriyyatahum fee alfulki almash<u>h</u>oon<b>i</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,42,42,0,'Wakhalaqn<u>a</u> lahum min mithlihi m<u>a</u> yarkaboon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,43,43,0,'Wain nasha nughriqhum fal<u>a</u> <u>s</u>areekha lahum wal<u>a</u> hum yunqa<u>th</u>oon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,44,44,0,'Ill<u>a</u> ra<u>h</u>matan minn<u>a</u> wamat<u>a</u>AAan il<u>a</u> <u>h</u>een<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,45,45,0,'Wai<u>tha</u> qeela lahumu ittaqoo m<u>a</u> bayna aydeekum wam<u>a</u> khalfakum laAAallakum tur<u>h</u>amoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,46,46,0,'Wam<u>a</u> tateehim min <u>a</u>yatin min <u>a</u>y<u>a</u>ti rabbihim ill<u>a</u> k<u>a</u>noo AAanh<u>a</u> muAAri<u>d</u>een<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,47,47,0,'Wai<u>tha</u> qeela lahum anfiqoo mimm<u>a</u> razaqakumu All<u>a</u>hu q<u>a</u>la alla<u>th</u>eena kafaroo lilla<u>th</u>eena <u>a</u>manoo anu<u>t</u>AAimu man law yash<u>a</u>o All<u>a</u>hu a<u>t</u>AAamahu in antum ill<u>a</u> fee <u>d</u>al<u>a</u>lin mubeen<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,48,48,0,'Wayaqooloona mat<u>a</u> h<u>atha</u> alwaAAdu in kuntum <u>sa</u>diqeen<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,49,49,0,'M<u>a</u> yan<i><u>th</u></i>uroona ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan takhu<u>th</u>uhum wahum yakhi<u>ss</u>imoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,50,50,0,'Fal<u>a</u> yasta<u>t</u>eeAAoona taw<u>s</u>iyatan wal<u>a</u> il<u>a</u> ahlihim yarjiAAoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,51,51,0,'Wanufikha fee a<b>l</b><u>ss</u>oori fai<u>tha</u> hum mina alajd<u>a</u>thi il<u>a</u> rabbihim yansiloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,52,52,0,'Q<u>a</u>loo y<u>a</u> waylan<u>a</u> man baAAathan<u>a</u> min marqadin<u>a</u> h<u>atha</u> m<u>a</u> waAAada a<b>l</b>rra<u>h</u>m<u>a</u>nu wa<u>s</u>adaqa almursaloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,53,53,0,'In k<u>a</u>nat ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan fai<u>tha</u> hum jameeAAun ladayn<u>a</u> mu<u>hd</u>aroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,54,54,0,'Fa<b>a</b>lyawma l<u>a</u> tu<i><u>th</u></i>lamu nafsun shayan wal<u>a</u> tujzawna ill<u>a</u> m<u>a</u> kuntum taAAmaloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,55,55,0,'Inna a<u>s</u><u>ha</u>ba aljannati alyawma fee shughulin f<u>a</u>kihoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,56,56,0,'Hum waazw<u>a</u>juhum fee <i><u>th</u></i>il<u>a</u>lin AAal<u>a</u> alar<u>a</u>iki muttakioon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,57,57,0,'Lahum feeh<u>a</u> f<u>a</u>kihatun walahum m<u>a</u> yaddaAAoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,58,58,0,'Sal<u>a</u>mun qawlan min rabbin ra<u>h</u>eem<b>in</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,59,59,0,'Wa<b>i</b>mt<u>a</u>zoo alyawma ayyuh<u>a</u> almujrimoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,60,60,0,'Alam aAAhad ilaykum y<u>a</u> banee <u>a</u>dama an l<u>a</u> taAAbudoo a<b>l</b>shshay<u>ta</u>na innahu lakum AAaduwwun mubeen<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,61,61,0,'Waani oAAbudoonee h<u>atha</u> <u>s</u>ir<u>at</u>un mustaqeem<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,62,62,0,'Walaqad a<u>d</u>alla minkum jibillan katheeran afalam takoonoo taAAqiloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,63,63,0,'H<u>ath</u>ihi jahannamu allatee kuntum tooAAadoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,64,64,0,'I<u>s</u>lawh<u>a</u> alyawma bim<u>a</u> kuntum takfuroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,65,65,0,'Alyawma nakhtimu AAal<u>a</u> afw<u>a</u>hihim watukallimun<u>a</u> aydeehim watashhadu arjuluhum bim<u>a</u> k<u>a</u>noo yaksiboon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,66,66,0,'Walaw nash<u>a</u>o la<u>t</u>amasn<u>a</u> AAal<u>a</u> aAAyunihim fa<b>i</b>stabaqoo a<b>l</b><u>ss</u>ir<u>at</u>a faann<u>a</u> yub<u>s</u>iroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,67,67,0,'Walaw nash<u>a</u>o lamasakhn<u>a</u>hum AAal<u>a</u> mak<u>a</u>natihim fam<u>a</u> ista<u>ta</u>AAoo mu<u>d</u>iyyan wal<u>a</u> yarjiAAoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,68,68,0,'Waman nuAAammirhu nunakkishu fee alkhalqi afal<u>a</u> yaAAqiloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,69,69,0,'Wam<u>a</u> AAallamn<u>a</u>hu a<b>l</b>shshiAAra wam<u>a</u> yanbaghee lahu in huwa ill<u>a</u> <u>th</u>ikrun waqur<u>a</u>nun mubeen<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,70,70,0,'Liyun<u>th</u>ira man k<u>a</u>na <u>h</u>ayyan waya<u>h</u>iqqa alqawlu AAal<u>a</u> alk<u>a</u>fireen<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,71,71,0,'Awalam yaraw ann<u>a</u> khalaqn<u>a</u> lahum mimm<u>a</u> AAamilat aydeen<u>a</u> anAA<u>a</u>man fahum lah<u>a</u> m<u>a</u>likoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,72,72,0,'Wa<u>th</u>allaln<u>a</u>h<u>a</u> lahum faminh<u>a</u> rakoobuhum waminh<u>a</u> yakuloon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,73,73,0,'Walahum feeh<u>a</u> man<u>a</u>fiAAu wamash<u>a</u>ribu afal<u>a</u> yashkuroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,74,74,0,'Wa<b>i</b>ttakha<u>th</u>oo min dooni All<u>a</u>hi <u>a</u>lihatan laAAallahum yun<u>s</u>aroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,75,75,0,'L<u>a</u> yasta<u>t</u>eeAAoona na<u>s</u>rahum wahum lahum jundun mu<u>hd</u>aroon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,76,76,0,'Fal<u>a</u> ya<u>h</u>zunka qawluhum inn<u>a</u> naAAlamu m<u>a</u> yusirroona wam<u>a</u> yuAAlinoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,77,77,0,'Awalam yar<u>a</u> alins<u>a</u>nu ann<u>a</u> khalaqn<u>a</u>hu min nu<u>t</u>fatin fai<u>tha</u> huwa kha<u>s</u>eemun mubeen<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,78,78,0,'Wa<u>d</u>araba lan<u>a</u> mathalan wanasiya khalqahu q<u>a</u>la man yu<u>h</u>yee alAAi<i><u>th</u></i><u>a</u>ma wahiya rameem<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,79,79,0,'Qul yu<u>h</u>yeeh<u>a</u> alla<u>th</u>ee anshaah<u>a</u> awwala marratin wahuwa bikulli khalqin AAaleem<b>un</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,80,80,0,'Alla<u>th</u>ee jaAAala lakum mina a<b>l</b>shshajari alakh<u>d</u>ari n<u>a</u>ran fai<u>tha</u> antum minhu tooqidoon<b>a</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,81,81,0,'Awalaysa alla<u>th</u>ee khalaqa a<b>l</b>ssam<u>a</u>w<u>a</u>ti wa<b>a</b>lar<u>d</u>a biq<u>a</u>dirin AAal<u>a</u> an yakhluqa mithlahum bal<u>a</u> wahuwa alkhall<u>a</u>qu alAAaleem<b>u</b>')");
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,82,82,0,'Innam<u>a</u> amruhu i<u>tha</u> ar<u>a</u>da shayan an yaqoola lahu kun fayakoon<b>u</b>')");
        // Last transliteration row, verse 83. The table now holds 84 rows whose VerseIdBegin
        // values run 0 to 83, the same as the Quran table.
        db.execSQL("INSERT INTO Transilitation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd,  Bookmark, AyahText) VALUES " +
                "(63,36,83,83,0,'Fasub<u>ha</u>na alla<u>th</u>ee biyadihi malakootu kulli shayin wailayhi turjaAAoon<b>a</b>')");

        // Secondary translation rows go into the table named Translation. They use QuranID 18, the
        // same verse numbers 0 to 83, and Bookmark 0.
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,0,0,0,'Starting with the name of Allah, who is the most Magnificiant')");
        // The English text sits inside a single-quoted SQL literal, so it must not contain an
        // unescaped single quote, which would end the literal early. None of these rows contains
        // one; wording with an apostrophe would need the quote doubled as '' for the statement to
        // stay valid.
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,1,1,0,'Ya Seen')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,2,2,0,'By the Quran, full of Wisdom,-')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,3,3,0,'Thou art indeed one of the messengers,')");
        // Parentheses, colons, commas and question marks inside the quotes mean nothing to SQL, so
        // they are stored unchanged with the text.
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,4,4,0,'On a Straight Way.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,5,5,0,'(It is a Revelation) sent down by (Him), the Exalted in Might, Most Merciful.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,6,6,0,'In order that thou mayest warn a people, whose fathers were not warned, and who therefore remain heedless (of the Signs of Allah).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,7,7,0,'The Word is proved true against the greater part of them: for they do not believe.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,8,8,0,'We have put yokes round their necks right up to their chins, so that they cannot bow their heads.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,9,9,0,'And We have put a bar in front of them and a bar behind them, and further, We have covered them up; so that they cannot see.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,10,10,0,'The same is it to them whether thou admonish them or thou do not admonish them: they will not believe.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,11,11,0,'Thou canst but admonish such a one as follows the Message and fears the (Lord) Most Gracious, unseen: give such a one, therefore, good tidings, of Forgiveness and a Reward most generous.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,12,12,0,'Verily We shall give life to the dead, and We record that which they send before and that which they leave behind, and of all things have We taken account in a clear Book (of evidence).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,13,13,0,'Set forth to them, by way of a parable, the (story of) the Companions of the City. Behold!, there came messengers to it.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,14,14,0,'When We (first) sent to them two messengers, they rejected them: but We strengthened them with a third: they said, Truly, we have been sent on a mission to you.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,15,15,0,'The (people) said: Ye are only men like ourselves; and the Most Gracious sends no sort of revelation: ye do nothing but lie.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,16,16,0,'They said: Our Lord doth know that we have been sent on a mission to you:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,17,17,0,'And our duty is only to deliver the clear Message.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,18,18,0,'The (people) said: For us, we augur an evil omen from you: if ye desist not, we will certainly stone you. And a grievous punishment indeed will be inflicted on you by us.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,19,19,0,'They said: Your evil omens are with yourselves: (deem ye this an evil omen). If ye are admonished? Nay, but ye are a people transgressing all bounds!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,20,20,0,'Then there came running, from the farthest part of the City, a man, saying, O my people! Obey the messengers:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,21,21,0,'Obey those who ask no reward of you (for themselves), and who are themselves guided.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,22,22,0,'Why should I not serve Him Who created me, and to Whom ye shall (all) be brought back.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,23,23,0,'Shall I take (other) gods besides Him? If the Most Gracious should intend some adversity for me, of no use whatever will be their intercession for me, nor can they deliver me.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,24,24,0,'I would indeed, then so, be in manifest Error.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,25,25,0,'For me, I have faith in the Lord of you (all): listen, then, to me!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,26,26,0,'It was said: Enter thou the Garden. He said: Ah me! Would that my People knew (what I know)!-')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,27,27,0,'For that my Lord has granted me Forgiveness and has enrolled me among those held in honor!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,28,28,0,'And We sent not down against his People, after him, any hosts from heaven, nor was it needful for Us so to do 1000 .')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,29,29,0,'It was no more than a single mighty Blast, and behold! they were (like ashes) quenched and silent.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,30,30,0,'Ah! Alas for the Servants! There comes not a messenger to them but they mock him!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,31,31,0,'See they not how many generations before them we destroyed? Not to them will they return:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,32,32,0,'But each one of them all - will be brought before Us (for judgment).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,33,33,0,'A Sign for them is the earth that is dead: We do give it life, and produce grain therefrom, of which ye do eat.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,34,34,0,'And We produce therein orchard with date-palms and vines, and We cause springs to gush forth therein:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,35,35,0,'That they may enjoy the fruits of this (artistry): It was not their hands that made this: will they not then give thanks?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,36,36,0,'Glory to Allah, Who created in pairs all things that the earth produces, as well as their own (human) kind and (other) things of which they have no knowledge.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,37,37,0,'And a Sign for them is the Night: We withdraw therefrom the Day, and behold they are plunged in darkness;')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,38,38,0,'And the Sun runs unto a resting place: that is the decree of (Him), the Exalted in Might, the All-Knowing.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,39,39,0,'And the Moon,- We have measured for her stations (to traverse) till she returns like the old (and withered) lower part of a date-stalk.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,40,40,0,'It is not permitted to the Sun to catch up the Moon, nor can the Night outstrip the Day: each (just) swims along in (its own) orbit (according to Law).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,41,41,0,'And a Sign for them is that We bore their race (through the Flood) in the loaded Ark;')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,42,42,0,'And We have created for them similar (vessels) on which they ride.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,43,43,0,'If it were Our Will, We could drown them: then would there be no helper (to hear their cry), nor could they be delivered,')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,44,44,0,'Except by way of Mercy from Us, and by way of (world) convenience (to serve them) for a time.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,45,45,0,'When they are told, Fear ye that which is before you and that which will be after you, in order that ye may receive Mercy, (they turn back).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,46,46,0,'Not a Sign comes to them from among the Signs of their Lord, but they turn away therefrom.')");
        // A row of a few hundred characters is still one ordinary INSERT; verse length needs no
        // special handling in these statements.
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,47,47,0,'And when they are told, Spend ye of (the bounties) with which Allah has provided you, the Unbelievers say to those who believe: Shall we then feed those whom, if Allah had so willed, He would have fed, (Himself)?- Ye are in nothing but manifest error.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,48,48,0,'Further, they say, When will this promise (come to pass), if what ye say is true?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,49,49,0,'They will not (have to) wait for aught but a single Blast: it will seize them while they are yet disputing among themselves!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,50,50,0,'No (chance) will they then have, by will, to dispose (of their affairs), nor to return to their own people!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,51,51,0,'The trumpet shall be sounded, when behold! from the sepulchers (men) will rush forth to their Lord!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,52,52,0,'They will say: Ah! Woe unto us! Who hath raised us up from our beds of repose?... (A voice will say:) This is what the Most Gracious had promised. And true was the word of the messengers!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,53,53,0,'It will be no more than a single Blast, when lo! they will all be brought up before Us!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,54,54,0,'Then, on that Day, not a soul will be wronged in the least, and ye shall but be repaid the meeds of your past Deeds.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,55,55,0,'Verily the Companions of the Garden shall that Day have joy in all that they do;')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,56,56,0,'They and their associates will be in pleasant shade, reclining on raised couches;')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,57,57,0,'(Every) fruit will be there for them; they shall have whatever they call for;')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,58,58,0,'Peace! - a word (of salutation) from a Lord Most Merciful!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,59,59,0,'And O ye in sin! Get ye apart this Day!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,60,60,0,'Did I not enjoin on you, O ye Children of Adam, that ye should not worship Satan; for that he was to you an enemy avowed?-')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,61,61,0,'And that ye should worship Me; (for that) this was the Straight Way?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,62,62,0,'But he did lead astray a great multitude of you. Did ye not, then, understand?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,63,63,0,'This is the Hell of which ye were promised!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,64,64,0,'Embrace ye the (Fire) this Day, for that ye (persistently) rejected (Truth).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,65,65,0,'That Day shall We set a seal on their mouths. But their hands will speak to us, and their feet bear witness, to all that they did.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,66,66,0,'If it had been Our Will, We could surely have blotted out their eyes; then should they have raced to the Path, but how could they have seen?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,67,67,0,'And if it had been Our Will, We could have transformed them in their places; then should they have been unable to move about, nor could they have returned (after error).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,68,68,0,'If We grant long life to any, We cause him to be reversed in nature: Will they not then understand?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,69,69,0,'We have not instructed the (Prophet) in Poetry, nor is it meet for him: this is no less than a Message and a Translation making things clear:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,70,70,0,'That it may give admonition to any (who are) alive, and that the word may be proved true against those who reject (Truth).')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,71,71,0,'See they not that it is We Who have created for them - among the things which Our hands have fashioned - cattle, which are under their dominion?-')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,72,72,0,'And that We have subjected them to their (use)? Of them some do carry them and some they eat:')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,73,73,0,'And they have (other) profits from them (besides), and they get (milk) to drink. Will they not then be grateful?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,74,74,0,'Yet they take (for worship) gods other than Allah, (hoping) that they might be helped!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,75,75,0,'They have not the power to help them: and they are a host brought up before them.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,76,76,0,'Let not their speech, then, grieve thee. Verily We know what they hide as well as what they disclose.')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,77,77,0,'Doth not man see that it is We Who created him from sperm? Yet behold! he (stands forth) as an open adversary!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,78,78,0,'And he makes comparisons for Us, and forgets his own (origin and) Creation: he says, Who can give life to (dry) bones and decomposed ones (at that)?')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,79,79,0,'Say, He will give them life Who created them for the first time! For He fully knows all!-')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,80,80,0,'The same Who produces for you fire out of the green tree, when behold! ye kindle therewith (your own fires)!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,81,81,0,'Is not He Who created the heavens and the earth able to create the like thereof? - Yea, indeed! for He is the Creator Supreme, of skill and knowledge (infinite)!')");
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,82,82,0,'Verily, when He intends a thing, His Command is, Be, and it is!')");
        // Last secondary translation row, verse 83. With the verse 0 row, each init() call gives
        // this table 84 rows, matching the Quran and transliteration tables.
        db.execSQL("INSERT INTO Translation (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, Bookmark, AyahText) VALUES " +
                "(18,36,83,83,0,'So glory to Him in Whose Hands is the dominion of all things: and to Him will ye be all brought back.')");

        // Primary translation rows use QuranID 40 and name only five columns, leaving out
        // Bookmark, so that column receives NULL. Because NULL = 1 is never true, these rows
        // cannot match a Bookmark = 1 filter unless UpdateBookmarks later writes a value. No
        // method in this class reads bookmarks from this table, and cursor index 4 holds NULL for
        // these rows.
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,0,0,'\u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2\u06d4')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,1,1,'\u06cc\u0627\u060c \u0633\u06cc\u0646 (\u062d\u0642\u06cc\u0642\u06cc \u0645\u0639\u0646\u06cc \u0627\u0644\u0644\u06c1 \u0627\u0648\u0631 \u0631\u0633\u0648\u0644 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0622\u0644\u06c1 \u0648\u0633\u0644\u0645 \u06c1\u06cc \u0628\u06c1\u062a\u0631 \u062c\u0627\u0646\u062a\u06d2 \u06c1\u06cc\u06ba')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,2,2,'\u062d\u06a9\u0645\u062a \u0633\u06d2 \u0645\u0639\u0645\u0648\u0631 \u0642\u0631\u0622\u0646 \u06a9\u06cc \u0642\u064e\u0633\u0645')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,3,3,'\u0628\u06cc\u0634\u06a9 \u0622\u067e \u0636\u0631\u0648\u0631 \u0631\u0633\u0648\u0644\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2 \u06c1\u06cc\u06ba')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,4,4,'\u0633\u06cc\u062f\u06be\u06cc \u0631\u0627\u06c1 \u067e\u0631 (\u0642\u0627\u0626\u0645 \u06c1\u06cc\u06ba')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,5,5,'(\u06cc\u06c1) \u0628\u0691\u06cc \u0639\u0632\u062a \u0648\u0627\u0644\u06d2\u060c \u0628\u0691\u06d2 \u0631\u062d\u0645 \u0648\u0627\u0644\u06d2 (\u0631\u0628) \u06a9\u0627 \u0646\u0627\u0632\u0644 \u06a9\u0631\u062f\u06c1 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,6,6,'\u062a\u0627\u06a9\u06c1 \u0622\u067e \u0627\u0633 \u0642\u0648\u0645 \u06a9\u0648 \u0688\u0631 \u0633\u0646\u0627\u0626\u06cc\u06ba \u062c\u0646 \u06a9\u06d2 \u0628\u0627\u067e \u062f\u0627\u062f\u0627 \u06a9\u0648 (\u0628\u06be\u06cc) \u0646\u06c1\u06cc\u06ba \u0688\u0631\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u0633\u0648 \u0648\u06c1 \u063a\u0627\u0641\u0644')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,7,7,'\u062f\u0631\u062d\u0642\u06cc\u0642\u062a \u0627\u064f\u0646 \u06a9\u06d2 \u0627\u06a9\u062b\u0631 \u0644\u0648\u06af\u0648\u06ba \u067e\u0631 \u06c1\u0645\u0627\u0631\u0627 \u0641\u0631\u0645\u0627\u0646 (\u0633\u0686) \u062b\u0627\u0628\u062a \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u0633\u0648 \u0648\u06c1 \u0627\u06cc\u0645\u0627\u0646 \u0646\u06c1\u06cc\u06ba \u0644\u0627\u0626\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,8,8,'\u0628\u06cc\u0634\u06a9 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u06cc \u06af\u0631\u062f\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0637\u0648\u0642 \u0688\u0627\u0644 \u062f\u06cc\u0626\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0648\u06c1 \u0627\u064f\u0646 \u06a9\u06cc \u0679\u06be\u0648\u0691\u06cc\u0648\u06ba \u062a\u06a9 \u06c1\u06cc\u06ba\u060c \u067e\u0633 \u0648\u06c1 \u0633\u0631 \u0627\u0648\u067e\u0631 \u0627\u0679\u06be\u0627\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,9,9,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u06d2 \u0622\u06af\u06d2 \u0633\u06d2 (\u0628\u06be\u06cc) \u0627\u06cc\u06a9 \u062f\u06cc\u0648\u0627\u0631 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u067e\u06cc\u0686\u06be\u06d2 \u0633\u06d2 (\u0628\u06be\u06cc) \u0627\u06cc\u06a9 \u062f\u06cc\u0648\u0627\u0631 \u0628\u0646\u0627 \u062f\u06cc \u06c1\u06d2\u060c \u067e\u06be\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 (\u06a9\u06cc \u0622\u0646\u06a9\u06be\u0648\u06ba) \u067e\u0631 \u067e\u0631\u062f\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u0627 \u06c1\u06d2 \u0633\u0648 \u0648\u06c1 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,10,10,'\u0627\u0648\u0631 \u0627\u064f\u0646 \u067e\u0631 \u0628\u0631\u0627\u0628\u0631 \u06c1\u06d2 \u062e\u0648\u0627\u06c1 \u0622\u067e \u0627\u0646\u06c1\u06cc\u06ba \u0688\u0631\u0627\u0626\u06cc\u06ba \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u0646\u06c1 \u0688\u0631\u0627\u0626\u06cc\u06ba \u0648\u06c1 \u0627\u06cc\u0645\u0627\u0646 \u0646\u06c1 \u0644\u0627\u0626\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,11,11,'\u0622\u067e \u062a\u0648 \u0635\u0631\u0641 \u0627\u0633\u06cc \u0634\u062e\u0635 \u06a9\u0648 \u0688\u0631 \u0633\u0646\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u0646\u0635\u06cc\u062d\u062a \u06a9\u06cc \u067e\u06cc\u0631\u0648\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062e\u062f\u0627\u0626\u06d2 \u0631\u062d\u0645\u0627\u0646 \u0633\u06d2 \u0628\u0646 \u062f\u06cc\u06a9\u06be\u06d2 \u0688\u0631\u062a\u0627 \u06c1\u06d2\u060c \u0633\u0648 \u0622\u067e \u0627\u0633\u06d2 \u0628\u062e\u0634\u0634 \u0627\u0648\u0631 \u0628\u0691\u06cc \u0639\u0632\u062a \u0648\u0627\u0644\u06d2 \u0627\u062c\u0631 \u06a9\u06cc \u062e\u0648\u0634\u062e\u0628\u0631\u06cc \u0633\u0646\u0627 \u062f\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,12,12,'\u0628\u06cc\u0634\u06a9 \u06c1\u0645 \u06c1\u06cc \u062a\u0648 \u0645\u064f\u0631\u062f\u0648\u06ba \u06a9\u0648 \u0632\u0646\u062f\u06c1 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645 \u0648\u06c1 \u0633\u0628 \u06a9\u0686\u06be \u0644\u06a9\u06be \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 (\u0627\u064e\u0639\u0645\u0627\u0644) \u0648\u06c1 \u0622\u06af\u06d2 \u0628\u06be\u06cc\u062c \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u0627\u062b\u0631\u0627\u062a (\u062c\u0648 \u067e\u06cc\u0686\u06be\u06d2 \u0631\u06c1 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba)\u060c \u0627\u0648\u0631 \u06c1\u0631 \u0686\u06cc\u0632 \u06a9\u0648 \u06c1\u0645 \u0646\u06d2 \u0631\u0648\u0634\u0646 \u06a9\u062a\u0627\u0628 (\u0644\u0648\u062d\u0650 \u0645\u062d\u0641\u0648\u0638) \u0645\u06cc\u06ba \u0627\u062d\u0627\u0637\u06c1 \u06a9\u0631 \u0631\u06a9\u06be\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,13,13,'\u0627\u0648\u0631 \u0622\u067e \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u06cc\u06a9 \u0628\u0633\u062a\u06cc (\u0627\u0646\u0637\u0627\u06a9\u06cc\u06c1) \u06a9\u06d2 \u0628\u0627\u0634\u0646\u062f\u0648\u06ba \u06a9\u06cc \u0645\u062b\u0627\u0644 (\u062d\u06a9\u0627\u06cc\u06c3\u064b) \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba\u060c \u062c\u0628 \u0627\u064f\u0646 \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0686\u06be \u067e\u06cc\u063a\u0645\u0628\u0631 \u0622\u0626')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,14,14,'\u062c\u0628\u06a9\u06c1 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u06cc \u0637\u0631\u0641 (\u067e\u06c1\u0644\u06d2) \u062f\u0648 (\u067e\u06cc\u063a\u0645\u0628\u0631) \u0628\u06be\u06cc\u062c\u06d2 \u062a\u0648 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u0646 \u062f\u0648\u0646\u0648\u06ba \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627 \u062f\u06cc\u0627 \u067e\u06be\u0631 \u06c1\u0645 \u0646\u06d2 (\u0627\u0646 \u06a9\u0648) \u062a\u06cc\u0633\u0631\u06d2 (\u067e\u06cc\u063a\u0645\u0628\u0631) \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0642\u0648\u062a \u062f\u06cc\u060c \u067e\u06be\u0631 \u0627\u064f\u0646 \u062a\u06cc\u0646\u0648\u06ba \u0646\u06d2 \u06a9\u06c1\u0627: \u0628\u06cc\u0634\u06a9 \u06c1\u0645 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0637\u0631\u0641 \u0628\u06be\u06cc\u062c\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,15,15,'(\u0628\u0633\u062a\u06cc \u0648\u0627\u0644\u0648\u06ba \u0646\u06d2) \u06a9\u06c1\u0627: \u062a\u0645 \u062a\u0648 \u0645\u062d\u0636 \u06c1\u0645\u0627\u0631\u06cc \u0637\u0631\u062d \u0628\u0634\u0631 \u06c1\u0648 \u0627\u0648\u0631 \u062e\u062f\u0627\u0626\u06d2 \u0631\u062d\u0645\u0627\u0646 \u0646\u06d2 \u06a9\u0686\u06be \u0628\u06be\u06cc \u0646\u0627\u0632\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627\u060c \u062a\u0645 \u0641\u0642\u0637 \u062c\u06be\u0648\u0679 \u0628\u0648\u0644 \u0631\u06c1\u06d2 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,16,16,'(\u067e\u06cc\u063a\u0645\u0628\u0631\u0648\u06ba \u0646\u06d2) \u06a9\u06c1\u0627: \u06c1\u0645\u0627\u0631\u0627 \u0631\u0628 \u062c\u0627\u0646\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u06c1\u0645 \u06cc\u0642\u06cc\u0646\u0627\u064b \u062a\u0645\u06c1\u0627\u0631\u06cc \u0637\u0631\u0641 \u0628\u06be\u06cc\u062c\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,17,17,'\u0627\u0648\u0631 \u0648\u0627\u0636\u062d \u0637\u0648\u0631 \u067e\u0631 \u067e\u06cc\u063a\u0627\u0645 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0646\u06d2 \u06a9\u06d2 \u0633\u0648\u0627 \u06c1\u0645 \u067e\u0631 \u06a9\u0686\u06be \u0644\u0627\u0632\u0645 \u0646\u06c1\u06cc\u06ba \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,18,18,'(\u0628\u0633\u062a\u06cc \u0648\u0627\u0644\u0648\u06ba \u0646\u06d2) \u06a9\u06c1\u0627: \u06c1\u0645\u06cc\u06ba \u062a\u0645 \u0633\u06d2 \u0646\u062d\u0648\u0633\u062a \u067e\u06c1\u0646\u0686\u06cc \u06c1\u06d2 \u0627\u06af\u0631 \u062a\u0645 \u0648\u0627\u0642\u0639\u06cc \u0628\u0627\u0632 \u0646\u06c1 \u0622\u0626\u06d2 \u062a\u0648 \u06c1\u0645 \u062a\u0645\u06c1\u06cc\u06ba \u06cc\u0642\u06cc\u0646\u0627\u064b \u0633\u0646\u06af \u0633\u0627\u0631 \u06a9\u0631 \u062f\u06cc\u06ba \u06af\u06d2 \u0627\u0648\u0631 \u06c1\u0645\u0627\u0631\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062a\u0645\u06c1\u06cc\u06ba \u0636\u0631\u0648\u0631 \u062f\u0631\u062f\u0646\u0627\u06a9 \u0639\u0630\u0627\u0628 \u067e\u06c1\u0646\u0686\u06d2 \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,19,19,'(\u067e\u06cc\u063a\u0645\u0628\u0631\u0648\u06ba \u0646\u06d2) \u06a9\u06c1\u0627: \u062a\u0645\u06c1\u0627\u0631\u06cc \u0646\u062d\u0648\u0633\u062a \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0633\u0627\u062a\u06be \u06c1\u06d2\u060c \u06a9\u06cc\u0627 \u06cc\u06c1 \u0646\u062d\u0648\u0633\u062a \u06c1\u06d2 \u06a9\u06c1 \u062a\u0645\u06c1\u06cc\u06ba \u0646\u0635\u06cc\u062d\u062a \u06a9\u06cc \u06af\u0626\u06cc\u060c \u0628\u0644\u06a9\u06c1 \u062a\u0645 \u0644\u0648\u06af \u062d\u062f \u0633\u06d2 \u06af\u0632\u0631 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,20,20,'\u0627\u0648\u0631 \u0634\u06c1\u0631 \u06a9\u06d2 \u067e\u0631\u0644\u06d2 \u06a9\u0646\u0627\u0631\u06d2 \u0633\u06d2 \u0627\u06cc\u06a9 \u0622\u062f\u0645\u06cc \u062f\u0648\u0691\u062a\u0627 \u06c1\u0648\u0627 \u0622\u06cc\u0627\u060c \u0627\u0633 \u0646\u06d2 \u06a9\u06c1\u0627: \u0627\u06d2 \u0645\u06cc\u0631\u06cc \u0642\u0648\u0645! \u062a\u0645 \u067e\u06cc\u063a\u0645\u0628\u0631\u0648\u06ba \u06a9\u06cc \u067e\u06cc\u0631\u0648\u06cc \u06a9\u0631')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,21,21,'\u0627\u06cc\u0633\u06d2 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06cc \u067e\u06cc\u0631\u0648\u06cc \u06a9\u0631\u0648 \u062c\u0648 \u062a\u0645 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0645\u0639\u0627\u0648\u0636\u06c1 \u0646\u06c1\u06cc\u06ba \u0645\u0627\u0646\u06af\u062a\u06d2 \u0627\u0648\u0631 \u0648\u06c1 \u06c1\u062f\u0627\u06cc\u062a \u06cc\u0627\u0641\u062a\u06c1 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,22,22,'\u0627\u0648\u0631 \u0645\u062c\u06be\u06d2 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0645\u06cc\u06ba \u0627\u0633 \u0630\u0627\u062a \u06a9\u06cc \u0639\u0628\u0627\u062f\u062a \u0646\u06c1 \u06a9\u0631\u0648\u06ba \u062c\u0633 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u067e\u06cc\u062f\u0627 \u0641\u0631\u0645\u0627\u06cc\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062a\u0645 (\u0633\u0628) \u0627\u0633\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0644\u0648\u0679\u0627\u0626\u06d2 \u062c\u0627\u0624 \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,23,23,'\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u0633 (\u0627\u0644\u0644\u06c1) \u06a9\u0648 \u0686\u06be\u0648\u0691 \u06a9\u0631 \u0627\u06cc\u0633\u06d2 \u0645\u0639\u0628\u0648\u062f \u0628\u0646\u0627 \u0644\u0648\u06ba \u06a9\u06c1 \u0627\u06af\u0631 \u062e\u062f\u0627\u0626\u06d2 \u0631\u062d\u0645\u0627\u0646 \u0645\u062c\u06be\u06d2 \u06a9\u0648\u0626\u06cc \u062a\u06a9\u0644\u06cc\u0641 \u067e\u06c1\u0646\u0686\u0627\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u062a\u0648 \u0646\u06c1 \u0645\u062c\u06be\u06d2 \u0627\u064f\u0646 \u06a9\u06cc \u0633\u0641\u0627\u0631\u0634 \u06a9\u0686\u06be \u0646\u0641\u0639 \u067e\u06c1\u0646\u0686\u0627 \u0633\u06a9\u06d2 \u0627\u0648\u0631 \u0646\u06c1 \u0648\u06c1 \u0645\u062c\u06be\u06d2 \u0686\u06be\u0691\u0627 \u06c1\u06cc \u0633\u06a9\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,24,24,'\u0628\u06d2 \u0634\u06a9 \u062a\u0628 \u062a\u0648 \u0645\u06cc\u06ba \u06a9\u06be\u0644\u06cc \u06af\u0645\u0631\u0627\u06c1\u06cc \u0645\u06cc\u06ba \u06c1\u0648\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,25,25,'\u0628\u06d2 \u0634\u06a9 \u0645\u06cc\u06ba \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0631\u0628 \u067e\u0631 \u0627\u06cc\u0645\u0627\u0646 \u0644\u06d2 \u0622\u06cc\u0627 \u06c1\u0648\u06ba\u060c \u0633\u0648 \u062a\u0645 \u0645\u062c\u06be\u06d2 (\u063a\u0648\u0631 \u0633\u06d2) \u0633')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,26,26,'(\u0627\u0633\u06d2 \u06a9\u0627\u0641\u0631\u0648\u06ba \u0646\u06d2 \u0634\u06c1\u06cc\u062f \u06a9\u0631 \u062f\u06cc\u0627 \u062a\u0648 \u0627\u0633\u06d2) \u06a9\u06c1\u0627 \u06af\u06cc\u0627: (\u0622) \u0628\u06c1\u0634\u062a \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648\u062c\u0627\u060c \u0627\u0633 \u0646\u06d2 \u06a9\u06c1\u0627: \u0627\u06d2 \u06a9\u0627\u0634! \u0645\u06cc\u0631\u06cc \u0642\u0648\u0645 \u06a9\u0648 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648 \u062c\u0627\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,27,27,'\u06a9\u06c1 \u0645\u06cc\u0631\u06d2 \u0631\u0628 \u0646\u06d2 \u0645\u06cc\u0631\u06cc \u0645\u063a\u0641\u0631\u062a \u0641\u0631\u0645\u0627 \u062f\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u0645\u062c\u06be\u06d2 \u0639\u0632\u062a \u0648 \u0642\u0631\u0628\u062a \u0648\u0627\u0644\u0648\u06ba \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0641\u0631\u0645\u0627 \u062f\u06cc\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,28,28,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u06a9\u06cc \u0642\u0648\u0645 \u067e\u0631 \u0622\u0633\u0645\u0627\u0646 \u0633\u06d2 (\u0641\u0631\u0634\u062a\u0648\u06ba \u06a9\u0627) \u06a9\u0648\u0626\u06cc \u0644\u0634\u06a9\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0627\u0631\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u06c1\u06cc \u06c1\u0645 (\u0627\u0646 \u06a9\u06cc \u06c1\u0644\u0627\u06a9\u062a \u06a9\u06d2 \u0644\u0626\u06d2 \u0641\u0631\u0634\u062a\u0648\u06ba \u06a9\u0648) \u0627\u062a\u0627\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,29,29,'(\u0627\u0646 \u06a9\u0627 \u0639\u0630\u0627\u0628) \u0627\u06cc\u06a9 \u0633\u062e\u062a \u0686\u0646\u06af\u06be\u0627\u0691 \u06a9\u06d2 \u0633\u0648\u0627 \u0627\u0648\u0631 \u06a9\u0686\u06be \u0646\u06c1 \u062a\u06be\u0627\u060c \u0628\u0633 \u0648\u06c1 \u0627\u064f\u0633\u06cc \u062f\u0645 (\u0645\u0631 \u06a9\u0631 \u06a9\u0648\u0626\u0644\u06d2 \u06a9\u06cc \u0637\u0631\u062d) \u0628\u064f\u062c\u06be \u06af\u0626')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,30,30,'\u06c1\u0627\u0626\u06d2 (\u0627\u064f\u0646) \u0628\u0646\u062f\u0648\u06ba \u067e\u0631 \u0627\u0641\u0633\u0648\u0633! \u0627\u064f\u0646 \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0631\u0633\u0648\u0644 \u0646\u06c1 \u0622\u062a\u0627 \u062a\u06be\u0627 \u0645\u06af\u0631 \u06cc\u06c1 \u06a9\u06c1 \u0648\u06c1 \u0627\u0633 \u06a9\u0627 \u0645\u0630\u0627\u0642 \u0627\u0691\u0627\u062a\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,31,31,'\u06a9\u06cc\u0627 \u0627\u0650\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0627 \u06a9\u06c1 \u06c1\u0645 \u0646\u06d2 \u0627\u0650\u0646 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u062a\u0646\u06cc \u06c1\u06cc \u0642\u0648\u0645\u06cc\u06ba \u06c1\u0644\u0627\u06a9 \u06a9\u0631 \u0688\u0627\u0644\u06cc\u06ba\u060c \u06a9\u06c1 \u0627\u0628 \u0648\u06c1 \u0644\u0648\u06af \u0627\u0646 \u06a9\u06cc \u0637\u0631\u0641 \u067e\u0644\u0679 \u06a9\u0631 \u0646\u06c1\u06cc\u06ba \u0622\u0626\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,32,32,'\u0645\u06af\u0631 \u06cc\u06c1 \u06a9\u06c1 \u0648\u06c1 \u0633\u0628 \u06a9\u06d2 \u0633\u0628 \u06c1\u0645\u0627\u0631\u06d2 \u062d\u0636\u0648\u0631 \u062d\u0627\u0636\u0631 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,33,33,'\u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u0645\u064f\u0631\u062f\u06c1 \u0632\u0645\u06cc\u0646 \u06c1\u06d2\u060c \u062c\u0650\u0633\u06d2 \u06c1\u0645 \u0646\u06d2 \u0632\u0646\u062f\u06c1 \u06a9\u06cc\u0627 \u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u0633 \u0633\u06d2 (\u0627\u0646\u0627\u062c \u06a9\u06d2) \u062f\u0627\u0646\u06d2 \u0646\u06a9\u0627\u0644\u06d2\u060c \u067e\u06be\u0631 \u0648\u06c1 \u0627\u0633 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u06be\u0627\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,34,34,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u0633 \u0645\u06cc\u06ba \u06a9\u06be\u062c\u0648\u0631\u0648\u06ba \u0627\u0648\u0631 \u0627\u0646\u06af\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0628\u0627\u063a\u0627\u062a \u0628\u0646\u0627\u0626\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u06c1\u0645 \u0646\u06d2 \u06a9\u0686\u06be \u0686\u0634\u0645\u06d2 \u0628\u06be\u06cc \u062c\u0627\u0631\u06cc \u06a9\u0631\u062f\u06cc\u0626')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,35,35,'\u062a\u0627\u06a9\u06c1 \u0648\u06c1 \u0627\u0633 \u06a9\u06d2 \u067e\u06be\u0644 \u06a9\u06be\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06d2 \u0627\u064f\u0646 \u06a9\u06d2 \u06c1\u0627\u062a\u06be\u0648\u06ba \u0646\u06d2 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627\u06cc\u0627\u060c \u067e\u06be\u0631 (\u0628\u06be\u06cc) \u06a9\u06cc\u0627 \u0648\u06c1 \u0634\u06a9\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u06d2')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,36,36,'\u067e\u0627\u06a9 \u06c1\u06d2 \u0648\u06c1 \u0630\u0627\u062a \u062c\u0633 \u0646\u06d2 \u0633\u0628 \u0686\u06cc\u0632\u0648\u06ba \u06a9\u06d2 \u062c\u0648\u0691\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u0626\u06d2\u060c \u0627\u0646 \u0633\u06d2 (\u0628\u06be\u06cc) \u062c\u0646\u06c1\u06cc\u06ba \u0632\u0645\u06cc\u0646 \u0627\u06af\u0627\u062a\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u062e\u0648\u062f \u0627\u064f\u0646 \u06a9\u06cc \u062c\u0627\u0646\u0648\u06ba \u0633\u06d2 \u0628\u06be\u06cc \u0627\u0648\u0631 (\u0645\u0632\u06cc\u062f) \u0627\u0646 \u0686\u06cc\u0632\u0648\u06ba \u0633\u06d2 \u0628\u06be\u06cc \u062c\u0646\u06c1\u06cc\u06ba \u0648\u06c1 \u0646\u06c1\u06cc\u06ba \u062c\u0627\u0646\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,37,37,'\u0627\u0648\u0631 \u0627\u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0631\u0627\u062a (\u0628\u06be\u06cc) \u06c1\u06d2\u060c \u06c1\u0645 \u0627\u0633 \u0645\u06cc\u06ba \u0633\u06d2 (\u06a9\u06cc\u0633\u06d2) \u062f\u0646 \u06a9\u0648 \u06a9\u06be\u06cc\u0646\u0686 \u0644\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba \u0633\u0648 \u0648\u06c1 \u0627\u0633 \u0648\u0642\u062a \u0627\u0646\u062f\u06be\u06cc\u0631\u06d2 \u0645\u06cc\u06ba \u067e\u0691\u06d2 \u0631\u06c1 \u062c\u0627\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,38,38,'\u0627\u0648\u0631 \u0633\u0648\u0631\u062c \u0627\u067e\u0646\u06d2 \u0645\u0642\u0631\u0631 \u0631\u0633\u062a\u06d2 \u067e\u0631 \u0686\u0644\u062a\u0627 \u0631\u06c1\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 (\u062e\u062f\u0627\u0626\u06d2) \u063a\u0627\u0644\u0628 \u0627\u0648\u0631 \u062f\u0627\u0646\u0627 \u06a9\u0627 (\u0645\u0642\u0631\u0631 \u06a9\u06cc\u0627 \u06c1\u0648\u0627) \u0627\u0646\u062f\u0627\u0632\u06c1 \u06c1\u06d2 ')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,39,39,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0686\u0627\u0646\u062f \u06a9\u06cc (\u062d\u0631\u06a9\u062a \u0648 \u06af\u0631\u062f\u0634 \u06a9\u06cc) \u0628\u06be\u06cc \u0645\u0646\u0632\u0644\u06cc\u06ba \u0645\u0642\u0631\u0631 \u06a9\u0631 \u0631\u06a9\u06be\u06cc \u06c1\u06cc\u06ba \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 (\u0627\u0633 \u06a9\u0627 \u0627\u06c1\u0644\u0650 \u0632\u0645\u06cc\u0646 \u06a9\u0648 \u062f\u06a9\u06be\u0627\u0626\u06cc \u062f\u06cc\u0646\u0627 \u06af\u06be\u0679\u062a\u06d2 \u06af\u06be\u0679\u062a\u06d2) \u06a9\u06be\u062c\u0648\u0631 \u06a9\u06cc \u067e\u0631\u0627\u0646\u06cc \u0679\u06c1\u0646\u06cc \u06a9\u06cc \u0637\u0631\u062d \u06c1\u0648\u062c\u0627\u062a\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,40,40,'\u0646\u06c1 \u0633\u0648\u0631\u062c \u06a9\u06cc \u06cc\u06c1 \u0645\u062c\u0627\u0644 \u06a9\u06c1 \u0648\u06c1 (\u0627\u067e\u0646\u0627 \u0645\u062f\u0627\u0631 \u0686\u06be\u0648\u0691 \u06a9\u0631) \u0686\u0627\u0646\u062f \u06a9\u0648 \u062c\u0627 \u067e\u06a9\u0691\u06d2 \u0627\u0648\u0631 \u0646\u06c1 \u0631\u0627\u062a \u06c1\u06cc \u062f\u0646 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0646\u0645\u0648\u062f\u0627\u0631 \u06c1\u0648\u0633\u06a9\u062a\u06cc \u06c1\u06d2\u060c \u0627\u0648\u0631 \u0633\u0628 (\u0633\u062a\u0627\u0631\u06d2 \u0627\u0648\u0631 \u0633\u06cc\u0627\u0631\u06d2) \u0627\u067e\u0646\u06d2 (\u0627\u067e\u0646\u06d2) \u0645\u062f\u0627\u0631 \u0645\u06cc\u06ba \u062d\u0631\u06a9\u062a \u067e\u0630\u06cc\u0631 \u06c1\u06cc\u06ba')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,41,41,'\u0627\u0648\u0631 \u0627\u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u06cc\u06c1 (\u0628\u06be\u06cc) \u06c1\u06d2 \u06a9\u06c1 \u06c1\u0645 \u0646\u06d2 \u0627\u0646 \u06a9\u06d2 \u0622\u0628\u0627\u0621 \u0648 \u0627\u062c\u062f\u0627\u062f \u06a9\u0648 (\u062c\u0648 \u0630\u064f\u0631\u06cc\u0651\u062a \u0622\u062f\u0645 \u062a\u06be\u06d2) \u0628\u06be\u0631\u06cc \u06a9\u0634\u062a\u06cc\u0650 (\u0646\u0648\u062d) \u0645\u06cc\u06ba \u0633\u0648\u0627\u0631 \u06a9\u0631 (\u06a9\u06d2 \u0628\u0686\u0627) \u0644\u06cc\u0627 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,42,42,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u0633 (\u06a9\u0634\u062a\u06cc) \u06a9\u06d2 \u0645\u0627\u0646\u0646\u062f \u0627\u0646 (\u0628\u06c1\u062a \u0633\u06cc \u0627\u0648\u0631 \u0633\u0648\u0627\u0631\u06cc\u0648\u06ba) \u06a9\u0648 \u0628\u0646\u0627\u06cc\u0627 \u062c\u0646 \u067e\u0631 \u06cc\u06c1 \u0644\u0648\u06af \u0633\u0648\u0627\u0631 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,43,43,'\u0627\u0648\u0631 \u0627\u06af\u0631 \u06c1\u0645 \u0686\u0627\u06c1\u06cc\u06ba \u062a\u0648 \u0627\u0646\u06c1\u06cc\u06ba \u063a\u0631\u0642 \u06a9\u0631 \u062f\u06cc\u06ba \u062a\u0648 \u0646\u06c1 \u0627\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u06a9\u0648\u0626\u06cc \u0641\u0631\u06cc\u0627\u062f \u0631\u064e\u0633 \u06c1\u0648\u06af\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u0648\u06c1 \u0628\u0686\u0627\u0626\u06d2 \u062c\u0627\u0633\u06a9\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,44,44,'\u0633\u0648\u0627\u0626\u06d2 \u06c1\u0645\u0627\u0631\u06cc \u0631\u062d\u0645\u062a \u06a9\u06d2 \u0627\u0648\u0631 (\u06cc\u06c1) \u0627\u06cc\u06a9 \u0645\u0642\u0631\u0631\u06c1 \u0645\u062f\u0651\u062a \u062a\u06a9 \u06a9\u0627 \u0641\u0627\u0626\u062f\u06c1 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,45,45,'\u0627\u0648\u0631 \u062c\u0628 \u0627\u064f\u0646 \u0633\u06d2 \u06a9\u06c1\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u062a\u0645 \u0627\u0633 (\u0639\u0630\u0627\u0628) \u0633\u06d2 \u0688\u0631\u0648 \u062c\u0648 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0648 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u067e\u06cc\u0686\u06be\u06d2 \u06c1\u06d2 \u062a\u0627\u06a9\u06c1 \u062a\u0645 \u067e\u0631 \u0631\u062d\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,46,46,'\u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u0631\u0628 \u06a9\u06cc \u0646\u0634\u0627\u0646\u06cc\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0648\u0626\u06cc (\u0628\u06be\u06cc) \u0646\u0634\u0627\u0646\u06cc \u0627\u064f\u0646 \u06a9\u06d2 \u067e\u0627\u0633 \u0646\u06c1\u06cc\u06ba \u0622\u062a\u06cc \u0645\u06af\u0631 \u0648\u06c1 \u0627\u0633 \u0633\u06d2 \u0631\u064f\u0648\u06af\u0631\u062f\u0627\u0646\u06cc \u06a9\u0631\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,47,47,'\u0627\u0648\u0631 \u062c\u0628 \u0627\u064f\u0646 \u0633\u06d2 \u06a9\u06c1\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u062a\u0645 \u0627\u0633 \u0645\u06cc\u06ba \u0633\u06d2 (\u0631\u0627\u06c1\u0650 \u062e\u062f\u0627 \u0645\u06cc\u06ba) \u062e\u0631\u0686 \u06a9\u0631\u0648 \u062c\u0648 \u062a\u0645\u06c1\u06cc\u06ba \u0627\u0644\u0644\u06c1 \u0646\u06d2 \u0639\u0637\u0627 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062a\u0648 \u06a9\u0627\u0641\u0631 \u0644\u0648\u06af \u0627\u06cc\u0645\u0627\u0646 \u0648\u0627\u0644\u0648\u06ba \u0633\u06d2 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba: \u06a9\u06cc\u0627 \u06c1\u0645 \u0627\u0633 (\u063a\u0631\u06cc\u0628) \u0634\u062e\u0635 \u06a9\u0648 \u06a9\u06be\u0644\u0627\u0626\u06cc\u06ba \u062c\u0633\u06d2 \u0627\u06af\u0631 \u0627\u0644\u0644\u06c1 \u0686\u0627\u06c1\u062a\u0627 \u062a\u0648 (\u062e\u0648\u062f \u06c1\u06cc) \u06a9\u06be\u0644\u0627 \u062f\u06cc\u062a\u0627\u06d4 \u062a\u0645 \u062a\u0648 \u06a9\u06be\u0644\u06cc \u06af\u0645\u0631\u0627\u06c1\u06cc \u0645\u06cc\u06ba \u06c1\u06cc (\u0645\u0628\u062a\u0644\u0627) \u06c1\u0648\u06af\u0626\u06d2 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,48,48,'\u0648\u0631 \u0648\u06c1 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06c1 \u06cc\u06c1 \u0648\u0639\u062f\u06c1\u0654 (\u0642\u06cc\u0627\u0645\u062a) \u06a9\u0628 \u067e\u0648\u0631\u0627 \u06c1\u0648\u06af\u0627 \u0627\u06af\u0631 \u062a\u0645 \u0633\u0686\u06d2 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,49,49,'\u0648\u06c1 \u0644\u0648\u06af \u0635\u0631\u0650\u0641 \u0627\u06cc\u06a9 \u0633\u062e\u062a \u0686\u0646\u06af\u06be\u0627\u0691 \u06a9\u06d2 \u06c1\u06cc \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba \u062c\u0648 \u0627\u0646\u06c1\u06cc\u06ba (\u0627\u0686\u0627\u0646\u06a9) \u067e\u06a9\u0691\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0648\u06c1 \u0622\u067e\u0633 \u0645\u06cc\u06ba \u062c\u06be\u06af\u0691 \u0631\u06c1\u06d2 \u06c1\u0648\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,50,50,'\u067e\u06be\u0631 \u0648\u06c1 \u0646\u06c1 \u062a\u0648 \u0648\u0635\u06cc\u0651\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u06c1\u06cc \u0642\u0627\u0628\u0644 \u0631\u06c1\u06cc\u06ba \u06af\u06d2 \u0627\u0648\u0631 \u0646\u06c1 \u0627\u067e\u0646\u06d2 \u06af\u06be\u0631 \u0648\u0627\u0644\u0648\u06ba \u06a9\u06cc \u0637\u0631\u0641 \u0648\u0627\u067e\u0633 \u067e\u0644\u0679 \u0633\u06a9\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,51,51,'\u0627\u0648\u0631 (\u062c\u0633 \u0648\u0642\u062a \u062f\u0648\u0628\u0627\u0631\u06c1) \u0635\u064f\u0648\u0631 \u067e\u06be\u0648\u0646\u06a9\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062a\u0648 \u0648\u06c1 \u0641\u0648\u0631\u0627\u064b \u0642\u0628\u0631\u0648\u06ba \u0633\u06d2 \u0646\u06a9\u0644 \u06a9\u0631 \u0627\u067e\u0646\u06d2 \u0631\u0628 \u06a9\u06cc \u0637\u0631\u0641 \u062f\u0648\u0691 \u067e\u0691\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,52,52,'(\u0631\u0648\u0632\u0650 \u0645\u062d\u0634\u0631 \u06a9\u06cc \u06c1\u0648\u0644\u0646\u0627\u06a9\u06cc\u0627\u06ba \u062f\u06cc\u06a9\u06be \u06a9\u0631) \u06a9\u06c1\u06cc\u06ba \u06af\u06d2: \u06c1\u0627\u0626\u06d2 \u06c1\u0645\u0627\u0631\u06cc \u06a9\u0645 \u0628\u062e\u062a\u06cc! \u06c1\u0645\u06cc\u06ba \u06a9\u0633 \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06cc \u062e\u0648\u0627\u0628 \u06af\u0627\u06c1\u0648\u06ba \u0633\u06d2 \u0627\u0679\u06be\u0627 \u062f\u06cc\u0627\u060c (\u06cc\u06c1 \u0632\u0646\u062f\u06c1 \u06c1\u0648\u0646\u0627) \u0648\u06c1\u06cc \u062a\u0648 \u06c1\u06d2 \u062c\u0633 \u06a9\u0627 \u062e\u062f\u0627\u0626\u06d2 \u0631\u062d\u0645\u0627\u0646 \u0646\u06d2 \u0648\u0639\u062f\u06c1 \u06a9\u06cc\u0627 \u062a\u06be\u0627 \u0627\u0648\u0631 \u0631\u0633\u0648\u0644\u0648\u06ba \u0646\u06d2 \u0633\u0686 \u0641\u0631\u0645\u0627\u06cc\u0627 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,53,53,'\u06cc\u06c1 \u0645\u062d\u0636 \u0627\u06cc\u06a9 \u0628\u06c1\u062a \u0633\u062e\u062a \u0686\u0646\u06af\u06be\u0627\u0691 \u06c1\u0648\u06af\u06cc \u062a\u0648 \u0648\u06c1 \u0633\u0628 \u06a9\u06d2 \u0633\u0628 \u06cc\u06a9\u0627\u06cc\u06a9 \u06c1\u0645\u0627\u0631\u06d2 \u062d\u0636\u0648\u0631 \u0644\u0627 \u06a9\u0631 \u062d\u0627\u0636\u0631 \u06a9\u0631 \u062f\u06cc\u0626\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,54,54,'\u067e\u06be\u0631 \u0622\u062c \u06a9\u06d2 \u062f\u0646 \u06a9\u0633\u06cc \u062c\u0627\u0646 \u067e\u0631 \u06a9\u0686\u06be \u0638\u0644\u0645 \u0646\u06c1 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u062a\u0645\u06c1\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0628\u062f\u0644\u06c1 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u0633\u0648\u0627\u0626\u06d2 \u0627\u064f\u0646 \u06a9\u0627\u0645\u0648\u06ba \u06a9\u06d2 \u062c\u0648 \u062a\u0645 \u06a9\u06cc\u0627 \u06a9\u0631\u062a\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,55,55,'\u0628\u06d2 \u0634\u06a9 \u0627\u06c1\u0644\u0650 \u062c\u0646\u062a \u0622\u062c (\u0627\u067e\u0646\u06d2) \u062f\u0644 \u067e\u0633\u0646\u062f \u0645\u0634\u0627\u063a\u0644 (\u0645\u062b\u0644\u0627\u064b \u0632\u06cc\u0627\u0631\u062a\u0648\u06ba\u060c \u0636\u06cc\u0627\u0641\u062a\u0648\u06ba\u060c \u0633\u0645\u0627\u0639 \u0627\u0648\u0631 \u062f\u06cc\u06af\u0631 \u0646\u0639\u0645\u062a\u0648\u06ba) \u0645\u06cc\u06ba \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u0648\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,56,56,'\u0648\u06c1 \u0627\u0648\u0631 \u0627\u0646 \u06a9\u06cc \u0628\u06cc\u0648\u06cc\u0627\u06ba \u06af\u06be\u0646\u06d2 \u0633\u0627\u06cc\u0648\u06ba \u0645\u06cc\u06ba \u062a\u062e\u062a\u0648\u06ba \u067e\u0631 \u062a\u06a9\u06cc\u06d2 \u0644\u06af\u0627\u0626\u06d2 \u0628\u06cc\u0679\u06be\u06d2 \u06c1\u0648\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,57,57,'\u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u0633 \u0645\u06cc\u06ba (\u06c1\u0631 \u0642\u0633\u0645 \u06a9\u0627) \u0645\u06cc\u0648\u06c1 \u06c1\u0648\u06af\u0627 \u0627\u0648\u0631 \u0627\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u06c1\u0631 \u0648\u06c1 \u0686\u06cc\u0632 (\u0645\u06cc\u0633\u0631) \u06c1\u0648\u06af\u06cc \u062c\u0648 \u0648\u06c1 \u0637\u0644\u0628 \u06a9\u0631\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,58,58,'(\u062a\u0645 \u067e\u0631) \u0633\u0644\u0627\u0645 \u06c1\u0648\u060c (\u06cc\u06c1) \u0631\u0628\u0650\u0651 \u0631\u062d\u06cc\u0645 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0641\u0631\u0645\u0627\u06cc\u0627 \u062c\u0627\u0626\u06d2')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,59,59,'\u0627\u0648\u0631 \u0627\u06d2 \u0645\u062c\u0631\u0645\u0648! \u062a\u0645 \u0622\u062c (\u0646\u06cc\u06a9\u0648 \u06a9\u0627\u0631\u0648\u06ba \u0633\u06d2) \u0627\u0644\u06af \u06c1\u0648\u062c\u0627')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,60,60,'\u0627\u06d2 \u0628\u0646\u06cc \u0622\u062f\u0645! \u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0646\u06d2 \u062a\u0645 \u0633\u06d2 \u0627\u0633 \u0628\u0627\u062a \u06a9\u0627 \u0639\u06c1\u062f \u0646\u06c1\u06cc\u06ba \u0644\u06cc\u0627 \u062a\u06be\u0627 \u06a9\u06c1 \u062a\u0645 \u0634\u06cc\u0637\u0627\u0646 \u06a9\u06cc \u067e\u0631\u0633\u062a\u0634 \u0646\u06c1 \u06a9\u0631\u0646\u0627\u060c \u0628\u06d2 \u0634\u06a9 \u0648\u06c1 \u062a\u0645\u06c1\u0627\u0631\u0627 \u06a9\u06be\u0644\u0627 \u062f\u0634\u0645\u0646 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,61,61,'\u0627\u0648\u0631 \u06cc\u06c1 \u06a9\u06c1 \u0645\u06cc\u0631\u06cc \u0639\u0628\u0627\u062f\u062a \u06a9\u0631\u062a\u06d2 \u0631\u06c1\u0646\u0627\u060c \u06cc\u06c1\u06cc \u0633\u06cc\u062f\u06be\u0627 \u0631\u0627\u0633\u062a\u06c1 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,62,62,'\u0627\u0648\u0631 \u0628\u06d2 \u0634\u06a9 \u0627\u0633 \u0646\u06d2 \u062a\u0645 \u0645\u06cc\u06ba \u0633\u06d2 \u0628\u06c1\u062a \u0633\u06cc \u062e\u0644\u0642\u062a \u06a9\u0648 \u06af\u0645\u0631\u0627\u06c1 \u06a9\u0631 \u0688\u0627\u0644\u0627\u060c \u067e\u06be\u0631 \u06a9\u06cc\u0627 \u062a\u0645 \u0639\u0642\u0644 \u0646\u06c1\u06cc\u06ba \u0631\u06a9\u06be\u062a\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,63,63,'\u06cc\u06c1 \u0648\u06c1\u06cc \u062f\u0648\u0632\u062e \u06c1\u06d2 \u062c\u0633 \u06a9\u0627 \u062a\u0645 \u0633\u06d2 \u0648\u0639\u062f\u06c1 \u06a9\u06cc\u0627 \u062c\u0627\u062a\u0627 \u0631\u06c1\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,64,64,'\u0622\u062c \u0627\u0633 \u062f\u0648\u0632\u062e \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648 \u062c\u0627\u0624 \u0627\u0633 \u0648\u062c\u06c1 \u0633\u06d2 \u06a9\u06c1 \u062a\u0645 \u06a9\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u0631\u06c1\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,65,65,'\u0622\u062c \u06c1\u0645 \u0627\u064f\u0646 \u06a9\u06d2 \u0645\u0648\u0646\u06c1\u0648\u06ba \u067e\u0631 \u0645\u064f\u06c1\u0631 \u0644\u06af\u0627 \u062f\u06cc\u06ba \u06af\u06d2 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u06c1\u0627\u062a\u06be \u06c1\u0645 \u0633\u06d2 \u0628\u0627\u062a\u06cc\u06ba \u06a9\u0631\u06cc\u06ba \u06af\u06d2 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u06d2 \u067e\u0627\u0624\u06ba \u0627\u064f\u0646 \u0627\u0639\u0645\u0627\u0644 \u06a9\u06cc \u06af\u0648\u0627\u06c1\u06cc \u062f\u06cc\u06ba \u06af\u06d2 \u062c\u0648 \u0648\u06c1 \u06a9\u0645\u0627\u06cc\u0627 \u06a9\u0631\u062a\u06d2 \u062a\u06be')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,66,66,'\u0627\u0648\u0631 \u0627\u06af\u0631 \u06c1\u0645 \u0686\u0627\u06c1\u062a\u06d2 \u062a\u0648 \u0627\u064f\u0646 \u06a9\u06cc \u0622\u0646\u06a9\u06be\u0648\u06ba \u06a9\u06d2 \u0646\u0634\u0627\u0646 \u062a\u06a9 \u0645\u0650\u0679\u0627 \u062f\u06cc\u062a\u06d2 \u067e\u06be\u0631 \u0648\u06c1 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u062f\u0648\u0691\u062a\u06d2 \u062a\u0648 \u06a9\u06c1\u0627\u06ba \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,67,67,'\u0627\u0648\u0631 \u0627\u06af\u0631 \u06c1\u0645 \u0686\u0627\u06c1\u062a\u06d2 \u062a\u0648 \u0627\u064f\u0646 \u06a9\u06cc \u0631\u06c1\u0627\u0626\u0634 \u06af\u0627\u06c1\u0648\u06ba \u067e\u0631 \u06c1\u06cc \u06c1\u0645 \u0627\u0646 \u06a9\u06cc \u0635\u0648\u0631\u062a\u06cc\u06ba \u0628\u06af\u0627\u0691 \u062f\u06cc\u062a\u06d2 \u067e\u06be\u0631 \u0646\u06c1 \u0648\u06c1 \u0622\u06af\u06d2 \u062c\u0627\u0646\u06d2 \u06a9\u06cc \u0642\u062f\u0631\u062a \u0631\u06a9\u06be\u062a\u06d2 \u0627\u0648\u0631 \u0646\u06c1 \u06c1\u06cc \u0648\u0627\u067e\u0633 \u0644\u0648\u0679 \u0633\u06a9\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,68,68,'\u0627\u0648\u0631 \u06c1\u0645 \u062c\u0633\u06d2 \u0637\u0648\u06cc\u0644 \u0639\u0645\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0633\u06d2 \u0642\u0648\u062a \u0648 \u0637\u0628\u06cc\u0639\u062a \u0645\u06cc\u06ba \u0648\u0627\u067e\u0633 (\u0628\u0686\u067e\u0646 \u06cc\u0627 \u06a9\u0645\u0632\u0648\u0631\u06cc \u06a9\u06cc \u0637\u0631\u0641) \u067e\u0644\u0679\u0627 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u067e\u06be\u0631 \u06a9\u06cc\u0627 \u0648\u06c1 \u0639\u0642\u0644 \u0646\u06c1\u06cc\u06ba \u0631\u06a9\u06be\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,69,69,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 \u06a9\u0648 (\u06cc\u0639\u0646\u06cc \u0646\u0628\u06cc\u0650 \u0645\u06a9\u0631\u0651\u0645 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0622\u0644\u06c1 \u0648\u0633\u0644\u0645 \u06a9\u0648) \u0634\u0639\u0631 \u06a9\u06c1\u0646\u0627 \u0646\u06c1\u06cc\u06ba \u0633\u06a9\u06be\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u06c1\u06cc \u06cc\u06c1 \u0627\u064f\u0646 \u06a9\u06d2 \u0634\u0627\u06cc\u0627\u0646\u0650 \u0634\u0627\u0646 \u06c1\u06d2\u06d4 \u06cc\u06c1 (\u06a9\u062a\u0627\u0628) \u062a\u0648 \u0641\u0642\u0637 \u0646\u0635\u06cc\u062d\u062a \u0627\u0648\u0631 \u0631\u0648\u0634\u0646 \u0642\u0631\u0622\u0646 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,70,70,'\u062a\u0627\u06a9\u06c1 \u0648\u06c1 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u0648 \u0688\u0631 \u0633\u0646\u0627\u0626\u06cc\u06ba \u062c\u0648 \u0632\u0646\u062f\u06c1 \u06c1\u0648 \u0627\u0648\u0631 \u06a9\u0627\u0641\u0631\u0648\u06ba \u067e\u0631 \u0641\u0631\u0645\u0627\u0646\u0650 \u062d\u062c\u062a \u062b\u0627\u0628\u062a \u06c1\u0648 \u062c\u0627\u0626')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,71,71,'\u06a9\u06cc\u0627 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0627 \u06a9\u06c1 \u06c1\u0645 \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u062f\u0633\u062a\u0650 \u0642\u062f\u0631\u062a \u0633\u06d2 \u0628\u0646\u0627\u0626\u06cc \u06c1\u0648\u0626\u06cc (\u0645\u062e\u0644\u0648\u0642) \u0645\u06cc\u06ba \u0633\u06d2 \u0627\u064f\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0686\u0648\u067e\u0627\u0626\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u06d2 \u062a\u0648 \u0648\u06c1 \u0627\u0646 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,72,72,'\u0627\u0648\u0631 \u06c1\u0645 \u0646\u06d2 \u0627\u064f\u0646 (\u0686\u0648\u067e\u0627\u06cc\u0648\u06ba) \u06a9\u0648 \u0627\u0646 \u06a9\u06d2 \u062a\u0627\u0628\u0639 \u06a9\u0631 \u062f\u06cc\u0627 \u0633\u0648 \u0627\u0646 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0686\u06be \u062a\u0648 \u0627\u064f\u0646 \u06a9\u06cc \u0633\u0648\u0627\u0631\u06cc\u0627\u06ba \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646 \u0645\u06cc\u06ba \u0633\u06d2 \u0628\u0639\u0636 \u06a9\u0648 \u0648\u06c1 \u06a9\u06be\u0627\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,73,73,'\u0627\u0648\u0631 \u0627\u0646 \u0645\u06cc\u06ba \u0627\u0646 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u0648\u0631 \u0628\u06be\u06cc \u0641\u0648\u0627\u0626\u062f \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0645\u0634\u0631\u0648\u0628 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u067e\u06be\u0631 \u0648\u06c1 \u0634\u06a9\u0631 \u0627\u062f\u0627 \u06a9\u06cc\u0648\u06ba \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,74,74,'\u0627\u0648\u0631 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0633\u0648\u0627 \u0628\u062a\u0648\u06ba \u06a9\u0648 \u0645\u0639\u0628\u0648\u062f \u0628\u0646\u0627 \u0644\u06cc\u0627 \u06c1\u06d2 \u0627\u0633 \u0627\u0645\u06cc\u062f \u067e\u0631 \u06a9\u06c1 \u0627\u0646 \u06a9\u06cc \u0645\u062f\u062f \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,75,75,'\u0648\u06c1 \u0628\u062a \u0627\u064f\u0646 \u06a9\u06cc \u0645\u062f\u062f \u06a9\u06cc \u0642\u062f\u0631\u062a \u0646\u06c1\u06cc\u06ba \u0631\u06a9\u06be\u062a\u06d2 \u0627\u0648\u0631 \u06cc\u06c1 (\u06a9\u0641\u0627\u0631 \u0648 \u0645\u0634\u0631\u06a9\u06cc\u0646) \u0627\u064f\u0646 (\u0628\u062a\u0648\u06ba) \u06a9\u06d2 \u0644\u0634\u06a9\u0631 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0648 (\u0627\u06a9\u0679\u06be\u06d2 \u062f\u0648\u0632\u062e \u0645\u06cc\u06ba) \u062d\u0627\u0636\u0631 \u06a9\u0631 \u062f\u06cc\u0626\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,76,76,'\u067e\u0633 \u0627\u064f\u0646 \u06a9\u06cc \u0628\u0627\u062a\u06cc\u06ba \u0622\u067e \u06a9\u0648 \u0631\u0646\u062c\u06cc\u062f\u06c1 \u062e\u0627\u0637\u0631 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u060c \u0628\u06cc\u0634\u06a9 \u06c1\u0645 \u062c\u0627\u0646\u062a\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u06a9\u0686\u06be \u0648\u06c1 \u0686\u06be\u067e\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0648 \u06a9\u0686\u06be \u0648\u06c1 \u0638\u0627\u06c1\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,77,77,'\u06a9\u06cc\u0627 \u0627\u0646\u0633\u0627\u0646 \u0646\u06d2 \u06cc\u06c1 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0627 \u06a9\u06c1 \u06c1\u0645 \u0646\u06d2 \u0627\u0633\u06d2 \u0627\u06cc\u06a9 \u062a\u0648\u0644\u06cc\u062f\u06cc \u0642\u0637\u0631\u06c1 \u0633\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u0627\u060c \u067e\u06be\u0631 \u0628\u06be\u06cc \u0648\u06c1 \u06a9\u06be\u0644\u06d2 \u0637\u0648\u0631 \u067e\u0631 \u0633\u062e\u062a \u062c\u06be\u06af\u0691\u0627\u0644\u0648 \u0628\u0646 \u06af\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,78,78,'\u0627\u0648\u0631 (\u062e\u0648\u062f) \u06c1\u0645\u0627\u0631\u06d2 \u0644\u0626\u06d2 \u0645\u062b\u0627\u0644\u06cc\u06ba \u0628\u06cc\u0627\u0646 \u06a9\u0631\u0646\u06d2 \u0644\u06af\u0627 \u0627\u0648\u0631 \u0627\u067e\u0646\u06cc \u067e\u06cc\u062f\u0627\u0626\u0634 (\u06a9\u06cc \u062d\u0642\u06cc\u0642\u062a) \u06a9\u0648 \u0628\u06be\u0648\u0644 \u06af\u06cc\u0627\u06d4 \u06a9\u06c1\u0646\u06d2 \u0644\u06af\u0627: \u06c1\u0688\u06cc\u0648\u06ba \u06a9\u0648 \u06a9\u0648\u0646 \u0632\u0646\u062f\u06c1 \u06a9\u0631\u06d2 \u06af\u0627 \u062c\u0628\u06a9\u06c1 \u0648\u06c1 \u0628\u0648\u0633\u06cc\u062f\u06c1 \u06c1\u0648\u0686\u06a9\u06cc \u06c1\u0648\u06ba \u06af\u06cc')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,79,79,'\u0641\u0631\u0645\u0627 \u062f\u06cc\u062c\u0626\u06d2: \u0627\u0646\u06c1\u06cc\u06ba \u0648\u06c1\u06cc \u0632\u0646\u062f\u06c1 \u0641\u0631\u0645\u0627\u0626\u06d2 \u06af\u0627 \u062c\u0633 \u0646\u06d2 \u0627\u0646\u06c1\u06cc\u06ba \u067e\u06c1\u0644\u06cc \u0628\u0627\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u0627 \u062a\u06be\u0627\u060c \u0627\u0648\u0631 \u0648\u06c1 \u06c1\u0631 \u0645\u062e\u0644\u0648\u0642 \u06a9\u0648 \u062e\u0648\u0628 \u062c\u0627\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,80,80,'\u062c\u0633 \u0646\u06d2 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0644\u0626\u06d2 \u0633\u0631\u0633\u0628\u0632 \u062f\u0631\u062e\u062a \u0633\u06d2 \u0622\u06af \u067e\u06cc\u062f\u0627 \u06a9\u06cc \u067e\u06be\u0631 \u0627\u0628 \u062a\u0645 \u0627\u0633\u06cc \u0633\u06d2 \u0622\u06af \u0633\u0644\u06af\u0627\u062a\u06d2 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,81,81,'\u0627\u0648\u0631 \u06a9\u06cc\u0627 \u0648\u06c1 \u062c\u0633 \u0646\u06d2 \u0622\u0633\u0645\u0627\u0646\u0648\u06ba \u0627\u0648\u0631 \u0632\u0645\u06cc\u0646 \u06a9\u0648 \u067e\u06cc\u062f\u0627 \u0641\u0631\u0645\u0627\u06cc\u0627 \u06c1\u06d2 \u0627\u0633 \u0628\u0627\u062a \u067e\u0631 \u0642\u0627\u062f\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06c1 \u0627\u0646 \u062c\u06cc\u0633\u06cc \u062a\u062e\u0644\u06cc\u0642 (\u062f\u0648\u0628\u0627\u0631\u06c1) \u06a9\u0631\u062f\u06d2\u060c \u06a9\u06cc\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0648\u06c1 \u0628\u0691\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u062e\u0648\u0628 \u062c\u0627\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1')");
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,82,82,'\u0627\u0633 \u06a9\u0627 \u0627\u0645\u0631\u0650 (\u062a\u062e\u0644\u06cc\u0642) \u0641\u0642\u0637 \u06cc\u06c1 \u06c1\u06d2 \u06a9\u06c1 \u062c\u0628 \u0648\u06c1 \u06a9\u0633\u06cc \u0634\u06d2 \u06a9\u0648 (\u067e\u06cc\u062f\u0627 \u0641\u0631\u0645\u0627\u0646\u0627) \u0686\u0627\u06c1\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u0627\u0633\u06d2 \u0641\u0631\u0645\u0627\u062a\u0627 \u06c1\u06d2: \u06c1\u0648 \u062c\u0627\u060c \u067e\u0633 \u0648\u06c1 \u0641\u0648\u0631\u0627\u064b (\u0645\u0648\u062c\u0648\u062f \u06cc\u0627 \u0638\u0627\u06c1\u0631) \u06c1\u0648 \u062c\u0627\u062a\u06cc \u06c1\u06d2 (\u0627\u0648\u0631 \u06c1\u0648\u062a\u06cc \u0686\u0644\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2')");
        // Last primary translation row, verse 83. All four sections run from 0 to 83 in order, so
        // after a single init() call the lists from getAyats, getTransiliteration,
        // getTranslationSecondary and getTranslationPrimary line up index by index.
        db.execSQL("INSERT INTO TranslationPrimary (QuranID, ChapterID, VerseIdBegin, VerseIdEnd, AyahText) VALUES " +
                "(40,36,83,83,'\u067e\u0633 \u0648\u06c1 \u0630\u0627\u062a \u067e\u0627\u06a9 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u062f\u0633\u062a\u0650 (\u0642\u062f\u0631\u062a) \u0645\u06cc\u06ba \u06c1\u0631 \u0686\u06cc\u0632 \u06a9\u06cc \u0628\u0627\u062f\u0634\u0627\u06c1\u062a \u06c1\u06d2 \u0627\u0648\u0631 \u062a\u0645 \u0627\u0633\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0644\u0648\u0679\u0627\u0626\u06d2 \u062c\u0627\u0624 \u06af')");
        // Closes the writable connection; each reader opens and closes its own. This line runs
        // only when every INSERT succeeded.
        db.close();
    }

    //get bookmarked Ayats
     public ArrayList<Quran> getBookmarks() {

        // Collects every Quran-table row whose Bookmark is 1. The list is created before any
        // database work, so the caller always receives a list. It is empty when nothing is
        // bookmarked, when the table has no rows, or when the query throws.
        ArrayList<Quran> Ayats = new ArrayList<>();

        // On a fresh install this call also creates the empty tables through onCreate, in which
        // case the query below finds nothing.
        SQLiteDatabase db = this.getReadableDatabase();

        // Example: after UpdateBookmarks("5","1","Quran"), the row with VerseIdBegin 5 holds '1'
        // and this query returns it, while rows still at '0' are skipped.
        String select_query = "select * from " + TABLE_NAME+" WHERE Bookmark = 1";


        try {

            // Called with no selection arguments, because the whole statement is fixed text.
            Cursor c = db.rawQuery(select_query, null);

            // moveToFirst returns false on an empty result, so the loop is skipped. A do-while
            // fits here because the cursor already sits on the first row after this call.
            if (c.moveToFirst()) {

                do {
                    // Passes the six columns in table order, so the constructor receives QuranID,
                    // ChapterID, VerseIdBegin, VerseIdEnd, Bookmark and AyahText as strings.
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    // The displayed number comes from VerseIdEnd at index 3, not from the row's
                    // place in the result. A bookmarked verse 12 that is the only row in the list
                    // still gets position '12'.
                    String num_arabic = Utils.Number_Arabic(c.getString(3));

                    quran.setPosition_Ar(num_arabic);
                    // Sets the numeric position as plain text, next to the value returned by
                    // Utils.Number_Arabic.
                    quran.setPosition(c.getString(3));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
            // An exception thrown while querying or reading is swallowed by the empty catch, so
            // the method returns whatever rows were added before the failure.
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        // Rows come back in whatever order the query produced, since the statement has no ORDER
        // BY.
        return Ayats;
    }


    //get item by id
     public Quran get_Item_by_ID(int id) {

        // Stays null when no row has the requested VerseIdBegin or when the query throws, so
        // callers must handle null.
        Quran quran = null;

        SQLiteDatabase db = this.getReadableDatabase();

        // The int is concatenated into the SQL. Example: id 5 gives select * from Quran WHERE
        // VerseIdBegin = 5, which matches the stored text '5' through the column's text affinity.
        // id 0 returns the verse-0 row.
        String select_query = "select * from " + TABLE_NAME+" WHERE VerseIdBegin = "+id;


        try {

            Cursor c = db.rawQuery(select_query, null);

            // Only the first matching row is used. If init() ran twice, each verse has two rows
            // and the second is ignored.
            if (c.moveToFirst()) {

            quran = new Quran(c.getString(0), c.getString(1),
                        c.getString(2), c.getString(3), c.getString(4)
                        , c.getString(5));

                // The position comes from the requested id rather than from the cursor. For seeded
                // rows that equals VerseIdEnd, because begin and end are the same.
                String num_arabic = Utils.Number_Arabic(String.valueOf(id));

                quran.setPosition_Ar(num_arabic);
                quran.setPosition(String.valueOf(id));



            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        // Returns null when no row matched, otherwise one object with both positions set.
        return quran;
    }


    //Get Transiliteration Bookmarks
     public ArrayList<Quran> getTransiliteratiomBookmarks() {

        // Follows the same flow as getBookmarks, but against the transliteration table and without
        // setting either position. Callers get no position values from this method.
        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // Only rows that UpdateBookmarks has set to 1 match; a fresh seed has none.
        String select_query = "select * from " + Table_Transilitation+" WHERE Bookmark = 1";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    // Index 5 holds the tagged transliteration text exactly as init() stored it.
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        // Empty when nothing is bookmarked or when the query failed.
        return Ayats;
    }


    //Get Secondary Translation Bookmarks
     public ArrayList<Quran> getTranslationBookmarks() {

        // Reads bookmarks from the table named Translation, that is Table_Translation_Secondary.
        // It builds Quran objects without positions, like the transliteration variant.
        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // UpdateBookmarks must be given the table name Translation for a flag to show up here.
        String select_query = "select * from " + Table_Translation_Secondary+" WHERE Bookmark = 1";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //get all Ayats
     public ArrayList<Quran> getAyats() {

        // Returns every row of the Quran table, each stamped with a running position.
        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // There is no WHERE and no ORDER BY, so rows arrive in the order SQLite scans them, and
        // that is the order the counter below numbers.
        String select_query = "select * from " + TABLE_NAME+";";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                // The counter starts at 0 for the first returned row and rises by one per row, so
                // the position is the row's index in the list, not a column value. Example: with
                // one seeding, the fourth row is verse 3 and gets count 3; after a second init(),
                // the duplicate verse 0 row would get 84.
                int count = 0;

                do {
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    // Utils.Number_Arabic receives the counter as text, and its result becomes the
                    // Arabic-side position.
                    String num_arabic = Utils.Number_Arabic(String.valueOf(count));

                    quran.setPosition_Ar(num_arabic);
                    quran.setPosition(String.valueOf(count));

                    Ayats.add(quran);

                    // Incremented after the add, so the next row gets the following index.
                    count++;


                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        // Empty only when the table has no rows or the query failed.
        return Ayats;
    }


    //Get Primary Translation
     public ArrayList<Quran> getTranslationPrimary() {

        // Reads the whole TranslationPrimary table into Quran objects without positions. The list
        // is empty when the table is empty or the query fails.
        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + Table_Translation_Primary+";";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    // Index 4 is the Bookmark column, which the seeded rows of this table leave
                    // NULL.
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //Get Transiliteration
     public ArrayList<Quran> getTransiliteration() {

        // Reads the whole transliteration table with the same pattern. The tagged text at index 5
        // reaches the Quran objects exactly as stored.
        ArrayList<Quran> Transiliteration = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // Has no ORDER BY, so the list follows the order the rows were inserted.
        String select_query = "select * from " + Table_Transilitation+";";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));


                    Transiliteration.add(quran);

                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Transiliteration;
    }



    //Get Translation
     public ArrayList<Quran> getTranslationSecondary() {

        // Reads every row of the table named Translation, without positions.
        ArrayList<Quran> Translation = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + Table_Translation_Secondary+";";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));


                    Translation.add(quran);

                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Translation;
    }


    //set the Bookmark value of a verse in the given table
     public void UpdateBookmarks(String ID,String Value,String TableID) {



        // Opening for writing also runs onCreate when the database is new, in which case the
        // update below finds no rows.
        SQLiteDatabase db = this.getWritableDatabase();


        try {
            // Builds the statement by concatenating all three arguments. TableID must be an exact
            // table name such as Quran or Transilitation, Value must be valid SQL on its own (a
            // bare 1 or 0), and ID must be a bare verse number. Example: ("12","1","Quran") gives
            // UPDATE Quran SET Bookmark = 1 WHERE VerseIdBegin=12, which flags every row with that
            // verse number, duplicates included. A verse number with no row changes nothing, and
            // any SQL error is silently ignored, so the caller cannot tell whether anything was
            // written.
            db.execSQL("UPDATE "+TableID+" SET Bookmark = "+Value+" WHERE VerseIdBegin="+ID);
        }catch (Exception ignored){}
    }

     public Quran getRandom_Ayat() {
        // Stays null when the Quran table is empty or the query fails.
        Quran ayat=null;

        SQLiteDatabase db = this.getReadableDatabase();
        // ORDER BY RANDOM() gives each row a random sort key, and LIMIT 1 keeps the first row
        // after sorting. Every row has the same chance, and duplicates from repeated seeding count
        // separately.
        String select_query = "select * from " + TABLE_NAME+" ORDER BY RANDOM() LIMIT 1;";

        try {

            Cursor c = db.rawQuery(select_query, null);
            if (c.moveToFirst()) {

                // Built from the six columns like the other readers, but no position is set here,
                // unlike getAyats and getBookmarks.
                ayat= new Quran(c.getString(0), c.getString(1),
                        c.getString(2),c.getString(3), c.getString(4), c.getString(5));
            }
            c.close();
        } catch (Exception ignored) {
        }

        //close database
        db.close();
        // Returns one random verse, or null.
        return ayat;
    }



}
