/*
 * Shows the about screen by placing an AboutFragment into the container of the main layout and
 * giving the toolbar a title and a back icon that returns to the previous screen.
 */
package com.priratec.audiomp3.surahactivities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.priratec.audiomp3.fragments.AboutFragment;

public class About_Activity extends ActionBarActivity
{
	private Toolbar toolbar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The fragment is added only when there is no saved state, because after recreation such
		// as rotation the fragment manager restores the earlier fragment and adding again would
		// stack a second copy.
		if (savedInstanceState == null) {
			Fragment fragment = new AboutFragment();
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, fragment).commit();
		}
		
		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		toolbar.setTitle(R.string.about);
		toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_menu_back1));
		// The toolbar icon takes the same path as the system back key.
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
										{
											@Override
											public void onClick(View v) {
												
												onBackPressed();
		
											}
										});
	}

}
