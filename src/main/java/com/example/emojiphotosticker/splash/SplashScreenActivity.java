/*
 * A full-screen splash that decides, before opening StartActivity, whether to run a consent
 * request and an interstitial. When AppSession.canLoadAds allows it, requestConsentInfo hands
 * loadConsentForm and onConsentInfoUpdated to consentInformation as callbacks. Whenever
 * consentInformation.b() returns true, or the request throws, loadAppOpenAd starts the ad manager;
 * otherwise StartActivity opens directly. Every path ends in openStartActivity, which finishes the
 * splash and releases the ad manager.
 */
package com.example.emojiphotosticker.splash;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.example.emojiphotosticker.ApplicationClass;
import com.example.emojiphotosticker.activities.StartActivity;
import com.example.emojiphotosticker.googlead.AppOpenManager;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.ads.InterstitialAdManager;
import app.util.AppSession;
import base.BaseActivity;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import g8.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreenActivity extends BaseActivity {

    public c_2 consentInformation;
    // Ensures the ad flow is started only once
    public final AtomicBoolean adStarted = new AtomicBoolean(false);
    /**
     * Created in loadAppOpenAd and set to null by releaseAdController; when it is null,
     * showAdThenStart opens StartActivity directly.
     */
    public InterstitialAdManager splashAdController;
    public AppOpenManager appOpenManager;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        finish();
        // Calling System.exit after finish ends the whole process, so pressing back on the splash
        // quits the app.
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        hideSystemUi();
        // Hides the system bars again whenever the fullscreen flag is cleared, for example after a
        // swipe reveals them.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                hideSystemUi();
            }
        });
        // From API 28 the window may draw into display cutouts along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        if (AppSession.canLoadAds(this)) {
            requestConsentInfo();
        } else {
            ((ApplicationClass) getApplicationContext()).initialize();
            openStartActivity();
        }
    }

    public final void loadAppOpenAd() {
        // With getAndSet only the first caller proceeds; requestConsentInfo and
        // onConsentInfoUpdated can both call this method, and later calls return without creating
        // a second manager.
        if (adStarted.getAndSet(true)) return;
        ApplicationClass applicationClass = (ApplicationClass) getApplicationContext();
        applicationClass.initialize();
        appOpenManager = applicationClass.getAppOpenManager();
        // showAdThenStart is the manager's callback, and showAd is given openStartActivity, so
        // StartActivity opens once the ad flow is done.
        splashAdController = new InterstitialAdManager(this, this::showAdThenStart);
        splashAdController.loadAd();
    }

    private void showAdThenStart() {
        if (splashAdController != null) {
            splashAdController.showAd(this, this::openStartActivity);
        } else {
            openStartActivity();
        }
    }

    public void releaseAdController() {
        if (splashAdController != null) {
            splashAdController.release();
            splashAdController = null;
        }
    }

    public final void requestConsentInfo() {
        try {
            d_2 params = new d_2.a_2()
                    .b(false)
                    .a();
            consentInformation = f_2.a(this);
            consentInformation.a(this, params,
                    this::loadConsentForm,
                    this::onConsentInfoUpdated
            );
            // If b() is already true right after the request, the ad starts now; the adStarted
            // guard absorbs the callback's later call.
            if (consentInformation.b()) loadAppOpenAd();
        } catch (Exception ignored) {
            loadAppOpenAd();
        }
    }

    private void loadConsentForm() {
        f_2.b(this, this::onConsentInfoUpdated);
    }

    /**
     * Both consent callbacks end here. An error is only logged, and b() then chooses between
     * loading the ad and opening StartActivity.
     */
    private void onConsentInfoUpdated(e_2 err) {
        if (err != null) logConsentError(err);
        if (consentInformation.b()) loadAppOpenAd();
        else openStartActivity();
    }

    public static void logConsentError(e_2 err) {
        Log.w("TAG", String.format("%s: %s", err.a(), err.b()));
    }

    public final void openStartActivity() {
        startActivity(new Intent(this, StartActivity.class));
        finish();
        // The release runs after finish, so the manager is freed on every path that leaves the
        // splash.
        releaseAdController();
    }
}
