/*
 * Loads a bundled HTML benefits page into a WebView on a light gray background and adds two ads
 * each time the view is created. The banner is shown only once it has loaded and is hidden if its
 * load fails. The interstitial is loaded at the same time and shown through displayInterstitial as
 * soon as its own load finishes.
 */
package com.priratec.audiomp3.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;

public class BenefitsFragment extends Fragment {

    private WebView wb;

    private AdView adView;
    private InterstitialAd interstitial;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_benefits, container, false);
        AnalyticsLogger.sendScreenName(R.string.screen_benefits );

        wb=(WebView)rootView.findViewById(R.id.wb);
        wb.loadUrl("file:///android_asset/benefits.html");
        wb.setBackgroundColor(Color.LTGRAY);

        // AD VIEW
        adView = (AdView) rootView.findViewById(R.id.adView);
        // Visibility follows the load result: VISIBLE on success, and GONE on failure so the empty
        // banner takes no layout space.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adView.setVisibility(View.GONE);
            }

        });
        adView.loadAd(Utils.getNewAdrequest());

        // Interstitial initial Ad
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
        interstitial.loadAd(Utils.getNewAdrequest());

        // display interstitial when loaded
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        return rootView;
    }

    /**
     * Showing only when isLoaded is true means a call before the load finishes, or after a failed
     * load, does nothing.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
