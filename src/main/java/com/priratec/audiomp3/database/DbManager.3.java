package com.priratec.audiomp3.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.utils.Utils;

import java.util.ArrayList;

/**
 * Reads verse rows from the Quran, transliteration and two translation tables. Each read method
 * opens the database, queries it and closes it again before returning.
 */
public class DbManager extends SQLiteOpenHelper {

    public static String TABLE_NAME = "Quran";

    public static String
            Table_Transilitation = "Transilitation";

    public static String
            Table_Translation_Secondary = "Translation",
            Table_Translation_Primary = "TranslationPrimary";


    //get bookmarked Ayats
     public ArrayList<Quran> getBookmarks() {

        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // A Bookmark value of 1 marks a bookmarked row.
        String select_query = "select * from " + TABLE_NAME+" WHERE Bookmark = 1";


        // If anything throws, the rows gathered so far are still returned, so the list may be
        // partial or empty.
        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    // Columns 0 to 5 of "select *" are passed by index, so the table's column
                    // order must match the Quran constructor's parameter order.
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    // Here position comes from column 3 of the row, unlike getAyats, which numbers
                    // rows by the order they arrive in.
                    String num_arabic = Utils.Number_Arabic(c.getString(3));

                    quran.setPosition_Ar(num_arabic);
                    quran.setPosition(c.getString(3));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //get item by id
     public Quran get_Item_by_ID(int id) {

        // Stays null when no row has this VerseIdBegin or the query fails.
        Quran quran = null;

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + TABLE_NAME+" WHERE VerseIdBegin = "+id;


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

            quran = new Quran(c.getString(0), c.getString(1),
                        c.getString(2), c.getString(3), c.getString(4)
                        , c.getString(5));

                // Position is the requested id itself, not a value read from the row.
                String num_arabic = Utils.Number_Arabic(String.valueOf(id));

                quran.setPosition_Ar(num_arabic);
                quran.setPosition(String.valueOf(id));



            }
        } catch (Exception e) {
        }

        //close database
        db.close();
        return quran;
    }


    //Get Transiliteration Bookmarks
     public ArrayList<Quran> getTransiliteratiomBookmarks() {

        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + Table_Transilitation+" WHERE Bookmark = 1";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                do {
                    // Transliteration rows get no position values, unlike rows from the Quran
                    // table.
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    Ayats.add(quran);


                } while (c.moveToNext());
            }
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //Get Secondary Translation Bookmarks
     public ArrayList<Quran> getTranslationBookmarks() {

        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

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
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //get all Ayats
     public ArrayList<Quran> getAyats() {

        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + TABLE_NAME+";";


        try {

            Cursor c = db.rawQuery(select_query, null);

            if (c.moveToFirst()) {

                int count = 0;

                do {
                    Quran quran = new Quran(c.getString(0), c.getString(1),
                            c.getString(2), c.getString(3), c.getString(4)
                            , c.getString(5));

                    // Position is the zero-based row counter, not a column, so the first row gets
                    // "0" and the tenth gets "9". It follows whatever order the query returns,
                    // since there is no ORDER BY.
                    String num_arabic = Utils.Number_Arabic(String.valueOf(count));

                    quran.setPosition_Ar(num_arabic);
                    quran.setPosition(String.valueOf(count));

                    Ayats.add(quran);

                    count++;


                } while (c.moveToNext());
            }
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //Get Primary Translation
     public ArrayList<Quran> getTranslationPrimary() {

        ArrayList<Quran> Ayats = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String select_query = "select * from " + Table_Translation_Primary+";";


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
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Ayats;
    }


    //Get Transiliteration
     public ArrayList<Quran> getTransiliteration() {

        ArrayList<Quran> Transiliteration = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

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
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Transiliteration;
    }



    //Get Translation
     public ArrayList<Quran> getTranslationSecondary() {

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
        } catch (Exception e) {
        }

        //close database
        db.close();
        return Translation;
    }


    //set the Bookmark value of a verse in the given table
     public void UpdateBookmarks(String ID,String Value,String TableID) {



        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        try {
            // ID and Value are pasted into the statement as SQL text. TableID must be one of the
            // table-name fields above. Any failure is ignored, so the caller gets no sign whether
            // a row changed.
            db.execSQL("UPDATE "+TableID+" SET Bookmark = "+Value+" WHERE VerseIdBegin="+ID);
        }catch (Exception ignored){}
    }

     public Quran getRandom_Ayat() {
        // Stays null when the table is empty or the query fails.
        Quran ayat=null;

        SQLiteDatabase db = this.getReadableDatabase();
        // RANDOM() reorders every row on each call, and LIMIT 1 keeps one of them.
        String select_query = "select * from " + TABLE_NAME+" ORDER BY RANDOM() LIMIT 1;";

        try {

            Cursor c = db.rawQuery(select_query, null);
            if (c.moveToFirst()) {

                ayat= new Quran(c.getString(0), c.getString(1),
                        c.getString(2),c.getString(3), c.getString(4), c.getString(5));
            }
        } catch (Exception ignored) {
        }

        //close database
        db.close();
        return ayat;
    }



}
