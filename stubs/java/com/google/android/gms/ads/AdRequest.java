package com.google.android.gms.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Google Play services' AdRequest (play-services-ads is not served here). There is no
 * ad network: every load with it fails with ERROR_CODE_NO_FILL.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** True when the device's id was added with Builder.addTestDevice; no device has an id here. */
    public boolean isTestDevice(Context context) {
        return testDevices.contains(android.provider.Settings.Secure.getString(
                context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
    }

    public static final class Builder {
        private final Set<String> testDevices = new HashSet<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
