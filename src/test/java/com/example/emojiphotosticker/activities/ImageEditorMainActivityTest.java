/*
 * Robolectric tests of the photo editor screen. openPickedPhoto writes a 60x40 PNG, red on the
 * left and blue on the right, walks the start screen's edit button and gallery pick, then builds
 * the editor from the intent the start screen started and polls until its picture is set. Tests
 * cover showing the photo, emoji stickers with flip, rotate and delete, asking before leaving
 * edited work, saving to a preview, and adding a gallery photo as a sticker. openPickedPhoto is
 * static and not private, so other tests in the package can open the editor the same way.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.util.StickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorMainActivityTest {

    /** A 60x40 photo, red on its left half and blue on its right, picked on the start screen. */
    static ImageEditorMainActivity openPickedPhoto() throws Exception {
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        for (int x = 30; x < 60; x++) {
            for (int y = 0; y < 40; y++) {
                photo.setPixel(x, y, Color.BLUE);
            }
        }
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The image permission is granted up front; the test expects the edit button to start a
        // pick for result straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.binding.btnEdit.performClick();
        Intent pick = shadowOf(start).getNextStartedActivityForResult().intent;
        // The pick's answer is the test's own file, handed back as RESULT_OK with its URI as data.
        shadowOf(start).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(start).getNextStartedActivity();
        // The start screen can start other activities first; these are skipped until one names the
        // editor class.
        while (!ImageEditorMainActivity.class.getName().equals(open.getComponent().getClassName())) {
            open = shadowOf(start).getNextStartedActivity();
        }
        ImageEditorMainActivity editor = Robolectric.buildActivity(ImageEditorMainActivity.class, open).setup().get();
        // Same polling as in EraserActivityTest: up to 200 rounds of 10 ms, running the main
        // looper each time.
        for (int i = 0; i < 200 && editor.picture == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return editor;
    }

    @Test
    public void opensAndShowsThePickedPhoto() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        assertNotNull(editor.picture);
        Bitmap shown = editor.picture;
        // Columns 1 and width - 2 on the middle row stay off the edges, where scaling could blend
        // the two colours.
        assertEquals(Color.RED, shown.getPixel(1, shown.getHeight() / 2));
        assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() - 2, shown.getHeight() / 2));
        assertEquals(View.GONE, editor.progress.getVisibility());
        // The frame takes the photo's shape.
        assertEquals(shown.getWidth(), editor.editorFrame.aspectWidth);
        assertEquals(shown.getHeight(), editor.editorFrame.aspectHeight);
    }

    @Test
    public void emojiLandsAsAStickerThatFlipsTurnsAndDeletes() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        editor.findViewById(R.id.toolEmoji).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.emojiPopup.isShowing());
        RecyclerView grid = editor.emojiPopup.recycler;
        // The popup's grid is measured and laid out at 480x300 by hand so it has child cells to
        // click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 300);
        clickFirstEmoji(grid);
        assertEquals(1, editor.stickers.size());
        StickerView sticker = editor.stickers.get(0);
        assertEquals(editor.stickerLayer, sticker.getParent());
        assertEquals(sticker, editor.selected);
        assertEquals(View.VISIBLE, editor.stickerBar.getVisibility());

        // An emoji the test makes: left column black, the rest white.
        Bitmap emoji = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        emoji.eraseColor(Color.WHITE);
        emoji.setPixel(0, 0, Color.BLACK);
        emoji.setPixel(0, 1, Color.BLACK);
        // A known 4x2 bitmap makes each transform checkable: flipping across moves black from
        // column 0 to 3, turning gives 2x4, and a flip top to bottom moves the green from (0, 0)
        // to (0, 3).
        sticker.updateBitmap(emoji);
        editor.findViewById(R.id.stickerFlipH).performClick();
        assertEquals(Color.BLACK, sticker.getBitmap().getPixel(3, 0));
        assertEquals(Color.WHITE, sticker.getBitmap().getPixel(0, 0));
        editor.findViewById(R.id.stickerRotate).performClick();
        assertEquals(2, sticker.getBitmap().getWidth());
        assertEquals(4, sticker.getBitmap().getHeight());
        sticker.getBitmap().setPixel(0, 0, Color.GREEN);
        editor.findViewById(R.id.stickerFlipV).performClick();
        assertEquals(Color.GREEN, sticker.getBitmap().getPixel(0, 3));

        // Tapping the photo selects none; the backspace and delete take stickers away.
        editor.photoView.performClick();
        assertNull(editor.selected);
        assertEquals(View.GONE, editor.stickerBar.getVisibility());
        // A second emoji is added and the backspace takes one away, leaving one sticker; the first
        // is then selected and deleted, which also takes it out of the sticker layer.
        clickFirstEmoji(grid);
        editor.emojiPopup.backspaceListener.onBackspace(null);
        assertEquals(1, editor.stickers.size());
        editor.select(sticker);
        editor.findViewById(R.id.stickerDelete).performClick();
        assertTrue(editor.stickers.isEmpty());
        assertEquals(-1, editor.stickerLayer.indexOfChild(sticker));
    }

    private static void clickFirstEmoji(RecyclerView grid) {
        // Takes the grid's second child and follows first children down to a view with no
        // children, which gets the click.
        View cell = grid.getChildAt(1);
        while (cell instanceof ViewGroup) {
            cell = ((ViewGroup) cell).getChildAt(0);
        }
        cell.performClick();
    }

    @Test
    public void backAsksBeforeLeavingUnsavedWork() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        // With no stickers added the editor closes at once; after a sticker, back asks, cancel
        // keeps the editor open and confirm closes it.
        editor.findViewById(R.id.editorBack).performClick();
        assertTrue(editor.isFinishing());

        editor = openPickedPhoto();
        editor.addSticker(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        editor.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());
        editor.findViewById(R.id.editorBack).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void saveWritesThePictureAndOpensItsPreview() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        editor.findViewById(R.id.toolEmoji).performClick();
        // Adds an emoji straight through the popup's listener, at position 0, instead of laying
        // out the grid.
        editor.emojiPopup.emojiListener.onItemClicked(app.emoji2.StickerItem.ofResource(R.drawable.emoji_1f600), 0);
        editor.findViewById(R.id.editorSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Saving clears the edited flag and starts the preview with the saved file's URI as a
        // string in the "picture" extra.
        assertFalse(editor.edited);
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SavedImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        Bitmap saved = android.graphics.BitmapFactory.decodeStream(
                editor.getContentResolver().openInputStream(Uri.parse(preview.getStringExtra("picture"))));
        assertEquals(editor.editorFrame.getWidth(), saved.getWidth());
        assertEquals(editor.editorFrame.getHeight(), saved.getHeight());
        // In the picture's shape, 60:40, with no band.
        assertEquals(60 * saved.getHeight(), 40 * saved.getWidth(), 60);
    }

    @Test
    public void photoFromTheGalleryLandsAsASticker() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        File file = File.createTempFile("sticker", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo tool starts an ACTION_PICK; the 8x6 green result becomes a sticker, checked at
        // its middle pixel (4, 3).
        editor.findViewById(R.id.toolPhoto).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, editor.stickers.size());
        assertEquals(Color.GREEN, editor.stickers.get(0).getBitmap().getPixel(4, 3));

        // A cancelled pick, or a photo that can't be read, adds none.
        editor.findViewById(R.id.toolPhoto).performClick();
        pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        // A cancelled pick with no data, then a pick naming a file that does not exist, leave the
        // one sticker and show the no_image toast.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_CANCELED, null);
        editor.findViewById(R.id.toolPhoto).performClick();
        pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(file.getParent(), "missing.png"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, editor.stickers.size());
        assertEquals(editor.getString(R.string.no_image), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
