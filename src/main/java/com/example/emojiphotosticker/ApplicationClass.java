package com.example.emojiphotosticker;

import android.app.Application;

import com.example.emojiphotosticker.googlead.AppOpenManager;

import app.ads.AdsHelper;

public class ApplicationClass extends Application {
    private AppOpenManager appOpenManager;

    /**
     * Starts the ad SDK and the app-open ads. The splash calls it on either of its paths; only
     * the first call does anything.
     */
    public void initialize() {
        if (appOpenManager != null) {
            return;
        }
        AdsHelper.initAds(this);
        appOpenManager = new AppOpenManager(this);
    }

    public AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }
}
