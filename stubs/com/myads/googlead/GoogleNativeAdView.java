// Stand-in for the native ad view of the app's ad library (not served here): the place on a
// screen where a native ad would show. It tells its listener when the device is online, as the
// library does before it shows an ad; with no ad network here, no ad ever fills the place.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public interface AdActionListener {
        void isOnline();
    }

    private AdActionListener listener;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdActionListener(AdActionListener listener) {
        this.listener = listener;
    }

    /** Ties the place to its screen and the ad manager; with no ads to show, nothing is kept. */
    public void setUp(Activity activity, NativeAdManager adManager, int adType) {
    }

    public void loadAd() {
        ConnectivityManager manager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (listener != null && network != null && network.isConnected()) {
            listener.isOnline();
        }
    }
}
