package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google Play services' banner AdView (play-services-ads is not served here): a
 * plain View that layouts hold. There is no ad network, so a load tells the listener it failed.
 */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null)
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    }
}
