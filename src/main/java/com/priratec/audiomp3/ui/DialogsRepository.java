/*
 * Static helpers that build the app's alert dialogs and show short messages. Each dialog factory
 * returns an AlertDialog that is already created with the light device-default theme but not
 * shown, so the caller must call show(). The toast and log helpers read the shared Utils.context,
 * which must be set first.
 */
package com.priratec.audiomp3.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

public class DialogsRepository {
	
	//Dailog repository
		public static AlertDialog Bookmarks_Dailog(Context context) {
			// The positive button has a null listener, so pressing it only closes the dialog.
			return  new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
	        .setTitle(R.string.bookmarks_dialog_title)
	        .setCancelable(true)
	        .setIcon(R.drawable.bookmark_icon)
	        .setPositiveButton(R.string.dialog_okay, null)
	        .setMessage(R.string.bookmakrs_dialog_text)
	        .create();
		}
		/**
		 * Both buttons hand control to the caller's listeners, and because the dialog is
		 * cancelable the back key closes it without calling either one.
		 */
		public static AlertDialog Pro_Dailog(Context context,
				DialogInterface.OnClickListener okay,
				DialogInterface.OnClickListener no) {
			return new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
			.setTitle(R.string.pro_dialog_title)
			.setCancelable(true)
			.setIcon(R.drawable.pro)
			.setPositiveButton(R.string.dialog_okay, okay)
			.setNegativeButton(R.string.dialog_close, no)
			.setMessage(R.string.pro_dialog_text)
			.create();
		}
		public static AlertDialog Download_AllFiles_Dailog(
				Context context,
				DialogInterface.OnClickListener okay,
				DialogInterface.OnClickListener no) {
			return new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
			.setTitle(R.string.download_dialog_title)
			.setCancelable(true)
			.setIcon(android.R.drawable.ic_dialog_alert)
			.setPositiveButton(R.string.dialog_okay, okay)
			.setNegativeButton(R.string.dialog_close, no)
			.setMessage(R.string.download_dialog_text).create();
		}
		
		//Public Methods
		public static void Show_Toast(String text) {
			android.widget.Toast.makeText(Utils.context, text, android.widget.Toast.LENGTH_SHORT).show();
		}
		public static void Log(String text) {
			// isDebugBuild returns false, so nothing is logged; when it does log, the tag is the
			// app name.
			if (Utils.isDebugBuild())
				android.util.Log.d(Utils.context.getString(R.string.app_name), text);
		}

}
