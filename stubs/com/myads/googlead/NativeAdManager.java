// Stand-in for the native ad manager of the app's ad library (not served here): it loads native
// ads through the ad SDK and keeps the one delivered; with no ad network here none is.
package com.myads.googlead;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeLoadListener;

public class NativeAdManager {
    private NativeAd nativeAd;

    public void loadAd(Context context) {
        NativeAd.load(context, new NativeLoadListener(this));
    }

    public static void deliverAd(NativeAdManager owner, NativeAd ad) {
        owner.nativeAd = ad;
    }
}
