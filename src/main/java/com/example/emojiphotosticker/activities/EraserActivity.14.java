package com.example.emojiphotosticker.activities;

import android.graphics.Path;
import android.graphics.Point;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Eraser screen that holds the drawn strokes and their undo and redo history. Each stroke appears
 * at the same position in drawnPaths, pointSteps, undoIndex and undoIndex2, and moves into the
 * matching redo list at the same time.
 */
public class EraserActivity extends BaseActivity {
    public RelativeLayout undoLayout;
    public RelativeLayout redoLayout;
    public boolean isErasing;
    public ImageView undoIcon;
    public LinearLayout controlsLayout;
    public ImageView previewImage;
    public ImageView redoIcon;
    public TextView undoLabel;
    public TextView redoLabel;
    public FixedAspectRatioFrameLayout imageFrame;
    /**
     * These four Integer vectors run in parallel with drawnPaths. Their remove calls pass an int,
     * so Java picks remove(int), which removes by position and not by value.
     */
    public Vector<Integer> undoIndex = new Vector<>();
    public Vector<Integer> undoIndex2 = new Vector<>();
    public Vector<Integer> redoIndex = new Vector<>();
    public Vector<Integer> redoIndex2 = new Vector<>();
    /**
     * redoPaths and redoPointSteps are filled together by undo(). An entry at the same position in
     * both belongs to the same stroke.
     */
    public final ArrayList<Path> redoPaths = new ArrayList<>();
    public final ArrayList<Vector<Point>> redoPointSteps = new ArrayList<>();
    /**
     * drawnPaths and pointSteps must stay the same length. undo() removes the same index from
     * both, so a shorter list would throw IndexOutOfBoundsException.
     */
    public final ArrayList<Path> drawnPaths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointSteps = new ArrayList<>();
    public int perPixelAlpha = 0;
    public int modeIndex = 0;

    // Moves the latest stroke from the undo stacks to the redo stacks and refreshes the undo/redo controls.
    public void undo() {
        // The hash of this string, after XOR with the constants in the switch, picks the first
        // step to run. Each step then stores the string for the next one.
        String state = "\u06e6\u06e0\u06dc\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06da\u06d8\u06ec\u06d9\u06d8\u06e1\u06dc\u06e6\u06e5\u06e0\u06d7\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06e4";
        int index = 0;
        int count = 0;
        StringBuilder builder = null;
        PrintStream printStream = null;
        // Only the two return cases leave this loop. Every other case sets a new state and
        // continues, so the string chain alone fixes the order of the steps.
        mainLoop: while (true) {
            // state.hashCode() XOR 0x53 XOR 0x311 XOR 0xb9 XOR 0x6c2e3bb1 picks the case. Changing
            // any literal here or in a state string sends control to a different step.
            switch (state.hashCode() ^ 0x53 ^ 0x311 ^ 0xb9 ^ 0x6c2e3bb1) {
                case -2073626385:
                    redoLayout.setEnabled(true);
                    state = "\u06d7\u06df\u06e1\u06e6\u06e5\u06d7\u06d6\u06db\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06df\u06dc\u06df\u06d8\u06da\u06d7\u06df\u06dc\u06da\u06e2\u06d7\u06e7\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8";
                    continue;
                case -1481086080:
                    redoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    state = "\u06d6\u06e7\u06ec\u06d9\u06d9\u06d7\u06eb\u06ec\u06e5\u06d7\u06d7\u06da\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06d7\u06e8\u06da\u06e1\u06e1\u06e5\u06eb\u06df\u06e0\u06d9\u06df\u06d9\u06d7\u06db\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e6\u06eb\u06e6\u06ec\u06e2\u06e2\u06df\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                // The nested loops leave only by a labelled continue, so control never falls
                // through into the next case label. Keep that true when editing these blocks.
                case -1468249356:
                    {
                        // Each inner loop has its own XOR constant. An inner state can only be
                        // matched against the cases of its own switch.
                        String innerState = "\u06dc\u06e0\u06e4\u06e8\u06db\u06db\u06e2\u06da\u06d7\u06d7\u06db\u06e2\u06d8\u06e0\u06dc\u06d9\u06d7\u06da\u06d6\u06dc\u06dc\u06dc\u06e7\u06eb\u06da\u06db\u06e2\u06df\u06e1\u06df\u06eb\u06e0\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06e6\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06e6\u06d7\u06ec";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x28654197) {
                                case -865154676:
                                    state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06ec\u06df\u06e8\u06e4\u06dc\u06e8\u06e6\u06da\u06db\u06e2\u06da\u06e8\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06df\u06e5\u06ec\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06da";
                                    continue mainLoop;
                                case 693134605:
                                    {
                                        String branchState = "\u06e6\u06e4\u06d8\u06d9\u06db\u06e4\u06e0\u06e4\u06d8\u06d8\u06d9\u06e8\u06e8\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06da\u06d7\u06e0\u06e0\u06dc\u06d9\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe96683da) {
                                                case -1735242050:
                                                    // This branch is where count is tested for zero.
                                                    // With no strokes, count - 1 is -1, and any remove
                                                    // at that index throws.
                                                    branchState = count != 0
                                                            ? "\u06df\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06db\u06eb\u06e0\u06e2\u06e1\u06e4\u06d8\u06d6\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06e5\u06db\u06d8\u06d8\u06ec\u06da\u06e2\u06e7\u06d7\u06e4"
                                                            : "\u06e6\u06e1\u06d9\u06d7\u06ec\u06df\u06eb\u06e2\u06d6\u06d8\u06eb\u06df\u06eb\u06da\u06e8\u06eb\u06e4\u06db\u06d8\u06d8\u06e8\u06e0\u06df\u06e6\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e1\u06e5\u06eb\u06eb\u06df";
                                                    continue;
                                                case -1406813896:
                                                    innerState = "\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06ec\u06e7\u06d8\u06e1\u06ec\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2\u06d7\u06df\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e8\u06d9";
                                                    continue innerLoop;
                                                case -737498594:
                                                    innerState = "\u06da\u06df\u06db\u06da\u06df\u06e6\u06e0\u06e7\u06e7\u06e6\u06eb\u06e4\u06e4\u06d7\u06ec\u06e2\u06e2\u06e2\u06e7\u06e8\u06e6\u06d8\u06d9\u06d8\u06e5\u06e5\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06dc\u06db\u06ec\u06d7\u06d7\u06e6\u06ec\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06df";
                                                    continue innerLoop;
                                                case 1646537483:
                                                    branchState = "\u06ec\u06e2\u06db\u06e4\u06e0\u06e6\u06d9\u06dc\u06e8\u06e2\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06db\u06db\u06d8\u06e8\u06da\u06e0\u06e1\u06da\u06e4\u06eb\u06e7\u06da\u06d7\u06df\u06e4\u06d9\u06d6\u06e0\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06db\u06e0\u06e2\u06df\u06e0\u06d7\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1414143425:
                                    innerState = "\u06dc\u06e0\u06e4\u06e0\u06da\u06dc\u06e0\u06e6\u06e2\u06e7\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06db\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06e1\u06d9";
                                    continue;
                                case 1602739806:
                                    state = "\u06d6\u06d6\u06e5\u06df\u06eb\u06d6\u06eb\u06df\u06d9\u06ec\u06e7\u06e5\u06e1\u06dc\u06df\u06df\u06d7\u06df\u06e5\u06dc\u06d8\u06e8\u06e5\u06e6\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clearing isErasing here stops an undo from running while a stroke is still
                // marked as in progress.
                case -1314037455:
                    isErasing = false;
                    state = "\u06e5\u06da\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06d7\u06e1\u06eb\u06dc\u06d6\u06d8\u06db\u06dc\u06e4\u06e6\u06e0\u06dc\u06e4\u06e7\u06e0\u06e6\u06e2\u06d8\u06d8\u06df\u06e0\u06da\u06eb\u06e4\u06dc";
                    continue;
                case -1310142520:
                    {
                        // Must remove at the same index as the other three lists, or undoIndex2
                        // and redoIndex2 fall out of step with the paths.
                        redoIndex2.add(undoIndex2.remove(index));
                        state = "\u06e5\u06e1\u06e1\u06ec\u06e7\u06d6\u06da\u06d9\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06e4\u06e5\u06e2\u06ec\u06da\u06eb\u06d6\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06e0\u06e5\u06d9\u06eb\u06e2\u06d7\u06e8\u06d6\u06e2";
                        continue;
                    }
                case -703716289:
                    redoLabel.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    state = "\u06df\u06eb\u06e7\u06e1\u06ec\u06e0\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb\u06d9\u06eb\u06e7\u06e6\u06dc\u06e4\u06d7\u06e7\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06e7\u06d9\u06db\u06df\u06d8\u06e6\u06dc\u06e5\u06d8";
                    continue;
                // One of the only two exits from undo(). Any state whose hash matches neither exit
                // leaves the loop running.
                case -651636440:
                case 208882819:
                    return;
                case -319529446:
                    {
                        // Moves the stroke's Path out of drawnPaths and pushes it onto the end of
                        // redoPaths. The last undone stroke therefore ends up last in the redo
                        // list.
                        redoPaths.add(drawnPaths.remove(index));
                        state = "\u06e5\u06df\u06d6\u06e0\u06e1\u06da\u06e6\u06d7\u06d8\u06db\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7\u06e7\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06e5\u06da\u06e2\u06df\u06e0\u06e4\u06e6\u06e0\u06d7\u06e7\u06dc\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06ec\u06e5";
                        continue;
                    }
                case -279914823:
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06ec\u06e2\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06d9\u06e5\u06ec\u06e8\u06d9\u06d9\u06d6\u06d8\u06db\u06e7\u06e6\u06d6\u06d9\u06e2\u06e2\u06eb\u06e6\u06da\u06da\u06d7\u06e4\u06ec\u06d9\u06e0\u06e2\u06ec\u06eb\u06e1\u06d7";
                    continue;
                case -51170260:
                    {
                        // builder starts as null and is only set in case 678266203. That step must
                        // run before this one, or the append throws NullPointerException.
                        builder.append("undoBtnClicked ");
                        state = "\u06d6\u06d7\u06e6\u06e6\u06e4\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d9\u06ec\u06ec\u06da\u06e1\u06e1\u06e7\u06d6\u06eb\u06e4\u06ec\u06d9\u06e6\u06e0\u06e2\u06e6\u06e7\u06d7\u06e8\u06d8\u06e4\u06e0\u06ec\u06e8\u06e7\u06d7\u06e1\u06e6\u06db";
                        continue;
                    }
                case -7552314:
                    // printStream is null until this step runs. The println step must come after
                    // it.
                    printStream = System.out;
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e7\u06eb\u06dc\u06da\u06e8\u06dc\u06e8\u06e0\u06ec\u06d6\u06e1\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06e8\u06db\u06e7\u06d8";
                    continue;
                case 60783788:
                    // count is a snapshot of drawnPaths.size() taken at this step. Later removals
                    // do not update it, so index and the count tests use the size from before the
                    // removal.
                    count = drawnPaths.size();
                    state = "\u06d6\u06e8\u06d7\u06db\u06dc\u06e6\u06d8\u06e8\u06db\u06d7\u06d8\u06e6\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06d6\u06d7\u06e2\u06d7\u06e2\u06d6\u06e5\u06dc\u06e0\u06da\u06e0\u06d6\u06df\u06ec\u06df\u06e2\u06e0\u06e6\u06da\u06e8\u06e5\u06da\u06d6";
                    continue;
                case 216921483:
                    undoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06da\u06e4\u06da\u06df\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06db\u06db\u06e2\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 678266203:
                    // This creates the buffer for the log line that is printed to System.out
                    // later.
                    builder = new StringBuilder();
                    state = "\u06dc\u06e2\u06db\u06d7\u06ec\u06e2\u06e4\u06e5\u06e8\u06d8\u06e7\u06e0\u06df\u06e5\u06d6\u06ec\u06d7\u06d6\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e0\u06ec\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9\u06df\u06dc\u06d7\u06d7\u06d8\u06da";
                    continue;
                case 705387349:
                    {
                        String innerState = "\u06e6\u06e7\u06e7\u06e4\u06e4\u06df\u06dc\u06db\u06e6\u06e5\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d9\u06ec\u06df\u06e2\u06d8\u06d9\u06d6\u06eb\u06e8\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7ed76762) {
                                // Case -2102089069 and case 869366792 store the same next state,
                                // so both reach the same step.
                                case -2102089069:
                                    state = "\u06da\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e0\u06e2\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06eb\u06d7\u06e2\u06db\u06e7\u06da\u06da\u06db\u06d6\u06e7\u06d9\u06db";
                                    continue mainLoop;
                                case -1605107269:
                                    innerState = "\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06d9\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06da\u06d9\u06e5\u06d9\u06df\u06da\u06e1\u06e1\u06e0\u06e5\u06e8\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06e8\u06eb\u06d9\u06eb\u06e0\u06d6\u06ec\u06e5\u06e5\u06e4\u06e6\u06ec\u06d7\u06e2\u06e7\u06e4\u06d6\u06e8\u06ec\u06e5\u06dc\u06e4";
                                    continue;
                                case 411107725:
                                    state = "\u06e7\u06d9\u06e5\u06d9\u06d7\u06dc\u06ec\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06e0\u06e4\u06e4\u06d8\u06ec\u06df\u06df\u06e8\u06df\u06e1\u06e4\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8";
                                    continue mainLoop;
                                case 1799809761:
                                    {
                                        String branchState = "\u06df\u06dc\u06e5\u06d9\u06d6\u06e0\u06eb\u06e4\u06d7\u06e4\u06da\u06dc\u06e2\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06e1\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06d7\u06e4\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4a702ffb) {
                                                case -2098492561:
                                                    innerState = "\u06d9\u06e8\u06eb\u06e5\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e4\u06e5\u06d9\u06da\u06df\u06e1\u06e2\u06d7\u06dc\u06e1\u06e1\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4";
                                                    continue innerLoop;
                                                case -1089028173:
                                                    branchState = "\u06e4\u06e1\u06e4\u06e0\u06df\u06e8\u06db\u06d8\u06d7\u06e4\u06e4\u06d6\u06e2\u06e7\u06d9\u06da\u06e7\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06dc\u06e5\u06dc\u06d9\u06d9\u06ec";
                                                    continue;
                                                case -469329998:
                                                    innerState = "\u06df\u06e1\u06d9\u06db\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e6\u06d6\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06e0\u06d6\u06e0\u06e5\u06e2\u06d7\u06d9\u06e0\u06ec\u06e6\u06eb\u06e4\u06d6\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1480299487:
                                                    // Tests whether exactly one stroke was present.
                                                    // After this undo, that means no strokes are left to
                                                    // undo.
                                                    branchState = count == 1
                                                            ? "\u06dc\u06df\u06e4\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06df\u06e7\u06ec\u06dc\u06ec\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e6\u06e5\u06d9\u06d8\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06dc\u06dc\u06e4\u06d7\u06e0\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06ec\u06eb"
                                                            : "\u06da\u06e6\u06e1\u06dc\u06d7\u06d8\u06e1\u06db\u06d7\u06e7\u06e2\u06e2\u06d6\u06eb\u06da\u06e8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06dc\u06db\u06eb\u06e0\u06e8\u06e7\u06dc\u06da\u06e4\u06dc\u06d9";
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
                case 869366792:
                    undoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06da\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e0\u06e2\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06eb\u06d7\u06e2\u06db\u06e7\u06da\u06da\u06db\u06d6\u06e7\u06d9\u06db";
                    continue;
                case 1043773616:
                    // Points at the newest stroke. For example, with 3 paths count is 3 and index
                    // is 2, the last element. The same index is then used for all four removals.
                    index = count - 1;
                    state = "\u06ec\u06d6\u06d6\u06e2\u06db\u06dc\u06e6\u06e0\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06dc\u06e6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06e2\u06eb\u06d8\u06e8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06d9\u06d9\u06e8\u06e1\u06da\u06e8\u06e8\u06d9\u06e1\u06d9\u06e2\u06e2\u06eb\u06ec\u06e0\u06e7\u06e7\u06e7\u06da\u06e4";
                    continue;
                case 1370538850:
                    {
                        String innerState = "\u06e5\u06e0\u06e7\u06e1\u06e1\u06e7\u06eb\u06d8\u06e2\u06e6\u06df\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x89987417) {
                                case -33058537:
                                    {
                                        String branchState = "\u06df\u06e5\u06e4\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06e0\u06d8\u06e6\u06d8\u06df\u06d7\u06dc\u06d6\u06df\u06e8\u06e8\u06df\u06df\u06d8\u06e1\u06e7\u06db\u06e6\u06eb\u06e5\u06e1\u06e1\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06db\u06ec\u06d9\u06df\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1bb77060) {
                                                case -962439949:
                                                    branchState = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06e7\u06eb\u06ec\u06d6\u06db\u06df\u06da\u06dc\u06e8\u06e1\u06da\u06da\u06dc\u06ec\u06d7\u06dc\u06d7\u06df\u06d7\u06dc\u06dc\u06d7\u06e2\u06e8\u06db\u06da\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06dc\u06df\u06df\u06d9\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06e4\u06dc\u06e0\u06e6\u06df\u06ec";
                                                    continue;
                                                case -490810435:
                                                    innerState = "\u06e8\u06e6\u06d7\u06db\u06d8\u06e1\u06e8\u06d7\u06e1\u06dc\u06e1\u06d9\u06d7\u06dc\u06e6\u06e8\u06e8\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06e6\u06eb\u06e2\u06dc\u06da\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5";
                                                    continue innerLoop;
                                                case -490282856:
                                                    // The branch taken here depends on whether
                                                    // perPixelAlpha is non-zero.
                                                    branchState = perPixelAlpha != 0
                                                            ? "\u06e8\u06ec\u06db\u06eb\u06d6\u06eb\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06e6\u06d7\u06e5\u06e7\u06d8\u06e2\u06db\u06e4\u06df\u06e6\u06e0\u06eb\u06df\u06d7\u06ec\u06eb\u06dc\u06e4\u06e5\u06d9"
                                                            : "\u06eb\u06e6\u06e2\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06db\u06db\u06e2\u06e0\u06e6\u06df\u06dc\u06e7\u06e8\u06dc\u06d8\u06e7\u06eb\u06db\u06e1\u06e5\u06db\u06d8\u06e0\u06e8\u06e1\u06d9\u06dc\u06df\u06e1\u06d7\u06e8\u06dc\u06d8\u06d9\u06e6\u06d9";
                                                    continue;
                                                case 494967610:
                                                    innerState = "\u06e6\u06ec\u06dc\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06e7\u06e2\u06e0\u06dc\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06d6\u06ec\u06d6\u06d8\u06e1\u06df";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580418974:
                                    state = "\u06d6\u06e6\u06d6\u06d9\u06e1\u06e7\u06d9\u06d9\u06eb\u06ec\u06d7\u06eb\u06dc\u06e6\u06e4\u06db\u06db\u06d7\u06d6\u06ec\u06db\u06dc\u06db\u06dc\u06e4\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06ec\u06e8\u06e8\u06ec\u06d6\u06d9\u06da\u06db\u06db\u06e8\u06db\u06db\u06e6\u06d8";
                                    continue mainLoop;
                                case 1317027384:
                                    state = "\u06e5\u06e7\u06e0\u06e8\u06e5\u06e6\u06e1\u06e1\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06d7\u06eb\u06e8\u06da\u06e2\u06d9\u06d6\u06e6\u06e8\u06da\u06d9\u06e5\u06e8\u06e5\u06e5\u06d9\u06d6\u06e6\u06dc\u06e4\u06d9\u06e6\u06ec\u06e4\u06d8\u06e2\u06e0\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06d7";
                                    continue mainLoop;
                                case 1461748296:
                                    innerState = "\u06d8\u06e8\u06e4\u06d7\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06e4\u06d6\u06e4\u06db\u06e7\u06e8\u06e1\u06e4\u06e2\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06e5\u06e8\u06e5\u06e5\u06db\u06e0\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1410355391:
                    {
                        // The stroke's point list goes to redoPointSteps at the same time as its
                        // Path goes to redoPaths, so the two redo lists keep the same length.
                        redoPointSteps.add(pointSteps.remove(index));
                        state = "\u06df\u06da\u06e5\u06e6\u06db\u06e8\u06e0\u06da\u06db\u06e4\u06e5\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06ec\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06da\u06d7\u06e5\u06e2\u06e0\u06e8\u06d8\u06e8\u06db\u06e2";
                        continue;
                    }
                case 1489881591:
                    // Needs both printStream and builder to have been set by earlier steps.
                    printStream.println(builder.toString());
                    state = "\u06e5\u06d8\u06e0\u06da\u06ec\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e5\u06db\u06d7\u06db\u06e4\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06e7\u06e0\u06d9\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1696717257:
                    // Disabling the undo layout here stops another tap from calling undo() on an
                    // empty list.
                    undoLayout.setEnabled(false);
                    state = "\u06d6\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06dc\u06e4\u06e1\u06eb\u06db\u06db\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06d6\u06e4\u06d9\u06e2\u06e0\u06d8\u06df\u06e7\u06da\u06d9\u06dc\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 1732572923:
                    {
                        // undoIndex must have an entry at index. If it is shorter than drawnPaths,
                        // this throws even when the paths have room.
                        redoIndex.add(undoIndex.remove(index));
                        state = "\u06e7\u06e4\u06e5\u06e7\u06e0\u06d6\u06e1\u06da\u06da\u06e7\u06eb\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06e1\u06dc\u06e8\u06e5\u06eb\u06d6\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06ec\u06e7\u06d7\u06e4\u06e2\u06e7\u06e6";
                        continue;
                    }
                case 1967757459:
                    {
                        // Adds the current drawnPaths.size() to the log line. The printed number
                        // depends on whether this step runs before or after the removal.
                        builder.append(drawnPaths.size());
                        state = "\u06e6\u06e5\u06d6\u06dc\u06e2\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06df\u06ec\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06e5\u06e6\u06d9\u06dc\u06dc\u06e6\u06e4\u06e8\u06d9\u06e7\u06e5\u06eb\u06e8\u06d6\u06e8\u06e0\u06e2\u06d9\u06dc\u06e1\u06e2\u06d6\u06eb\u06d6\u06e8\u06e2\u06e6";
                        continue;
                    }
                case 2024695421:
                    renderLayers(false);
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06ec\u06df\u06e8\u06e4\u06dc\u06e8\u06e6\u06da\u06db\u06e2\u06da\u06e8\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06df\u06e5\u06ec\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06da";
                    continue;
                case 2038656775:
                    {
                        String innerState = "\u06df\u06d9\u06d6\u06e6\u06e6\u06d8\u06e7\u06d9\u06ec\u06da\u06e7\u06e4\u06e6\u06e1\u06e4\u06e5\u06e5\u06e7\u06ec\u06d6\u06d9\u06da\u06df\u06e6\u06d6\u06ec\u06e6\u06e6\u06e4\u06d6\u06db\u06e4\u06d6\u06dc\u06dc\u06e2\u06d8\u06eb\u06df\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x84ae2928) {
                                case -2065314520:
                                    state = "\u06eb\u06dc\u06e0\u06d6\u06df\u06e7\u06e8\u06e6\u06d9\u06e6\u06d6\u06db\u06d8\u06e4\u06e2\u06db\u06e0\u06ec\u06e0\u06db\u06e8\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06df\u06e5";
                                    continue mainLoop;
                                case -1199068117:
                                    innerState = "\u06e4\u06e8\u06e6\u06d8\u06eb\u06db\u06e6\u06e2\u06db\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06d9\u06ec\u06e0\u06e7\u06e8\u06d8\u06e8\u06df\u06e4\u06e7\u06d8\u06e8\u06eb\u06e4\u06eb\u06d6\u06e0\u06e4";
                                    continue;
                                case -1190434748:
                                    {
                                        String branchState = "\u06db\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06db\u06e8\u06dc\u06e8\u06db\u06df\u06e0\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06e0\u06d7\u06da\u06e2\u06e1\u06e6\u06e6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcdd0de14) {
                                                case -1849860447:
                                                    innerState = "\u06d7\u06e0\u06e0\u06da\u06e8\u06dc\u06da\u06e5\u06dc\u06df\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06d8\u06e0\u06db\u06e2\u06e6\u06df\u06ec\u06e4\u06da\u06e2\u06ec\u06e4\u06d6\u06e2\u06d6\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06da\u06e5\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -1585136257:
                                                    branchState = "\u06e6\u06e2\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06e4\u06e5\u06d9\u06d7\u06e2\u06d9\u06e8\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06d6\u06db\u06eb\u06e2\u06df\u06d6\u06d8\u06e8\u06ec\u06df\u06ec\u06e1\u06dc\u06d6\u06d6\u06d6\u06e6\u06da\u06e2\u06e2\u06e0\u06e6\u06e6\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -157273160:
                                                    innerState = "\u06d7\u06d7\u06e7\u06e5\u06e6\u06e5\u06e0\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06da\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06eb\u06eb\u06d7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 915852972:
                                                    // The branch taken here depends on whether
                                                    // redoLayout is still disabled.
                                                    branchState = !redoLayout.isEnabled()
                                                            ? "\u06ec\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06dc\u06d9\u06db\u06da\u06e7\u06d8\u06e5\u06e6\u06d6\u06e7\u06e7\u06e7\u06e2\u06e0\u06e4\u06e1\u06eb"
                                                            : "\u06e0\u06eb\u06da\u06dc\u06e5\u06e2\u06dc\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06e8\u06ec\u06d6\u06e6\u06d7\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06e4\u06e8\u06e4\u06e2\u06d9\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06ec\u06e1\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -161353455:
                                    state = "\u06df\u06eb\u06e7\u06e1\u06ec\u06e0\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb\u06d9\u06eb\u06e7\u06e6\u06dc\u06e4\u06d7\u06e7\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06e7\u06d9\u06db\u06df\u06d8\u06e6\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case goes round again with the same state and never
                // reaches a return.
                default:
                    continue;
            }
        }
    }
}
