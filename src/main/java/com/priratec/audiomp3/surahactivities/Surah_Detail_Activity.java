/*
 * Shows one surah's verses as swipeable pages and drives a recitation service from them. onCreate
 * wires the buttons and starts an AsyncTask that loads the Arabic text, two translations and the
 * transliteration from the database into the pager adapter, then jumps to the verse number from
 * the launching intent. Play presses, page swipes and service callbacks share static state: the
 * bound service, mIsBound, UserPlayed, position and page_changed_while_paused. A page change
 * either restarts recitation on the new verse or marks it for a restart on the next play, and it
 * also refreshes the bookmark icon and the share intent.
 */
package com.priratec.audiomp3.surahactivities;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.priratec.audiomp3.R;
import com.priratec.audiomp3.adapters.DepthPageTransformer;
import com.priratec.audiomp3.adapters.ViewPagerStateAdapter;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.audio.NotificationPanel;
import com.priratec.audiomp3.audio.ServiceCallbacks;
import com.priratec.audiomp3.audio.SurahRecitationService;
import com.priratec.audiomp3.audio.SurahRecitationService.PlayState;
import com.priratec.audiomp3.database.DbManager;
import com.priratec.audiomp3.modelclasses.Quran;
import com.priratec.audiomp3.ui.DialogsRepository;
import com.priratec.audiomp3.utils.Utils;

import java.util.Collections;
import java.util.List;

public class Surah_Detail_Activity extends ActionBarActivity implements ViewPager.OnPageChangeListener,ServiceCallbacks {
	private ImageButton playPauseButton;
	private ImageButton nextButton;
	private ImageButton previousButton;
	private ShareActionProvider mShareActionProvider;
	private Menu menu;
	/**
	 * Static, so it is shared by every instance; it is true only from onServiceConnected until
	 * onDestroy or onServiceDisconnected clears it.
	 */
	private static boolean mIsBound;
	private Toolbar toolbar;
	private List<Quran> mArabic = Collections.emptyList();
	private List<Quran> mTranslation_English = Collections.emptyList();
	private List<Quran> mTranslation_Primary = Collections.emptyList();
	private List<Quran> mTransliteration = Collections.emptyList();
	private Intent sendIntent = new Intent();
	/**
	 * Static and replaced by each instance's onCreate; Init fills the adapter with data only after
	 * its background load finishes.
	 */
	public static ViewPagerStateAdapter mPagerAdapter;
	public static ViewPager mPager;
	DbManager dbManager;
	/**
	 * Set by start(); once true, onPageSelected starts and binds the service even when nothing is
	 * bound yet.
	 */
	static boolean UserPlayed = false;
	/**
	 * Verse index parsed from the launching intent. It is the first page shown, and it is the
	 * verse played when start() has to launch the service.
	 */
	static int position =0;
	SharedPreferences preferences;
	String Arabic_Reciter;
	String Translation_Reciter;
	private ProgressDialog pDialog;
	 private AdView adView;
	 private static InterstitialAd interstitial;
	 static boolean was_playing =false;
	 private static int adCount =0;
	static SurahRecitationService recitationService;
	/**
	 * Set by onPageSelected whenever nothing is playing after a swipe, so that the next start()
	 * restarts on the current page instead of resuming the old verse.
	 */
	public static boolean page_changed_while_paused =false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surah_detail);
		AnalyticsLogger.sendScreenName(R.string.screen_surah_detail);
		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		setSupportActionBar(toolbar);
		
		adView = (AdView) findViewById(R.id.adView);
		adView.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	                adView.setVisibility(View.VISIBLE);
	            super.onAdLoaded();
	        }

	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	            adView.setVisibility(View.GONE);
	            super.onAdFailedToLoad(errorCode);
	        }
	    });
	    // The banner stays hidden until an ad loads, and it is hidden again if loading fails.
	    adView.loadAd(Utils.getNewAdrequest());
		
	    
	    // Loaded here so that displayInterstitial may find an ad ready on a later call.
	    interstitial = new InterstitialAd(Surah_Detail_Activity.this);
	    interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
	    interstitial.loadAd(Utils.getNewAdrequest());
		
		dbManager = new DbManager(getApplicationContext());
	    
		playPauseButton = (ImageButton) findViewById(R.id.playPauseButton);
		nextButton = (ImageButton) findViewById(R.id.nextButton);
		previousButton = (ImageButton) findViewById(R.id.previousButton);
		
		playPauseButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both preferences default to true. Only when both are switched off does play show
				// a toast instead of toggling playback.
				boolean play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic),true);
				boolean play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);
				if((!play_Translation) && (!play_Arabic))
				{
					DialogsRepository.Show_Toast(getString(R.string.no_audio_selected));
					AnalyticsLogger.sendButtonClick(R.string.play_pause_no_reciter);
				}
				else
					Handle_Player();

				// Sent on every press, including presses that only showed the toast.
				AnalyticsLogger.sendButtonClick(R.string.play_pause);
			}
		});
		

		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic),true);
				boolean play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);
				if((!play_Translation) && (!play_Arabic))
					DialogsRepository.Show_Toast(getString(R.string.no_audio_selected));
				else if (mPager != null)
					{
						int current_page_number = mPager.getCurrentItem();
						// Stops at the last page, count minus one, so the pager never moves past
						// the end.
						if (current_page_number < (mPagerAdapter.getCount()-1)) {
							mPager.setCurrentItem(current_page_number + 1,true);
						}
					}

				AnalyticsLogger.sendButtonClick(R.string.next);
			}
		});

		previousButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				boolean play_Arabic = preferences.getBoolean(getString(R.string.pref_audio_play_arabic),true);
				boolean play_Translation = preferences.getBoolean(getString(R.string.pref_audio_play_translation), true);
				if((!play_Translation) && (!play_Arabic))
					DialogsRepository.Show_Toast(getString(R.string.no_audio_selected));
				else if (mPager != null)
					{
						int current_page_number = mPager.getCurrentItem();
						if (current_page_number > 0 ) 
						{
							mPager.setCurrentItem(current_page_number - 1,true);
						}
					}
				AnalyticsLogger.sendButtonClick(R.string.previous);
			}
		});
		
		Intent intent = getIntent();
		// The extra is read as a string and parsed. A missing or non-numeric value throws
		// NumberFormatException.
		position = Integer.parseInt(intent.getStringExtra(getString(R.string.ayat_number)));
		boolean dobind = intent.getBooleanExtra(getString(R.string.dobind), false);
		boolean from_notification = intent.getBooleanExtra(getString(R.string.from_notification), false);
		if(from_notification)
			AnalyticsLogger.sendNotificationClick(String.valueOf(position));
		
		// Assigned after the click listeners are set; this works because those listeners read
		// preferences only on a click, which comes after onCreate returns.
		preferences = PreferenceManager.getDefaultSharedPreferences(this);

		mPager = (ViewPager) findViewById(R.id.pager);

		mPagerAdapter = new ViewPagerStateAdapter(getSupportFragmentManager());
		mPager.setPageTransformer(true, new DepthPageTransformer());
		mPagerAdapter.setmContext(this);
		mPager.setOnPageChangeListener(this);

		// The pager receives its adapter only in Init.onPostExecute, so it has no pages until the
		// load completes.
		new Init().execute();

		// Binds to the service when the launching intent asks for it, or when a recitation service
		// is already running: a detail screen that is left lets its binding go.
		if (dobind || recitationService != null) doBindService(getApplicationContext());

		// The shared Utils.isPlaying flag picks the initial icon, because a service left playing
		// by an earlier screen may still be running.
		if(Utils.isPlaying)
			playPauseButton.setImageResource(R.drawable.ic_media_pause);
		else
			playPauseButton.setImageResource(R.drawable.ic_media_play);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.detail_menu, menu);
		MenuItem item = menu.findItem(R.id.share_ayat);
		mShareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(item);
		this.menu = menu;

		// The menu and share provider exist only from this point, so calls to Set_Share_intent
		// made earlier do nothing; this sets the share intent for the starting verse.
		Set_Share_intent(position);
		
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Builds the text from the adapter's Arabic and the chosen translation for the page index. The
	 * translation preference defaults to the primary language, and any other value picks the
	 * secondary translation. The single sendIntent field is reused, so each call overwrites the
	 * previous EXTRA_TEXT. A share click is logged every time the intent is built, which includes
	 * every page change.
	 */
	private Intent getShareIntent(int current) {
		String Translation = "";
		String translation_language = preferences.getString(getString(R.string.pref_translation_lang), getString(R.string.primary_translation_lang));
		if(translation_language.equals(getString(R.string.primary_translation_lang)))
			Translation = mPagerAdapter.getTranslationPrimary(current);
		else
			Translation = mPagerAdapter.getTranslation(current);

		String shareBody = getString(R.string.arabic) + " "
				+ mPagerAdapter.getArabic(current)
				+ "\n" + getString(R.string.translation) + " " + Translation
				+ " \n(" + getString(R.string.verse) + " " + current + ") "
				+ getString(R.string.app_name) + "\n"
				+ Utils.GetShareURL() + "\n"
				+ "@sampledeveloper";
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " by " + getString(R.string.kookydroid));
		sendIntent.setType("text/plain");
		AnalyticsLogger.sendButtonClick(R.string.share_detail);
		return sendIntent;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
		// Each favourite toggle may also show an interstitial, which is counted by
		// displayInterstitial.
		case R.id.fav_item:
			displayInterstitial();
			Set_Fav_Status(mPager.getCurrentItem());
			break;
		case R.id.action_settings:
			Intent settings = new Intent(this,Settings_Activity.class);
			this.startActivity(settings);
			AnalyticsLogger.sendButtonClick(R.string.settings_detail);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The result arrives asynchronously in mConnection, so mIsBound and recitationService stay
	 * unset right after this call. onDestroy unbinds through the application context, so callers
	 * pass that same context.
	 */
	void doBindService(Context context) {
		context.bindService(new Intent(context,
				SurahRecitationService.class), mConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	protected void onDestroy() {
		// Lets the service go, so that it keeps no callbacks to this screen.
		if (mIsBound) {
			// The callbacks are cleared before unbinding, so the service no longer calls into this
			// destroyed screen.
			recitationService.setCallbacks(null);
			getApplicationContext().unbindService(mConnection);
			mIsBound = false;
		}
		super.onDestroy();
	}

	/**
	 * Toggles playback based on the shared Utils.isPlaying flag. The storage permission request
	 * does not block this call, so the toggle goes ahead in the same call. When pausing, the icon
	 * becomes play and NotificationPanel gets true; when starting, the icon becomes pause and it
	 * gets false, the same pairing Ayat_Paused and Ayat_Started use.
	 */
	public void Handle_Player() {

		if(!Utils.hasStoragePermisson(this))
        {
            Utils.getStoragePermissions(this);
        }
		
		new NotificationPanel(getApplicationContext());
		
		if (Utils.isPlaying) {
			
			playPauseButton.setImageResource(R.drawable.ic_media_play);
			NotificationPanel.Update_isPlaying(true);
			pause();
		
		} else {
			
				playPauseButton.setImageResource(R.drawable.ic_media_pause);
				NotificationPanel.Update_isPlaying(false);
				start();
		}
		
		displayInterstitial();
	}
	
	/**
	 * Reports false whenever no service reference is held.
	 */
	protected boolean isPlaying() {
		return recitationService != null ? recitationService.isPlaying()
				: false;
	}


	/**
	 * Delivers the service instance and registers this activity as its callback target; both
	 * updates land on the shared static fields.
	 */
	private ServiceConnection mConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className, IBinder service) {
			recitationService = ((SurahRecitationService.LocalBinder) service)
					.getService();
			recitationService.setCallbacks(Surah_Detail_Activity.this);
			// mIsBound is static and becomes true only once the service is connected.
			mIsBound = true;
		}

		public void onServiceDisconnected(ComponentName className) {
			// Called when the connection with the service is lost unexpectedly.
			recitationService = null;
			mIsBound = false;
		}
	};

	/**
	 * Without a bound service there is nothing to pause, so the icon and notification that
	 * Handle_Player just switched go back to the playing look.
	 */
	private void pause()
	{
		if(mIsBound)
			recitationService.pauseAyat();
		else
		{
			playPauseButton.setImageResource(R.drawable.ic_media_pause);
			NotificationPanel.Update_isPlaying(false);
		}
	}
	
	/**
	 * Three paths. If bound and the page changed while paused, playback restarts on the current
	 * page. If bound otherwise, the paused verse resumes. If unbound, the service is started at
	 * position and then bound.
	 */
	private void start() {
		
		UserPlayed = true;
		
		if(mIsBound)
		{
			if(page_changed_while_paused)
			{
				if(recitationService.getmPlayState().equals(PlayState.Translation))
				{
					recitationService.setmPlayState(PlayState.Complete);
				}
				else if(recitationService.getmPlayState().equals(PlayState.Arabic))
				{
					recitationService.setmPlayState(PlayState.Complete);
				}
				
				// Whatever the earlier state, the service ends up in Translation with first_play
				// set before play_New runs. onPageSelected uses the same sequence.
				recitationService.setmPlayState(PlayState.Translation);
				SurahRecitationService.setAyat_Number(mPager.getCurrentItem());
				SurahRecitationService.first_play =true;
				recitationService.play_New();
				Utils.isPlaying = true;
			}
			else
				recitationService.startAyat();
			
			// The flag is cleared on both bound paths, so only a later swipe while paused can set
			// it again.
			page_changed_while_paused =false;
		}

		else
		{
			// Uses position, the verse from the intent, not the page currently shown; position is
			// not updated on swipes.
			SurahRecitationService.setAyat_Number(position);
			
			// The implicit action_play intent is made explicit through Utils before it is passed
			// to startService.
			startService(Utils.createExplicitFromImplicitIntent(getApplicationContext(), new Intent(getString(R.string.action_play))));
			was_playing = true;
			doBindService(getApplicationContext());
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int page) {

		// When a swipe happens during playback, the current verse is paused and the service
		// restarts on the newly selected page.
		if (mIsBound && isPlaying())
		{
			recitationService.pauseAyat();
			if(recitationService.getmPlayState().equals(PlayState.Translation))
			{
				recitationService.setmPlayState(PlayState.Complete);
			}
			else if(recitationService.getmPlayState().equals(PlayState.Arabic))
			{
				recitationService.setmPlayState(PlayState.Complete);
			}
			
			recitationService.setmPlayState(PlayState.Translation);
			SurahRecitationService.setAyat_Number(page);
			SurahRecitationService.first_play =true;
			recitationService.play_New();
		}
		
		else if (UserPlayed)
		{
			
			// The service is started only when no reference is held, but a bind is requested
			// either way. This lets a swipe made after play, but before the connection arrives,
			// still bind the service.
			if (recitationService == null) startService(Utils.createExplicitFromImplicitIntent(getApplicationContext(), new Intent(getString(R.string.action_play))));
			doBindService(getApplicationContext());
		}
		
		// When nothing is playing after a swipe, the next start() must restart on this page rather
		// than resume.
		if(!isPlaying())
		{
			page_changed_while_paused =true;
		}
		
		Get_Fav_Status(page);
		Set_Share_intent(page);
	}

	/**
	 * Treats the service's verse number as a page index. If the pager shows a different page and
	 * that verse is below the page count, it jumps there. Each setCurrentItem that changes the
	 * page runs onPageSelected again.
	 */
	public void HandlePageError(int current_Ayat_number) {
		int current_page_number = mPager.getCurrentItem();
		if((current_page_number!=current_Ayat_number) ){
			if(current_Ayat_number<(mPagerAdapter.getCount()))
			{
				
				mPager.setCurrentItem(current_Ayat_number,true);
			}
		}
		
	}
	/**
	 * Advances first, then reconciles with the service. For example, if the pager is on 4 and the
	 * service reports 6, it moves to 5; HandlePageError then sees 5 != 6 and 6 < count, and jumps
	 * to 6.
	 */
	@Override
	public void NextPage(int Current_Ayat_number) {
		int current_page_number = mPager.getCurrentItem();
		if (current_page_number < mPagerAdapter.getCount()) {
			mPager.setCurrentItem(current_page_number + 1,true);
		}

		HandlePageError(Current_Ayat_number);
	}

	/**
	 * Mirrors NextPage: it steps back unless on page 0, then snaps to the service's verse if the
	 * two differ.
	 */
	@Override
	public void PreviousPage(int Current_Ayat_number) {
		int current_page_number = mPager.getCurrentItem();
		if (current_page_number > 0) {
			mPager.setCurrentItem(current_page_number - 1,true);
		}

		HandlePageError(Current_Ayat_number);
		
	}


	/**
	 * Called by the service for each verse it recites. It shows the reciter and whether the Arabic
	 * or the translation is playing, labelled with the verse number. It then sets the button icon
	 * from isPlaying() and builds a notification panel with the same values.
	 */
	@Override
	public void Update_Audio_Bar(int Current_Ayat_number,boolean isArabic,String Reciter,int Drawable_Resource_ID) {

		ImageView qariImageView = (ImageView) findViewById(R.id.imgview_qari);
		TextView qariTextView = (TextView) findViewById(R.id.textview_qari_name);
		TextView recitingTextView = (TextView) findViewById(R.id.textview_reciting);
		
		// The button is looked up again here rather than relying on the field set in onCreate.
		playPauseButton = (ImageButton) findViewById(R.id.playPauseButton);
		
		qariImageView.setImageResource(Drawable_Resource_ID);
		qariTextView.setText(Reciter);
		
		
		if(isArabic)
		 recitingTextView.setText(getString(R.string.reciting_Arabic)+ " "+Current_Ayat_number);
		else
			recitingTextView.setText(getString(R.string.reciting_Translation)+" "+Current_Ayat_number);
		
		
		
		if(isPlaying())
			playPauseButton.setImageResource(R.drawable.ic_media_play);
		else
			playPauseButton.setImageResource(R.drawable.ic_media_pause);
		
		
		new NotificationPanel(getApplicationContext(),Current_Ayat_number,isArabic,isPlaying(),Reciter,Drawable_Resource_ID);
	}

	/**
	 * Service callback with the same icon and notification update as the pause branch of
	 * Handle_Player.
	 */
	@Override
	public void Ayat_Paused() {
		playPauseButton.setImageResource(R.drawable.ic_media_play);
		NotificationPanel.Update_isPlaying(true);
	}

	@Override
	public void Ayat_Started() {
		playPauseButton.setImageResource(R.drawable.ic_media_pause);
		NotificationPanel.Update_isPlaying(false);
	}

	

	 /**
	  * Loads the four lists on a worker thread; onPostExecute then hands them to the adapter on
	  * the main thread and attaches the adapter to the pager.
	  */
	 class Init extends AsyncTask<Void, Void, Void> {

		 ProgressDialog pd;
		 
		 @Override
		 protected void onPreExecute() {
		 super.onPreExecute();
		 pd = new ProgressDialog(Surah_Detail_Activity.this);
		 pd.setMessage(getString(R.string.loading));
		 pd.show();
		 }
		
		 @Override
		 protected Void doInBackground(Void... params) {
		
		 DbManager dbManager = new DbManager( getApplicationContext());
		 mArabic = dbManager.getAyats();
		 mTranslation_English = dbManager.getTranslationSecondary();
		 mTransliteration = dbManager.getTransiliteration();
		 mTranslation_Primary = dbManager.getTranslationPrimary();

		 return null;
		 }
		
		 @Override
		 protected void onPostExecute(Void result) {
		 super.onPostExecute(result);
		 // The dialog is dismissed only while the activity is not finishing, and any exception
		 // thrown by dismiss is caught and printed.
		 if (pd != null && pd.isShowing() && !isFinishing()) {
		 try {
		 pd.dismiss();
		 } catch (Exception e) {e.printStackTrace();}
		
		 }
		 mPagerAdapter.setArabic(mArabic);
		 
		 mPagerAdapter.setTranslation(mTranslation_English);
		 mPagerAdapter.setTransliteration(mTransliteration);
		 mPagerAdapter.setTranslationPrimary(mTranslation_Primary);
		 mPager.setAdapter(mPagerAdapter);
		 
		 // Jumps only when position does not exceed the page count; otherwise the pager stays on
		 // page 0.
		 if (mPagerAdapter.getCount() >= position) {
		 mPager.setCurrentItem(position);
		 }
		
		 }
		 }

	
	private void Set_Share_intent(int current){
		if ((menu != null) && (mShareActionProvider != null))
		{
			mShareActionProvider.setShareIntent(getShareIntent(current));
		}
	}

	/**
	 * The bookmark is stored as the string "1". Any other value shows the empty heart, and a verse
	 * with no database row leaves the icon unchanged.
	 */
	public void Get_Fav_Status(int current)
	{
		if (menu != null) {
			MenuItem fav_menu_item = menu.findItem(R.id.fav_item);
			Quran item = dbManager.get_Item_by_ID(current);
			if (item != null)
			{
				if (item.getBOOKMARK().equals("1"))
					fav_menu_item.setIcon(R.drawable.heart);
				else
					fav_menu_item.setIcon(R.drawable.noheart);
			}
		}
	}
	
	/**
	 * Toggles the bookmark in the three tables and in the in-memory item, then adjusts the saved
	 * bookmark count. For example, a count of 3 becomes 4 on bookmark and 2 on unbookmark; commit
	 * writes it synchronously.
	 */
	public void Set_Fav_Status(int current)
	{
		if (menu != null) {
			MenuItem fav_menu_item = menu.findItem(R.id.fav_item);
			Quran item = dbManager.get_Item_by_ID(current);
			if (item != null)
			{
				int bookmark_count = preferences.getInt(getString(R.string.bookmark_count), 0);
				
				if(item.getBOOKMARK().equals("1"))
				{
					dbManager.UpdateBookmarks(String.valueOf(current), "0",
							DbManager.TABLE_NAME);
					dbManager
							.UpdateBookmarks(String.valueOf(current),
									"0",
									DbManager.Table_Transilitation);
					dbManager
							.UpdateBookmarks(String.valueOf(current),
									"0",
									DbManager.Table_Translation_Secondary);
					fav_menu_item.setIcon(R.drawable.noheart);
					item.setBOOKMARK("0");
					AnalyticsLogger.sendButtonClick(R.string.a_unbookmark_detail);
					preferences.edit().putInt(getString(R.string.bookmark_count), bookmark_count-1).commit();
				}
				else
				{
					dbManager.UpdateBookmarks(String.valueOf(current), "1",
							DbManager.TABLE_NAME);
					dbManager
							.UpdateBookmarks(String.valueOf(current),
									"1",
									DbManager.Table_Transilitation);
					dbManager
							.UpdateBookmarks(String.valueOf(current),
									"1",
									DbManager.Table_Translation_Secondary);
					fav_menu_item.setIcon(R.drawable.heart);
					item.setBOOKMARK("1");
					AnalyticsLogger.sendButtonClick(R.string.a_bookmark_detail);
					preferences.edit().putInt(getString(R.string.bookmark_count), bookmark_count+1).commit();
					
				}
				
			}
			
			// Pushes the change to the list screen's adapter when one exists, so its row shows the
			// new state.
			if(Surah_List_Activity.mAdapter!=null)
				Surah_List_Activity.mAdapter.updateItem(item,current);
		}
	}
	
	//INTERSTITIAL ADS
	public void displayInterstitial() {
		
		// adCount starts at 0. The first two calls only reload an ad and leave the count at 1 and
		// then 2. The third call shows a loaded ad, resets the count to 0 and then increments it
		// to 1. So an ad can show on the 3rd, 5th, 7th and later odd calls.
		if(adCount==2)
		{
			 if (interstitial.isLoaded()) {
				    interstitial.show();
				    }
			 
			 adCount =0;
		}
		 else
			 interstitial.loadAd(Utils.getNewAdrequest());
		
		adCount ++;
		
		}
}
