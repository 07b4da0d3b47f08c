/*
 * Shows the benefits screen in the fragment layout. The toolbar gets its title and a back icon
 * first, then a BenefitsFragment fills the container on first creation only.
 */
package com.priratec.audiomp3.surahactivities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;

import com.priratec.audiomp3.fragments.BenefitsFragment;

/**
 * Activity for displaying the Benefits of Surah Yaseen 
 */
public class Benefits_Activity extends ActionBarActivity 
	{
		private Toolbar toolbar;
		private WebView wb;
		
		
		@Override
		protected void onCreate(Bundle savedInstanceState) 
			{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_for_fragments);
				
				// Toolbar setup runs on every creation, recreation included, because views are
				// rebuilt from the layout each time and keep no title or listener.
				toolbar = (Toolbar) findViewById(R.id.tool_bar);
				toolbar.setTitle(R.string.benefits);
				toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_menu_back1));
				toolbar.setNavigationOnClickListener(new View.OnClickListener()
										{
											@Override
											public void onClick(View v)
											{
												
											onBackPressed();
					
									}
									});
				 
				// Without this guard a recreated activity would add a second BenefitsFragment on
				// top of the one the fragment manager restores.
				if (savedInstanceState == null) {
					Fragment fragment = new BenefitsFragment();
					getSupportFragmentManager().beginTransaction().
					add(R.id.container,fragment).commit();
				 }
			}

	
	}
