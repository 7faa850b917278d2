package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.AppSession;

/**
 * Loads one interstitial ad for a screen and shows it once. The listener hears once that loading
 * has ended, whether the ad loaded, failed, or took longer than the time limit.
 */
public class InterstitialAdManager {
    public interface AdTimeoutListener {
        void onTimeout();
    }

    public interface OnAdClosedListener {
        void onFinished();
    }

    /** How long a screen waits for the ad before it goes on without one. */
    public static final long LOAD_TIMEOUT_MS = 5000;

    private final Activity activity;
    private final AdTimeoutListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RunAdTask timeoutTask = new RunAdTask(this::loadEnded);
    private InterstitialAd interstitialAd;
    private boolean ended;

    public InterstitialAdManager(Activity activity, AdTimeoutListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        if (!AppSession.canLoadAds(activity)) {
            loadEnded();
            return;
        }
        handler.postDelayed(timeoutTask, LOAD_TIMEOUT_MS);
        InterstitialAd.load(activity, new AdLoadCallback<InterstitialAd>() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                loadEnded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadEnded();
            }
        });
    }

    private void loadEnded() {
        handler.removeCallbacks(timeoutTask);
        if (!ended) {
            ended = true;
            listener.onTimeout();
        }
    }

    /** Shows the loaded ad, then tells onClosed; without an ad, tells it at once. */
    public void showAd(Activity activity, OnAdClosedListener onClosed) {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        if (ad == null) {
            onClosed.onFinished();
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onClosed.onFinished();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onClosed.onFinished();
            }
        });
        ad.show(activity);
    }

    /** Drops the ad and stops the listener from hearing anything more. */
    public void release() {
        handler.removeCallbacks(timeoutTask);
        ended = true;
        interstitialAd = null;
    }
}
