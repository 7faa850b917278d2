package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.widget.ImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

public class EraserActivity extends BaseActivity {
    public boolean erasing;
    public ImageView imageView;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public Vector<Integer> strokeIndices = new Vector<>();
    public final ArrayList<Vector<Point>> strokes = new ArrayList<>();

    // Draws the input at one eighth of its size, then runs the result through one of two
    // filters picked by mode; the order of steps is driven by a string-hash state machine.
    public final Bitmap createBlurredBitmap(Bitmap inputBitmap, int mode) {
        int width = 0;
        int height = 0;
        Bitmap resizedBitmap = null;
        Canvas canvas = null;
        Paint paint = null;
        Bitmap opacityBitmap = null;
        Bitmap blurredBitmap = null;
        Bitmap result = null;
        String state = "\u06df\u06d8\u06eb\u06dc\u06e0\u06e5\u06d9\u06e7\u06db\u06df\u06d7\u06ec\u06ec\u06d8\u06e5\u06da\u06e7\u06e7\u06eb\u06e5\u06d6\u06e5\u06ec\u06e8\u06e2\u06e1\u06e8\u06d7\u06e0\u06e5\u06db\u06e7\u06e6\u06e8\u06df\u06e4\u06d6\u06d9\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06e4\u06d6\u06ec\u06e0\u06df\u06e6\u06d6\u06d8";
        dispatch: while (true) {
            // Each case label is the hash of one state string XORed with these constants, so
            // editing any state string or constant silently breaks the jump to its case.
            switch (state.hashCode() ^ 0x2ee ^ 0x8c ^ 0x1eb ^ 0x568f3150) {
                case -1928797300:
                    state = "\u06e6\u06dc\u06da\u06e6\u06e6\u06e5\u06d6\u06e2\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e2\u06d9\u06ec\u06da\u06d9\u06d9\u06ec\u06d9\u06d7\u06d9\u06e1\u06dc\u06df\u06eb\u06d7\u06e1\u06d8\u06e0";
                    // Only one of the two filter outputs is ever assigned, so result is the
                    // blurred or the opacity bitmap, never a mix of both.
                    result = blurredBitmap;
                    continue;
                case -1869123755:
                    // Integer truncation drops leftover pixels. A 1003x600 input gives 125x75, and
                    // any side under 8 pixels gives 0, which Bitmap.createBitmap rejects with an
                    // exception. ARGB_8888 stores 4 bytes per pixel, so 125x75 takes 37,500 bytes.
                    resizedBitmap = Bitmap.createBitmap((int) (width / 8.0F), (int) (height / 8.0F), Bitmap.Config.ARGB_8888);
                    state = "\u06dc\u06e8\u06e1\u06d9\u06df\u06da\u06d6\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06da\u06e4\u06d6\u06e0\u06d9\u06e7\u06e8\u06d7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06ec\u06df\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -1634012663:
                    // This needs resizedBitmap, which in turn needs width and height, so the
                    // states that read the input size must come first.
                    canvas = new Canvas(resizedBitmap);
                    state = "\u06e4\u06e2\u06ec\u06e6\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06df\u06e8\u06e4\u06e4\u06ec\u06d7\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06e2\u06d9\u06dc\u06e8\u06e0\u06ec\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1463928280:
                    // 2 is Paint.FILTER_BITMAP_FLAG
                    paint.setFlags(2);
                    state = "\u06e0\u06ec\u06e2\u06e1\u06d7\u06e2\u06e7\u06e6\u06eb\u06eb\u06e8\u06d9\u06e1\u06db\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case -1226275962:
                    // Both filters read the same one-eighth bitmap. Which of them runs depends
                    // only on the mode branch, and the other result stays null.
                    blurredBitmap = applyBlurFilter(resizedBitmap);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06da\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06e0\u06dc\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06db\u06d7\u06da\u06e5\u06da\u06e0\u06e5\u06e1\u06eb\u06ec\u06eb";
                    continue;
                case -1189855884:
                    state = "\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06e5\u06e1\u06eb\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e1\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06e2\u06da\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06d9\u06eb";
                    continue;
                case -1155657302:
                    state = "\u06eb\u06d7\u06d8\u06e5\u06d8\u06e7\u06d7\u06ec\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06d7\u06e4\u06e7\u06e0\u06e6\u06ec\u06eb\u06e1\u06e7\u06ec\u06ec\u06d7";
                    // This is the alternative to the assignment from blurredBitmap, reached on the
                    // other side of the mode test.
                    result = opacityBitmap;
                    continue;
                case -929125395:
                    // The size is read once, so later changes to inputBitmap do not affect the
                    // scaled copy.
                    height = inputBitmap.getHeight();
                    state = "\u06db\u06d8\u06eb\u06db\u06d7\u06e7\u06e7\u06e0\u06d6\u06e1\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06df\u06e2\u06e2\u06ec\u06e4\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06da\u06e4\u06e0\u06d8\u06d8\u06e1\u06ec\u06d7\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06eb\u06e2\u06db\u06e6\u06d9\u06d7";
                    continue;
                case -701986419:
                    {
                        String branchState = "\u06e7\u06d6\u06da\u06e5\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e1\u06e7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e1\u06e0\u06eb\u06d9\u06e2\u06d7\u06e7\u06ec\u06eb\u06d9\u06d9\u06d8\u06dc\u06d6\u06d9\u06e7\u06d6\u06db\u06e7\u06da\u06eb\u06e2\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06ec\u06dc\u06d8";
                        branch: while (true) {
                            // This inner machine has its own mask. A continue dispatch jumps back
                            // to the outer loop with a new state, while a plain continue stays
                            // inside the branch.
                            switch (branchState.hashCode() ^ 0xcf89d166) {
                                case -499924603:
                                    state = "\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06e4\u06e0\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06e2\u06df\u06d7\u06d9\u06e0\u06e7\u06e5\u06e5\u06e0\u06d6\u06eb\u06e2\u06e4\u06e7\u06da\u06d6\u06e6\u06eb\u06db\u06d6\u06d9\u06da\u06db\u06e8\u06e1\u06db\u06ec\u06e7\u06e5\u06e6\u06d9\u06d6\u06e2\u06e4\u06ec\u06dc\u06d9";
                                    continue dispatch;
                                case 156070424:
                                    branchState = "\u06db\u06e8\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e1\u06e4\u06e5\u06e5\u06eb\u06dc\u06e8\u06e5\u06e0\u06df\u06e0\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06e1\u06ec\u06ec\u06e6\u06e7\u06e8\u06e6\u06db\u06df";
                                    continue;
                                case 647239339:
                                    state = "\u06d9\u06d9\u06e0\u06df\u06ec\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06eb\u06e8\u06d6\u06d9\u06e5\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06e7\u06dc\u06e0\u06d8\u06e7\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e4\u06db";
                                    continue dispatch;
                                case 1589889098:
                                    {
                                        String conditionState = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06e5\u06e2\u06e5\u06e5\u06d7\u06da\u06e2\u06d7\u06d7\u06eb\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06db\u06e4\u06eb\u06e8\u06ec\u06da\u06ec\u06d6\u06db\u06d9";
                                        while (true) {
                                            // The innermost loop leaves only through continue
                                            // branch, so it resolves the mode test before the
                                            // branch machine picks the next outer state.
                                            switch (conditionState.hashCode() ^ 0x9ae2011d) {
                                                case -1887560066:
                                                    branchState = "\u06e0\u06d8\u06ec\u06db\u06e6\u06e8\u06eb\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06d7\u06df\u06e0\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06e0\u06db\u06ec\u06d8\u06d6\u06d8\u06d6\u06da\u06e8\u06ec\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06e5\u06d8";
                                                    continue branch;
                                                case -889964114:
                                                    branchState = "\u06d9\u06e5\u06da\u06db\u06d8\u06ec\u06e8\u06d8\u06eb\u06da\u06e2\u06df\u06d9\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06db\u06d6\u06e7\u06e0\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e5";
                                                    continue branch;
                                                case 1400465349:
                                                    conditionState = "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06d9\u06d9\u06da\u06e7\u06dc\u06e1\u06e8\u06e2\u06e5\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e2\u06e2\u06d9\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06df\u06e2";
                                                    continue;
                                                case 1522064499:
                                                    // Only 0 is tested, so any other mode value,
                                                    // negative ones included, takes the second path.
                                                    conditionState = mode == 0
                                                            ? "\u06e6\u06e0\u06dc\u06db\u06db\u06d6\u06e6\u06d6\u06e6\u06da\u06e5\u06e2\u06d9\u06e8\u06db\u06db\u06eb\u06db\u06e6\u06e1\u06d9\u06df\u06d9\u06e8\u06e7\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06d9"
                                                            : "\u06d8\u06e8\u06db\u06ec\u06e8\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06db\u06db\u06db\u06e0\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06da\u06e1\u06ec\u06d9\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d7\u06e7\u06e2\u06df\u06e7\u06e2\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06dc\u06d7\u06d8\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never finishes normally, since its loop exits
                                // only by jumping, so nothing falls through into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -220942837:
                    width = inputBitmap.getWidth();
                    state = "\u06da\u06eb\u06d9\u06da\u06e2\u06e2\u06d9\u06e2\u06e1\u06d8\u06e2\u06df\u06e8\u06d9\u06eb\u06e2\u06dc\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06da\u06da\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06e5\u06e0\u06e7\u06d7\u06e2\u06d9\u06e7";
                    continue;
                case -189024505:
                    // This matches the one-eighth size of resizedBitmap, so the whole input lands
                    // on it. Input x=1000 maps to 125, and pixels past the truncated edge fall
                    // outside the canvas.
                    canvas.scale(0.125F, 0.125F);
                    state = "\u06e2\u06e0\u06da\u06ec\u06e2\u06dc\u06e5\u06e2\u06da\u06eb\u06db\u06eb\u06eb\u06d7\u06e1\u06e2\u06eb\u06d9\u06da\u06ec\u06df\u06eb\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e5\u06df\u06e0\u06df\u06e4\u06e2\u06da\u06e7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06e1\u06dc\u06e8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 87516217:
                    state = "\u06e8\u06e0\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06e7\u06dc\u06eb\u06d6\u06da\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06e7\u06eb\u06e0\u06ec";
                    continue;
                case 475576842:
                    // The method returns whichever filter output was stored. An input too small to
                    // scale never gets here, because bitmap creation fails first.
                    return result;
                case 975919959:
                    // The canvas, the paint and the scale must already be set when this runs,
                    // because drawing happens once and is not repeated after later setup.
                    canvas.drawBitmap(inputBitmap, 0.0F, 0.0F, paint);
                    state = "\u06da\u06d9\u06dc\u06d8\u06da\u06d7\u06e4\u06e6\u06e7\u06e7\u06d9\u06d6\u06d9\u06e2\u06dc\u06dc\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06e5";
                    continue;
                case 1075321696:
                    state = "\u06e6\u06dc\u06da\u06e6\u06e6\u06e5\u06d6\u06e2\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e2\u06d9\u06ec\u06da\u06d9\u06d9\u06ec\u06d9\u06d7\u06d9\u06e1\u06dc\u06df\u06eb\u06d7\u06e1\u06d8\u06e0";
                    continue;
                case 1821689461:
                    opacityBitmap = applyOpacityFilter(resizedBitmap);
                    state = "\u06db\u06da\u06db\u06ec\u06dc\u06df\u06e6\u06e6\u06db\u06e7\u06d8\u06da\u06e5\u06eb\u06e1\u06dc\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06db\u06d6\u06e0\u06dc\u06d6\u06e5\u06db\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06df\u06e0\u06e6\u06d8\u06eb\u06e8\u06e5\u06da\u06ec\u06df";
                    continue;
                case 1876015450:
                    paint = new Paint();
                    state = "\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06d6\u06da\u06dc\u06d9\u06ec\u06e1";
                    continue;
                case 2019064207:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06e4\u06e5\u06e2\u06d7\u06e6\u06dc\u06eb\u06d7\u06db\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06e4\u06db\u06e7\u06e1\u06dc\u06e5\u06d9\u06e7\u06e2\u06e7";
                    continue;
                default:
                    // A state whose value matches no case spins here forever, so every string
                    // assigned to state must hash to a label above.
                    continue;
            }
        }
    }
}
