package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The mask and cut screens, opened from the editor on its test-made picture (red on its left half,
 * blue on its right); their cut-out comes back to the editor as a sticker.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskAndCutTest {

    @Test
    public void maskMovedAndScaledCutsThePictureToItsShape() throws Exception {
        ImageEditorMainActivity editor = ImageEditorMainActivityTest.openPickedPhoto();
        MaskActivity mask = openTool(editor, R.id.toolMask, MaskActivity.class);
        View view = mask.maskView;
        // The circle fills the square view, and the picture fits its width at first. A pinch
        // halves the picture about the centre, and a drag takes it a tenth of the side right.
        float side = view.getWidth();
        float x = side / 2;
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        touch(view, MotionEvent.ACTION_DOWN, x - side / 4, x);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | second, x - side / 4, x, x + side / 4, x);
        touch(view, MotionEvent.ACTION_MOVE, x - side / 8, x, x + side / 8, x);
        touch(view, MotionEvent.ACTION_POINTER_UP | second, x - side / 8, x, x + side / 8, x);
        touch(view, MotionEvent.ACTION_UP, x - side / 8, x);
        touch(view, MotionEvent.ACTION_DOWN, x, x);
        touch(view, MotionEvent.ACTION_MOVE, x + side / 10, x);
        touch(view, MotionEvent.ACTION_UP, x + side / 10, x);

        // The picture now spans 35% to 85% of the side, red up to 60%; the white circle shows
        // beside it, and nothing outside the circle.
        Bitmap cut = finishTool(editor, mask, R.id.maskDone);
        assertEquals(Color.RED, cut.getPixel((int) (side * 0.55f), (int) x));
        assertEquals(Color.BLUE, cut.getPixel((int) (side * 0.8f), (int) x));
        assertEquals(Color.WHITE, cut.getPixel((int) (side * 0.2f), (int) x));
        assertEquals(0, Color.alpha(cut.getPixel(2, 2)));
    }

    @Test
    public void cutTakesThePictureInsideTheDrawnOutline() throws Exception {
        ImageEditorMainActivity editor = ImageEditorMainActivityTest.openPickedPhoto();
        ImageCutActivity screen = openTool(editor, R.id.toolCut, ImageCutActivity.class);

        // Nothing drawn: nothing to cut, and the screen stays.
        screen.findViewById(R.id.cutDone).performClick();
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertEquals("Nothing to cut", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // A triangle over the picture's top-left half, from 10% to 90% of each side.
        View view = screen.cutView;
        float w = view.getWidth() / 10f;
        float h = view.getHeight() / 10f;
        touch(view, MotionEvent.ACTION_DOWN, w, h);
        touch(view, MotionEvent.ACTION_MOVE, 9 * w, h);
        touch(view, MotionEvent.ACTION_MOVE, w, 9 * h);
        touch(view, MotionEvent.ACTION_UP, w, 9 * h);

        Bitmap cut = finishTool(editor, screen, R.id.cutDone);
        assertEquals(48, cut.getWidth());
        assertEquals(32, cut.getHeight());
        assertEquals(Color.RED, cut.getPixel(2, 2));
        assertEquals(Color.BLUE, cut.getPixel(40, 2));
        assertEquals(0, Color.alpha(cut.getPixel(46, 30)));
    }

    /** Sends a touch with one pointer for each x, y pair. */
    private static void touch(View view, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** Opens a tool screen through the editor's button. */
    private static <T extends Activity> T openTool(ImageEditorMainActivity editor, int button, Class<T> screen) {
        editor.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(editor).getNextStartedActivityForResult().intent).setup().get();
    }

    /** Taps done, waits for the screen to end, and returns the sticker that its result adds. */
    private static Bitmap finishTool(ImageEditorMainActivity editor, Activity tool, int done) throws Exception {
        tool.findViewById(done).performClick();
        for (int i = 0; i < 200 && !tool.isFinishing(); i++) {
            idle();
        }
        shadowOf(editor).receiveResult(tool.getIntent(), shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
        idle();
        assertEquals(1, editor.stickers.size());
        return editor.stickers.get(0).getBitmap();
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
