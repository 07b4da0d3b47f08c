/*
 * Inflates the about layout and sets its version view to the localized version label, a space, and
 * the build's version name, for example "Version 2" when the label is "Version" and the name is
 * "2".
 */
package com.priratec.audiomp3.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priratec.audiomp3.surahactivities.BuildConfig;
import com.priratec.audiomp3.surahactivities.R;

/**
 * About page: the app's name, its version and the developer.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_about, container, false);
        ((TextView) rootView.findViewById(R.id.version))
                .setText(getString(R.string.version) + " " + BuildConfig.VERSION_NAME);
        return rootView;
    }
}
