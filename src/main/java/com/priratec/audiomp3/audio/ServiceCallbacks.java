package com.priratec.audiomp3.audio;

// Callbacks from the recitation service to the activity.
public interface ServiceCallbacks {

    /*
    * Tells the activity to update its audio bar with the current Ayat, language and reciter.
    * */
    void Update_Audio_Bar(int Current_Ayat_number, boolean isArabic, String Qari,
                          int Drawable_ID);

    /*
    * Called when recitation of an Ayat starts.
    * */
    void Ayat_Started();

    /*
    * Called when recitation is paused.
    * */
    void Ayat_Paused();

    /*
    * Called when moving to the next Ayat.
    * */
    void NextPage(int current_ayat_number);

    /*
    * Called when moving to the previous Ayat.
    * */
    void PreviousPage(int current_ayat_number);
}
