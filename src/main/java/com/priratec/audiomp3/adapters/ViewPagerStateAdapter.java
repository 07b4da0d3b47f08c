/*
 * Feeds a fragment pager with one detail page per verse. The four verse lists come in from outside
 * through the setters, and getItem takes row i from each of them through the private text helper,
 * which returns an empty string past a list's end. Only the Arabic list sets the page count, so
 * rows missing from a shorter list show as empty text. The context passed to setmContext goes to
 * every page built after it is set.
 */
package com.priratec.audiomp3.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.priratec.audiomp3.fragments.SurahDetailFragment;
import com.priratec.audiomp3.modelclasses.Quran;

import java.util.Collections;
import java.util.List;

/**
 * One SurahDetailFragment page per verse, built from row i of each of the four lists that the
 * detail screen loads.
 */
public class ViewPagerStateAdapter extends FragmentStatePagerAdapter {
	/**
	 * Empty until set, so before loading getCount is 0 and every getter returns an empty string
	 * for any position.
	 */
	private List<Quran> mArabic = Collections.emptyList();
	private List<Quran> mTranslation = Collections.emptyList();
	private List<Quran> mTransliteration = Collections.emptyList();
	private List<Quran> mTranslationPrimary = Collections.emptyList();
	private Context mContext;

	public ViewPagerStateAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// The transliteration has no public getter, so it is read here straight through the
		// helper.
		return SurahDetailFragment.newInstance(getArabic(position), getTranslation(position),
				text(mTransliteration, position), getTranslationPrimary(position), mContext);
	}

	@Override
	public int getCount() {
		// Only the Arabic list is counted; a longer translation list adds no pages.
		return mArabic.size();
	}

	public String getArabic(int position) {
		return text(mArabic, position);
	}

	public String getTranslation(int position) {
		return text(mTranslation, position);
	}

	public String getTranslationPrimary(int position) {
		return text(mTranslationPrimary, position);
	}

	// The menu's share intent asks for texts before the lists are loaded; they are empty then.
	private static String text(List<Quran> rows, int position) {
		// For example, with three rows, position 2 gives the third row's text and position 3 gives
		// an empty string instead of an IndexOutOfBoundsException.
		return position < rows.size() ? rows.get(position).getAYAH_Text() : "";
	}

	public void setmContext(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * Keeps the caller's list reference as it is; as with any PagerAdapter, a change in count
	 * needs notifyDataSetChanged before the pager sees it.
	 */
	public void setArabic(List<Quran> arabic) {
		mArabic = arabic;
	}

	public void setTranslation(List<Quran> translation) {
		mTranslation = translation;
	}

	public void setTransliteration(List<Quran> transliteration) {
		mTransliteration = transliteration;
	}

	public void setTranslationPrimary(List<Quran> translationPrimary) {
		mTranslationPrimary = translationPrimary;
	}
}
