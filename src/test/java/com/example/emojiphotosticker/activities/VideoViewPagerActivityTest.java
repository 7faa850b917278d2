/*
 * Drives the picture pager end to end under Robolectric. It saves pictures, opens "My creations"
 * from the start screen and taps one, then checks the pager's position, paging, sharing and
 * deleting. openPicture builds each activity from the intent that the one before it started, so
 * every test follows the real navigation path. It keeps the "My creations" activity so that tests
 * can compare its list and hand it the pager's result. The last test registers a media store that
 * refuses deletes until the user allows them, to check that the pager waits for that answer.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Icon;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VideoViewPagerActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by openPicture. Tests use it to compare file lists and to deliver the pager's result
     * back to it.
     */
    private MyCreationActivity myCreation;

    /** From the start screen through "My creations", taps the picture at position. */
    private VideoViewPagerActivity openPicture(int position) {
        // Granted before the start screen opens so that "My creations" can list the saved images.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.binding.btnMycreation.performClick();
        // visible() lets the recycler lay out its children, which getChildAt needs.
        myCreation = Robolectric.buildActivity(MyCreationActivity.class, shadowOf(start).getNextStartedActivity())
                .setup().visible().get();
        myCreation.binding.recycleImages.getChildAt(position).performClick();
        // The tap starts the pager for a result, so its intent is read from the for-result queue
        // rather than from getNextStartedActivity.
        Intent intent = shadowOf(myCreation).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(VideoViewPagerActivity.class, intent).setup().visible().get();
    }

    @Test
    public void tappedPictureOpensAtItsPosition() throws IOException {
        SavedPictures.save(context, 3);
        VideoViewPagerActivity pager = openPicture(1);
        // With three pictures and the second tapped, the pager shows the 1-based position "2" and
        // the total "3".
        assertEquals(1, pager.viewPager.getCurrentItem());
        assertEquals(myCreation.selectedFiles.get(1), pager.files.get(1));
        assertEquals("2", pager.currentPageView.getText().toString());
        assertEquals("3", pager.durationText.getText().toString());
    }

    @Test
    public void backReturnsToMyCreations() throws IOException {
        SavedPictures.save(context, 1);
        VideoViewPagerActivity pager = openPicture(0);
        pager.backImage.performClick();
        assertTrue(pager.isFinishing());
        // RESULT_OK is the result that "My creations" reacts to when the pager closes.
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
    }

    @Test
    public void swipeMovesBetweenPictures() throws IOException {
        SavedPictures.save(context, 3);
        VideoViewPagerActivity pager = openPicture(0);
        pager.viewPager.setCurrentItem(2);
        // A programmatic page change must update currentIndex and the 1-based label, just as a
        // swipe would.
        assertEquals(2, pager.currentIndex);
        assertEquals("3", pager.currentPageView.getText().toString());
    }

    @Test
    public void shareSendsThePictureThroughTheFileProvider() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        // The provider keeps its roots across tests, and each test has other folders.
        ((Map<?, ?>) cache.get(null)).clear();
        // The cache is cleared again in finally so that later tests do not resolve against this
        // test's folders, even if an assertion fails.
        try {
            SavedPictures.save(context, 2);
            VideoViewPagerActivity pager = openPicture(1);
            pager.shareButton.performClick();
            // The started activity is a chooser, and the actual send intent is carried inside it
            // under EXTRA_INTENT.
            Intent send = shadowOf(pager).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals(StartActivity.FILE_PROVIDER, stream.getAuthority());
            // The path is only checked by its ending because the provider maps the file's folder
            // to a root name in the URI.
            assertTrue(stream.getPath().endsWith(pager.files.get(1).getName()));
        } finally {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }

    @Test
    public void deleteAsksThenRemovesThePictureAndTheListFollows() throws IOException {
        SavedPictures.save(context, 2);
        VideoViewPagerActivity pager = openPicture(1);
        File shown = pager.files.get(1);
        pager.deleteButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the dialog button posted, so the checks see the
        // finished outcome.
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling the dialog must leave the file on disk.
        assertTrue(shown.exists());

        pager.deleteButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.exists());
        assertEquals(1, pager.files.size());
        // With two pictures, deleting the second leaves one, so both the position and the total
        // read "1".
        assertEquals("1", pager.currentPageView.getText().toString());
        assertEquals("1", pager.durationText.getText().toString());

        // The last one deleted, the pager closes and "My creations" shows none.
        pager.deleteButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.isFinishing());
        // Hands "My creations" the pager's result by hand, keyed to the pager's starting intent,
        // so that it reloads its list.
        shadowOf(myCreation).receiveResult(pager.getIntent(), Activity.RESULT_OK, new Intent());
        assertEquals(0, myCreation.binding.recycleImages.getAdapter().getItemCount());
    }

    /** A media store that holds each picture as another app's: its first two deletes ask the user. */
    public static class GuardedMediaProvider extends ContentProvider {
        /**
         * Counts every delete call. Calls 0 and 1 throw, and later calls report one deleted row.
         */
        private int deletes;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any query gets a single row whose only value, 7, serves as the entry's id. This
            // assumes a one-column projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The counter is read before it is incremented, so exactly the first two deletes
            // refuse.
            if (deletes++ < 2) {
                PendingIntent ask = PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
                // The RemoteAction's PendingIntent is what the activity launches to ask the user.
                // The 1×1 bitmap exists only because RemoteAction needs an icon.
                throw new RecoverableSecurityException(new SecurityException("not this app's"), "Allow?",
                        new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Allow", "Allow", ask));
            }
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Confirms the delete, and gives resultCode as the user's answer to the media store's prompt. */
    private void answerDeletePrompt(VideoViewPagerActivity pager, int resultCode) {
        pager.deleteButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // When the activity launches the prompt's intent sender, Robolectric records it as this
        // request, which holds the request code.
        ShadowActivity.IntentSenderRequest prompt = shadowOf(pager).getLastIntentSenderRequest();
        // Replies to the prompt under its own request code, just as the system would after the
        // user answers.
        shadowOf(pager).callOnActivityResult(prompt.requestCode, resultCode, null);
    }

    @Test
    public void deleteOfAnotherAppsEntryWaitsForTheUsersAllowance() throws IOException {
        // Registered under the media store's authority, so the pager's media lookups and deletes
        // reach this provider.
        Robolectric.setupContentProvider(GuardedMediaProvider.class, MediaStore.AUTHORITY);
        SavedPictures.save(context, 2);
        VideoViewPagerActivity pager = openPicture(0);
        File shown = pager.files.get(0);
        // The provider refuses the first delete. Refusing the prompt must keep both the file and
        // the list as they were.
        answerDeletePrompt(pager, Activity.RESULT_CANCELED);
        assertTrue(shown.exists());
        assertEquals(2, pager.files.size());

        // Allowing the prompt must finally remove the file, leaving one picture in the list.
        answerDeletePrompt(pager, Activity.RESULT_OK);
        assertFalse(shown.exists());
        assertEquals(1, pager.files.size());
    }
}
