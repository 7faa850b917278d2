/*
 * Drives the "My creations" screen through Robolectric. Each test first writes PNG files into the
 * editor's save folder with SavedPictures, then opens the screen the way the start screen's button
 * does. The tests check the grid, the empty view, the clear-all dialog, the renewed permission
 * request and the back button. In the permission test the files are written after the screen
 * opens, and they are expected in the grid once the granted result arrives.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens "My creations" from the start screen. */
    private MyCreationActivity openMyCreation() {
        // Granted before the start screen is built, so My creations opens with read access to the
        // saved folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.binding.btnMycreation.performClick();
        // The click only records the intent. The screen is then built by hand from that same
        // intent, so it gets the extras the start screen put in.
        Intent intent = shadowOf(start).getNextStartedActivity();
        // visible() attaches the window so the RecyclerView lays out its cells. The first test's
        // child count of 3 relies on that layout.
        return Robolectric.buildActivity(MyCreationActivity.class, intent).setup().visible().get();
    }

    @Test
    public void listsTheSavedPicturesInAGrid() throws IOException {
        SavedPictures.save(context, 3);
        MyCreationActivity activity = openMyCreation();
        RecyclerView grid = activity.binding.recycleImages;
        assertEquals(3, grid.getAdapter().getItemCount());
        // The child count checks that all 3 cells were laid out, not only counted by the adapter.
        assertEquals(3, grid.getChildCount());
        assertEquals(View.GONE, activity.binding.lEmptyView.getVisibility());
    }

    @Test
    public void showsTheEmptyViewWhenThereAreNone() {
        // Nothing is saved in this test, so the adapter reports 0 and the empty view shows.
        MyCreationActivity activity = openMyCreation();
        assertEquals(0, activity.binding.recycleImages.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.lEmptyView.getVisibility());
    }

    @Test
    public void clearAllDeletesEveryPictureAfterAsking() throws IOException {
        SavedPictures.save(context, 3);
        MyCreationActivity activity = openMyCreation();
        activity.binding.txtClearAll.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative answer comes first: the dialog must close and all 3 files must stay on
        // disk.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dialog's pending work before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, SavedPictures.count(context));

        // The second round answers positive. Deletion, the adapter refresh and the empty view are
        // all checked after idling.
        activity.binding.txtClearAll.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SavedPictures.count(context));
        assertEquals(0, activity.binding.recycleImages.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.lEmptyView.getVisibility());
    }

    @Test
    public void askingAgainForTheReadPermissionListsThePicturesOnceGranted() throws IOException {
        MyCreationActivity activity = openMyCreation();
        // Tapping this description asks for READ_MEDIA_IMAGES again. Robolectric only records the
        // request, so the answer is delivered by hand below.
        activity.binding.txt14Desc.performClick();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        SavedPictures.save(context, 2);
        // The 2 files are saved after the screen opened, so seeing 2 items shows that the granted
        // result reloads the folder.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, activity.binding.recycleImages.getAdapter().getItemCount());
    }

    @Test
    public void backReturnsToTheStartScreen() {
        MyCreationActivity activity = openMyCreation();
        // Back must finish the screen.
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
