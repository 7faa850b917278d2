/*
 * Tests EditorImgCropActivity in three ways. First, it is reached from the editor's crop tool, and
 * its result goes back to the editor. Second, it is opened directly on AppSession.bitmap to check
 * the output size and highlight of each crop option. Third, its rotate and flip buttons are
 * checked. Native graphics mode lets pixels read back show what was actually drawn.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.util.AppSession;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorImgCropActivityTest {

    @Test
    public void cropsTheEditorsPictureAndHandsItBack() throws Exception {
        // The editor's photo: 60x40, red on its left half and blue on its right.
        ImageEditorMainActivity editor = ImageEditorMainActivityTest.openPickedPhoto();
        // The crop tool starts the crop screen for a result; the intent is kept so the result can
        // be delivered against the same request.
        editor.findViewById(R.id.toolCrop).performClick();
        Intent open = shadowOf(editor).getNextStartedActivityForResult().intent;
        EditorImgCropActivity crop = Robolectric.buildActivity(EditorImgCropActivity.class, open).setup().get();
        crop.binding.rlCropSquare.performClick();
        // Done shows progressrel while the crop is made.
        crop.binding.doneCrop.performClick();
        assertEquals(View.VISIBLE, crop.binding.progressrel.getVisibility());
        // Polls for up to 200 rounds of 10 ms, idling the main looper each time, until the crop
        // screen finishes.
        for (int i = 0; i < 200 && !crop.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, crop.binding.progressrel.getVisibility());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());

        // Hands the crop screen's result intent to the editor as if that screen had returned.
        shadowOf(editor).receiveResult(open, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = editor.picture;
        // A centred square crop of the 60x40 photo keeps columns 10 to 49, so the photo's red/blue
        // boundary at x=30 lands at x=20, as the next two pixels show.
        assertEquals(40, shown.getWidth());
        assertEquals(40, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(19, 20));
        assertEquals(Color.BLUE, shown.getPixel(20, 20));
        assertTrue(editor.edited);
    }

    /** The crop screen on a 60x40 red picture with one blue pixel at its top left. */
    private static EditorImgCropActivity openWithPicture() {
        // The blue pixel marks a corner, so it can be followed through flips and rotation.
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        picture.setPixel(0, 0, Color.BLUE);
        // Opened without extras, the crop screen takes its picture from AppSession.bitmap.
        AppSession.bitmap = picture;
        return Robolectric.buildActivity(EditorImgCropActivity.class).setup().get();
    }

    @Test
    public void eachOptionShapesTheCropAndMarksItself() {
        EditorImgCropActivity crop = openWithPicture();
        // The marked colour is the background of the selected option; the free option starts out
        // marked.
        int marked = crop.getResources().getColor(R.color.grid_bg_color);
        assertEquals(marked, ((ColorDrawable) crop.binding.rlCropFree.getBackground()).getColor());

        View[] options = {crop.binding.rlCropFree, crop.binding.rlCropFitimage, crop.binding.rlCropSquare,
                crop.binding.rlCropCircle, crop.binding.rlCropCircleSquare, crop.binding.rlCropRatio34,
                crop.binding.rlCropRatio43, crop.binding.rlCropRatio916, crop.binding.rlCropRatio169};
        // Worked sizes at height 40: 3:4 gives 30, 4:3 gives 53.3, rounded to 53, and 9:16 gives
        // 22.5, rounded to 23. 16:9 is limited by the width of 60 instead and gives a height of
        // 33.75, rounded to 34.
        int[][] sizes = {{60, 40}, {60, 40}, {40, 40}, {40, 40}, {40, 40}, {30, 40}, {53, 40}, {23, 40}, {60, 34}};
        for (int i = 0; i < options.length; i++) {
            options[i].performClick();
            Bitmap cropped = crop.binding.cropImageView.getCroppedBitmap();
            assertEquals("option " + i, sizes[i][0], cropped.getWidth());
            assertEquals("option " + i, sizes[i][1], cropped.getHeight());
            assertEquals(marked, ((ColorDrawable) options[i].getBackground()).getColor());
            // The following option, wrapping from the last back to the free one, must be unmarked.
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) options[(i + 1) % options.length].getBackground()).getColor());
        }
        // The circle leaves what lies outside it transparent; the circle in a square does not.
        crop.binding.rlCropCircle.performClick();
        // Outside the circle the corner is fully transparent, while the centre keeps the picture's
        // red.
        assertEquals(0, Color.alpha(crop.binding.cropImageView.getCroppedBitmap().getPixel(0, 0)));
        assertEquals(Color.RED, crop.binding.cropImageView.getCroppedBitmap().getPixel(20, 20));
        crop.binding.rlCropCircleSquare.performClick();
        // The square crop is centred and drops column 0, so the blue corner pixel is gone and the
        // corner reads red.
        assertEquals(Color.RED, crop.binding.cropImageView.getCroppedBitmap().getPixel(0, 0));
    }

    @Test
    public void rotatesAndFlipsThePicture() {
        EditorImgCropActivity crop = openWithPicture();
        // A horizontal flip moves the blue pixel from (0,0) to (59,0).
        crop.binding.flipHorizontal.performClick();
        assertEquals(Color.BLUE, crop.bitmap.getPixel(59, 0));
        // A clockwise quarter turn maps (x,y) to (H-1-y, x) with H=40, so (59,0) becomes (39,59)
        // and the size becomes 40x60.
        crop.binding.relRotate.performClick();
        assertEquals(40, crop.bitmap.getWidth());
        assertEquals(60, crop.bitmap.getHeight());
        assertEquals(Color.BLUE, crop.bitmap.getPixel(39, 59));
        // The vertical flip moves (39,59) to (39,0); the free crop keeps the full width of 40, so
        // that pixel stays in the cropped bitmap.
        crop.binding.flipVertical.performClick();
        Bitmap cropped = crop.binding.cropImageView.getCroppedBitmap();
        assertEquals(40, cropped.getWidth());
        assertEquals(Color.BLUE, cropped.getPixel(39, 0));
    }
}
