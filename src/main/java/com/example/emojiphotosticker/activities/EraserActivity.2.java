package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import base.BaseActivity;
import java.util.Vector;

/**
 * Screen that erases parts of a bitmap. It keeps an untouched source (`originalBitmap2`), a
 * working mask, and the current tool and brush settings in public fields.
 */
public class EraserActivity extends BaseActivity {
    public boolean isErasing;
    public int currentTool;
    public TouchImageView touchImage;
    public ImageView imageView;
    public ImageView brushImage;
    public ImageView previewView;
    public LinearLayout adjectListLayout;
    public Canvas canvas;
    public TextView brushText;
    public Bitmap originalBitmap2;
    public Bitmap maskBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    /**
     * Stays null until something assigns it, unlike `strokeIndices`. Check it before use.
     */
    public Vector<Point> currentPoints;
    /**
     * Starts empty but never null, so callers can add to it at once. Vector synchronizes each
     * call, but a sequence of calls is not atomic.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    /**
     * Starting brush value. Its unit is not stated here.
     */
    public int brushSize2 = 20;
    /**
     * Starting value kept as a float, apart from `brushSize2`.
     */
    public float brushSize3 = 60.0F;
    /**
     * 0 is the default mode. Setup tests for 0 to choose its path.
     */
    public int eraseMode3 = 0;

    // Steps are chosen by the hash of the current state string.
    private void setupEditor(View view) {
        String s = "\u06e7\u06e5\u06ec\u06d9\u06d8\u06dc\u06d6\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06e8\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06eb\u06d8\u06eb\u06d8\u06d9\u06d6\u06e1\u06ec\u06d8\u06d6\u06d7\u06e7\u06d9\u06e2\u06e2\u06eb\u06d9\u06d7\u06db\u06e1\u06e7\u06e0\u06d9\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
        Bitmap blurred = null;
        Bitmap copy = null;
        Bitmap original = null;
        stateLoop:
        while (true) {
            // Each step is picked by XORing the string hash with fixed constants. Because XOR is
            // associative, the four literals act as one combined mask. Changing any literal, or
            // any state string, changes which case a string selects.
            switch (s.hashCode() ^ 0x193 ^ 0x29d ^ 0x13f ^ 0x4c0c4f94) {
                case -1731985550:
                    isErasing = false;
                    s = "\u06dc\u06e1\u06ec\u06d8\u06d7\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06e1\u06d9\u06ec\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e6\u06e4\u06da\u06eb\u06e1\u06db\u06d8\u06e1\u06e1\u06eb\u06eb\u06d9\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                // Either of these two states ends setup. Nothing is cleaned up on the way out.
                case -1394017090:
                case 518501520:
                    return;
                case -1301326125:
                    // Uses whatever `maskBitmap` and `eraseMode3` hold when this step runs.
                    // Another step can reset `eraseMode3` to 0, so its result depends on which of
                    // the two ran first.
                    blurred = createBlurredBitmap(maskBitmap, eraseMode3);
                    s = "\u06e7\u06e0\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e1\u06e0\u06d7\u06d6\u06e7\u06d8\u06e0\u06e1\u06e2\u06da\u06d6\u06e4\u06e8\u06e5\u06e8\u06d8\u06e7\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case -921295337:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e0\u06e0\u06e4\u06e0\u06da\u06e1\u06d9\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06da\u06e2\u06d6";
                    continue;
                case -447112775:
                    applyIconTint();
                    s = "\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e8\u06e7\u06e7\u06d6\u06ec\u06df\u06e0\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06da\u06df\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e4\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -444865956:
                    // Reads `original` without a null check. It is assigned only in the step that
                    // copies `originalBitmap2`, so that step must run first. Otherwise this line
                    // throws a NullPointerException.
                    copy = original.copy(original.getConfig(), true);
                    s = "\u06ec\u06e5\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06e6\u06dc\u06df\u06e1\u06d7\u06e1\u06e4\u06df\u06df\u06e6\u06dc\u06e0\u06e5\u06e7\u06eb\u06eb\u06df\u06e4\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -213833715:
                    s = "\u06e0\u06d9\u06e4\u06e4\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06e6\u06db\u06ec\u06da\u06d9\u06e2\u06e5\u06d8\u06e2\u06e4";
                    continue;
                case 728754943:
                    {
                        // This inner loop ends only through labeled continues back to `stateLoop`
                        // or `branchLoop`. Control therefore never falls out of this case into the
                        // next one.
                        String branchState = "\u06e4\u06eb\u06e5\u06d8\u06d7\u06e6\u06e0\u06e5\u06db\u06dc\u06e1\u06d9\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06eb\u06e6\u06dc\u06e2\u06da\u06dc\u06da\u06e4\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06db\u06eb\u06e2\u06eb\u06e8\u06df\u06d9\u06db\u06da\u06df\u06e7\u06e6\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2e459b28) {
                                case -354376940:
                                    s = "\u06e5\u06e5\u06e1\u06df\u06e2\u06df\u06d9\u06d8\u06e6\u06d8\u06e8\u06ec\u06e0\u06e6\u06e6\u06dc\u06d9\u06e5\u06e7\u06d7\u06d6\u06ec\u06e1\u06da\u06df\u06db\u06e1\u06da\u06e7\u06e5\u06e7\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e0\u06dc\u06ec\u06d7\u06eb\u06d7\u06d8\u06d8";
                                    // Labeled continues jump two loops out. The new value of `s`
                                    // then selects the next outer step.
                                    continue stateLoop;
                                case 39143170:
                                    s = "\u06dc\u06e2\u06e6\u06eb\u06df\u06d7\u06eb\u06d7\u06da\u06e8\u06e8\u06d6\u06df\u06e4\u06db\u06e5\u06e0\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06df\u06dc\u06da\u06d7\u06e0\u06db\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06e6\u06ec\u06e6\u06e7";
                                    continue stateLoop;
                                case 1516493693:
                                    {
                                        String checkState = "\u06e4\u06d6\u06e0\u06e1\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e8\u06e0\u06e8\u06d7\u06eb\u06e4\u06e2\u06e8\u06e1\u06e2\u06da\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc";
                                        // Has no exit of its own. It either steps `checkState` or
                                        // jumps out with `continue branchLoop`.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x76141405) {
                                                case -1316917815:
                                                    checkState = "\u06da\u06d7\u06d7\u06d6\u06d9\u06e8\u06eb\u06d9\u06da\u06da\u06e5\u06d7\u06e5\u06d7\u06db\u06da\u06e7\u06e0\u06e0\u06d7\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e0\u06df\u06e8\u06e8\u06da\u06eb\u06e4\u06e2\u06e7\u06e4\u06d6\u06d6\u06dc\u06d9";
                                                    continue;
                                                case -204956895:
                                                    // The only step whose next state depends on data.
                                                    // Mode 0 and every other mode lead to different
                                                    // follow-up states.
                                                    checkState = eraseMode3 == 0
                                                            ? "\u06e5\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06e7\u06e5\u06e1\u06e7\u06e8\u06d9\u06da\u06e4\u06df\u06d7\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d9\u06e4\u06e1\u06d8\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7\u06d9\u06e0\u06d7\u06df\u06e1\u06e4\u06d6\u06da\u06e7\u06d8\u06d8\u06e2\u06e7\u06e1"
                                                            : "\u06e0\u06e8\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06e8\u06eb\u06d7\u06df\u06da\u06e4\u06e4\u06d8\u06e4\u06e6\u06da\u06e0\u06db\u06e8\u06eb\u06e8\u06dc\u06eb\u06e1\u06d7\u06d6\u06dc\u06e8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e2\u06df\u06e6\u06eb\u06e1\u06ec";
                                                    continue;
                                                case 444962341:
                                                    branchState = "\u06d7\u06ec\u06e6\u06d7\u06d6\u06ec\u06e8\u06d6\u06e1\u06eb\u06e5\u06db\u06eb\u06e5\u06d8\u06e7\u06d7\u06e1\u06db\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8\u06e7\u06e7\u06d7\u06d6\u06df\u06d7\u06e8\u06d9\u06da\u06e1\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06d9\u06e8\u06e2\u06e7\u06e2\u06db";
                                                    continue branchLoop;
                                                case 692326424:
                                                    branchState = "\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06e0\u06df\u06e6\u06d6\u06e8\u06df\u06ec\u06dc\u06eb\u06d6\u06e7\u06df\u06e6\u06e2\u06d8\u06dc\u06e6\u06e5\u06dc\u06da\u06e4\u06e2\u06e0\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2123828161:
                                    branchState = "\u06da\u06e1\u06d7\u06e7\u06e7\u06da\u06e4\u06db\u06e8\u06d6\u06df\u06e0\u06d9\u06e7\u06da\u06d6\u06d7\u06e6\u06e4\u06d6\u06e0\u06e0\u06e1\u06d9\u06e0\u06e6\u06dc\u06da\u06e7\u06df\u06e8\u06e7\u06e2\u06e5\u06e6\u06d8\u06d9\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731678814:
                    // Points the mask field at the mutable copy. Later steps that read
                    // `maskBitmap` work on that copy, not on the source bitmap.
                    maskBitmap = copy;
                    s = "\u06e7\u06e5\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e8\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06e4\u06e2\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06db\u06e7\u06e5\u06d8\u06e0\u06d8\u06e2";
                    continue;
                case 781963514:
                    // Forces mode 0. Any mode set before this step is lost, including the one the
                    // blur step may read.
                    eraseMode3 = 0;
                    s = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06d7\u06e4\u06d7\u06db\u06e2\u06d8\u06e7\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06dc\u06e5\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06d6\u06e2\u06dc\u06e7\u06e4\u06d8\u06d9\u06da\u06ec\u06da\u06d7\u06e4\u06eb\u06e6\u06e5\u06d9\u06e6\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e7";
                    continue;
                case 831962494:
                    // The brush icon and brush text both get the primary colour, so they match.
                    brushImage.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    s = "\u06e1\u06e6\u06d9\u06df\u06e4\u06e6\u06e2\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06db\u06ec\u06da\u06eb\u06ec\u06dc\u06d8\u06df\u06e7\u06d7\u06e1\u06db\u06d6\u06e5\u06e5\u06eb\u06e7\u06e5\u06ec\u06df\u06e7\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06d7\u06e8\u06dc\u06d8\u06eb\u06d9\u06db\u06d6\u06e0\u06df\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 832296356:
                    // Draws the copy at the canvas origin with no Paint, so it is drawn unscaled
                    // and with default settings. It needs `copy` to be non-null first.
                    canvas.drawBitmap(copy, 0.0F, 0.0F, null);
                    s = "\u06d6\u06e5\u06e6\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06d6\u06e5\u06e7\u06d8\u06df\u06e7\u06e4\u06e0\u06db\u06e8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 929255654:
                    brushText.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    s = "\u06e2\u06d7\u06db\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06da\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06da\u06e7\u06e2\u06dc\u06db\u06df\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06e0\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06dc\u06e5\u06e0\u06dc\u06e5\u06e4";
                    continue;
                case 1246471214:
                    original = originalBitmap2;
                    s = "\u06df\u06e8\u06e7\u06e0\u06df\u06df\u06d6\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06e4\u06d7\u06e5\u06e4\u06df\u06df\u06ec\u06d7\u06eb\u06e7\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06e4\u06e0\u06d7\u06ec\u06e0\u06d6\u06e1\u06ec\u06e6\u06eb\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 1423656082:
                    resetEditor();
                    s = "\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e7\u06ec\u06e5\u06da\u06eb\u06dc\u06e5\u06e4\u06d6\u06e7\u06e2\u06e4\u06d9\u06e0\u06df\u06d7\u06e2\u06e5\u06df\u06e0\u06d9\u06e5\u06d8\u06e0\u06e6\u06d9\u06d6\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1817502800:
                    // Shows the blurred result. It may be null if the blur step has not run yet.
                    imageView.setImageBitmap(blurred);
                    s = "\u06d7\u06d6\u06e5\u06e1\u06e4\u06eb\u06d8\u06e6\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06e2\u06da\u06e4\u06e0\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06da\u06e0\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06db\u06d6\u06db\u06db";
                    continue;
                case 1820457344:
                    // Asks the view to redraw after the bitmaps behind it have changed. The redraw
                    // happens on a later frame, not at once.
                    touchImage.invalidate();
                    s = "\u06df\u06d9\u06e8\u06e4\u06e1\u06e7\u06d8\u06df\u06d9\u06e7\u06e5\u06e7\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06df\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d7\u06e2\u06d6\u06da\u06d9\u06e1\u06df\u06e0\u06e5\u06e7\u06e4\u06d8\u06db\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the adjustment list with an animation and then returns. The `view` argument is not
     * read.
     */
    private void hideLayoutView(View view) {
        String s = "\u06d7\u06db\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e6\u06e5\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06e5\u06ec\u06d6\u06e0\u06e5\u06da\u06d6\u06da\u06e6\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e8\u06dc\u06df\u06df\u06e1\u06e7\u06e6\u06e2\u06e6\u06e7\u06d7\u06da\u06e4\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0x285 ^ 0x356 ^ 0x57d62b77) {
                case -979392309:
                    s = "\u06e1\u06d6\u06da\u06e6\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06eb\u06e5\u06df\u06d9\u06d9\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06d9\u06e4\u06e5\u06db\u06e7\u06da\u06e7\u06e5\u06e6\u06e5\u06e4\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 1198752060:
                    return;
                case 1249852480:
                    s = "\u06d6\u06da\u06ec\u06df\u06eb\u06eb\u06eb\u06e0\u06e0\u06d9\u06d6\u06d7\u06df\u06dc\u06d6\u06e1\u06df\u06e2\u06dc\u06d6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06df\u06e4\u06e4\u06dc\u06e5\u06eb\u06db\u06e6\u06e6\u06e6\u06e7\u06df\u06e8\u06e8\u06d7";
                    continue;
                case 2116814122:
                    // Starts the hide animation on the adjustment list. The method may return
                    // before the animation finishes.
                    layoutHideAnimWH(adjectListLayout);
                    s = "\u06da\u06e1\u06eb\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06e7\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06e0\u06db\u06d6\u06e2\u06e6\u06df\u06dc\u06dc\u06e4\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06df\u06ec\u06e2\u06ec\u06e6\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
