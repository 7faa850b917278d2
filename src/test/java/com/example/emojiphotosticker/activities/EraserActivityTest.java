/*
 * Robolectric tests that drive the eraser screen end to end on a known photo. openEraser writes a
 * 60x40 PNG, opens it in the editor, clicks the eraser tool and builds the eraser from the intent
 * the editor asked to start. Tests then send touch events through touch, drag and stroke, which
 * turn photo pixels into view points from the view's current zoom and translation. done presses
 * done, feeds the eraser's result back to the editor and samples its first sticker with at, in
 * photo pixels. openEraser stores the editor and launch intent in fields, so done only works after
 * it in the same test.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EraserActivityTest {
    /**
     * Close to pure red but not equal to it: the auto-erase test expects this 10x10 corner to
     * survive an erase at (20, 30) under the default hardness and to go once the hardness is
     * raised.
     */
    private static final int DARK_RED = Color.rgb(230, 0, 0);
    /**
     * Set by openEraser and read by done, which hands the eraser's result to this editor.
     */
    private ImageEditorMainActivity editor;
    /**
     * The intent the editor started the eraser with; done passes it to receiveResult so the result
     * is matched to that request.
     */
    private Intent launch;

    /**
     * Opens the editor on a 60x40 photo, red on its left half with a dark red 10x10 corner and blue
     * on its right half, and from it the eraser, its brush working right under the finger.
     */
    private EraserActivity openEraser() throws Exception {
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 40; y++) {
                // Blue for x >= 30, then dark red inside the top-left 10x10 corner, else red: (5,
                // 5) is dark red, (15, 5) red, (45, 5) blue.
                photo.setPixel(x, y, x >= 30 ? Color.BLUE : x < 10 && y < 10 ? DARK_RED : Color.RED);
            }
        }
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        editor = Robolectric.buildActivity(ImageEditorMainActivity.class,
                new Intent().putExtra("picture", Uri.fromFile(file).toString())).setup().get();
        // Polls until the editor has set its picture, sleeping 10 ms and running the main looper's
        // queued work each round, and stops after 200 rounds (about 2 s) without failing here.
        for (int i = 0; i < 200 && editor.picture == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        editor.findViewById(R.id.toolEraser).performClick();
        // Robolectric does not start the eraser itself; the test takes the intent the editor asked
        // for and builds the activity from it.
        launch = shadowOf(editor).getNextStartedActivityForResult().intent;
        EraserActivity eraser = Robolectric.buildActivity(EraserActivity.class, launch).setup().get();
        eraser.seekbarOffset.setProgress(0);
        return eraser;
    }

    /** Presses done and hands the eraser's answer back to the editor: the sticker it adds, if any. */
    private Bitmap done(EraserActivity eraser) {
        eraser.findViewById(R.id.eraserDone).performClick();
        assertTrue(eraser.isFinishing());
        shadowOf(editor).receiveResult(launch, shadowOf(eraser).getResultCode(), shadowOf(eraser).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the editor added no sticker, as after a done with nothing erased.
        return editor.stickers.isEmpty() ? null : editor.stickers.get(0).getBitmap();
    }

    /** The colour that the sticker shows in the middle of pixel (x, y) of the photo. */
    private static int at(Bitmap sticker, int x, int y) {
        // Samples the middle of photo pixel (x, y) scaled to the sticker, whatever its size: (2x +
        // 1) / 120 is (x + 0.5) / 60. For a 120-wide sticker and x = 15, 31 * 120 / 120 = 31,
        // inside the two sticker pixels 30 and 31 that show photo pixel 15; multiplying before
        // dividing keeps the integer result from truncating.
        return sticker.getPixel((2 * x + 1) * sticker.getWidth() / 120, (2 * y + 1) * sticker.getHeight() / 80);
    }

    /** Where on the picture's view pixel (x, y) of the photo shows. */
    private static PointF onView(EraserActivity eraser, float x, float y) {
        // The view shows photo point p at p * zoom + translation: with zoom 2 and translation (10,
        // 4), photo (5, 20) lands at (20, 44).
        PointF move = eraser.touchImage.getTransForm();
        float zoom = eraser.touchImage.getCurrentZoom();
        return new PointF(x * zoom + move.x, y * zoom + move.y);
    }

    /**
     * Builds one MotionEvent whose pointers get ids 0 to n-1 in the order given, sends it to the
     * picture's view and then runs the main looper so work the view posts is done before the next
     * event.
     */
    private static void touch(EraserActivity eraser, int action, PointF... fingers) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[fingers.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers.length];
        for (int i = 0; i < fingers.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = fingers[i].x;
            coords[i].y = fingers[i].y;
        }
        long now = SystemClock.uptimeMillis();
        eraser.touchImage.dispatchTouchEvent(
                MotionEvent.obtain(now, now, action, fingers.length, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger over the view from a to b. */
    private static void drag(EraserActivity eraser, PointF a, PointF b) {
        touch(eraser, MotionEvent.ACTION_DOWN, a);
        // Ten evenly spaced moves: step 5 of 10 is the midpoint of a and b, and step 10 is b
        // itself, which the up then repeats.
        for (int step = 1; step <= 10; step++) {
            touch(eraser, MotionEvent.ACTION_MOVE, new PointF(a.x + (b.x - a.x) * step / 10, a.y + (b.y - a.y) * step / 10));
        }
        touch(eraser, MotionEvent.ACTION_UP, b);
    }

    /** Drags the brush over the photo from (x0, y) to (x1, y). */
    private static void stroke(EraserActivity eraser, float x0, float x1, float y) {
        drag(eraser, onView(eraser, x0, y), onView(eraser, x1, y));
    }

    @Test
    public void brushErasesWhereItGoesAndDoneHandsThePictureBack() throws Exception {
        EraserActivity eraser = openEraser();
        // A stroke along row 20 across both halves; rows 32 and 38 lie away from it and must keep
        // their colour.
        stroke(eraser, 5, 55, 20);
        Bitmap sticker = done(eraser);
        assertEquals(Color.TRANSPARENT, at(sticker, 15, 20));
        assertEquals(Color.TRANSPARENT, at(sticker, 50, 20));
        assertEquals(Color.RED, at(sticker, 15, 32));
        assertEquals(Color.BLUE, at(sticker, 50, 38));
    }

    @Test
    public void doneWithNothingErasedHandsNothingBack() throws Exception {
        assertNull(done(openEraser()));
    }

    @Test
    public void restoreBringsErasedPixelsBack() throws Exception {
        EraserActivity eraser = openEraser();
        stroke(eraser, 5, 55, 20);
        // Switches the brush to restore, so the second stroke over the left part brings red back
        // at column 15 while column 50 stays erased.
        eraser.findViewById(R.id.llRestore).performClick();
        stroke(eraser, 5, 25, 20);
        Bitmap sticker = done(eraser);
        assertEquals(Color.RED, at(sticker, 15, 20));
        assertEquals(Color.TRANSPARENT, at(sticker, 50, 20));
    }

    @Test
    public void autoEraseClearsTheTouchedColourWithinTheHardness() throws Exception {
        EraserActivity eraser = openEraser();
        stroke(eraser, 5, 55, 20);
        // The brush stroke is undone first, so only the auto erase changes the picture.
        eraser.undoLayout.performClick();
        eraser.findViewById(R.id.llAuto).performClick();
        assertEquals(View.VISIBLE, eraser.bottomBar.getVisibility());
        // A single up at photo (20, 30), a red pixel, starts the auto erase; the progress bar
        // shows until it finishes within 200 ms of looper time.
        touch(eraser, MotionEvent.ACTION_UP, onView(eraser, 20, 30));
        assertEquals(View.VISIBLE, eraser.progressBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, eraser.progressBar.getVisibility());
        // Undone and done again, the auto erase is the latest step: the brush stroke undone
        // before it is not done again.
        eraser.undoLayout.performClick();
        eraser.redoLayout.performClick();
        assertFalse(eraser.redoLayout.isEnabled());
        // Photo (20, 30) is cleared while the dark red corner at (5, 5) is kept under the default
        // hardness.
        assertEquals(Color.TRANSPARENT, eraser.sourceBitmap.getPixel(20, 30));
        assertEquals(DARK_RED, eraser.sourceBitmap.getPixel(5, 5));
        eraser.undoLayout.performClick();
        assertEquals(Color.RED, eraser.sourceBitmap.getPixel(20, 30));
        // With hardness 30 the same tap also clears the dark red corner but still leaves blue at
        // (45, 10).
        eraser.hardnessSeekBar.setProgress(30);
        touch(eraser, MotionEvent.ACTION_UP, onView(eraser, 20, 30));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Bitmap sticker = done(eraser);
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 30));
        assertEquals(Color.TRANSPARENT, at(sticker, 5, 5));
        assertEquals(Color.BLUE, at(sticker, 45, 10));
    }

    @Test
    public void brushSizeAndOffsetPlaceTheBrush() throws Exception {
        EraserActivity eraser = openEraser();
        // The offset is given in view pixels, so 10 * zoom shifts the brush 10 photo pixels: the
        // stroke along row 30 erases row 20, while rows 23 and 30 stay red.
        eraser.seekbarSizeWidth.setProgress(20);
        float zoom = eraser.touchImage.getCurrentZoom();
        eraser.seekbarOffset.setProgress(Math.round(10 * zoom));
        stroke(eraser, 12, 28, 30);
        Bitmap sticker = done(eraser);
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 20));
        assertEquals(Color.RED, at(sticker, 20, 23));
        assertEquals(Color.RED, at(sticker, 20, 30));
    }

    @Test
    public void undoTakesStrokesBackAndRedoDoesThemAgain() throws Exception {
        EraserActivity eraser = openEraser();
        stroke(eraser, 12, 55, 15);
        stroke(eraser, 12, 55, 30);
        // Two undos empty the history, disabling undo; one redo brings back only the row 15
        // stroke, and redo stays enabled for the row 30 stroke.
        eraser.undoLayout.performClick();
        eraser.undoLayout.performClick();
        assertFalse(eraser.undoLayout.isEnabled());
        eraser.redoLayout.performClick();
        assertTrue(eraser.redoLayout.isEnabled());
        Bitmap sticker = done(eraser);
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 15));
        assertEquals(Color.RED, at(sticker, 20, 30));
    }

    @Test
    public void historyKeepsTheStrokesItDrops() throws Exception {
        EraserActivity eraser = openEraser();
        stroke(eraser, 12, 28, 6);
        for (int i = 0; i < 10; i++) {
            stroke(eraser, 12, 28, 30);
        }
        // The history holds ten strokes: undoing them all leaves the first, which it dropped.
        for (int i = 0; i < 11; i++) {
            eraser.undoLayout.performClick();
        }
        // Erases only blue row 38, away from the rows checked below.
        stroke(eraser, 40, 55, 38);
        Bitmap sticker = done(eraser);
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 6));
        assertEquals(Color.RED, at(sticker, 20, 30));
    }

    @Test
    public void resetAsksAndThenBringsThePictureBack() throws Exception {
        EraserActivity eraser = openEraser();
        stroke(eraser, 12, 55, 20);
        eraser.resetLayout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.TRANSPARENT, eraser.sourceBitmap.getPixel(20, 20));
        eraser.resetLayout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        stroke(eraser, 12, 55, 32);
        Bitmap sticker = done(eraser);
        assertEquals(Color.RED, at(sticker, 20, 20));
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 32));
    }

    @Test
    public void zoomAndMoveCarryThePictureUnderTheBrush() throws Exception {
        EraserActivity eraser = openEraser();
        float zoom = eraser.touchImage.getCurrentZoom();
        // Zoom mode: the two-finger gesture scales the picture and the one-finger drag moves it,
        // with no erasing until manual mode is chosen again.
        eraser.findViewById(R.id.llZoom).performClick();
        PointF middle = onView(eraser, 30, 20);
        PointF left = new PointF(middle.x - 100, middle.y);
        PointF right = new PointF(middle.x + 100, middle.y);
        PointF wideLeft = new PointF(middle.x - 600, middle.y);
        PointF wideRight = new PointF(middle.x + 600, middle.y);
        touch(eraser, MotionEvent.ACTION_DOWN, left);
        // The second finger goes down: pointer index 1 sits in the action's pointer-index bits.
        touch(eraser, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, left, right);
        // The pinch starts at twice the fingers' first distance and then grows three times.
        touch(eraser, MotionEvent.ACTION_MOVE, new PointF(middle.x - 200, middle.y), new PointF(middle.x + 200, middle.y));
        touch(eraser, MotionEvent.ACTION_MOVE, wideLeft, wideRight);
        touch(eraser, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, wideLeft, wideRight);
        touch(eraser, MotionEvent.ACTION_UP, wideLeft);
        // The fingers end 1200 apart after starting 200 apart; with the pinch measured from twice
        // the first distance, 1200 / 400 gives three times the zoom.
        assertEquals(3 * zoom, eraser.touchImage.getCurrentZoom(), 0.1);
        // At the new scale of 3 * zoom view pixels per photo pixel, this drag moves the picture 10
        // photo pixels right.
        drag(eraser, middle, new PointF(middle.x + 3 * zoom * 10, middle.y));
        eraser.findViewById(R.id.llManual).performClick();
        stroke(eraser, 5, 15, 20);
        Bitmap sticker = done(eraser);
        // What comes back shows the picture three times as large round its middle and moved 10 of
        // its pixels to the right: at (x, y) its pixel ((x + 30) / 3, (y - 20) / 3 + 20).
        assertEquals(Color.TRANSPARENT, at(sticker, 5, 20));
        assertEquals(Color.RED, at(sticker, 5, 30));
        assertEquals(Color.RED, at(sticker, 45, 20));
    }

    @Test
    public void lassoKeepsWhatItGoesRound() throws Exception {
        EraserActivity eraser = openEraser();
        // Lasso mode: a closed path round photo square 12..28 keeps what lies inside, red at (20,
        // 20), and clears the rest, including row 34 and the blue half.
        eraser.findViewById(R.id.llLasso).performClick();
        PointF[] corners = {onView(eraser, 12, 12), onView(eraser, 28, 12), onView(eraser, 28, 28), onView(eraser, 12, 28)};
        touch(eraser, MotionEvent.ACTION_DOWN, corners[0]);
        for (PointF corner : corners) {
            touch(eraser, MotionEvent.ACTION_MOVE, corner);
        }
        touch(eraser, MotionEvent.ACTION_UP, corners[0]);
        Bitmap sticker = done(eraser);
        assertEquals(Color.RED, at(sticker, 20, 20));
        assertEquals(Color.TRANSPARENT, at(sticker, 20, 34));
        assertEquals(Color.TRANSPARENT, at(sticker, 45, 20));
    }

    @Test
    public void blurShowsTheCopyBehindBlurredAndFadeBringsThePictureBackAsItCame() throws Exception {
        EraserActivity eraser = openEraser();
        // The copy behind starts with alpha 0xCC; the pixel option makes it opaque and shows the
        // single seekbar, the button option hides the seekbar, and blur brings alpha 0xCC back.
        assertEquals(0xCC, Color.alpha(behind(eraser).getPixel(2, 2)));
        stroke(eraser, 12, 55, 20);
        eraser.pixelLayout.performClick();
        assertEquals(0xFF, Color.alpha(behind(eraser).getPixel(2, 2)));
        assertEquals(View.VISIBLE, eraser.llSingleSeekbar.getVisibility());
        eraser.buttonLayout.performClick();
        assertEquals(View.GONE, eraser.llSingleSeekbar.getVisibility());
        eraser.blurLayout.performClick();
        assertEquals(0xCC, Color.alpha(behind(eraser).getPixel(2, 2)));
        stroke(eraser, 40, 55, 38);
        // The row 20 stroke made before these switches no longer shows in the result, while the
        // row 38 stroke made after blur does.
        Bitmap sticker = done(eraser);
        assertEquals(Color.RED, at(sticker, 20, 20));
        assertEquals(Color.TRANSPARENT, at(sticker, 50, 38));
    }

    /** The copy of the picture that shows behind it. */
    private static Bitmap behind(EraserActivity eraser) {
        // Expects the preview view's drawable to be a BitmapDrawable.
        return ((BitmapDrawable) eraser.previewView.getDrawable()).getBitmap();
    }

    @Test
    public void backClosesTheBrushSettingsFirst() throws Exception {
        EraserActivity eraser = openEraser();
        // Opens the brush settings list; the first back only hides it, and the second ends the
        // screen with RESULT_CANCELED.
        eraser.adjectLayout.performClick();
        assertEquals(View.VISIBLE, eraser.adjectListLayout.getVisibility());
        eraser.onBackPressed();
        assertEquals(View.GONE, eraser.adjectListLayout.getVisibility());
        assertFalse(eraser.isFinishing());
        eraser.onBackPressed();
        assertTrue(eraser.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(eraser).getResultCode());
    }
}
