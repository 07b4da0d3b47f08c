/*
 * Shows verse rows in a RecyclerView that is loaded once in onCreate from the database. It lists
 * either every verse or, when the intent's bookmarks_only extra is true, the bookmarked verses
 * only. The menu's search box runs the adapter's filter on each keystroke. Each onResume makes
 * this activity Utils.activity and publishes its adapter through the static mAdapter, so other
 * screens see whichever list screen was resumed last.
 */
package com.priratec.audiomp3.surahactivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.priratec.audiomp3.adapters.ListRecyclerAdapter;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

import java.util.List;

/**
 * The verses as cards, or with the extra "bookmarks_only" true, the bookmarked verses alone.
 * mAdapter is the adapter of the list on top, which the detail screen keeps in step.
 */
public class Surah_List_Activity extends ActionBarActivity
{
	/**
	 * Static, so it outlives this activity. A bookmarks list opened over the full list takes it
	 * over until the full list resumes again.
	 */
	public static ListRecyclerAdapter mAdapter;
	private ListRecyclerAdapter adapter = new ListRecyclerAdapter();
	private boolean bookmarks_only;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surah_list);
		AnalyticsLogger.sendScreenName(R.string.screen_surah_list);
		// Defaults to false, so a plain start shows every verse.
		bookmarks_only = getIntent().getBooleanExtra("bookmarks_only", false);

		Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
		toolbar.setTitle(bookmarks_only ? R.string.bookmarks : R.string.app_name);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_menu_back1));
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(adapter);

		DbManager dbManager = new DbManager(getApplicationContext());
		// The same list goes to the adapter twice: once for display and once as its backup copy.
		List<Quran> verses = bookmarks_only ? dbManager.getBookmarks() : dbManager.getAyats();
		adapter.Set_Loading_Bookmarks(bookmarks_only);
		adapter.updateList(verses);
		adapter.save_backup(verses);
		// The dialog appears only in bookmarks mode when there are no rows; the full list never
		// shows it.
		if (bookmarks_only && verses.isEmpty())
			DialogsRepository.Bookmarks_Dailog(this).show();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Utils.activity = this;
		mAdapter = adapter;
		// Rebinds the rows, so a changed font or numerals setting shows on return.
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.list_menu, menu);
		SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
		{
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Returning false leaves submit to the SearchView's default handling, since
				// filtering already happens on each change.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Runs on every change, including a cleared query; returning true marks the change
				// as handled.
				adapter.getFilter().filter(newText);
				return true;
			}
		});
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId()) {
		case R.id.action_bookmarks:
			// Opens a second instance of this activity in bookmarks mode on top of this one.
			startActivity(new Intent(this, Surah_List_Activity.class).putExtra("bookmarks_only", true));
			break;
		case R.id.action_settings:
			startActivity(new Intent(this, Settings_Activity.class));
			break;
		}
		// Reached for every item, the two handled here included, so the superclass sees each
		// selection.
		return super.onOptionsItemSelected(item);
	}
}
