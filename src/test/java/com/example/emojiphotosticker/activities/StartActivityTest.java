/*
 * Tests the start screen. The edit button picks an image and the camera button takes a photo;
 * either result opens ImageEditorMainActivity with the picture's URI string in the "picture"
 * extra. A click records a started-for-result intent, clickAndAnswer answers it with
 * receiveResult, and the main looper is then idled so pending work runs. The tests also cover
 * recreation between request and result, the permission-refusal dialog and its settings route, the
 * exit bottom sheet with its rate dialog, and the ad placeholder under premium status and changing
 * connectivity. FileProvider's static root cache is emptied before each test.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * The permission the edit button needs before it opens the gallery.
     */
    private static final String STORAGE = Manifest.permission.READ_MEDIA_IMAGES;

    @Before
    public void forgetTheFileProviderRoots() throws Exception {
        // The provider keeps its roots across tests, and each test has other folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so access is forced. Clearing the map makes the next FileProvider
        // lookup read its roots again for this test's folders.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private StartActivity start(String... granted) {
        // Only the given permissions are granted; a call with no arguments grants nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** Clicks view and returns the activity it started, after answering it with result. */
    private Intent clickAndAnswer(StartActivity activity, View view, int resultCode, Intent result) {
        view.performClick();
        // Robolectric records a for-result start in both queues. The plain queue is drained too,
        // so later getNextStartedActivity calls see only what the result itself started.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        // Hands back the result code and data as if the picker or camera had returned.
        shadowOf(activity).receiveResult(request, resultCode, result);
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    /** Forgets what was started so far, the system's permission prompt among it. */
    private void clearStarted(StartActivity activity) {
        // Each for-result entry has a twin in the plain queue, so both are popped together until
        // the for-result queue is empty.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            shadowOf(activity).getNextStartedActivity();
        }
    }

    @Test
    public void editPicksAnImageAndOpensTheEditorWithIt() throws Exception {
        StartActivity activity = start(STORAGE);
        // A real file is used so the URI resolves, unlike the content URI in the next test.
        File picture = File.createTempFile("picked", ".png");
        Uri uri = Uri.fromFile(picture);
        Intent pick = clickAndAnswer(activity, activity.binding.btnEdit, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditorMainActivity.class.getName(), editor.getComponent().getClassName());
        // The editor gets the picked URI unchanged, as a string.
        assertEquals(uri.toString(), editor.getStringExtra("picture"));
    }

    @Test
    public void unresolvableOrCancelledPickOpensNothing() {
        StartActivity activity = start(STORAGE);
        // An unresolvable content URI returned with RESULT_OK must give the no_image toast and
        // open no editor.
        clickAndAnswer(activity, activity.binding.btnEdit, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://nothing.here/image/1")));
        assertEquals(activity.getString(R.string.no_image), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Toasts are reset so the cancelled case can show that it raises none.
        ShadowToast.reset();
        clickAndAnswer(activity, activity.binding.btnEdit, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cameraTakesAPhotoAndOpensTheEditorWithIt() {
        StartActivity activity = start(Manifest.permission.CAMERA);
        // The camera request carries its own output URI in EXTRA_OUTPUT, so the result has no
        // data. The editor gets that output URI, and cameraUri must be cleared once used.
        Intent capture = clickAndAnswer(activity, activity.binding.btnCamera, Activity.RESULT_OK, null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNull(activity.cameraUri);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditorMainActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(output.toString(), editor.getStringExtra("picture"));
    }

    @Test
    public void aPhotoOrPickThatComesBackAfterTheScreenWasRecreatedOpensTheEditor() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, STORAGE);
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        Uri picture = Uri.fromFile(File.createTempFile("picked", ".png"));
        // Both buttons are tried on one controller, and the screen is recreated between each
        // request and its result. The camera is answered with no data because its photo goes to
        // EXTRA_OUTPUT; the gallery is answered with the picture's URI. The editor must get the
        // matching URI either way.
        for (int button : new int[] {R.id.btn_camera, R.id.btn_edit}) {
            controller.get().findViewById(button).performClick();
            Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
            shadowOf(controller.get()).getNextStartedActivity();
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // recreate returns a new instance, and the result is delivered to that instance.
            StartActivity recreated = controller.recreate().get();
            shadowOf(recreated).receiveResult(request, Activity.RESULT_OK, output != null ? null : new Intent().setData(picture));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(String.valueOf(output != null ? output : picture),
                    shadowOf(recreated).getNextStartedActivity().getStringExtra("picture"));
        }
    }

    @Test
    public void refusedPermissionAsksAgainOrGivesUp() {
        // Nothing is granted, so the edit click requests READ_MEDIA_IMAGES instead of opening the
        // gallery.
        StartActivity activity = start();
        activity.binding.btnEdit.performClick();
        assertEquals(STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is handed back by hand with the screen's request code. The recorded prompt is
        // then cleared, a dialog shows, and nothing else has started.
        activity.onRequestPermissionsResult(RequestPermissionsActivity.PERMISSION_REQUEST,
                new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        clearStarted(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Allow, once the system no longer asks, leads to the app's settings.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        // Granted there, the gallery opens on return.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // onResume is called directly, as on return from settings. With the grant now held, the
        // pending gallery pick starts.
        activity.onResume();
        assertEquals(Intent.ACTION_PICK,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // Cancel gives up: a later grant starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        // The permission is denied again, so the edit click asks once more and the refusal dialog
        // comes back.
        activity.binding.btnEdit.performClick();
        activity.onRequestPermissionsResult(RequestPermissionsActivity.PERMISSION_REQUEST,
                new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        clearStarted(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onResume();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void myCreationAndSettingsOpenTheirScreens() {
        StartActivity activity = start(STORAGE);
        // Each click is checked only by the component of the next recorded intent.
        activity.binding.btnMycreation.performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.imgSetting.performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private Dialog openRateDialog(StartActivity activity) {
        // Back opens a bottom sheet instead of leaving. Its rate row closes the sheet and opens
        // the rating dialog, which becomes the latest dialog.
        activity.onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.sheetRate).performClick();
        assertFalse(sheet.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rateDialogRatesHighOrAsksForFeedback() {
        StartActivity activity = start();
        Dialog dialog = openRateDialog(activity);
        // Okay without a rating shows the toast and keeps the dialog open.
        dialog.findViewById(R.id.okay).performClick();
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        dialog.findViewById(R.id.okay).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link ends in the runtime package name.
        assertTrue(store.getDataString().endsWith(activity.getPackageName()));
        assertFalse(dialog.isShowing());

        dialog = openRateDialog(activity);
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        // Two stars sends feedback. The started intent wraps the mail intent in EXTRA_INTENT, as a
        // chooser does.
        dialog.findViewById(R.id.okay).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals(activity.getString(R.string.company_email), feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void exitSheetLeavesTheApp() {
        StartActivity activity = start();
        // Back opens the sheet, and its exit row must finish the screen.
        activity.onBackPressed();
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.sheetExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adPlaceShowsOnlineAndNeverForPremium() {
        StartActivity activity = start();
        // On the test's default network, the placeholder image is INVISIBLE and the native ad
        // layout is VISIBLE.
        assertEquals(View.INVISIBLE, activity.binding.placeImg.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.nativeAdLyt.getVisibility());

        // Premium status is read from the "my.ads" preferences. commit writes synchronously, so
        // the next start() sees it and hides the ad layout entirely.
        RuntimeEnvironment.getApplication().getSharedPreferences("my.ads", 0).edit()
                .putBoolean("premiumUser", true).commit();
        assertEquals(View.GONE, start().binding.nativeAdLyt.getVisibility());
    }

    @Test
    public void adPlaceOpenedOfflineShowsOnceTheDeviceConnects() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored. With null, the screen starts offline
        // and the placeholder shows.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        StartActivity activity = start();
        assertEquals(View.VISIBLE, activity.binding.placeImg.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The screen reacts to the CONNECTIVITY_ACTION broadcast, which is delivered once the main
        // looper idles.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, activity.binding.placeImg.getVisibility());
    }
}
