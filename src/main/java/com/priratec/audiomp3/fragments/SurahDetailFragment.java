/*
 * Builds one card view from pager_card for a single text entry: the Arabic line is always shown,
 * and the translation and transliteration lines are each shown or hidden according to the default
 * shared preferences. The texts arrive through newInstance, which stores them both in fields and
 * in the arguments Bundle. onCreateView reads the preferences for visibility, font asset names and
 * font size, then fills and styles the views. The translation and transliteration share the
 * translation font and the same scaled size as the Arabic text.
 */
package com.priratec.audiomp3.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

public class SurahDetailFragment extends Fragment {

	/**
	 * Texts for this card; set by newInstance, or restored from the arguments in onCreateView when
	 * the fields are null.
	 */
	String Arabic;
	String Translation;
	String Transliteration;
	String TranslationPrimary;
	SharedPreferences preferences;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.pager_card,
				container, false);

		// newInstance sets preferences, but a fragment recreated by the system has it null, so it
		// is loaded again from the activity here.
		if (preferences == null)
			preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// A fragment that the system recreates has only its arguments, so the texts come from them.
		if (Arabic == null && getArguments() != null) {
			Arabic = getArguments().getString("Arabic");
			Translation = getArguments().getString("Translation");
			Transliteration = getArguments().getString("Transliteration");
			TranslationPrimary = getArguments().getString("TranslationPrimary");
		}
		
		// Translation is shown unless turned off, and transliteration is hidden unless turned on.
		boolean show_translation = preferences.getBoolean(getString(R.string.pref_translation), true);
		boolean show_transliteration = preferences.getBoolean(getString(R.string.pref_transliteration), false);
		String font = preferences.getString(getString(R.string.pref_font_face), getString(R.string.font_face_default_value));
		String font_translation = preferences.getString(getString(R.string.pref_font_face_translation), getString(R.string.font_face_default_value));
		float size = preferences.getFloat(getString(R.string.pref_font_size), 2.1312965E09F);
		// Example: if the product is 0.5 it becomes 35, and if it is 500 it becomes 40; values
		// from 1 to 400 are used as they are.
		float size_scaled = size * Utils.scale_multiplier;
		// Fall back to a readable size when the stored value is out of range
		if(size_scaled < 1){
			size_scaled = 35.0f;
		}
		else if(size_scaled > 400){
			size_scaled = 40.0f;
		}
			

		// The preference values are asset paths, so the chosen font files must exist under the
		// app's assets.
		Typeface type = Typeface.createFromAsset(getActivity().getAssets(), font);
		Typeface type_translation = Typeface.createFromAsset(getActivity().getAssets(),font_translation);
		
		TextView arabic_tv = (TextView) rootView.findViewById(R.id.arabic_tv);
		arabic_tv.setText(Arabic);
		arabic_tv.setTypeface(type);
		arabic_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size_scaled);
		
		TextView translation_tv = (TextView) rootView
				.findViewById(R.id.translation_tv);
		
		if( show_translation){
			
			String translation_language = preferences.getString(getString(R.string.pref_translation_lang), getString(R.string.primary_translation_lang));
			
			// The default for the language preference is the primary language itself, so when
			// nothing is stored TranslationPrimary is shown.
			if (translation_language.equals(getString(R.string.primary_translation_lang)))
				translation_tv.setText(TranslationPrimary);
			else
				translation_tv.setText(Translation);
			
			translation_tv.setTypeface(type_translation);
			translation_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size_scaled);
			
		}
		else{
			translation_tv.setVisibility(View.GONE);
			// Any exception from hiding the divider is swallowed, so the card still renders.
			try{
				View arabic_line = rootView.findViewById(R.id.arabic_line);
				arabic_line.setVisibility(View.GONE);
			}
			catch(Exception e){}
		}
		
		try {
			TextView transliteration_tv = (TextView) rootView.findViewById(R.id.transliteration_tv);
			if( show_transliteration){
				// The transliteration is parsed as HTML, so markup in it becomes styled text; any
				// exception in this block is only printed.
				transliteration_tv.setText(Html.fromHtml(Transliteration));
				transliteration_tv.setTypeface(type_translation);
				transliteration_tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size_scaled);
			}
			else{
				transliteration_tv.setVisibility(View.GONE);
				// With the transliteration hidden, the divider above it is hidden too.
				View translation_line = rootView.findViewById(R.id.translation_line);
				translation_line.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return rootView;
	}

	/**
	 * The texts go into fields and into the arguments Bundle, which a recreated fragment keeps.
	 * mContext is used only to load the default preferences.
	 */
	public static Fragment newInstance(String ArabicText,
			String TranslationText, String TranslitertaionText, String TranslationPrimary, Context mContext) {
		SurahDetailFragment surahDetailFragment = new SurahDetailFragment();
		surahDetailFragment.Arabic = ArabicText;
		surahDetailFragment.Translation = TranslationText;
		surahDetailFragment.Transliteration = TranslitertaionText;
		surahDetailFragment.TranslationPrimary = TranslationPrimary;
		surahDetailFragment.preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
		Bundle args = new Bundle();
		args.putString("Arabic", ArabicText);
		args.putString("Translation", TranslationText);
		args.putString("Transliteration", TranslitertaionText);
		args.putString("TranslationPrimary", TranslationPrimary);
		surahDetailFragment.setArguments(args);

		return surahDetailFragment;
	}
}
