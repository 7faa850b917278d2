package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads.PremiumPrefs;

/**
 * App-wide state and helpers shared by the screens.
 */
public class AppSession {
    /**
     * Ads are loaded only for users who have not bought premium, and only while a network is
     * connected.
     */
    public static boolean canLoadAds(Context context) {
        if (new PremiumPrefs(context).isPremium()) {
            return false;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
