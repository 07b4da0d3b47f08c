package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Play services' InterstitialAd (play-services-ads is not served here). There
 * is no ad network: it is never loaded, a load tells the listener it failed, and nothing is shown.
 */
public class InterstitialAd {
    private AdListener adListener;
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null)
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
