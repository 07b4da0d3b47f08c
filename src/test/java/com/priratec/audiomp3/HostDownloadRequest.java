package com.priratec.audiomp3;

import android.app.DownloadManager;
import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

/**
 * The host's DownloadManager.Request for this app's target (SDK 25): Android limits the public
 * folder to the standard ones only for apps that target SDK 29 and up, and puts a folder named
 * "/.SurahYaseen/" under external storage; Robolectric's own shadow refuses it for every app.
 */
@Implements(DownloadManager.Request.class)
public class HostDownloadRequest extends ShadowDownloadManager.ShadowRequest {
    @RealObject
    private DownloadManager.Request request;

    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        File base = new File(Environment.getExternalStorageDirectory(), dirType);
        base.mkdirs();
        setDestinationFromBase(base, subPath);
        return request;
    }
}
