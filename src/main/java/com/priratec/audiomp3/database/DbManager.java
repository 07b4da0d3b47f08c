package com.priratec.audiomp3.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbManager extends SQLiteOpenHelper {
    /**
     * Passed to SQLiteOpenHelper as the schema version; raising it makes existing databases go
     * through onUpgrade on next open.
     */
    private static int version =1;
    public static String TABLE_NAME="Quran";



    public static String Table_Transilitation="Transilitation";
    public static String Table_Translation_Secondary="Translation";
    public static String Table_Translation_Primary="TranslationPrimary";


    String QURAN_ID="QuranID";
    String CHAPTER_ID="ChapterID";
    String VERSE_ID_BEGIN="VerseIdBegin";
    String VERSE_ID_END="VerseIdEnd";
    String AYAH_Text ="AyahText";
    String BOOKMARK ="Bookmark";



    /**
     * All four tables share these six columns. Ids are TEXT, so ordering by them compares strings:
     * "10" sorts before "9".
     */
    String createTable="create table "+TABLE_NAME+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    String createTransilitation_Table ="create table "+Table_Transilitation+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    String createTranslationSecondary_Table ="create table "+Table_Translation_Secondary+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";
    String createTranslationPrimary_Table ="create table "+Table_Translation_Primary+"("+QURAN_ID+" TEXT ,"+CHAPTER_ID+" TEXT, "+VERSE_ID_BEGIN+" TEXT,"+VERSE_ID_END+" TEXT,"+BOOKMARK+" TEXT,"+   AYAH_Text +" NTEXT);";


    String dropTable="drop table if exist "+TABLE_NAME+";";

    public DbManager(Context context) {
        // The database file is named "Yaseen"; onCreate runs only when that file does not yet
        // exist.
        super(context, "Yaseen", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable);
        db.execSQL(createTransilitation_Table);
        db.execSQL(createTranslationSecondary_Table);
        db.execSQL(createTranslationPrimary_Table);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL(dropTable);
        onCreate(db);
    }
}
