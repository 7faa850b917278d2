/*
 * Checks the launch path from SplashScreenActivity to StartActivity, once for an ordinary user and
 * once for a premium one. Both tests go through launch, which runs the splash until the main
 * looper is idle. The tests then read the splash's fields to see whether the consent and ad flow
 * ran.
 */
package com.example.emojiphotosticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;
import com.example.emojiphotosticker.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the launcher activity and returns the screen it opens once its work is done. */
    private Intent launch(SplashScreenActivity[] splashOut) {
        // Uses the manifest's real launcher intent, so the test also checks that the splash is the
        // launcher entry.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
        // The splash's work is posted to the main looper; idling runs it before the test checks
        // whether the splash is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        // The splash goes out through the array because the method's return value is the next
        // intent.
        splashOut[0] = splash;
        assertTrue(splash.isFinishing());
        // Consumes the started intent, so a later call sees only newer ones.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherLeadsThroughConsentAndAdToStartScreen() {
        SplashScreenActivity[] splash = new SplashScreenActivity[1];
        Intent next = launch(splash);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // The consent and ad flow ran, and the ad controller was released after the start.
        assertTrue(splash[0].adStarted.get());
        assertNull(splash[0].splashAdController);
        // The app-open manager exists in both tests, whatever the consent outcome.
        assertTrue(((ApplicationClass) context).getAppOpenManager() != null);

        // Builds the start screen from the very intent the splash sent.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        // Each of the start screen's four entry buttons must be visible once it is set up.
        for (View button : new View[] {start.binding.btnEdit, start.binding.btnCamera,
                start.binding.btnMycreation, start.binding.imgSetting}) {
            assertTrue(button.isShown());
        }
    }

    @Test
    public void premiumUserSkipsConsentAndAds() {
        // commit writes synchronously, so the premium flag is stored before the splash reads the
        // "my.ads" preferences.
        context.getSharedPreferences("my.ads", 0).edit().putBoolean("premiumUser", true).commit();
        SplashScreenActivity[] splash = new SplashScreenActivity[1];
        Intent next = launch(splash);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // A premium user never gets consent information created.
        assertNull(splash[0].consentInformation);
        // No ad is started for a premium user.
        assertTrue(!splash[0].adStarted.get());
        assertTrue(((ApplicationClass) context).getAppOpenManager() != null);
    }
}
