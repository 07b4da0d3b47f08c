/*
 * Holds mutable static state and helpers shared across the app: a Context and Activity that
 * callers must assign before most methods run, the URL and file-name pieces for audio downloads,
 * and link builders that depend on the store. Download_File and Check_Audio_File build the same
 * file name through getReference, so a file is queued only when Audio_Exists finds no copy in the
 * hidden folder under external storage. The isAmazonBuild flag chooses between the two store URL
 * forms in each link getter. The permission helpers wrap ActivityCompat for the storage
 * permissions.
 */
package com.priratec.audiomp3.utils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Utils {
	/**
	 * Must be assigned before isInternetConnected, Download_File, the URL getters or
	 * getNewAdrequest are called, because each of them dereferences it.
	 */
	public static Context context;
	public static Activity activity;
	public static boolean On_Home = true;
	
	//Flavour Related
	public static String free = "free";

	//Variables
	public static String URL_3 = "audio/";
	public static int PageNumber = 0;
	/**
	 * Digits that getReference places before every ayat number.
	 */
	public static int REFERENCE = 360;
	public static int PAGE_NUMBER = 0;
	public static int MIN_AYATS = 0;
	public static int MAX_AYATS = 84;
	/**
	 * Base for both the audio download URLs and the cross-promotion service URLs.
	 */
	public static String Domain_URL = "http://audio-host.example/";
	public static String File_Type = ".mp3";
	public static float scale_multiplier=70;

	public static boolean isPlaying = false;
	
	//boolean Preference
	public static boolean isAmazonBuild = false;

	// Cross Promote
	public static String Service_MoreApps = "cp_prayer_service.json";
	public static String Service_MoreApps_Amazon = "cp_prayer_amazon_service.json";
	public static String Service_AllSurah = "cp_all_surah_urdu_service.json";
	public static String Service_AllSurah_Amazon = "cp_all_surah_urdu_amazon_service.json";

	// Progress Value
	public static int IDENTIFIER_PROGRESS_DIALOG = 0;

	// Constants
	public static String DIRECTORY_NAME = ".SurahYaseen";
	public static String URL_1 = "quran/";
	public static String crosspromte = "crosspromote/";
	public static String URL_2 = "android/";
	private static final String MARKET_CONSTANT = "market://details?id=";
	private static final String MARKET_CONSTANT_Amazon = "amzn://apps/android?p=";
	/**
	 * getStoragePermissions requests both of these together, but hasStoragePermisson checks only
	 * the write one.
	 */
	private static String[] PERMISSIONS_STORAGE = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE };

	/**
	 * Request code the activity receives back in its permission-result callback.
	 */
	private static final int REQUEST_EXTERNAL_STORAGE = 1;

	public static boolean isInternetConnected() {
		ConnectivityManager connMgr = (ConnectivityManager) Utils.context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// A null network info means there is no active network, which counts as not connected.
		return networkInfo != null && networkInfo.isConnected();
	}

	/**
	 * Copies the implicit intent and sets a component on the copy, so its action and extras carry
	 * over; it returns null when no service matches.
	 */
	public static Intent createExplicitFromImplicitIntent(Context context,
			Intent implicitIntent) {
		// Retrieve all services that can match the given intent
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent,
				0);

		if (resolveInfo == null) {
			return null;
		}

		// Several matches: prefer the service of this application
		if (resolveInfo.size() != 1) {
			// Runs for zero matches or several: with several, the first service belonging to this
			// app wins, so a mix of another app's service and this app's service yields this app's
			// service.
			for (ResolveInfo it : resolveInfo) {

				final String packageName = it.serviceInfo.packageName;
				final String className = it.serviceInfo.name;
				if (packageName.equals(context.getApplicationContext()
						.getPackageName())) {
					// Get component info and create ComponentName
					ComponentName component = new ComponentName(packageName,
							className);

					// Create a new intent. Use the old one for extras and such
					// reuse
					Intent explicitIntent = new Intent(implicitIntent);
					explicitIntent.setComponent(component);
					return explicitIntent;

				}

			}
		}

		// Reached when there is no match, or when there are several and none belongs to this app.
		if (resolveInfo.isEmpty()) {
			return null;
		}

		// Otherwise take the first match
		ResolveInfo serviceInfo = resolveInfo.get(0);
		// A single match, or the first of several services from other apps, is used as it is.
		String packageName = serviceInfo.serviceInfo.packageName;
		String className = serviceInfo.serviceInfo.name;
		ComponentName component = new ComponentName(packageName, className);

		// Create a new intent. Use the old one for extras and such reuse
		Intent explicitIntent = new Intent(implicitIntent);
		explicitIntent.setComponent(component);

		return explicitIntent;
	}

	/**
	 * Maps each digit to its Arabic-Indic form by its offset from '0' and copies other characters
	 * unchanged, e.g. "12:5" becomes "١٢:٥".
	 */
	public static String Number_Arabic(String number) {
		  char[] arabicChars = { '٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨','٩' };
		  StringBuilder builder = new StringBuilder();
		  for (int i = 0; i < number.length(); i++) {
		    if (Character.isDigit(number.charAt(i)))
		      builder.append(arabicChars[number.charAt(i) - '0']);
		    else
		      builder.append(number.charAt(i));
		  }
		  return builder.toString();
		}

	public static void Download_File(String reciter, String reciter_Link_Identifier,
			int Current_Ayat_Number) {

		// For ayat 5 and identifier x, the URL ends in audio/x/036005.mp3 and the saved name is
		// x_036005.mp3; the Directory string also serves as the public directory type.
		String url = Domain_URL + URL_1 + URL_2 + URL_3 + reciter_Link_Identifier + "/0"
				+ getReference(Current_Ayat_Number) + Current_Ayat_Number
				+ File_Type, Download_filename = reciter_Link_Identifier + "_0" + getReference(Current_Ayat_Number)
				+ Current_Ayat_Number + File_Type, Directory = "/"
				+ Utils.DIRECTORY_NAME + "/";
		
		Request request = new Request(Uri.parse(url));
		request.setDescription("Downloading Ayat");
		request.setTitle(reciter);
		request.setVisibleInDownloadsUi(false);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			request.setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		}
		request.setDestinationInExternalPublicDir(Directory,
				Download_filename);
		request.setVisibleInDownloadsUi(false);
		request.setNotificationVisibility(Request.VISIBILITY_VISIBLE);
		DownloadManager manager = (DownloadManager) Utils.context.getSystemService(Context.DOWNLOAD_SERVICE);
		 // The request is always built, but it is queued only when no file of that name is already
		 // saved.
		 if(!Check_Audio_File(reciter_Link_Identifier,Current_Ayat_Number)){
		manager.enqueue(request);
		 }
	}

	/**
	 * Adds a padding 0 for single-digit ayats, so ayats 0 to 99 all get five-digit codes: ayat 5
	 * gives "3600", which becomes 36005, and ayat 12 gives "360", which becomes 36012.
	 */
	public static String getReference(int Current_Ayat_Number) {
		
		String reference = "";
		
		if(Current_Ayat_Number>=10){
			reference +=REFERENCE;
		}
		else {
			reference +=REFERENCE+"0";
		}
		
		
		
		return reference;
	}

	public static boolean Check_Audio_File(String Reciter_Identifier,
			int Current_Ayat_Number) {

		// Must match the name that Download_File writes, e.g. x_036012.mp3 for ayat 12.
		String Filename = Reciter_Identifier + "_0" + getReference(Current_Ayat_Number)
				+ Current_Ayat_Number + File_Type;

		return Audio_Exists(Filename);
	}

	public static boolean Audio_Exists(String Filename) {

		// Looks in the hidden folder at the root of external storage, where Download_File saves
		// the files.
		String FilePath = Environment.getExternalStorageDirectory()
				.getAbsolutePath()
				+ "/"
				+ Utils.DIRECTORY_NAME
				+ "/"
				+ Filename;

		File file = new File(FilePath);

		return file.exists();
	}

	// Cross promot methods
	public static String GetMoreApps_ServiceURL() {

		if (isAmazonBuild == true) {
			return Domain_URL + crosspromte + Service_MoreApps_Amazon;
		} else
			return Domain_URL + crosspromte + Service_MoreApps;
	}

	public static String GetAllSurah_ServiceURL() {

		if (isAmazonBuild == true) {
			return Domain_URL + crosspromte + Service_AllSurah_Amazon;
		} else
			return Domain_URL + crosspromte + Service_AllSurah;
	}

	public static String GetShareURL() {
		
		if (isAmazonBuild == true) {
			return "http://www.amazon.com/gp/mas/dl/android?"
					+ "p="
					+ Utils.context.getPackageName();
		} else
			return "http://play.google.com/store/apps/details?id="
					+ Utils.context.getPackageName();
	}

	public static String GetMarketURL() {
		if (isAmazonBuild == true) {
			return MARKET_CONSTANT_Amazon + Utils.context.getPackageName();
		} else
			return MARKET_CONSTANT + Utils.context.getPackageName();
	}

	public static String GetProMarketURL() {
	
		if (isAmazonBuild == true) {
			// Removes every occurrence of the free string from the package name, e.g.
			// com.x.appfree becomes com.x.app.
			return MARKET_CONSTANT_Amazon
					+ Utils.context.getPackageName().replace(free, "");
		} else
			return MARKET_CONSTANT
					+ Utils.context.getPackageName().replace(free, "");
	}

	public static String GetProShareURL() {

		if (isAmazonBuild == true) {
			return "http://www.amazon.com/gp/mas/dl/android?"
					+ "p="
					+ Utils.context.getPackageName().replace(free, "");
		} else
			return "http://play.google.com/store/apps/details?id="
					+ Utils.context.getPackageName().replace(free, "");
	}

	public static boolean isDebugBuild() {
		// Fixed at false, so Log writes nothing and getNewAdrequest always takes its else branch.
		return false;
	}

	/**
	 * Returns the lower-case hex MD5 of the string's bytes in the platform default charset, or an
	 * empty string if MD5 is unavailable.
	 */
	public static final String md5(final String s) {
		final String MD5 = "MD5";
		try {
			// Create MD5 Hash
			MessageDigest digest = java.security.MessageDigest
					.getInstance(MD5);

			// Create Hex String

			digest.update(s.getBytes());
			byte messageDigest[] = digest.digest();
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < messageDigest.length; i++) {
				String h = Integer.toHexString(0xFF & messageDigest[i]);
				// toHexString drops a leading zero, so the byte 0x0a gives "a", which is padded to
				// "0a" to keep two characters per byte.
				while (h.length() < 2)
					h = "0" + h;
				hexString.append(h);
			}
			return hexString.toString();

		} catch (NoSuchAlgorithmException e) {
			Log.e("Error", "No method", e);
		}
		return "";

	}

	public static AdRequest getNewAdrequest() {
		AdRequest adRequest;
		
		

		if (isDebugBuild()) {
			// The debug path registers this device as a test device, using the upper-case MD5 of
			// its Android ID.
			String android_id = Settings.Secure.getString(
					Utils.context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String deviceId = (md5(android_id)).toUpperCase();

			adRequest = new AdRequest.Builder().addTestDevice(deviceId).build();
			adRequest.isTestDevice(Utils.context);
		} else {
			// Non-debug requests still list one fixed test-device ID.
			adRequest = new AdRequest.Builder().addTestDevice(
					"4CA0623922B985F281ACC93F808C7850").build();

		}

		return adRequest;
	}
	
	public static boolean hasStoragePermisson(Activity act){
	    // Checks only the write permission, not the read permission requested alongside it.
	    return checkPermisson(act, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	public static boolean hasNotificationPermisson(Activity act, String s){
		return (ActivityCompat.checkSelfPermission(act, s) == PackageManager.PERMISSION_GRANTED);
	}
	
	public static boolean checkPermisson(Activity act, String s){
	    return (ActivityCompat.checkSelfPermission(act, s) == PackageManager.PERMISSION_GRANTED);
	}
	
	public static void getStoragePermissions(Activity act) {
   	 
		// The request is asynchronous: the result arrives in the activity's permission callback
		// with code 1, so callers must check again there.
		ActivityCompat.requestPermissions(act, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);

        
    }
}
