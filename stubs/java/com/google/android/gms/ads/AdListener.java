package com.google.android.gms.ads;

/**
 * Stand-in for Google Play services' AdListener (play-services-ads is not served here): the
 * callbacks that AdView and InterstitialAd give their listener.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
