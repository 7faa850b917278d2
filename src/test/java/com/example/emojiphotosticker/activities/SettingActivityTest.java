/*
 * Exercises the settings screen's rows, opened through the start screen's settings button.
 * Robolectric records each row's intent instead of launching it, and the tests check that intent.
 * Share wraps an ACTION_SEND inside another intent, as a chooser does; privacy and more apps send
 * ACTION_VIEW; feedback sends mail. The rate helper opens the review dialog, sets a star count and
 * presses okay. Zero stars keeps the dialog and shows a toast, five opens the store page, and a
 * low count turns the button into feedback and sends mail with the device model. With activity
 * checking on, an intent that nothing resolves fails to start, which drives the web-page fallback
 * and the no-mail-app case.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * The application id the share and store links are expected to end with.
     */
    private static final String APP_ID = "com.example.emojiphotosticker";

    /** Opens the settings as the start screen's settings button does. */
    private SettingActivity openSettings() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.binding.imgSetting.performClick();
        // The click only records the intent; the settings screen is built from it by hand.
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private Intent started(SettingActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private Dialog rate(SettingActivity activity, int stars) {
        // Opens the rating dialog and asserts it shows, then sets the stars and presses okay. It
        // returns the dialog so callers can check whether it closed.
        activity.binding.rReview.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void shareSendsTheAppLink() {
        SettingActivity activity = openSettings();
        activity.binding.rShare.performClick();
        // The started intent carries the real send intent in EXTRA_INTENT, so the text is read
        // from the inner one: the share-link string followed by APP_ID.
        Intent send = started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.menu_share_link) + APP_ID,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensThePolicyPage() {
        SettingActivity activity = openSettings();
        activity.binding.rPrivacyPolicy.performClick();
        Intent view = started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.policy_url), view.getDataString());
    }

    @Test
    public void feedbackWritesToTheCompany() {
        SettingActivity activity = openSettings();
        activity.binding.rFeedback.performClick();
        Intent mail = started(activity);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // Only the first address in EXTRA_EMAIL is checked.
        assertEquals(activity.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void moreAppsOpensTheDevelopersPage() {
        SettingActivity activity = openSettings();
        activity.binding.rMoreApp.performClick();
        // The store search uses the market scheme, with the developer name after "pub:".
        assertEquals("market://search?q=pub:" + activity.getString(R.string.dev_name),
                started(activity).getDataString());
    }

    @Test
    public void backReturnsToTheStartScreen() {
        SettingActivity activity = openSettings();
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewRatesHighInTheStoreOrAsksLowForFeedback() {
        SettingActivity activity = openSettings();
        // With zero stars, okay is refused with a toast and the dialog stays open.
        Dialog dialog = rate(activity, 0);
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Cancel closes the dialog, so the next rate call opens a fresh one.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        // Five stars leads to the app's store page and closes the dialog.
        dialog = rate(activity, 5);
        assertEquals("market://details?id=" + APP_ID, started(activity).getDataString());
        assertFalse(dialog.isShowing());

        // Three stars changes the okay label to the feedback text. A mail goes out whose body
        // contains Build.MODEL, and the dialog closes.
        dialog = rate(activity, 3);
        assertEquals(activity.getString(R.string.feedback),
                ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent mail = started(activity);
        assertEquals(activity.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(Build.MODEL));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutAStoreTheWebPagesOpen() {
        SettingActivity activity = openSettings();
        // From here on, an intent starts only if the package manager resolves it. So market links
        // fail, while the two web pages registered below succeed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A made-up browser entry, returned by the package manager for exactly these two VIEW
        // intents.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        String developerPage = "http://play.google.com/store/apps/developer?id=" + activity.getString(R.string.dev_name);
        String appPage = activity.getString(R.string.menu_share_link) + APP_ID;
        for (String page : new String[]{developerPage, appPage}) {
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }

        // The developer page on the web replaces the market search. A rating of 4 likewise ends at
        // the app's web page.
        activity.binding.rMoreApp.performClick();
        assertEquals(developerPage, started(activity).getDataString());
        rate(activity, 4);
        assertEquals(appPage, started(activity).getDataString());
    }

    @Test
    public void withoutAMailAppFeedbackLeavesTheSettingsOpen() {
        SettingActivity activity = openSettings();
        // No mail app is registered here, so both the feedback row and a 2-star rating find none.
        // The dialog must still close and the settings must stay open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.binding.rFeedback.performClick();
        Dialog dialog = rate(activity, 2);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
