package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import base.BaseActivity;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Activity whose public fields hold the eraser's stroke history and the undo/redo controls.
 * resetEditState is the method that appends to the history lists and trims them from the front.
 */
public class EraserActivity extends BaseActivity {
    /**
     * Copied into the local index at the start of resetEditState. The branches there compare that
     * copy against 1, 2, 3, 4 and 7, so a new mode value that matches none of those takes only the
     * non-matching branches.
     */
    public int brushMode = 1;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    /**
     * Stored into pointLists next to currentPath. It is then replaced by a new Vector instead of
     * cleared, so the list already held in pointLists keeps its points.
     */
    public Vector<Point> currentPoints;
    /**
     * Stored by reference in paths. Later drawing into this same object would change the stored
     * entry unless a new Path has been assigned first.
     */
    public Path currentPath;
    public Point touchPoint;
    public LinearLayout adjectListLayout;
    /**
     * Boxed and appended to strokeIndices each time resetEditState stores an entry.
     */
    public int currentValue;
    public Bitmap originalBitmap;
    /**
     * Grows by one currentValue per stored entry and is trimmed with remove(0), the same way paths
     * is trimmed.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    /**
     * Receives one of the small integer codes 1, 2, 6 or 7 per stored entry and is trimmed with
     * remove(0) like the other history lists.
     */
    public Vector<Integer> colorHistory = new Vector<>();
    public ImageView imageView;
    /**
     * The reference is final but the contents change. Entries are the Path objects themselves, not
     * copies, and index 0 is always the oldest one.
     */
    public final ArrayList<Path> paths = new ArrayList<>();

    /**
     * Kept index-aligned with paths: entry i here holds the points of paths.get(i). Removing from
     * one list without the other shifts every later index out of step.
     */
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();
    public ImageView redoIcon;
    public ImageView undoIcon;
    public TextView undoLabel;
    public TextView redoLabel;
    public RelativeLayout undoLayout;
    public RelativeLayout redoLayout;

    /**
     * History cap tested with >= against paths.size(). At the default of 10 the test is first true
     * when ten paths are held.
     */
    public int maxPaths = 10;

    // Stores the current path and its points in the history lists and updates the undo/redo controls.
    public final void resetEditState() {
        // Each case below does one step and then assigns the next state string. The switch key is
        // the hash of that string mixed with fixed constants, so every string assigned here must
        // hash to one of the case labels.
        String state = "\u06e6\u06e1\u06df\u06eb\u06dc\u06dc\u06df\u06d7\u06db\u06e7\u06e2\u06e8\u06e0\u06e0\u06dc\u06eb\u06da\u06d6\u06e6\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06d6\u06d7\u06db\u06e8\u06e8\u06e0\u06e1\u06e4\u06ec\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06d7\u06d6\u06d7\u06d9\u06dc\u06d6\u06df\u06d8\u06e8\u06e8";
        // Starts at 0 and is overwritten with brushMode. The equality tests further down read this
        // copy, not the field.
        int index = 0;
        // This loop is left only by the return in case 141229315. Every other path assigns a new
        // state and continues.
        mainLoop: while (true) {
            afterSwitch: {
                // The four XOR constants fold into a single mask, 0x224 ^ 0x219 ^ 0x253 ^
                // 0x2bdfe6eb = 0x2bdfe485. Changing any of them changes every key, so all labels
                // would have to change with it.
                stateSwitch: switch (state.hashCode() ^ 0x224 ^ 0x219 ^ 0x253 ^ 0x2bdfe6eb) {
                    case -2140919001:
                        undoLayout.setEnabled(true);
                        state = "\u06e7\u06eb\u06d7\u06e2\u06e8\u06e5\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06da\u06e6\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e2\u06e5\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06dc\u06dc\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06d7\u06d8\u06e1\u06da\u06e0\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06db";
                        continue;
                    case -2078770448:
                        {
                            // Nested state machine. It leaves only through continue mainLoop with
                            // a new outer state, or through break afterSwitch. Its default keeps
                            // state1 unchanged, so an unmatched value never leaves this loop.
                            String state1 = "\u06e4\u06d6\u06d6\u06dc\u06ec\u06d7\u06da\u06d8\u06e5\u06eb\u06db\u06d8\u06e1\u06e4\u06ec\u06df\u06da\u06e1\u06db\u06dc\u06dc\u06d6\u06e8\u06e5\u06e5\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8";
                            innerLoop4: while (true) {
                                switch (state1.hashCode() ^ 0x22971d11) {
                                    case -339205133:
                                        break afterSwitch;
                                    case 163231620:
                                        state = "\u06e5\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06db\u06d8\u06dc\u06df\u06eb\u06e8\u06e7\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06e5\u06e6\u06df\u06d6";
                                        continue mainLoop;
                                    case 1250093616:
                                        {
                                            // This innermost loop exits only by labelled
                                            // continues. So case 1250093616 never completes
                                            // normally and never falls through into case
                                            // 1831760951. A plain break added here would fall
                                            // through.
                                            String state2 = "\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06e0\u06e6\u06e2\u06e0\u06e7\u06e0\u06e2\u06d9\u06d8\u06e1\u06e0\u06d6\u06e2\u06e8\u06e8\u06dc\u06ec\u06df\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06e4\u06e2\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xfbdcae47) {
                                                    case 201777323:
                                                        state2 = "\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06eb\u06d7\u06e0\u06e0\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06da\u06e8\u06eb\u06e4\u06e8\u06e1\u06e1";
                                                        continue;
                                                    case 1104731352:
                                                        // Branches on the brushMode copy being 7.
                                                        state2 = index == 7
                                                                ? "\u06e4\u06e4\u06d6\u06e8\u06d6\u06d9\u06ec\u06eb\u06d9\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06da\u06e6\u06e2\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8"
                                                                : "\u06e7\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06e8\u06e2\u06e7\u06ec\u06e4\u06e6\u06d7\u06d6\u06eb\u06e7\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06df\u06d8\u06e7\u06eb\u06e4\u06da\u06d7\u06d6\u06df\u06e1";
                                                        continue;
                                                    case 1516281855:
                                                        state1 = "\u06e6\u06e0\u06e4\u06db\u06dc\u06e5\u06ec\u06eb\u06eb\u06d7\u06e8\u06eb\u06e7\u06e4\u06e7\u06da\u06e7\u06e1\u06d8\u06df\u06e1\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e4\u06e8\u06e7\u06da\u06db\u06e4\u06d7\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06dc\u06d8\u06e7\u06e0\u06ec\u06d7\u06e7\u06ec";
                                                        continue innerLoop4;
                                                    case 1881269277:
                                                        state1 = "\u06da\u06df\u06d8\u06e4\u06d8\u06ec\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06d6\u06dc\u06ec\u06ec\u06d9\u06df\u06da\u06da\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06d6\u06db\u06df\u06e1\u06e7\u06d8\u06d6\u06e5\u06ec\u06d7\u06e4\u06e1\u06e5\u06da\u06e2";
                                                        continue innerLoop4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1831760951:
                                        state1 = "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06da\u06e1\u06e5\u06e5\u06d7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06db\u06d7\u06e1\u06e2\u06d6\u06d6\u06e2\u06d6\u06e1\u06ec\u06e8\u06e0\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1890054569:
                        // A new Path is assigned instead of calling reset() on the old one. This
                        // leaves any Path already held in paths untouched.
                        currentPath = new Path();
                        state = "\u06dc\u06e6\u06d7\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06d8\u06d7\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e2\u06df\u06e5\u06e4\u06d6\u06d8\u06e6\u06e6\u06db";
                        continue;
                    case -1800407724:
                        {
                            // Drops the oldest stored path. remove(0) throws
                            // IndexOutOfBoundsException on an empty list, and each removal must be
                            // matched in pointLists, strokeIndices and colorHistory to keep the
                            // indices aligned.
                            paths.remove(0);
                            state = "\u06e2\u06e5\u06dc\u06d7\u06df\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06d8\u06db\u06d9\u06e8\u06d7\u06df\u06e1\u06e6\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06db\u06ec\u06eb\u06d7\u06da\u06d8\u06d8";
                            continue;
                        }
                    case -1772922968:
                        // The redo control is disabled here, and undo is enabled in case
                        // -2140919001, once an entry is stored.
                        redoLayout.setEnabled(false);
                        state = "\u06e4\u06e5\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06e0\u06db\u06d8\u06eb\u06dc\u06e5\u06e7\u06e6\u06d8\u06ec\u06ec\u06e4\u06d7\u06db\u06db\u06e2\u06e8\u06e6\u06ec\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8";
                        continue;
                    case -1748082133:
                        {
                            // Drops the oldest colour code. Vector.remove(0) throws
                            // ArrayIndexOutOfBoundsException when the vector is empty.
                            colorHistory.remove(0);
                            state = "\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06eb\u06ec\u06e6\u06eb\u06d7\u06db\u06e8\u06da\u06eb\u06e4\u06d6\u06e0\u06df\u06e0\u06e4\u06e1\u06e4\u06e8\u06e4\u06df\u06e8\u06e0\u06e7\u06eb\u06d7\u06e0\u06ec\u06e8\u06e6\u06e2\u06d7\u06dc\u06e1";
                            continue;
                        }
                    case -1695499447:
                        // Redo label takes icon_tint while undo takes colorPrimary, so the two
                        // controls read as inactive and active.
                        redoLabel.setTextColor(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                        state = "\u06d7\u06e5\u06d7\u06e6\u06eb\u06d7\u06e4\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e7\u06d6\u06ec\u06d9\u06db\u06e8\u06da\u06e5\u06ec\u06e7\u06d8\u06e5\u06db\u06e0\u06da\u06e7\u06dc\u06dc\u06da\u06d9\u06e7\u06e7";
                        continue;
                    case -1634923949:
                        state = "\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06da\u06e2\u06da\u06e0\u06e4\u06e0\u06e0\u06da\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06d7\u06e1\u06d7\u06e5\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d7\u06df";
                        continue;
                    case -1544438713:
                        // Snapshot of the mode used by the index == 1, 2, 3, 7 and index != 4
                        // tests below.
                        index = brushMode;
                        state = "\u06e0\u06d7\u06da\u06d9\u06eb\u06e4\u06eb\u06e2\u06d7\u06e6\u06e8\u06d6\u06e2\u06e7\u06da\u06dc\u06db\u06db\u06e1\u06d8\u06df\u06df\u06e6\u06e7\u06d9\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06df\u06e8\u06e0\u06eb\u06eb\u06d7\u06eb\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e8\u06db\u06da\u06e2\u06d7\u06df\u06eb\u06d6\u06db\u06e2\u06d8";
                        continue;
                    case -1446966317:
                        {
                            // Integer.valueOf boxes currentValue. Values from -128 to 127 come
                            // from the shared Integer cache, so compare entries with equals, not
                            // ==.
                            strokeIndices.add(Integer.valueOf(currentValue));
                            state = "\u06d6\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06dc\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e4\u06e0\u06d9\u06d7\u06da\u06eb\u06df\u06d7\u06df\u06d6\u06d8\u06d7\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06d6\u06ec\u06dc\u06e1\u06e7\u06e4\u06e0\u06e7\u06e6\u06eb\u06eb\u06e8";
                            continue;
                        }
                    case -1079625508:
                        {
                            // Colour code 7 is appended. Only the codes 1, 2, 6 and 7 are ever
                            // appended to colorHistory in this method.
                            colorHistory.add(Integer.valueOf(7));
                            state = "\u06d9\u06e8\u06e1\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06e1\u06e4\u06e5\u06e0\u06db\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06db\u06d6\u06e0\u06eb\u06e2\u06e7\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06e2\u06e4\u06e7\u06e1\u06e2\u06e6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2";
                            continue;
                        }
                    // These three keys share one exit. They leave the afterSwitch block and resume
                    // at the fixed state assignment after it.
                    case -1048193453:
                    case -734003830:
                    case 605887703:
                        break afterSwitch;
                    case -1028528490:
                        // Undo label colour matches the colorPrimary filter put on imageView in
                        // case -977651215.
                        undoLabel.setTextColor(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                        state = "\u06e1\u06ec\u06e8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06dc\u06e4\u06df\u06e5\u06d8\u06db\u06e0\u06eb\u06e0\u06e5\u06e7\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8";
                        continue;
                    case -1018228098:
                        {
                            // Colour code 1 is appended.
                            colorHistory.add(Integer.valueOf(1));
                            state = "\u06d6\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06df\u06e4\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e7\u06ec\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e7\u06d8\u06d8";
                            continue;
                        }
                    case -977651215:
                        // setColorFilter(int) tints the image with the resolved colour using
                        // SRC_ATOP.
                        imageView.setColorFilter(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                        state = "\u06e6\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06da\u06d6\u06d8\u06e7\u06dc\u06e8\u06db\u06e7\u06d7\u06e1\u06e7\u06d8\u06d7\u06e5\u06da\u06db\u06db\u06e2\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06dc\u06df";
                        continue;
                    case -752887936:
                        {
                            String state1 = "\u06e2\u06e2\u06eb\u06e7\u06da\u06dc\u06d9\u06db\u06d6\u06e0\u06d9\u06db\u06e6\u06e8\u06e7\u06e6\u06d6\u06da\u06e0\u06d7\u06d8\u06e7\u06d6\u06e1\u06e8\u06d9\u06e0\u06e2\u06e8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                            innerLoop6: while (true) {
                                switch (state1.hashCode() ^ 0xc181c1d6) {
                                    case -2010576873:
                                        state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06e0\u06e4\u06df\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06e0\u06e0\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06e7\u06e1\u06e2\u06e5";
                                        continue mainLoop;
                                    case -1536688103:
                                        state1 = "\u06df\u06eb\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06da\u06df\u06eb\u06dc\u06d9\u06e0\u06da\u06da\u06e8\u06e6\u06d8\u06e1\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06d8\u06e6\u06eb\u06d7\u06da\u06e8\u06d6\u06e7\u06d8";
                                        continue;
                                    case 757230075:
                                        state = "\u06da\u06e0\u06d7\u06ec\u06eb\u06e4\u06e2\u06e4\u06d8\u06e5\u06e5\u06d6\u06e4\u06d8\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1375460772:
                                        {
                                            String state2 = "\u06d7\u06d8\u06d8\u06e4\u06df\u06e7\u06da\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06e1\u06db\u06d8\u06da\u06e5\u06df\u06e5\u06dc\u06e8\u06d6\u06d7\u06dc\u06e1\u06e1\u06d9\u06e1\u06dc\u06da\u06e5\u06dc\u06d7\u06da\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e8\u06db";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xa1eee0b2) {
                                                    case -1944230321:
                                                        state1 = "\u06e0\u06d9\u06eb\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06d9\u06e1\u06e6\u06ec\u06e4\u06d6\u06d7\u06d9\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e2\u06e7\u06eb\u06e8\u06da\u06e2\u06db\u06df\u06e0\u06df\u06d6\u06ec\u06e6\u06e0\u06da\u06df\u06d7";
                                                        continue innerLoop6;
                                                    case -1384914898:
                                                        state2 = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e0\u06e2\u06df\u06d7\u06e0\u06e5\u06e7\u06e5\u06d8\u06e6\u06d6\u06dc\u06e5\u06e8\u06e5\u06e1\u06e5\u06d6\u06d8\u06e8\u06d7\u06da\u06e5\u06df\u06d7";
                                                        continue;
                                                    case 295099910:
                                                        // Compares the history size with maxPaths. With the
                                                        // default of 10, sizes 0 to 9 take the second string
                                                        // and sizes of 10 or more take the first.
                                                        state2 = paths.size() >= maxPaths
                                                                ? "\u06e7\u06e8\u06e6\u06d8\u06eb\u06e0\u06db\u06e1\u06da\u06dc\u06e1\u06d9\u06db\u06d6\u06e0\u06e1\u06e4\u06e7\u06dc\u06db\u06d6\u06e8\u06d9\u06df\u06e7\u06ec\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06e0\u06e8\u06ec\u06dc\u06e0\u06d9\u06e0\u06e7\u06e5\u06e0\u06dc\u06e4\u06e5\u06ec"
                                                                : "\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06d7\u06d6\u06da\u06df\u06ec\u06d9\u06eb\u06df\u06d7\u06d8\u06e0\u06e5\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06da";
                                                        continue;
                                                    case 841914153:
                                                        state1 = "\u06da\u06e7\u06df\u06db\u06d8\u06e2\u06e5\u06dc\u06e6\u06d9\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06db\u06e0\u06df\u06e7\u06e5\u06d8\u06da\u06e0\u06ec\u06d7\u06e1\u06eb\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8";
                                                        continue innerLoop6;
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
                    case -630386182:
                        {
                            // Adds the current Path object itself. The entry stays valid only
                            // while currentPath is not drawn into again before being replaced.
                            paths.add(currentPath);
                            state = "\u06e6\u06d9\u06eb\u06d9\u06e7\u06d7\u06df\u06eb\u06e6\u06d8\u06d9\u06e7\u06e0\u06e4\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e6\u06e1\u06e6\u06e0\u06e8\u06ec\u06eb\u06e1\u06e0\u06e8\u06dc\u06d8\u06dc\u06e4\u06db";
                            continue;
                        }
                    case -337972259:
                        // Called from inside the state loop, so it sees the history lists as
                        // changed by whichever steps ran before this state.
                        renderMask();
                        state = "\u06d8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e2\u06e0\u06dc\u06e4\u06d6\u06d6\u06d7\u06e0\u06e0\u06df\u06e5\u06df\u06e7\u06d9\u06e4\u06e4\u06dc\u06e2\u06e6\u06d8\u06da\u06e6\u06da\u06eb\u06d6\u06df";
                        continue;
                    case -305584205:
                        {
                            // Drops the oldest stroke index; must be paired with the matching
                            // remove(0) on paths and pointLists.
                            strokeIndices.remove(0);
                            state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06e0\u06e4\u06df\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06e0\u06e0\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06e7\u06e1\u06e2\u06e5";
                            continue;
                        }
                    case -76007255:
                        {
                            String state1 = "\u06e4\u06eb\u06d9\u06e7\u06df\u06e5\u06d8\u06e6\u06d6\u06e2\u06e5\u06e8\u06d6\u06ec\u06d7\u06db\u06d6\u06e7\u06e8\u06ec\u06e6\u06e6\u06e8\u06dc\u06da\u06e5\u06e2\u06d8\u06dc\u06da\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06d8";
                            innerLoop8: while (true) {
                                switch (state1.hashCode() ^ 0xd90f3673) {
                                    case -2035609835:
                                        state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06d8\u06e0\u06df\u06e4\u06e5\u06d8\u06ec\u06d6\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06df\u06eb\u06eb\u06e4\u06d9\u06e0\u06dc\u06e5\u06df\u06e7\u06da\u06d6";
                                        continue mainLoop;
                                    case -586329124:
                                        state1 = "\u06e7\u06db\u06e7\u06e0\u06e7\u06d9\u06e6\u06df\u06db\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06e6\u06e5\u06d9\u06e6\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06d7\u06d9\u06df\u06e5\u06d8\u06e6\u06df\u06e7\u06e6\u06d8";
                                        continue;
                                    case 36968226:
                                        state = "\u06d8\u06db\u06d9\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06da\u06e8\u06d8\u06df\u06ec\u06d7\u06e7\u06d9\u06d6\u06e0\u06da\u06e5\u06d8\u06d6\u06e5\u06e8";
                                        continue mainLoop;
                                    case 1509009118:
                                        {
                                            String state2 = "\u06e6\u06da\u06dc\u06db\u06e0\u06e2\u06d6\u06e2\u06da\u06d9\u06db\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06e2\u06e4\u06e2\u06e7\u06d7\u06e7\u06e7\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06ec\u06e6\u06e4\u06d9\u06db";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xcd07fe7d) {
                                                    case -1772574782:
                                                        state1 = "\u06dc\u06da\u06d6\u06e2\u06e2\u06e8\u06e0\u06d8\u06da\u06e8\u06dc\u06ec\u06eb\u06e4\u06e6\u06e6\u06d6\u06e8\u06e0\u06e6\u06e8\u06d8\u06d6\u06da\u06d7\u06db\u06da\u06e4\u06df\u06da\u06e8\u06df\u06e5\u06eb\u06e2\u06da\u06db\u06e6\u06d8\u06d9\u06e5\u06d6";
                                                        continue innerLoop8;
                                                    case -1508429584:
                                                        state1 = "\u06e5\u06e2\u06d7\u06d8\u06d6\u06d9\u06dc\u06e0\u06e8\u06d8\u06e4\u06d8\u06e1\u06e0\u06e8\u06e7\u06d6\u06e1\u06e8\u06d7\u06e1\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06e2\u06d9\u06df\u06ec\u06db\u06dc\u06e0\u06e6\u06e6\u06d7\u06df\u06d8\u06d9\u06e8\u06e5\u06d8";
                                                        continue innerLoop8;
                                                    case 850523255:
                                                        state2 = "\u06e4\u06eb\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06e0\u06e2\u06da\u06ec\u06e5\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06df\u06e8\u06d7\u06eb\u06ec\u06eb\u06ec\u06d6\u06df\u06ec\u06e2\u06e6\u06e2\u06e5\u06e0\u06e1\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06e1\u06e0\u06eb";
                                                        continue;
                                                    case 1595854339:
                                                        // Branches on the brushMode copy being 2.
                                                        state2 = index == 2
                                                                ? "\u06e6\u06db\u06ec\u06db\u06e2\u06d9\u06e1\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06da\u06db\u06ec\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06e2\u06d6\u06d6\u06e4\u06df\u06e0\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06e6"
                                                                : "\u06df\u06e0\u06d6\u06eb\u06da\u06e2\u06da\u06dc\u06e6\u06d8\u06e0\u06e8\u06d9\u06e4\u06ec\u06e6\u06d8\u06d6\u06e7\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e8\u06df\u06df\u06d7\u06e2\u06d7\u06e7\u06d7\u06e7\u06e6\u06d8";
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
                    case -31632826:
                        redoIcon.setColorFilter(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                        state = "\u06e2\u06e0\u06e2\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06eb\u06dc\u06d7\u06d8\u06e2\u06dc\u06dc\u06d7\u06e4\u06e6\u06e6\u06d6\u06eb\u06d6\u06d6\u06df\u06e6\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06da\u06dc\u06dc";
                        continue;
                    case 62799250:
                        {
                            String state1 = "\u06d9\u06d9\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06ec\u06ec\u06d8\u06e6\u06da\u06d6\u06ec\u06d6\u06d6\u06d9\u06dc\u06eb\u06db\u06e5\u06e1\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e1\u06d9\u06db\u06d8\u06e4\u06d7\u06d6";
                            innerLoop10: while (true) {
                                switch (state1.hashCode() ^ 0xfabdaf8a) {
                                    case -1932090286:
                                        {
                                            String state2 = "\u06da\u06da\u06dc\u06da\u06ec\u06d6\u06da\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06eb\u06d6\u06e2\u06e4\u06d9\u06e8\u06eb\u06d7\u06d6\u06e6\u06db\u06df\u06e4\u06e5\u06d9\u06e8\u06da\u06eb\u06e5\u06d7\u06db\u06e4\u06db\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x868b48e1) {
                                                    case -1660273513:
                                                        state1 = "\u06db\u06e8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06e8\u06da\u06e4\u06e5\u06d8\u06d9\u06dc\u06ec\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e2\u06da\u06da\u06e4\u06eb\u06d7\u06e5\u06dc\u06e5\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06ec\u06ec\u06e8\u06e2\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e7\u06d9\u06e0\u06e7\u06d6";
                                                        continue innerLoop10;
                                                    case -1618582907:
                                                        state2 = "\u06e8\u06da\u06d9\u06e4\u06dc\u06df\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06da\u06e7\u06eb\u06e0\u06ec\u06e5\u06e7\u06e7\u06d7\u06da\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06df";
                                                        continue;
                                                    case -915205127:
                                                        state1 = "\u06dc\u06e6\u06d6\u06df\u06d6\u06e4\u06e1\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06dc\u06df\u06df\u06d7\u06df\u06e7\u06df\u06d8\u06df\u06e7\u06df\u06d8\u06e0\u06d7\u06d8\u06d7\u06e4\u06e0\u06df\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8";
                                                        continue innerLoop10;
                                                    case -215291164:
                                                        // Branches on the brushMode copy being 3.
                                                        state2 = index == 3
                                                                ? "\u06e4\u06ec\u06dc\u06d7\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06da\u06ec\u06e0\u06e5\u06d6\u06e0\u06e7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06d7\u06da\u06e0\u06e6\u06eb"
                                                                : "\u06db\u06eb\u06eb\u06e6\u06e2\u06db\u06eb\u06e8\u06d8\u06da\u06e8\u06eb\u06d7\u06ec\u06df\u06e2\u06d7\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06e2\u06e4\u06e7\u06db\u06ec\u06e0\u06e2\u06e1\u06d8\u06e0\u06d6\u06e8\u06d9\u06e7\u06d7\u06df\u06e0\u06e5\u06d9\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1058336083:
                                        state = "\u06d6\u06e1\u06df\u06e2\u06e0\u06d6\u06e7\u06d9\u06d6\u06d8\u06dc\u06e7\u06d6\u06e0\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06d8\u06e7\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e0\u06dc\u06df\u06e0\u06d8\u06db\u06db\u06d9\u06e1\u06e1\u06db\u06d8";
                                        continue mainLoop;
                                    case -83723123:
                                        state1 = "\u06e2\u06e8\u06e5\u06d8\u06d9\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e0\u06e8\u06e2\u06d7\u06e7\u06e1\u06e0\u06e6\u06e0\u06d8\u06d8\u06d6\u06e2\u06e5\u06dc\u06d6\u06d8\u06d6\u06eb\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06db\u06db\u06d8\u06da\u06e6\u06db\u06e7\u06eb\u06da\u06da\u06db\u06ec\u06d7";
                                        continue;
                                    case 1724744995:
                                        state = "\u06e8\u06e7\u06d9\u06df\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06e4\u06eb\u06e6\u06df\u06d6\u06e0\u06e8\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06db\u06e4\u06db\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 127079759:
                        {
                            // Drops the oldest point list so that pointLists stays aligned with
                            // paths.
                            pointLists.remove(0);
                            state = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06e1\u06e0\u06d7\u06da\u06e2\u06d6\u06da\u06d6\u06e8\u06e4\u06e4\u06da\u06eb\u06e0\u06d7\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06db\u06d7\u06e0\u06df\u06ec\u06d7\u06e0\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06dc\u06db\u06e6\u06d6\u06e4\u06da\u06e7\u06ec\u06df\u06eb\u06d8\u06e1\u06d9\u06e5";
                            continue;
                        }
                    case 141229315:
                        // The only way out of resetEditState.
                        return;
                    case 145053531:
                        // A new Vector is assigned instead of clear(), so the point list already
                        // stored in pointLists keeps its contents.
                        currentPoints = new Vector<>();
                        state = "\u06e4\u06e6\u06e8\u06d8\u06d9\u06d9\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06ec\u06dc\u06d9\u06e7\u06e4\u06e2\u06d9\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06dc\u06e0\u06e5\u06e0\u06eb\u06da\u06d7\u06e0\u06df\u06d6\u06e6\u06e7\u06d8\u06d7\u06e2\u06da";
                        continue;
                    case 678360195:
                        {
                            String state1 = "\u06dc\u06e0\u06e7\u06e5\u06dc\u06e1\u06d8\u06e1\u06e0\u06d7\u06e1\u06ec\u06db\u06d8\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06da\u06ec\u06e6\u06e8\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06d9\u06ec\u06df\u06e4\u06e0\u06d6\u06d7\u06e2\u06df\u06e1\u06db\u06e8\u06d8\u06d8";
                            innerLoop12: while (true) {
                                switch (state1.hashCode() ^ 0x7222fb9c) {
                                    case 360945524:
                                        {
                                            String state2 = "\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06df\u06e4\u06da\u06dc\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06e4\u06e1\u06e4\u06d7\u06e0\u06d8\u06d8\u06d9\u06e6\u06e7\u06db\u06e7\u06e1\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3ffce4f4) {
                                                    case -1647025261:
                                                        state1 = "\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06dc\u06e1\u06e4\u06e4\u06d7\u06e5\u06dc\u06dc\u06d8\u06d7\u06d9\u06e2\u06db\u06eb\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e0\u06df\u06e5\u06dc\u06e5\u06e8\u06e8\u06df\u06d6\u06d8";
                                                        continue innerLoop12;
                                                    case -1513725221:
                                                        // Tests for an empty paths list. On an empty list,
                                                        // remove(0) throws instead of doing nothing.
                                                        state2 = paths.size() == 0
                                                                ? "\u06df\u06da\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06da\u06e2\u06d8\u06e0\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06da\u06d8\u06d7\u06d8\u06e6\u06e2\u06d9\u06df\u06db\u06e7\u06e5\u06e7\u06e6\u06d8\u06df\u06e0\u06e2\u06e4\u06d6\u06e0\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e7\u06eb"
                                                                : "\u06e5\u06d8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06df\u06e4\u06eb\u06e5\u06da\u06e6\u06e8\u06d7\u06df\u06e8\u06d6\u06da\u06eb\u06dc\u06e8\u06e7\u06d8\u06e8\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e4\u06d8\u06df\u06e5\u06e7\u06dc\u06ec\u06dc\u06da\u06da\u06dc\u06d8";
                                                        continue;
                                                    case -388712258:
                                                        state1 = "\u06e8\u06d7\u06e1\u06d9\u06df\u06e8\u06eb\u06dc\u06df\u06eb\u06df\u06df\u06e2\u06e4\u06e5\u06e6\u06d7\u06e1\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06db\u06d7\u06d9\u06da\u06e4\u06d8\u06d8";
                                                        continue innerLoop12;
                                                    case 503462305:
                                                        state2 = "\u06ec\u06e2\u06da\u06d6\u06d9\u06ec\u06da\u06e0\u06db\u06ec\u06e5\u06d6\u06d8\u06e1\u06ec\u06d8\u06e5\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06dc\u06db\u06e4\u06db\u06e1\u06e7\u06dc\u06d8\u06ec\u06e5\u06e0\u06df\u06df\u06eb\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e0\u06d9\u06d7\u06d9\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 652286330:
                                        state = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06eb\u06e6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e2\u06e4\u06e5\u06df\u06e8\u06e8\u06e2\u06d6\u06d8\u06d6\u06df\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8";
                                        continue mainLoop;
                                    case 790052091:
                                        state = "\u06d7\u06e5\u06d7\u06e6\u06eb\u06d7\u06e4\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e7\u06d6\u06ec\u06d9\u06db\u06e8\u06da\u06e5\u06ec\u06e7\u06d8\u06e5\u06db\u06e0\u06da\u06e7\u06dc\u06dc\u06da\u06d9\u06e7\u06e7";
                                        continue mainLoop;
                                    case 1273001191:
                                        state1 = "\u06e1\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06e4\u06e4\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06df\u06e0\u06ec\u06e6\u06d9\u06db\u06e7\u06e8\u06e1\u06d6\u06e7\u06e5\u06d9\u06dc\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1189292449:
                        {
                            // Colour code 6 is appended.
                            colorHistory.add(Integer.valueOf(6));
                            state = "\u06e1\u06d7\u06da\u06e5\u06dc\u06e6\u06da\u06dc\u06d9\u06dc\u06e5\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e6";
                            continue;
                        }
                    case 1241552516:
                        {
                            String state1 = "\u06d9\u06ec\u06d7\u06e6\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06d9\u06dc\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06e0\u06e0\u06d6\u06ec\u06e1\u06eb\u06eb\u06e7\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06e4\u06e6\u06d9\u06d8\u06e4\u06d7";
                            innerLoop14: while (true) {
                                switch (state1.hashCode() ^ 0xb96dc41) {
                                    case -1222935504:
                                        state = "\u06ec\u06d6\u06d7\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e6\u06e2\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06dc\u06d6\u06e5\u06e7\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06ec\u06e4\u06da\u06eb\u06e1";
                                        continue mainLoop;
                                    case -677376805:
                                        state1 = "\u06db\u06e4\u06d6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06d8\u06e1\u06ec\u06d9\u06e4\u06dc\u06df\u06e0\u06ec\u06e4\u06e6\u06e4\u06e2\u06d7\u06d6\u06e1\u06ec\u06db\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06ec\u06e2\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06da\u06e1\u06d6\u06eb\u06d9\u06e4\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    case -309573752:
                                        state = "\u06e4\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06e4\u06d7\u06d9\u06da\u06d8\u06e1\u06e4\u06df\u06df\u06d9\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06d7\u06e7\u06e4\u06eb\u06df\u06e2\u06e1\u06e1\u06da\u06e8\u06e4\u06d7\u06e7\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1240423625:
                                        {
                                            String state2 = "\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06e7\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06d8\u06df\u06ec\u06ec\u06dc\u06e2\u06eb\u06e4\u06e8\u06e4\u06d6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xe249d68b) {
                                                    case -245776693:
                                                        state1 = "\u06e6\u06e5\u06dc\u06da\u06e1\u06db\u06d6\u06e2\u06e6\u06d8\u06e6\u06db\u06d8\u06d6\u06e4\u06d9\u06dc\u06ec\u06e1\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06e6\u06d9\u06df\u06dc\u06da\u06df\u06e1\u06e6\u06e0\u06e1\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8";
                                                        continue innerLoop14;
                                                    case 821940284:
                                                        // Branches on the brushMode copy being 1.
                                                        state2 = index == 1
                                                                ? "\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d9\u06db\u06e4\u06e1\u06e7\u06e5\u06dc\u06e0\u06ec\u06e1\u06e7\u06db\u06d7\u06e4\u06e6\u06dc\u06e1\u06e2\u06d8\u06e5\u06d9\u06eb\u06df\u06d7\u06d6"
                                                                : "\u06eb\u06e1\u06ec\u06d6\u06e0\u06da\u06e5\u06eb\u06e7\u06d7\u06e4\u06e7\u06d9\u06d6\u06e1\u06eb\u06df\u06e4\u06d6\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e0\u06e2\u06da\u06d8\u06df\u06d6\u06da\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8";
                                                        continue;
                                                    case 1241138173:
                                                        state1 = "\u06df\u06e6\u06d8\u06e8\u06d9\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06d8\u06e2\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06eb\u06dc\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06ec\u06e6";
                                                        continue innerLoop14;
                                                    case 1820292057:
                                                        state2 = "\u06e4\u06ec\u06e0\u06ec\u06db\u06e4\u06eb\u06e4\u06dc\u06ec\u06e4\u06e7\u06ec\u06da\u06d7\u06dc\u06dc\u06e1\u06e5\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06e1\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06e7\u06e5\u06d7\u06eb\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06d6\u06e1\u06d8";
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
                    case 1405464356:
                        // An unlabelled break leaves only the switch and stays inside the
                        // afterSwitch block, so execution continues at the state assignment just
                        // after the switch.
                        break;
                    case 1476717142:
                        {
                            // Colour code 2 is appended.
                            colorHistory.add(Integer.valueOf(2));
                            state = "\u06eb\u06e5\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06d7\u06db\u06e1\u06eb\u06d9\u06e8\u06e4\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e8\u06e8\u06eb\u06eb\u06e0\u06ec\u06dc\u06db";
                            continue;
                        }
                    case 1620641195:
                        {
                            String state1 = "\u06e1\u06e0\u06d9\u06e6\u06d9\u06db\u06ec\u06e2\u06d9\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06dc\u06dc\u06da\u06dc\u06d6\u06da\u06e7\u06df\u06d8\u06e1\u06e1\u06ec\u06e4\u06e5\u06db";
                            innerLoop16: while (true) {
                                switch (state1.hashCode() ^ 0x15ebb412) {
                                    case -1487425186:
                                        // Same exit as the unlabelled break in case 1405464356: it
                                        // lands on the state assignment just after the switch.
                                        break stateSwitch;
                                    case -441917016:
                                        state = "\u06d7\u06e0\u06db\u06db\u06eb\u06e1\u06db\u06d6\u06ec\u06d9\u06e5\u06e0\u06e8\u06e4\u06d9\u06db\u06db\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06e2\u06df\u06e5\u06ec\u06d7\u06ec\u06d9\u06d9\u06e4\u06eb\u06e6\u06d8\u06db\u06e6\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06db\u06ec\u06e1\u06e5";
                                        continue mainLoop;
                                    case -92712371:
                                        state1 = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e5\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06db\u06e8\u06d8\u06d7\u06e2\u06d6\u06d9\u06e4\u06d7\u06d6\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06ec\u06d7\u06e6\u06eb\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1810919840:
                                        {
                                            String state2 = "\u06ec\u06e5\u06e6\u06d8\u06d6\u06e7\u06df\u06d8\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06d9\u06d7\u06eb\u06e5\u06d9\u06db\u06d6\u06df\u06e8\u06e1\u06db\u06e1\u06e7\u06df\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06e5\u06e1\u06e5\u06ec\u06df\u06e2\u06e8\u06d6\u06e8\u06d9\u06e0\u06e8\u06e5\u06d8\u06d6\u06df\u06e4\u06e5\u06e5\u06eb\u06e2\u06d6\u06d9";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xe847290f) {
                                                    case -1762765071:
                                                        state1 = "\u06e7\u06d8\u06e7\u06e7\u06dc\u06da\u06da\u06e0\u06ec\u06e2\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06d7\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06df\u06eb\u06e7\u06d9\u06e6\u06d8\u06df\u06dc\u06e1";
                                                        continue innerLoop16;
                                                    case -1495809287:
                                                        state2 = "\u06d9\u06d8\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06db\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06da\u06db\u06df\u06e6\u06ec\u06e5\u06e8\u06d6\u06d6\u06ec\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06d8\u06e2\u06e1\u06db\u06d9\u06d8\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case 690444892:
                                                        state1 = "\u06e4\u06e4\u06e8\u06e2\u06ec\u06dc\u06eb\u06d7\u06e2\u06e5\u06e1\u06df\u06e4\u06df\u06e1\u06e5\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06e5\u06db\u06dc\u06d8\u06d7\u06db\u06eb\u06d6\u06e2\u06e6\u06d8";
                                                        continue innerLoop16;
                                                    case 1454376733:
                                                        // This test is inverted compared with the others, so
                                                        // the first string is taken when the mode is
                                                        // anything but 4.
                                                        state2 = index != 4
                                                                ? "\u06d9\u06e4\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d7\u06d7\u06e5\u06d9\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06e8\u06da\u06d7\u06e8\u06e7\u06e0\u06db\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e5\u06df\u06e1\u06d9\u06d8\u06ec\u06e0\u06e0\u06e4\u06e4"
                                                                : "\u06ec\u06d7\u06da\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06e4\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06e7\u06e1\u06eb\u06dc\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06eb";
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
                    case 1668280159:
                        // System.out on Android goes to logcat under the System.out tag, so this
                        // runs on every call in release builds as well.
                        System.out.println("addDrawingPathToArrayList");
                        state = "\u06e7\u06eb\u06e6\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06db\u06eb\u06db\u06e4\u06ec\u06e8\u06e8\u06d8\u06e1\u06dc\u06da\u06e2\u06da\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06d9\u06e1\u06df\u06d9\u06ec\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06e5";
                        continue;
                    case 1790339345:
                        {
                            // Adds the current point Vector itself, not a copy. It must be added
                            // once per paths.add to keep the two lists the same length.
                            pointLists.add(currentPoints);
                            state = "\u06e2\u06d6\u06d6\u06eb\u06df\u06d9\u06d8\u06d7\u06e2\u06d6\u06d7\u06d8\u06e4\u06e4\u06e0\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06db\u06ec\u06d9\u06d8\u06ec\u06e4\u06dc\u06eb\u06e6\u06d8";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only after leaving the switch itself, through an unlabelled break or
                // break stateSwitch. It sets a fixed next state.
                state = "\u06df\u06e2\u06e2\u06d7\u06d7\u06df\u06e5\u06df\u06d7\u06eb\u06e7\u06e2\u06d6\u06e7\u06ec\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06da\u06e5\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06da\u06e5\u06e8\u06db\u06da\u06d6\u06d8\u06e6\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06e4\u06ec\u06db";
                continue;
            }
            // Reached only through break afterSwitch. It sets a fixed next state, different from
            // the one used after leaving the switch directly.
            state = "\u06e1\u06d7\u06da\u06e5\u06dc\u06e6\u06da\u06dc\u06d9\u06dc\u06e5\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e6";
        }
    }

    /**
     * Starts the opening animation of adjectListLayout through layoutOpenAnimWH and then returns.
     * adjectListLayout has to be assigned before this is called.
     */
    public final void animateLayoutIn() {
        String state = "\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06d9\u06dc\u06db\u06e7\u06e4\u06dc\u06da\u06df\u06e4\u06d7\u06d7\u06df\u06e5\u06dc\u06d8\u06d8\u06d6\u06db\u06e4";
        while (true) {
            // The XOR constants fold into one mask, 0x2c8 ^ 0x20a ^ 0x157 ^ 0xf13493d5 =
            // 0xf1349240. The case labels depend on that exact value.
            switch (state.hashCode() ^ 0x2c8 ^ 0x20a ^ 0x157 ^ 0xf13493d5) {
                case -1368174859:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06e7\u06e4\u06e4\u06d7\u06dc\u06da\u06d9\u06d8\u06ec\u06e4\u06e8\u06dc\u06eb\u06d7\u06e4\u06dc\u06df\u06e2\u06e2\u06e1\u06d8\u06db\u06db\u06db\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06ec";
                    continue;
                case 611655494:
                    // Runs once per call. A second call starts the animation again on the same
                    // layout.
                    layoutOpenAnimWH(adjectListLayout);
                    state = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06e7\u06e6\u06d8\u06e2\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e7";
                    continue;
                case 1154393161:
                    // The only exit from the loop. An unmatched state repeats the default branch
                    // without ever changing.
                    return;
                default:
                    continue;
            }
        }
    }
}
