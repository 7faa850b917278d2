// Stand-in for the ad SDK's native ad (the ad SDK is not served here): with no ad network no
// native ad ever loads, so the listener is never called.
package com.google.android.gms.ads.nativead;

import android.content.Context;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static void load(Context context, OnNativeAdLoadedListener listener) {
    }
}
