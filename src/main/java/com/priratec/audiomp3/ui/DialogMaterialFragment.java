/*
 * Builds the "What's new" dialog: onCreateDialog inflates a change-log list and wraps it in a
 * support AlertDialog with a title and a single OK button, so the fragment keeps no state of its
 * own.
 */
package com.priratec.audiomp3.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import com.priratec.audiomp3.surahactivities.R;

import it.gmariotti.changelibs.library.view.ChangeLogRecyclerView;

public class DialogMaterialFragment extends DialogFragment{
	

	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout's root must be a ChangeLogRecyclerView or this cast throws; the parent is
		// null because the AlertDialog hosts the view.
		ChangeLogRecyclerView chgList = (ChangeLogRecyclerView) inflater
				.inflate(R.layout.dialog_fragment, null);
        
		return new AlertDialog.Builder(getActivity())
		.setTitle(R.string.whats_new)
		.setView(chgList)
		.setPositiveButton(R.string.dialog_okay,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				})
		.create();
	}	
}
