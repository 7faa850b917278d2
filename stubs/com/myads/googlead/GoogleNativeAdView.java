// Stand-in for the native ad view of the app's ad library (not served here): the place on a
// screen where a native ad would show. Once the device is online it tells its listener, as the
// library does before it shows an ad, and asks its ad manager for an ad; with no ad network here,
// no ad ever fills the place.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ads.AdController;

public class GoogleNativeAdView extends FrameLayout {
    public interface AdActionListener {
        void isOnline();
    }

    private AdActionListener listener;
    private NativeAdManager adManager;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdActionListener(AdActionListener listener) {
        this.listener = listener;
    }

    /** Ties the place to its screen and the ad manager that loads its ads. */
    public void setUp(Activity activity, NativeAdManager adManager, int adType) {
        this.adManager = adManager;
    }

    public void loadAd() {
        if (!NetworkChangeReceiver.isConnected(getContext())) {
            return;
        }
        if (listener != null) {
            listener.isOnline();
        }
        if (adManager != null) {
            adManager.loadAd(getContext());
        }
    }

    /** Sets up and loads the ad place of activity, as when it comes online. */
    public static void setupAd(GoogleNativeAdView view, Activity activity, int position) {
        view.setUp(activity, AdController.getInstance().getAdManager(), position);
        view.loadAd();
    }
}
