package com.priratec.audiomp3.adapters;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The page leaving to the left slides away as usual; the page coming from the right fades in
 * and grows from three quarters of its size, as if it rose from below.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
	private static final float MIN_SCALE = 0.75f;

	@Override
	public void transformPage(View page, float position) {
		if (position < -1 || position > 1) {
			page.setAlpha(0);
		} else if (position <= 0) {
			page.setAlpha(1);
			page.setTranslationX(0);
			page.setScaleX(1);
			page.setScaleY(1);
		} else {
			page.setAlpha(1 - position);
			// Cancels the pager's own slide, so the page stays in place while it grows.
			page.setTranslationX(page.getWidth() * -position);
			float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
			page.setScaleX(scale);
			page.setScaleY(scale);
		}
	}
}
