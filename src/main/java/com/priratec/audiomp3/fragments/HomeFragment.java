/*
 * Builds the home screen: a banner ad and five buttons, each of which opens another screen or a
 * share chooser. After starting its activity, each listener reports a tap to AnalyticsLogger,
 * passing a string resource id that labels the button. For example, the Surah button logs
 * R.string.app_name.
 */
package com.priratec.audiomp3.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.About_Activity;
import com.priratec.audiomp3.surahactivities.Benefits_Activity;
import com.priratec.audiomp3.surahactivities.CrossPromote_Activity;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.surahactivities.Surah_List_Activity;
import com.priratec.audiomp3.utils.Utils;

public class HomeFragment extends Fragment {

    private Button Surah_Btn, MoreApps_Btn, Benefits_Btn, Share_Btn, AboutUs_Btn;
    private AdView adView;
    Tracker tracker;


    private String BACKGROUND_COLOR;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);


        adView = (AdView)rootView.findViewById(R.id.adView);
        // The banner becomes visible only after a successful load. On failure the listener changes
        // nothing, so the banner keeps the visibility its layout gives it.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

        });
        adView.loadAd(Utils.getNewAdrequest());

        Surah_Btn = (Button)rootView.findViewById(R.id.surah_btn);
        MoreApps_Btn = (Button)rootView.findViewById(R.id.more_btn);
        Benefits_Btn = (Button)rootView.findViewById(R.id.benefits_btn);
        AboutUs_Btn = (Button)rootView.findViewById(R.id.about_btn);
        Share_Btn = (Button)rootView.findViewById(R.id.share_btn);


        Surah_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Surah_List_Activity.class);
                intent.putExtra("bookmarks_only", false);
                startActivity(intent);
                AnalyticsLogger.sendButtonClick(R.string.app_name);

            }
        });



        Benefits_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent benfitsIntent = new Intent(getActivity(), Benefits_Activity.class);
                startActivity(benfitsIntent);
                AnalyticsLogger.sendButtonClick(R.string.benefits);

            }
        });

        Share_Btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The share text is the share_detail string, a space and the app name, followed on
                // new lines by the share URL from Utils and a fixed handle. The subject joins the
                // app name and a second string with " by ".
                String shareBody = getString(R.string.share_detail)+" "+getString(R.string.app_name)+"\n"+Utils.GetShareURL()+"\n@sampledev";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+" by "+getString(R.string.kookydroid));
                sendIntent.setType("text/plain");
                // createChooser makes the system list every app that accepts text/plain under the
                // "Share via" title, instead of opening a default app.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                AnalyticsLogger.sendButtonClick(R.string.share);

            }
        });

        MoreApps_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL passed here is the same one CrossPromoteFragment falls back to when it
                // has no arguments, and the title extra carries the more string.
                Intent moreAppsIntent = new Intent(getActivity(), CrossPromote_Activity.class);
                moreAppsIntent.putExtra("URL", Utils.GetMoreApps_ServiceURL());
                moreAppsIntent.putExtra("title", getString(R.string.more));
                startActivity(moreAppsIntent);
                AnalyticsLogger.sendButtonClick(R.string.more);

            }
        });

        AboutUs_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent about = new Intent(getActivity(), About_Activity.class);
                startActivity(about);
                AnalyticsLogger.sendButtonClick(R.string.about);

            }
        });




        return rootView;
    }
}
