/*
 * Shows a web-based cross-promotion screen. The URL and title come from the launching intent's
 * extras, or, when there are none, from Utils.GetMoreApps_ServiceURL and the "more" string. The
 * URL reaches a CrossPromoteFragment as its "URL" argument, and the title goes to the toolbar.
 */
package com.priratec.audiomp3.surahactivities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.priratec.audiomp3.fragments.CrossPromoteFragment;
import com.priratec.audiomp3.utils.Utils;

public class CrossPromote_Activity extends ActionBarActivity
{
private Toolbar toolbar;
@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	
	Bundle extras = getIntent().getExtras();

	// When extras exist, both values come only from them with no fallback, so an intent carrying
	// extras but lacking a key leaves that value null.
	String title = null, url = null;
	if (extras != null) {
		url = extras.getString("URL");
		title = extras.getString("title");
	}

	else {
		url = Utils.GetMoreApps_ServiceURL();
		title = getString(R.string.more);

	}

	// The argument bundle is built only on first creation; a restored fragment keeps the arguments
	// it was given then.
	if (savedInstanceState == null) {
		Fragment fragment = new CrossPromoteFragment();
		Bundle bundle = new Bundle();
		bundle.putString("URL", url);
		fragment.setArguments(bundle);

		getSupportFragmentManager().beginTransaction()
				.add(R.id.container, fragment).commit();
	}

	toolbar = (Toolbar) findViewById(R.id.tool_bar);
	toolbar.setTitle(title);
	toolbar.setNavigationIcon(getResources().getDrawable(
			R.drawable.ic_menu_back1));
	// The back icon behaves like the system back key.
	toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			onBackPressed();

		}
	});
}
}
