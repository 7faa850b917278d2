package com.example.emojiphotosticker.activities;

import android.graphics.Path;
import android.graphics.Point;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import g.b_2;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Activity state for the eraser screen. Every erased stroke is kept in four parallel history
 * lists, each paired with a counterpart list, and the undo and redo controls are recoloured to
 * match which side holds entries.
 */
public class EraserActivity extends b_2 {


    /**
     * Only ever tested against zero in this class, so every nonzero value takes the same branch.
     */
    public int eraseMode2 = 0;

    /**
     * Vector methods are synchronized. Calling remove with a primitive int selects the positional
     * overload, so these lists are trimmed by index, never by matching an Integer value.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    public Vector<Integer> colorHistory = new Vector<>();
    public Vector<Integer> erasedIndices = new Vector<>();
    public Vector<Integer> pointSteps = new Vector<>();

    /**
     * The size of this list is the only size read before an entry is moved. It sets the index used
     * for all four source lists, so the other three must hold at least as many entries.
     */
    public final ArrayList<Path> erasePaths = new ArrayList<>();
    /**
     * Source and destination pairs as moved below: erasePaths to paths, strokes to pointLists,
     * pointSteps to colorHistory, erasedIndices to strokeIndices.
     */
    public final ArrayList<Vector<Point>> strokes = new ArrayList<>();
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();

    public int lastX;
    public boolean isErasing;

    public ImageView imageView;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public LinearLayout bottomBar2;
    public RelativeLayout undoLayout;
    public RelativeLayout redoLayout;
    public ImageView undoIcon;
    public ImageView redoIcon;
    public TextView undoLabel;
    public TextView redoLabel;

    // Moves the most recent entry of each history list over to its counterpart list
    // and refreshes the enabled state and colors of the undo/redo controls.
    public void updateUndoRedo() {
        // The next step is chosen only by the string each case assigns here. Replacing or retyping
        // one string reroutes every step that follows it.
        String str = "\u06e8\u06eb\u06e1\u06da\u06eb\u06ec\u06e0\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06e6\u06e1\u06e7\u06d8\u06d9\u06dc\u06db\u06e4\u06d7\u06ec";
        int index = 0;
        int count = 0;
        // This loop leaves only through the return cases. A case that assigns a string matching no
        // label falls to default, which loops again with str unchanged and never reaches a return.
        outer: while (true) {
            // The XOR constants are part of every label's value. Changing any constant means every
            // case label below has to be recomputed with it.
            switch (str.hashCode() ^ 0x3b ^ 0x3d ^ 0x1e9 ^ 0x6a7fe412) {
                case -2058597593:
                    // Redo is switched off here and tinted icon_tint just after, so its enabled
                    // state and its colours have to be changed together.
                    redoLayout.setEnabled(false);
                    str = "\u06e2\u06df\u06e8\u06e6\u06e2\u06e1\u06e6\u06d6\u06e6\u06d8\u06d6\u06db\u06eb\u06e7\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06df\u06e0\u06d8\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case -1919581599:
                    str = "\u06e6\u06db\u06eb\u06e6\u06eb\u06e7\u06ec\u06df\u06df\u06e2\u06d8\u06e7\u06eb\u06e5\u06da\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06d9\u06e8\u06e4\u06d9\u06dc\u06e7\u06e0\u06e4\u06e6\u06e4\u06e4\u06da\u06dc";
                    continue;
                case -1320276784:
                    {
                        // The same index is used as for erasePaths. If erasedIndices is longer
                        // than erasePaths, the entry moved from it is not its last one. If it is
                        // shorter, remove throws ArrayIndexOutOfBoundsException.
                        strokeIndices.add(erasedIndices.remove(index));
                        str = "\u06e6\u06e6\u06da\u06df\u06e4\u06e6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06e2\u06d6\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06df\u06eb\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e5\u06d6\u06eb\u06e4\u06d8\u06e2\u06e1";
                        continue;
                    }
                case -1172303925:
                    // Cleared inside this method, so after it returns this field no longer reports
                    // an erase in progress.
                    isErasing = false;
                    str = "\u06e1\u06ec\u06e2\u06ec\u06e2\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e4\u06db\u06d7\u06d6\u06e8\u06d9\u06e0\u06d6\u06d9\u06ec\u06e2\u06d6\u06e1\u06e1\u06e2\u06ec\u06e4\u06d9";
                    continue;
                case -1097201330:
                    // Takes the newest entry. For example, a count of 3 gives index 2, the last
                    // slot. A count of 0 gives -1, and every remove(index) below then throws, so
                    // the count of 0 check has to be resolved before any move.
                    index = count - 1;
                    str = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06ec\u06d8\u06db\u06d8\u06d9\u06e5\u06da\u06e1\u06d9\u06d8\u06db\u06e0\u06d7\u06e6\u06ec\u06e7\u06e2\u06e5\u06e7\u06db\u06e5\u06e6\u06e8\u06e2\u06db\u06e0\u06d8\u06d8\u06e7\u06da\u06e4";
                    continue;
                case -1015690480:
                // These two labels are the only ways out of the method.
                case -495068717:
                    return;
                case -882996614:
                    redoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    str = "\u06d6\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06d6\u06e7\u06d6\u06d7\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d6\u06dc\u06eb\u06d8\u06e5";
                    continue;
                case -694693252:
                    {
                        String subStr = "\u06e6\u06e8\u06e2\u06d7\u06e8\u06e8\u06e8\u06e1\u06d6\u06e7\u06dc\u06d7\u06df\u06e8\u06d8\u06ec\u06df\u06eb\u06e8\u06e7\u06e2\u06e5\u06e5\u06e4\u06e2\u06d7\u06d6\u06d7\u06ec\u06db\u06e4\u06eb\u06ec\u06e1\u06d6\u06e6\u06e2\u06e8\u06d6\u06df\u06e2\u06e0\u06d6\u06ec\u06d9\u06d8\u06e1\u06e1\u06e7\u06da\u06e6\u06eb\u06e6\u06e0";
                        // Like the other nested loops, this one leaves only by continue outer or
                        // by restarting itself, so control never falls through into the next case
                        // label.
                        lastCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xd953062) {
                                case -403852527:
                                    str = "\u06e5\u06e0\u06d6\u06e4\u06e7\u06da\u06db\u06e0\u06d9\u06dc\u06e7\u06da\u06df\u06e5\u06e8\u06e2\u06dc\u06e8\u06e2\u06e5\u06e4\u06e7\u06db\u06eb\u06e7\u06dc\u06d8\u06e8\u06e1\u06e4\u06e8\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06da\u06e6\u06d6";
                                    continue outer;
                                case -74635703:
                                    {
                                        String condStr = "\u06db\u06d9\u06e7\u06e4\u06db\u06d8\u06d7\u06e1\u06e7\u06d7\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e4\u06e7\u06d9\u06da\u06e4\u06e8\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06da\u06e5\u06dc";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0x68a8ac5a) {
                                                case -1796554491:
                                                    condStr = "\u06da\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06e0\u06e6\u06eb\u06e4\u06e5\u06e1\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06e0\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06ec\u06e0\u06db\u06e4\u06db\u06e0\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7";
                                                    continue;
                                                case -361181106:
                                                    subStr = "\u06eb\u06e4\u06e5\u06d7\u06dc\u06e5\u06df\u06df\u06df\u06e1\u06d9\u06df\u06e0\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e2\u06d8\u06d9\u06dc\u06d8\u06df\u06e1\u06e6";
                                                    continue lastCheck;
                                                case 1082677052:
                                                    // A count of 1 means the single move leaves
                                                    // erasePaths empty, with index 0.
                                                    condStr = count == 1
                                                            ? "\u06ec\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06db\u06da\u06e7\u06e1\u06e5\u06da\u06e7\u06db\u06e7\u06e6\u06d9\u06e5\u06e0\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e1\u06d7\u06dc\u06e0\u06eb\u06d8\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06da\u06d9\u06eb\u06da\u06dc\u06da\u06d7\u06e2\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06db\u06d7\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1561641666:
                                                    subStr = "\u06e0\u06ec\u06d6\u06d8\u06e4\u06d9\u06e4\u06e4\u06e8\u06e1\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d9\u06e8\u06e1\u06db\u06d6\u06d9\u06da\u06db\u06e0\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06e4\u06ec\u06df\u06e5\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                                                    continue lastCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 202535250:
                                    subStr = "\u06e4\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06da\u06df\u06e0\u06e1\u06ec\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06d7\u06e4\u06e1\u06e5\u06e0\u06df\u06e6\u06eb\u06d8\u06d9\u06dc\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d6\u06d7\u06dc";
                                    continue;
                                case 1453570118:
                                    str = "\u06d6\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06d6\u06e7\u06d6\u06d7\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d6\u06dc\u06eb\u06d8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -612056953:
                    {
                        // strokes and erasePaths are trimmed at the same position, so one stroke's
                        // path and its point list stay aligned at the same index in both source
                        // and destination lists.
                        pointLists.add(strokes.remove(index));
                        str = "\u06eb\u06db\u06e1\u06e4\u06d8\u06ec\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06e2\u06df\u06da\u06d8\u06d9\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06d7\u06eb\u06d6\u06dc\u06e8\u06e4\u06d9\u06e2\u06e0";
                        continue;
                    }
                case -200089114:
                    {
                        String subStr = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06e8\u06dc\u06e6\u06e5\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06e2\u06df\u06d7\u06e8\u06dc\u06e1\u06eb\u06e2\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e5\u06e6\u06e1\u06d7\u06e7\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8";
                        enabledCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xe588cd8e) {
                                case -1557417771:
                                    subStr = "\u06d8\u06df\u06da\u06df\u06e1\u06db\u06d7\u06e6\u06ec\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e7\u06db\u06e2\u06e0\u06d7\u06d8\u06e8\u06e1\u06e5\u06e8\u06dc\u06d7\u06e6\u06d7\u06e2\u06d7\u06db\u06e8\u06da";
                                    continue;
                                case -1483572983:
                                    str = "\u06d7\u06df\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -1155060082:
                                    str = "\u06e6\u06e7\u06e2\u06e1\u06e2\u06e1\u06e7\u06da\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06d7\u06dc\u06e4\u06e0\u06d7\u06e4\u06db\u06df\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06da\u06e8\u06dc\u06d6\u06da\u06e6\u06e5\u06e7\u06d7\u06e7\u06e1\u06db\u06e2\u06da\u06e5\u06d8\u06d9\u06d9\u06e5\u06dc\u06df\u06d8\u06e6\u06d9\u06e6\u06d6\u06eb\u06d7";
                                    continue outer;
                                case -314679183:
                                    {
                                        String condStr = "\u06df\u06e8\u06eb\u06e8\u06e5\u06e8\u06e0\u06d9\u06d6\u06df\u06d8\u06d8\u06e1\u06eb\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06d9\u06e0\u06dc\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0x2a7e143f) {
                                                case -1851761009:
                                                    subStr = "\u06e7\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06e1\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06d8\u06e2\u06eb\u06e4\u06eb\u06eb\u06e7\u06df\u06e0\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06d9\u06e4\u06e1\u06d8";
                                                    continue enabledCheck;
                                                case -68301846:
                                                    subStr = "\u06e2\u06d9\u06d6\u06d8\u06e7\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06df\u06e5\u06eb\u06dc\u06db\u06dc\u06db\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06df\u06e8\u06d9\u06e5\u06e2\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
                                                    continue enabledCheck;
                                                case -50643695:
                                                    // This reads the view's current enabled flag, so the
                                                    // branch taken depends on calls made earlier in this
                                                    // method or elsewhere, not only on the list sizes.
                                                    condStr = !undoLayout.isEnabled()
                                                            ? "\u06df\u06df\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06db\u06e0\u06d7\u06e7\u06ec\u06e0\u06e8\u06d7\u06e2\u06e5\u06e4\u06d6\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06e8\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06e4\u06e2\u06eb\u06d6\u06d9\u06e6\u06d8\u06ec\u06e4\u06eb\u06e7\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8"
                                                            : "\u06eb\u06db\u06e8\u06db\u06df\u06d9\u06e4\u06d6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d9\u06d7\u06d6\u06e0\u06e4\u06da\u06e2\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06e7\u06e2\u06d7\u06ec\u06db\u06df\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06dc\u06e4\u06e1\u06e7\u06e8\u06e6";
                                                    continue;
                                                case 613385110:
                                                    condStr = "\u06e7\u06d6\u06ec\u06e5\u06e1\u06e2\u06dc\u06e4\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06df\u06d6\u06e1\u06db\u06e8\u06d8\u06e1\u06df\u06e7\u06e4\u06d6\u06e1\u06ec\u06e7\u06e2";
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
                case -39776925:
                    {
                        // Vector.remove(int) returns the removed Integer, which is appended as the
                        // newest entry of colorHistory.
                        colorHistory.add(pointSteps.remove(index));
                        str = "\u06d6\u06e5\u06e6\u06e7\u06e8\u06d6\u06e2\u06e2\u06e5\u06d8\u06dc\u06e0\u06e7\u06ec\u06eb\u06df\u06db\u06e8\u06d6\u06e5\u06e8\u06df\u06dc\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06e6\u06e5\u06e4\u06e1\u06d6\u06e8\u06db\u06d6\u06d8";
                        continue;
                    }
                case 570228218:
                    // count is a snapshot. Once erasePaths.remove(index) has run,
                    // erasePaths.size() is count - 1 while count keeps its old value. For example,
                    // a size of 4 gives count 4, and the size drops to 3 after the move.
                    count = erasePaths.size();
                    str = "\u06e6\u06eb\u06e5\u06eb\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06e7\u06e2\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06ec\u06ec\u06da\u06e7\u06dc\u06d9";
                    continue;
                case 629922912:
                    {
                        String subStr = "\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06ec\u06e7\u06eb\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06e4\u06d9\u06d6\u06e8\u06e7\u06e1\u06ec\u06d8";
                        emptyCheck: while (true) {
                            switch (subStr.hashCode() ^ 0x6432151f) {
                                case -2030373661:
                                    {
                                        String condStr = "\u06ec\u06e4\u06e6\u06eb\u06e1\u06db\u06ec\u06d7\u06e5\u06e5\u06e8\u06e5\u06df\u06da\u06d7\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06e0\u06e5\u06db\u06e6\u06d6\u06e0\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06ec\u06ec\u06e8\u06e7\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0xf2c3bc4) {
                                                case -1607620017:
                                                    subStr = "\u06e4\u06e5\u06d6\u06d6\u06df\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e4\u06e4\u06dc\u06db\u06e2\u06df\u06d8\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06db\u06ec\u06e5\u06d8\u06dc\u06eb\u06d9";
                                                    continue emptyCheck;
                                                case -998977365:
                                                    condStr = "\u06e0\u06df\u06e5\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06df\u06dc\u06e8\u06ec\u06e0\u06d7\u06d6\u06e6\u06eb\u06dc\u06da\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06db\u06e0\u06e0\u06d7\u06e1\u06ec\u06e2\u06da";
                                                    continue;
                                                case -317787418:
                                                    // A count of 0 means erasePaths is empty, and index
                                                    // would come out as -1.
                                                    condStr = count != 0
                                                            ? "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06e0\u06db\u06e0\u06d7\u06eb\u06e4\u06ec\u06d9\u06e7\u06df\u06dc\u06d7\u06d8\u06e7\u06dc\u06e8\u06d6\u06e1\u06d7\u06e2\u06dc\u06db\u06e2\u06d9\u06d7\u06d9\u06e7\u06e8\u06da\u06e5\u06e7\u06e6\u06e1\u06e1\u06df"
                                                            : "\u06e5\u06df\u06eb\u06e2\u06d6\u06e7\u06e4\u06e8\u06e7\u06d8\u06e5\u06db\u06e4\u06e4\u06df\u06db\u06e2\u06e2\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06da\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06df\u06d8\u06d8";
                                                    continue;
                                                case 754259645:
                                                    subStr = "\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06d9\u06e4\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06d7\u06e6\u06e5\u06e7\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06da\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e6\u06d9\u06e7\u06d7\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06db\u06e5\u06e6\u06e8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -762667698:
                                    str = "\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e2\u06dc\u06e6\u06e4\u06da";
                                    continue outer;
                                case 335628492:
                                    str = "\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06e7\u06e4\u06e4\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06e1\u06e7\u06d6\u06e4\u06e0\u06e5\u06d8\u06e1\u06e4\u06d9\u06db\u06e5\u06ec\u06e1\u06e0\u06e6\u06e4\u06d7\u06e8\u06d8\u06e6\u06ec";
                                    continue outer;
                                case 1373056059:
                                    subStr = "\u06ec\u06ec\u06eb\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06ec\u06d7\u06d9\u06e8\u06db\u06e8\u06d8\u06ec\u06e4\u06e4\u06df\u06d9\u06e4\u06e8\u06e7\u06df\u06dc\u06d7\u06eb\u06d9\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 861086683:
                    // Undo is coloured colorPrimary while redo gets icon_tint, so the two controls
                    // are told apart only by these resource colours.
                    undoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    str = "\u06e8\u06da\u06ec\u06e4\u06eb\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8\u06db\u06e1\u06d9\u06db\u06d8\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06d8\u06df\u06e5\u06d6\u06e1\u06e4\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06dc\u06e4\u06e5\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06da\u06d6";
                    continue;
                case 923920061:
                    redoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    str = "\u06d7\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06da\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06e2\u06ec\u06da\u06e5\u06eb\u06dc\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06e8";
                    continue;
                case 1235886983:
                    undoLabel.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    str = "\u06d7\u06df\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1546613390:
                    // Enabling undo here is what the undoLayout.isEnabled() test elsewhere in this
                    // method will read on a later pass.
                    undoLayout.setEnabled(true);
                    str = "\u06e0\u06e7\u06d6\u06d6\u06d6\u06df\u06e8\u06d7\u06ec\u06e1\u06e6\u06e1\u06e8\u06d7\u06df\u06ec\u06dc\u06d8\u06d7\u06da\u06e2\u06db\u06d8\u06d9\u06d7\u06e1\u06e2\u06e8\u06d7\u06db\u06e5\u06e6\u06e0\u06dc\u06db\u06d8\u06d8";
                    continue;
                case 1622059536:
                    {
                        // The path keeps its list position order. Appended to paths, it becomes
                        // that list's newest entry.
                        paths.add(erasePaths.remove(index));
                        str = "\u06d9\u06ec\u06df\u06e7\u06e1\u06e8\u06e2\u06e0\u06eb\u06e7\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e4\u06e5\u06ec\u06d6\u06e4\u06e2\u06db\u06d9\u06e1\u06e1\u06d6\u06db\u06d6\u06e2\u06da\u06da\u06d7\u06df\u06d6\u06da";
                        continue;
                    }
                case 1777707145:
                    {
                        String subStr = "\u06e8\u06db\u06e1\u06e2\u06dc\u06e4\u06e4\u06e7\u06d7\u06e1\u06dc\u06d9\u06e5\u06e2\u06d8\u06db\u06d9\u06e0\u06ec\u06d9\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e7\u06d6";
                        modeCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xc119b6b1) {
                                case -2047081827:
                                    subStr = "\u06d8\u06ec\u06d8\u06d7\u06e1\u06d9\u06d7\u06e7\u06db\u06d7\u06e5\u06d6\u06d8\u06dc\u06e8\u06d9\u06e6\u06e4\u06e4\u06e7\u06e8\u06e7\u06d6\u06e7\u06e4\u06e6\u06dc\u06e8\u06da\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06ec\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06d6\u06d8";
                                    continue;
                                case -822254227:
                                    str = "\u06e8\u06db\u06dc\u06d8\u06e8\u06ec\u06e1\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06da\u06d7\u06e4\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06eb\u06d7\u06d9\u06e8\u06d6\u06d7\u06e4\u06e8\u06e5\u06e6\u06db\u06e5\u06e8\u06db\u06e5";
                                    continue outer;
                                case -453650323:
                                    str = "\u06e4\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d7\u06d9\u06e7\u06e8\u06e4\u06e7\u06e4\u06e2\u06e8\u06d7\u06e6\u06e6\u06e7\u06d6\u06ec\u06e8\u06e4\u06d9\u06df\u06e6\u06d7\u06e5\u06db\u06db\u06e7\u06da\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06e6\u06e7";
                                    continue outer;
                                case -5658911:
                                    {
                                        String condStr = "\u06da\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06e6\u06db\u06da\u06dc\u06e2\u06da\u06df\u06d6\u06e1\u06e5\u06d9\u06ec\u06e1\u06e2\u06e7\u06d7\u06e1\u06d9\u06df\u06dc\u06d9\u06d8\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06dc\u06dc\u06eb\u06d7\u06ec\u06da\u06ec\u06da\u06e1\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0xcc331f34) {
                                                case 505744158:
                                                    // Only zero versus nonzero is distinguished,
                                                    // matching how eraseMode2 is declared with a default
                                                    // of 0.
                                                    condStr = eraseMode2 != 0
                                                            ? "\u06e6\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06e1\u06da\u06e1\u06e7\u06d9\u06e7\u06e7\u06d7\u06e6\u06e0\u06e4\u06d6\u06d6\u06da\u06d6\u06e2\u06e2\u06e6\u06e6\u06e5\u06e0\u06e1\u06eb\u06e5"
                                                            : "\u06e1\u06d8\u06db\u06ec\u06e6\u06d9\u06ec\u06d9\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06d8\u06d7\u06e0\u06d7\u06d7\u06d7\u06e5\u06d8\u06e7\u06e2\u06e4\u06e6\u06df\u06dc\u06d8\u06e1\u06e4\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5";
                                                    continue;
                                                case 1103360503:
                                                    subStr = "\u06ec\u06e0\u06e7\u06d7\u06df\u06eb\u06e1\u06e8\u06d6\u06d8\u06ec\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06db\u06d7\u06eb\u06d8\u06e4\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06e5\u06e2\u06da\u06e0\u06e2\u06d6\u06e2\u06db\u06e8\u06e5\u06e6\u06d9\u06e5\u06e6\u06e8\u06dc\u06db\u06df\u06d6\u06da\u06db\u06e5\u06d8\u06da\u06e0\u06e2";
                                                    continue modeCheck;
                                                case 1461344857:
                                                    subStr = "\u06da\u06d7\u06db\u06d9\u06d6\u06e1\u06d6\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06e2\u06e1\u06e8\u06db\u06e4\u06d6\u06d6\u06df\u06d9\u06e8\u06d6\u06eb\u06d8\u06e1\u06e1\u06e4\u06e6\u06dc\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06e8\u06d7\u06ec\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06da\u06ec\u06e1\u06d8";
                                                    continue modeCheck;
                                                case 1547688114:
                                                    condStr = "\u06e8\u06d6\u06d7\u06e2\u06df\u06db\u06d7\u06d6\u06e5\u06e7\u06e7\u06e6\u06d8\u06d7\u06d9\u06e0\u06df\u06d7\u06d8\u06d8\u06ec\u06da\u06df\u06da\u06e8\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06df\u06d6";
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
                case 1889108941:
                    refreshView(false);
                    str = "\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e2\u06dc\u06e6\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
