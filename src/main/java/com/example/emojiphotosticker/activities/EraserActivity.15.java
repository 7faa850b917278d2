package com.example.emojiphotosticker.activities;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

/**
 * This activity holds the erase state as public fields. originalBitmap is the unedited source for
 * restoring pixels, and sourceBitmap is the bitmap that gets edited. The four collections hold one
 * entry per stroke at matching positions.
 */
public class EraserActivity extends BaseActivity {
    public Animation animation;
    public ImageView imageView;
    public Bitmap originalBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public Bitmap sourceBitmap;
    /**
     * These are Vector, so each single call is synchronized. A sequence of calls, such as reading
     * the last index and then removing it, is not atomic across threads.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    public Vector<Integer> colorHistory = new Vector<>();
    /**
     * The final modifier only fixes the reference. The list contents still change on each stroke
     * and each undo.
     */
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();

    // Undoes the last stroke: copies its points back from the original bitmap and drops it from the history lists.
    public void restoreErasedPixels() {
        String stateFlow = "\u06e1\u06d9\u06da\u06e0\u06e2\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e6\u06ec\u06d7\u06e0\u06df\u06da\u06d7\u06e2\u06eb\u06e6\u06dc\u06e5\u06e7\u06e0\u06d7\u06e2\u06d6\u06e4\u06eb\u06e6\u06d8";
        int j = 0;
        int y = 0;
        int k = 0;
        Bitmap mutableBitmap = null;
        Point point = null;
        int index = 0;
        Vector<Point> pointList = null;
        int lastIndex = 0;
        stateLoop: while (true) {
            // Each state is a string. Its hashCode is XORed with these fixed constants, and the
            // result picks the case. Editing any state string, any constant or any case label
            // reroutes the flow. The state string is only read here, at the top of each pass.
            switch (stateFlow.hashCode() ^ 0x34f ^ 0x16b ^ 0xd5 ^ 0xf19ac96f) {
                case -1542550097:
                    {
                        // This removes the stroke's Path so it is no longer part of the recorded
                        // strokes. It uses the same lastIndex as the other three removals to keep
                        // the lists aligned.
                        paths.remove(lastIndex);
                        stateFlow = "\u06e2\u06db\u06e0\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06da\u06e4\u06d7\u06d7\u06e7\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d6\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1";
                        continue;
                    }
                case -1114279755:
                    // This copies the reference, not the pixels, so every setPixel below writes
                    // straight into sourceBitmap. sourceBitmap must be mutable, or Android's
                    // setPixel throws IllegalStateException.
                    mutableBitmap = sourceBitmap;
                    stateFlow = "\u06d9\u06df\u06e6\u06e8\u06e7\u06ec\u06da\u06d6\u06dc\u06e2\u06e2\u06d9\u06d8\u06df\u06db\u06d9\u06df\u06e6\u06e4\u06e1\u06d6\u06db\u06dc\u06da\u06eb\u06e7\u06e7\u06e0\u06db\u06eb\u06df\u06e2\u06d6\u06d6\u06db\u06e1\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06e0\u06d8\u06dc\u06e8\u06e5\u06e4\u06db\u06e2\u06e7";
                    continue;
                case -1077008141:
                    // This reads the point at the current index. It relies on the guard having
                    // confirmed index < pointList.size().
                    point = pointList.get(index);
                    stateFlow = "\u06da\u06d6\u06dc\u06d7\u06d7\u06d6\u06d6\u06d6\u06df\u06d8\u06e8\u06db\u06e0\u06d7\u06e1\u06df\u06e7\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06e2\u06e8\u06d9\u06d7\u06e5";
                    continue;
                case -835790734:
                    // This is the only exit. The method returns nothing, and the caller sees the
                    // undo only through the changed sourceBitmap and the shortened lists.
                    return;
                case -834534146:
                    stateFlow = "\u06e0\u06e1\u06e7\u06e2\u06eb\u06d7\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06eb\u06e7\u06e0\u06e8\u06d7\u06db\u06e4\u06da\u06da\u06e1\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -608524607:
                    {
                        // This drops the stroke's entry from strokeIndices at the same position as
                        // the other per-stroke lists.
                        strokeIndices.remove(lastIndex);
                        stateFlow = "\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9";
                        continue;
                    }
                case -461910544:
                    // This fetches the recorded point list for the stroke being undone. It must
                    // come after lastIndex is set, or it reads the initial value 0.
                    pointList = pointLists.get(lastIndex);
                    stateFlow = "\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06dc\u06e5\u06db\u06e2\u06d8\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06d9\u06db\u06e8";
                    continue;
                case -205089498:
                    {
                        String stateFlow2 = "\u06dc\u06df\u06eb\u06e4\u06d7\u06e4\u06d9\u06e0\u06d9\u06e0\u06eb\u06e6\u06dc\u06e8\u06e8\u06d8\u06e6\u06db\u06ec\u06ec\u06da\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06db\u06eb\u06e5\u06e1\u06e1\u06d8\u06e4\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8\u06db\u06e0\u06e7\u06df\u06e2";
                        // This is a nested dispatcher with its own key constant. "continue
                        // stateLoop" hands control back to the outer switch with a new outer
                        // state, and its other cases only change the inner state.
                        loopCheck: while (true) {
                            switch (stateFlow2.hashCode() ^ 0x6f94f526) {
                                case -496769147:
                                    stateFlow2 = "\u06e1\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06eb\u06d6\u06e0\u06e7\u06e8\u06e2\u06ec\u06ec\u06d6\u06d8\u06e4\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06dc\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06ec";
                                    continue;
                                case -324971414:
                                    stateFlow = "\u06dc\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06e8\u06e6\u06e2\u06da\u06dc\u06e2\u06d8\u06d8\u06db\u06d7\u06e0\u06e5\u06e1\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e1\u06d7\u06eb\u06e1\u06df\u06e2\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06d6\u06e6\u06eb";
                                    continue stateLoop;
                                case 1366207731:
                                    stateFlow = "\u06e0\u06df\u06db\u06e2\u06e6\u06dc\u06ec\u06ec\u06e1\u06d8\u06e6\u06ec\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06e6\u06e2\u06d9\u06e0\u06d9\u06e5\u06d7\u06d9\u06da\u06d9\u06e6\u06d7\u06da\u06dc\u06d7\u06e5\u06da\u06e7\u06e6\u06e8\u06d9\u06db\u06d6\u06e1\u06d8";
                                    continue stateLoop;
                                case 2110538718:
                                    {
                                        String stateFlow3 = "\u06e5\u06e1\u06d7\u06db\u06d9\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06da\u06eb\u06e5\u06e8\u06dc\u06d7\u06d6\u06e5\u06e4\u06d7\u06eb\u06e5\u06eb\u06e1\u06db\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06e4\u06e6\u06e8\u06d9\u06d6\u06e4\u06e1\u06da\u06d8\u06da\u06ec\u06d7\u06d6";
                                        // This is the innermost dispatcher. "continue loopCheck"
                                        // returns to the middle switch, while the guard case loops
                                        // here with a new inner state.
                                        while (true) {
                                            switch (stateFlow3.hashCode() ^ 0x7e43863) {
                                                case -1078601794:
                                                    stateFlow3 = "\u06eb\u06e1\u06e6\u06dc\u06db\u06e4\u06e0\u06d7\u06ec\u06e7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e0\u06eb\u06e1\u06d7\u06e7\u06e1\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8\u06df\u06e8\u06e2\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e4\u06ec";
                                                    continue;
                                                case -946193951:
                                                    stateFlow2 = "\u06ec\u06df\u06e1\u06d8\u06e5\u06e1\u06d7\u06df\u06df\u06d8\u06d8\u06dc\u06e6\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06d6\u06d8\u06e8\u06e1\u06d6\u06e4\u06da\u06e1\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06e4\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8";
                                                    continue loopCheck;
                                                case 669718276:
                                                    stateFlow2 = "\u06e2\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06ec\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06e2\u06dc\u06dc\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06dc\u06d7\u06dc\u06df\u06d6\u06e2\u06e4\u06d7\u06dc\u06dc\u06d6\u06d9\u06df\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06ec\u06ec\u06e8\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                                                    continue loopCheck;
                                                case 1803865319:
                                                    // This is the loop guard for walking the stroke's
                                                    // points. For a list of 3 points, index takes 0, 1
                                                    // and 2, and the walk ends when index reaches 3. An
                                                    // empty list restores no pixels.
                                                    stateFlow3 = index < pointList.size()
                                                            ? "\u06e1\u06e8\u06e7\u06e4\u06d9\u06e8\u06e1\u06e1\u06e1\u06e6\u06d6\u06e0\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06d6\u06e7\u06e6\u06e5\u06d9\u06e1\u06e1\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06e5\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06e6\u06eb\u06e7\u06d8\u06ec\u06da\u06d8\u06d6"
                                                            : "\u06df\u06d7\u06db\u06e5\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06e8\u06d7\u06e5\u06e8\u06e4\u06d7\u06e1\u06df\u06df\u06eb\u06e7\u06df\u06db\u06e7\u06e6\u06e1\u06e6\u06ec\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -204448794:
                    // The x and y are copied into locals before the pixel copy. The pixel step
                    // reads k and y, not point, so both assignments must run first.
                    k = point.x;
                    stateFlow = "\u06e5\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06d6\u06e5\u06d9\u06e4\u06e5\u06e4\u06da\u06eb\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06ec\u06ec\u06ec\u06e2\u06e6\u06e8\u06e8\u06db";
                    continue;
                case -172140633:
                    stateFlow = "\u06db\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06e6\u06e8\u06e2\u06da\u06d7\u06dc";
                    continue;
                case 30823968:
                    {
                        String stateFlow4 = "\u06e1\u06e6\u06db\u06d9\u06e2\u06e5\u06d9\u06da\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06df\u06e6\u06e0\u06e4\u06d7\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06e4\u06e1\u06e0\u06e4\u06d6\u06d9\u06da\u06dc\u06e6\u06e0\u06dc\u06e0\u06eb\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8";
                        // This dispatcher decides how to proceed based on the stored history value
                        // for the stroke. "continue historyCheck" returns to it, and "continue
                        // stateLoop" resumes the outer flow.
                        historyCheck: while (true) {
                            switch (stateFlow4.hashCode() ^ 0x78d2a8de) {
                                case -1934676491:
                                    stateFlow4 = "\u06eb\u06d7\u06e1\u06d6\u06e2\u06ec\u06d9\u06e0\u06e5\u06d8\u06e1\u06e0\u06d9\u06dc\u06e6\u06e6\u06e0\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06e1\u06e2\u06e2";
                                    continue;
                                case 230894668:
                                    stateFlow = "\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9";
                                    continue stateLoop;
                                case 1301694263:
                                    {
                                        String stateFlow5 = "\u06e4\u06df\u06e0\u06d9\u06df\u06d7\u06d8\u06e4\u06e1\u06e4\u06eb\u06e4\u06d6\u06eb\u06e2\u06dc\u06e5\u06e7\u06e4\u06e0\u06d8\u06dc\u06e8\u06d7\u06d9\u06e4\u06e2\u06e2\u06d6\u06ec";
                                        while (true) {
                                            switch (stateFlow5.hashCode() ^ 0x201f2666) {
                                                case -660077844:
                                                    stateFlow4 = "\u06e5\u06e6\u06d8\u06e1\u06e6\u06e6\u06d6\u06df\u06da\u06e8\u06d9\u06d6\u06eb\u06e6\u06e0\u06dc\u06e0\u06db\u06d6\u06e1\u06db\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06e2\u06eb\u06d6\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06e6\u06e2\u06ec\u06dc\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5";
                                                    continue historyCheck;
                                                case 242577939:
                                                    // A stored value of exactly 6 for this stroke takes
                                                    // a different continuation from every other value.
                                                    // The value is compared as an int after unboxing, so
                                                    // a null entry would throw NullPointerException.
                                                    stateFlow5 = colorHistory.get(lastIndex).intValue() == 6
                                                            ? "\u06db\u06e2\u06db\u06d8\u06da\u06d8\u06e7\u06d6\u06e1\u06e4\u06e5\u06e1\u06e7\u06db\u06d9\u06da\u06ec\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06dc\u06d7\u06db\u06db\u06e0\u06d9\u06d9\u06df\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06d6\u06d8"
                                                            : "\u06d6\u06d7\u06e2\u06ec\u06eb\u06d6\u06d8\u06d7\u06e1\u06dc\u06eb\u06e8\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06df\u06d9\u06e2\u06d7\u06da\u06e0\u06e7\u06e8\u06d8\u06e6\u06e0\u06db\u06e0\u06d8\u06e1\u06d7\u06e0\u06e7\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e8\u06eb\u06dc\u06e7\u06d9";
                                                    continue;
                                                case 997285720:
                                                    stateFlow5 = "\u06e7\u06d8\u06ec\u06d6\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06db\u06d8\u06e2\u06d9\u06e2\u06eb\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e5\u06e1\u06dc";
                                                    continue;
                                                case 1280264959:
                                                    stateFlow4 = "\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06e5\u06e1\u06e4\u06dc\u06e4\u06d8\u06da\u06e2\u06e0\u06d7\u06da\u06d7\u06e1\u06e4\u06d7\u06e5\u06e1\u06dc\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06eb\u06e6\u06e5\u06e5\u06da\u06dc\u06e1\u06e5\u06e7\u06e6\u06d8";
                                                    continue historyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2051830037:
                                    stateFlow = "\u06d9\u06da\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06da\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06df\u06db\u06d6\u06e6\u06e8\u06e7\u06e6\u06d6\u06e5\u06e0\u06e5\u06d7\u06d7\u06e7\u06df\u06e0\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 163746398:
                    {
                        // This drops the stroke's stored value from colorHistory. Any later read
                        // of colorHistory at lastIndex would then see a different stroke, so such
                        // a read must happen before this removal.
                        colorHistory.remove(lastIndex);
                        stateFlow = "\u06da\u06e4\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06e8\u06e4\u06d6\u06e8\u06dc\u06dc\u06e1\u06dc\u06e1\u06e5\u06d8\u06d9\u06e6\u06e7\u06e7\u06da\u06d8\u06d6\u06e7\u06dc";
                        continue;
                    }
                case 239934440:
                    // The next index is staged in j and only committed to index in a separate
                    // state. A step that reads index in between still sees the current point.
                    j = index + 1;
                    stateFlow = "\u06e2\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e5\u06e0\u06e8\u06e7\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06e6\u06e6\u06e0\u06e0\u06d7\u06df\u06db\u06ec\u06dc\u06e1\u06e0\u06e4\u06eb\u06ec\u06e4";
                    continue;
                case 853195279:
                    stateFlow = "\u06eb\u06eb\u06df\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06da\u06d7\u06e7\u06d6\u06e0\u06eb\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e4\u06e6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8";
                    // Assigning stateFlow before index has no effect on order, because the new
                    // state is only read at the next pass of the dispatcher.
                    index = j;
                    continue;
                case 892798632:
                    // The pixel at the same coordinates is copied from originalBitmap into the
                    // working bitmap, which undoes the erase at that point. Both bitmaps must hold
                    // (k, y), or getPixel/setPixel throw IllegalArgumentException. In practice
                    // both bitmaps need the same size as the surface the points were recorded on.
                    mutableBitmap.setPixel(k, y, originalBitmap.getPixel(k, y));
                    stateFlow = "\u06e6\u06e2\u06d6\u06dc\u06db\u06d6\u06d6\u06e4\u06e7\u06da\u06d7\u06d7\u06e4\u06d7\u06e6\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06eb\u06e0\u06db\u06d9\u06e8";
                    continue;
                case 1018971395:
                    // The last stroke is taken from paths, and the same index is then used on
                    // pointLists, colorHistory and strokeIndices. The four lists must stay
                    // parallel and the same length. If paths is empty, lastIndex is -1, and any
                    // get or remove at that index throws IndexOutOfBoundsException.
                    lastIndex = paths.size() - 1;
                    stateFlow = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06eb\u06db\u06e4\u06e8\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06d6\u06db\u06d7\u06ec\u06dc\u06d8\u06db\u06e2\u06e0\u06dc\u06e7\u06e8";
                    continue;
                case 1028300006:
                    {
                        // This removes the stroke's point list. pointList keeps its own reference,
                        // so the walk is not affected by the removal itself.
                        pointLists.remove(lastIndex);
                        stateFlow = "\u06dc\u06e5\u06da\u06e0\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e6\u06d7\u06db\u06e1\u06e7\u06d8\u06e5\u06d9\u06db\u06df\u06e6\u06e1\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06da";
                        continue;
                    }
                case 1737307964:
                    stateFlow = "\u06ec\u06e7\u06df\u06e7\u06e1\u06dc\u06ec\u06e6\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e6\u06eb\u06e1\u06e1\u06d9\u06dc\u06ec\u06db\u06df\u06eb\u06e5\u06d6\u06dc";
                    continue;
                case 2053665660:
                    stateFlow = "\u06db\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06e6\u06e8\u06e2\u06da\u06d7\u06dc";
                    // The point walk starts again from the first point of the stroke selected by
                    // lastIndex.
                    index = 0;
                    continue;
                case 2079470167:
                    y = point.y;
                    stateFlow = "\u06e2\u06d9\u06d9\u06e6\u06dc\u06dc\u06d6\u06da\u06e5\u06d8\u06e2\u06d9\u06e7\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06e1\u06dc\u06e2\u06d7\u06df\u06e4\u06e0\u06e0\u06e2\u06d6\u06eb";
                    continue;
                // A key that matches no case repeats the switch with the same unchanged state.
                // Every state string assigned here must therefore hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
