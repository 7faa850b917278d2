/*
 * Manages a layer panel: a vertical drag-and-drop list of the views stacked inside a host
 * container, plus a frame that can be animated off to the side. The host passes in the container,
 * the frame and a linear layout through bindLayoutViews, and onCreateView inflates the panel and
 * finds the DragListView. collectLayerViews walks the container's children into lay_list and
 * viewsList, toggles a text view on the child count, and calls setupDragList, which builds a
 * StickerDragAdapter over lay_list and installs it. When a row drag ends at a different position,
 * the listener brings the recorded views to front in turn and asks the container to lay out and
 * redraw. The static hidePanel lets callers start the slide-out animation, which also posts a
 * delayed runnable.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nishal.emoji.photoeditor.pic.sticker.R;
import com.woxthebox.draglistview.DragItem;
import com.woxthebox.draglistview.DragListView;

import java.util.ArrayList;

import app.click.StickerDragAdapter;

import app.colorpicker.ColorPickerView;

import app.touch.TouchFrameLayout;

// Every method runs as a state machine: the next step is chosen from the hash of its state string.
public class LayerFragment extends Fragment {

    /**
     * Passed to the StickerDragAdapter built in setupDragList. It is only set by bindLayoutViews,
     * so it stays null until that method runs, and the adapter would receive null.
     */
    public LinearLayout chhangeLayer;
    /**
     * Found in onCreateView from the inflated layout. setupDragList and the recycler scrollbar
     * call both go through it, so they only work after onCreateView has run.
     */
    public DragListView drag_list_view;
    /**
     * Shown by collectLayerViews in one of the branches that follow its child-count test and
     * hidden in the other. It is found in onCreateView, so collectLayerViews needs the view to
     * exist first.
     */
    public RelativeLayout rLayerText;
    /**
     * Container whose children are the layers. collectLayerViews reads its children by index, and
     * the drag-end listener calls requestLayout and postInvalidate on it after changing their
     * stacking order. It is set only by bindLayoutViews.
     */
    public RelativeLayout layy;
    /**
     * Frame moved by slideOutPanel and handed to the adapter. Set by bindLayoutViews. The view
     * found under the same id in onCreateView is kept in a local and is not written here.
     */
    public FrameLayout lay_frame;
    /**
     * Each entry pairs the child's index in layy at collection time, widened to long, with that
     * child view. setupDragList gives this list to the adapter, and the drag-end listener reads
     * the views back by position to restack them.
     */
    public ArrayList<Pair<Long, View>> lay_list = new ArrayList<>();
    /**
     * Filled in the same walk as lay_list and cleared at the start of each collectLayerViews run,
     * so it holds views from the latest walk only. Nothing else in this class reads it.
     */
    public ArrayList<View> viewsList = new ArrayList<>();

    /**
     * Static entry point that forwards to the private slideOutPanel on the given fragment. The
     * view argument is not passed on. A null fragment throws NullPointerException when the call is
     * made.
     */
    public static void hidePanel(LayerFragment fragment, View view) {
        // Starting state. Its hash, after the XOR mask on the switch, has to equal one of the case
        // labels below, so editing this literal changes which step runs first.
        String state = "\u06e0\u06e0\u06df\u06e7\u06dc\u06e8\u06d8\u06ec\u06d9\u06e2\u06e5\u06e4\u06e8\u06d8\u06ec\u06dc\u06dc\u06d6\u06e4\u06e2\u06e7\u06db\u06dc\u06d8\u06d9\u06e5\u06e7\u06db\u06e2\u06eb\u06e1\u06e4\u06e7\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e0\u06d8\u06e6\u06d9\u06d9\u06d6";
        while (true) {
            // The four XOR constants combine into one fixed mask applied to the hash. Each case
            // label is a masked hash of one of the state literals in this method, so a step is
            // reached only through the literal that hashes to its label.
            switch (state.hashCode() ^ 0x3a6 ^ 0x39b ^ 0x16b ^ 0xa6be0c57) {
                case 394514641:
                    // Only step here with an effect. All other steps just move between state
                    // strings or return, so running this method once amounts to one slideOutPanel
                    // call plus whatever state hops surround it.
                    fragment.slideOutPanel(view);
                    state = "\u06dc\u06db\u06e5\u06d8\u06e2\u06e6\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d9\u06dc\u06dc\u06d8\u06e7\u06ec\u06d9\u06d8\u06df\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06e0\u06eb\u06d7\u06dc\u06e5\u06ec\u06da\u06e8\u06d8";
                    continue;
                case 1019162641:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06e5\u06e2\u06eb\u06d7\u06d8\u06d8\u06e0\u06dc\u06e5\u06e7\u06dc\u06dc\u06d8\u06e5\u06e4\u06e7\u06d9\u06e1\u06db\u06df\u06dc\u06df\u06e2\u06df\u06dc\u06d6\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06eb\u06df\u06e2\u06e6\u06d9\u06d9\u06d7\u06db\u06df\u06e4\u06df\u06ec";
                    continue;
                case 1604833907:
                    state = "\u06d9\u06d8\u06d8\u06ec\u06e0\u06e4\u06df\u06e8\u06e2\u06e7\u06d9\u06e1\u06e2\u06ec\u06d7\u06d7\u06e0\u06e5\u06e5\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06ec\u06e7\u06e1\u06e6\u06df\u06d6\u06e6\u06e8";
                    continue;
                case 1871973265:
                    // Exit point. A step that does not return or jump must set a new state before
                    // its continue, otherwise the same label would match again.
                    return;
                default:
                    // A hash that matches no label re-runs the switch with the state unchanged, so
                    // each literal used in this method must land on one of the labels above.
                    continue;
            }
        }
    }

    // Slides the frame out to the left when it is visible, then updates visibility after the animation.
    private void slideOutPanel(View view) {
        // Initial state for the outer loop labelled dispatch. Inner loops below can write to this
        // variable and jump straight back here with continue dispatch.
        String state = "\u06da\u06e8\u06d9\u06da\u06e6\u06e5\u06e4\u06db\u06e0\u06e1\u06e7\u06d6\u06d8\u06df\u06e5\u06ec\u06db\u06eb\u06dc\u06da\u06e5\u06dc\u06d8\u06d8\u06e2\u06e1\u06e8\u06da\u06e7\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06ec\u06e7\u06e6\u06e5\u06e1";
        // Three nested loops work together: dispatch picks the action, branch picks a route, and
        // the innermost loop evaluates a condition. Labelled continues let an inner loop hand
        // control to an outer loop without unwinding by hand.
        dispatch: while (true) {
            // Same masked-hash dispatch as hidePanel but with its own constants, so a literal
            // copied from another method would not hit the same labels here.
            switch (state.hashCode() ^ 0x83 ^ 0x113 ^ 0x30c ^ 0xbbcbbb84) {
                case -1540992280:
                    state = "\u06e1\u06d6\u06e4O\u06d6\u06da\u06d9\u06e5\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06e6\u06e5\u06e1\u06e4\u06e1\u06e2\u06e5\u06e5\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06df\u06e7\u06e8\u06d8\u06e6\u06e1\u06d7\u06d8\u06da\u06e6\u06e5\u06e8\u06d6\u06e2\u06e2\u06e5\u06eb\u06e4\u06e2\u06d7\u06e5\u06e5\u06e2\u06d7";
                    continue;
                case -1293702876:
                    state = "\u06e6\u06e1\u06e2\u06e6\u06d9\u06d9\u06d6\u06d8\u06e5\u06e0\u06ec\u06df\u06df\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06e8\u06ec\u06d6\u06e4\u06e8\u06d8\u06dc\u06e7\u06da\u06da\u06e8\u06dc\u06d8\u06e6\u06e2\u06d6\u06e4\u06ec\u06d7\u06e1\u06e0\u06e2\u06db\u06db\u06e4\u06d8\u06da\u06e0";
                    continue;
                case -1231761977:
                    {
                        // The Handler is created with no Looper argument, so it binds to the
                        // calling thread's looper; called from a thread without one, the
                        // constructor throws. The 200 ms delay equals the animation duration set
                        // on the frame, so the posted runnable fires about when a slide started at
                        // the same moment ends.
                        new Handler().postDelayed(new VisibilityUpdater(this), 200L);
                        state = "\u06d8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e7\u06e5\u06d7\u06d6\u06d8\u06e8\u06e2\u06ec\u06e6\u06e4\u06da\u06da\u06e1\u06d6\u06eb\u06da\u06e0\u06e5\u06ec\u06d7\u06dc\u06e6\u06e5\u06df";
                        continue;
                    }
                case 1146688602:
                    // translationX is an offset from the laid-out position. Using the negated
                    // right edge puts the frame's right edge on the parent's left edge: with left
                    // 100 and right 820, translation is -820 and the frame spans -720 to 0.
                    // AccelerateInterpolator starts slowly and speeds up toward the end.
                    lay_frame.animate().translationX(-lay_frame.getRight())
                            .setDuration(200L)
                            .setInterpolator(new AccelerateInterpolator()).start();
                    state = "\u06d6\u06d6\u06e7\u06e8\u06ec\u06ec\u06e7\u06e1\u06d9\u06d6\u06d8\u06d9\u06e6\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06e8\u06d7\u06e1\u06d8\u06e0\u06dc\u06e0\u06e4\u06dc";
                    continue;
                case 1531278818:
                    {
                        // Route selector for the visibility decision. Its two exits either set the
                        // outer state and continue dispatch, or enter the condition loop that
                        // rewrites this variable.
                        String branchState = "\u06d7\u06dc\u06df\u06df\u06df\u06dc\u06ec\u06e8\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06ec\u06e2\u06e4\u06e0\u06e8\u06d9\u06e6\u06e0\u06e8\u06d8\u06e5\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06eb\u06ec\u06da\u06e5\u06d8\u06e8\u06e8\u06e0\u06ec\u06d8\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xef126e17) {
                                case -467470765:
                                    branchState = "\u06ec\u06e7\u06d9\u06e7\u06d6\u06df\u06e0\u06ec\u06e6\u06e0\u06d7\u06db\u06e8\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06e1\u06e6\u06e0\u06d7\u06db\u06d7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e5\u06df\u06eb\u06e2\u06e1\u06e0\u06db\u06d7\u06e0\u06e6\u06eb\u06dc\u06d6\u06d8";
                                    continue;
                                case 443765681:
                                    state = "\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06ec\u06e6\u06ec\u06dc\u06d8\u06df\u06ec\u06df\u06d7\u06eb\u06e1\u06d7\u06ec\u06eb\u06e2\u06e2\u06e2\u06eb\u06eb\u06e6\u06e2\u06e7\u06e1\u06ec\u06e0\u06eb\u06ec\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e6";
                                    // Writes the outer state and jumps to the dispatch loop.
                                    // Control leaves both inner loops without finishing their
                                    // switches.
                                    continue dispatch;
                                case 1229204816:
                                    {
                                        // Condition loop. One label evaluates the frame's
                                        // visibility, and two others copy a result into
                                        // branchState and jump to the branch loop.
                                        String conditionState = "\u06ec\u06da\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06e0\u06d8\u06e1\u06e4\u06e4\u06d6\u06e6\u06e6\u06d8\u06db\u06e1\u06da\u06da\u06eb\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1a5c1634) {
                                                case -1475860026:
                                                    // Only VISIBLE selects the first literal. INVISIBLE
                                                    // and GONE both take the second, so a frame that is
                                                    // merely invisible follows the same route as a
                                                    // removed one.
                                                    conditionState = lay_frame.getVisibility() == View.VISIBLE
                                                            ? "\u06e6\u06d8\u06da\u06d6\u06d7\u06df\u06d6\u06e6\u06e8\u06d8\u06e4\u06da\u06d6\u06da\u06e6\u06db\u06e1\u06d7\u06e2\u06e6\u06d9\u06dc\u06d8\u06e1\u06e4\u06d7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8"
                                                            : "\u06e5\u06e0\u06e5\u06e4\u06e7\u06e4\u06e4\u06e0\u06e5\u06e7\u06d6\u06d9\u06d6\u06db\u06d6\u06d8\u06ec\u06d8\u06d9\u06d6\u06dc\u06ec\u06d8\u06db\u06d6\u06d6\u06e4\u06e8\u06df\u06eb\u06d9\u06d6\u06e7\u06d6\u06e2\u06dc\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case 316696412:
                                                    conditionState = "\u06df\u06eb\u06e8\u06e6\u06da\u06e0\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06d7\u06d6\u06d9\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06e8\u06e8\u06e2\u06dc\u06d7\u06e8\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06e1\u06e1\u06db\u06d6\u06d8";
                                                    continue;
                                                case 653969580:
                                                    branchState = "\u06e7\u06e4\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e5\u06ec\u06d8\u06d7\u06e4\u06da\u06dc\u06e1\u06e0\u06e7\u06df\u06df\u06d6\u06e7\u06d8\u06d8\u06e4\u06e7\u06dc\u06e6\u06d6\u06d8\u06df\u06e5\u06e8\u06ec\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8";
                                                    // Returns to the branch loop with a new route. The
                                                    // condition loop is re-entered from scratch, with a
                                                    // fresh starting literal, the next time its label is
                                                    // reached.
                                                    continue branch;
                                                case 1457453068:
                                                    branchState = "\u06e2\u06e0\u06e8\u06df\u06e6\u06eb\u06d8\u06e0\u06e0\u06da\u06df\u06e1\u06da\u06e0\u06dc\u06e1\u06dc\u06ec\u06ec\u06d9\u06e8\u06d9\u06df\u06d8\u06e6\u06d6\u06d6\u06df\u06eb\u06eb\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06db\u06ec\u06e8\u06e8\u06ec\u06e1\u06d7\u06dc\u06e7\u06e4\u06e0\u06e4\u06e6\u06d6\u06ec\u06d6\u06e2\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1390984956:
                                    state = "\u06d8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e7\u06e5\u06d7\u06d6\u06d8\u06e8\u06e2\u06ec\u06e6\u06e4\u06da\u06da\u06e1\u06d6\u06eb\u06da\u06e0\u06e5\u06ec\u06d7\u06dc\u06e6\u06e5\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2108744583:
                    // Only exit of slideOutPanel. The animation and delayed post it may have
                    // started keep running after this return.
                    return;
                default:
                    continue;
            }
        }
    }

    // Rebuilds the layer lists from the children of the layer container, walking from the last child down.
    public void collectLayerViews() {
        // Holds the child read by getChildAt so the two instanceof tests further down check the
        // same view. It starts as null, and null fails both instanceof tests.
        View child = null;
        String state = "\u06e0\u06e8\u06ec\u06e2\u06e4\u06e2\u06e8\u06d7\u06d9\u06d9\u06e7\u06d9\u06e7\u06e4\u06e8\u06e2\u06e4\u06d7\u06e5\u06d7\u06ec\u06e7\u06db\u06e4\u06d9\u06d8\u06d8\u06e4\u06e4\u06e4\u06e1\u06d7\u06e6\u06d6\u06e5\u06e0\u06e0\u06e5\u06eb\u06eb\u06e8\u06dc\u06da\u06e1\u06dc\u06eb\u06d9\u06e6";
        // nextIndex is computed from index and then copied back into index in a separate step,
        // giving the usual index-- in two stages.
        int nextIndex = 0;
        int index = 0;
        // Set from the child count minus one. With three children it is 2, so the walk starts at
        // the topmost child in drawing order.
        int lastIndex = 0;
        dispatch: while (true) {
            // Dispatch for the collection walk. The cases below clear both lists, size the walk,
            // read each child, filter it, record it, step the index down, check the child count
            // and rebuild the drag list.
            switch (state.hashCode() ^ 0x291 ^ 0x1c6 ^ 0x3aa ^ 0xcb19846c) {
                case -1742694764:
                    {
                        String branchState = "\u06d7\u06e6\u06e1\u06e8\u06e2\u06ec\u06e6\u06e6\u06e7\u06e6\u06d7\u06d7\u06eb\u06e0\u06e2\u06e0\u06e5\u06e6\u06e2\u06db\u06e2\u06e5\u06e8\u06e0\u06d7\u06e1\u06da\u06d6\u06df\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x21555a3b) {
                                case -1894356713:
                                    state = "\u06df\u06e5\u06da\u06e4\u06e7\u06e1\u06d8\u06e2\u06e5\u06e7\u06dc\u06d9\u06e0\u06d9\u06e7\u06ec\u06e6\u06e2\u06eb\u06d9\u06e8\u06e5\u06d8\u06da\u06e6\u06df\u06e5\u06d7\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06df\u06dc\u06d8\u06e6\u06e0\u06db";
                                    continue dispatch;
                                case -263103105:
                                    state = "\u06e2\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06da\u06e7\u06da\u06da\u06e5\u06e8\u06eb\u06e5\u06e0\u06e6\u06da\u06e1\u06e4\u06db\u06e5\u06e6\u06e4\u06ec\u06e2\u06d9\u06d8\u06da\u06e7\u06dc\u06da\u06d7\u06d6\u06dc\u06e2\u06d7\u06dc\u06d8\u06e5\u06e8\u06db\u06dc\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                case 1132148999:
                                    branchState = "\u06e7\u06e5\u06e4\u06df\u06db\u06e4\u06df\u06dc\u06df\u06e5\u06e5\u06d6\u06e1\u06da\u06da\u06eb\u06e5\u06d8\u06e1\u06e7\u06e1\u06e0\u06dc\u06e6\u06eb\u06e0\u06e4\u06e2\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06d9\u06ec\u06e7\u06e2\u06d6\u06e6\u06dc\u06d6\u06e8\u06e7\u06e2\u06d8\u06e8\u06df";
                                    continue;
                                case 1740530877:
                                    {
                                        String conditionState = "\u06e1\u06e4\u06d6\u06d8\u06e1\u06df\u06ec\u06e5\u06db\u06df\u06dc\u06e0\u06eb\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06da\u06e7\u06d6\u06d6\u06df\u06da\u06e0\u06d8\u06d8\u06eb\u06df\u06e7\u06eb\u06ec\u06eb\u06da\u06df\u06e8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x8ec26a8c) {
                                                case -1040046496:
                                                    branchState = "\u06e5\u06d8\u06d8\u06db\u06da\u06e2\u06e0\u06d8\u06df\u06e2\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06db\u06e7\u06e2\u06eb\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06da\u06e2\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06d7\u06dc\u06d7\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06e8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e2";
                                                    continue branch;
                                                case -753502263:
                                                    conditionState = "\u06e8\u06e0\u06e1\u06e2\u06db\u06d8\u06e4\u06e8\u06e0\u06e1\u06dc\u06d6\u06e8\u06e6\u06dc\u06e7\u06dc\u06db\u06d8\u06e2\u06e8\u06e1\u06e0\u06e8\u06d8\u06db\u06e5\u06e6\u06e5\u06e0\u06df\u06d6\u06dc\u06d9\u06eb\u06e2\u06d9\u06e5\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06db\u06ec\u06e8\u06d8\u06e6\u06d6\u06db\u06df\u06d8\u06e8\u06d8\u06e1\u06e8\u06e0";
                                                    continue;
                                                case -635828095:
                                                    // Type test on the current child. Its outcome picks
                                                    // one of two condition states, which then set
                                                    // different routes through the branch loop, so
                                                    // ColorPickerView children are steered apart from
                                                    // other children.
                                                    conditionState = !(child instanceof ColorPickerView)
                                                            ? "\u06e0\u06e2\u06e5\u06d8\u06da\u06d7\u06e1\u06e7\u06dc\u06e0\u06e0\u06d7\u06eb\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06e1\u06e6\u06e0\u06e5\u06d7\u06e1\u06dc\u06e5\u06d8\u06d9\u06e1\u06e0\u06eb\u06e5\u06e5\u06e5\u06e4\u06dc\u06d8"
                                                            : "\u06ec\u06d7\u06e7\u06e0\u06d8\u06e8\u06d8\u06d9\u06e8\u06eb\u06ec\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06e6\u06dc\u06d8\u06e5\u06d7\u06d9\u06d7\u06dc\u06d6\u06da\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 160086569:
                                                    branchState = "\u06df\u06d9\u06eb\u06db\u06da\u06e5\u06e4\u06d7\u06dc\u06e1\u06da\u06e1\u06da\u06db\u06dc\u06ec\u06da\u06da\u06e4\u06e8\u06e1\u06d8\u06e8\u06d7\u06db\u06db\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8";
                                                    continue branch;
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
                case -1476301363:
                    // Only exit of the walk. lay_list and viewsList keep whatever was added before
                    // this point, in descending index order.
                    return;
                case -1368283799:
                    // Reads the child at the current index. For layy with children A, B and C the
                    // walk reads C at 2, then B at 1, then A at 0.
                    child = layy.getChildAt(index);
                    state = "\u06e6\u06eb\u06d7\u06dc\u06eb\u06df\u06d9\u06da\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06e2\u06d7\u06e2\u06dc\u06e5\u06db\u06e8\u06e6\u06e4\u06d8\u06ec\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e7";
                    continue;
                case -1201455783:
                    {
                        // Reads the child again by index instead of using child. Both are the same
                        // view as long as layy is not changed during the walk. The index is stored
                        // as long to fit the Pair<Long, View> type. For child C at index 2 this
                        // adds (2L, C).
                        lay_list.add(new Pair<>((long) index, layy.getChildAt(index)));
                        state = "\u06ec\u06e7\u06d6\u06ec\u06da\u06e7\u06e7\u06e7\u06d8\u06da\u06e4\u06dc\u06df\u06e1\u06d8\u06d9\u06e5\u06d7\u06e1\u06e1\u06e0\u06e1\u06d7\u06d7\u06e1\u06db\u06e1\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06ec\u06d7\u06dc\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06d6\u06db\u06dc\u06e7\u06d9";
                        continue;
                    }
                case -763180363:
                    // Clearing first means a repeated call replaces the previous contents instead
                    // of appending duplicates of the same views.
                    viewsList.clear();
                    state = "\u06e7\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06d8\u06df\u06e4\u06d7\u06db\u06eb\u06e4\u06e5\u06e4\u06e6\u06e8\u06d8\u06e5\u06e0\u06d6\u06e2\u06e1\u06d8\u06df\u06da\u06e7\u06e7\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06e2\u06df\u06df\u06da\u06d8\u06d8";
                    continue;
                case -728102202:
                    {
                        // Adds the same view that lay_list records in this pass, so viewsList
                        // shares its descending order.
                        viewsList.add(layy.getChildAt(index));
                        state = "\u06d9\u06dc\u06d6\u06e2\u06ec\u06e4\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06df\u06ec\u06e4\u06d6\u06e5\u06db\u06e2\u06d9\u06da\u06e8\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e0\u06da\u06ec\u06d9\u06d9\u06dc\u06e2\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e4\u06e7\u06dc\u06e7\u06d9";
                        continue;
                    }
                case -249006506:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06dc\u06eb\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06df\u06e0\u06db\u06ec\u06e1\u06e1\u06e2\u06da\u06e7\u06df\u06e0\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d6\u06db\u06e2\u06d7";
                    // Second half of the decrement. After this step the index is checked against
                    // zero again before another child is read.
                    index = nextIndex;
                    continue;
                case -38517510:
                    // First half of the decrement. From index 0 this gives -1, which makes the
                    // index >= 0 test fail and end the walk.
                    nextIndex = index - 1;
                    state = "\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06e5\u06e8\u06eb\u06ec\u06da\u06e8\u06e6\u06df\u06e5\u06e7\u06d8\u06d7\u06d8\u06e2\u06e2\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06e0\u06eb\u06df\u06e4\u06e7\u06db\u06e1\u06e7\u06e2\u06e5\u06da\u06eb\u06e4\u06dc\u06e1\u06e1\u06e1";
                    continue;
                case 53274136:
                    {
                        String branchState = "\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06d6\u06e7\u06df\u06da\u06d8\u06d6\u06e2\u06da\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06eb\u06e1\u06d9\u06d7\u06eb\u06db\u06e1\u06e8\u06e0\u06e0\u06e1\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x262570b0) {
                                case -1278084304:
                                    {
                                        String conditionState = "\u06e0\u06e8\u06db\u06e2\u06e1\u06e4\u06e0\u06df\u06da\u06d9\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06eb\u06eb\u06ec\u06db\u06e1\u06e0\u06da\u06e8\u06ec\u06e8\u06db\u06da\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb948f4a5) {
                                                case -1426256843:
                                                    // Picks between two routes on whether layy has any
                                                    // children. The two outer states reached through
                                                    // them are the ones that set rLayerText to VISIBLE
                                                    // and to GONE.
                                                    conditionState = layy.getChildCount() != 0
                                                            ? "\u06e1\u06df\u06da\u06e8\u06d7\u06d7\u06e2\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06d6\u06d9\u06ec\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06db\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06ec\u06eb\u06e2"
                                                            : "\u06e4\u06e5\u06e6\u06e0\u06eb\u06d9\u06e2\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06d6\u06e8\u06dc\u06e0\u06da\u06d8\u06d8\u06e7\u06d9\u06d9\u06d9\u06e8\u06e1\u06e4\u06df\u06d6\u06e2\u06e0\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e1\u06ec\u06d9\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 577737808:
                                                    branchState = "\u06e2\u06e6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e0\u06e7\u06d8\u06e2\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06e1\u06e0\u06df\u06d6\u06e8\u06d8\u06db\u06e1\u06d8\u06e4\u06df\u06e7\u06ec\u06d8\u06dc";
                                                    continue branch;
                                                case 1126746919:
                                                    branchState = "\u06e0\u06da\u06ec\u06db\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06e7\u06e2\u06e0\u06d7\u06d6\u06e0\u06dc\u06e2\u06df\u06d6\u06e5\u06d8\u06dc\u06e5\u06d7\u06e1\u06d9\u06d9\u06db\u06e0\u06db\u06d7\u06e4\u06e6\u06e4\u06d8\u06ec\u06d6\u06e7\u06db";
                                                    continue branch;
                                                case 1792931377:
                                                    conditionState = "\u06db\u06d6\u06eb\u06d9\u06e7\u06e7\u06db\u06e7\u06e6\u06ec\u06e8\u06e5\u06e5\u06eb\u06e7\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06e7\u06e7\u06e5\u06e8\u06e8\u06d6\u06dc\u06e0\u06e8\u06d9\u06e6\u06ec\u06dc\u06d9\u06df\u06d7\u06d8\u06e8\u06e8\u06e2\u06da\u06e4\u06e7\u06d6\u06e5\u06d8\u06e1\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 399877078:
                                    state = "\u06dc\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06d7\u06ec\u06d9\u06dc\u06dc\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06e5\u06d6\u06e7\u06e4\u06da\u06e8\u06e1\u06dc\u06d9\u06d9\u06d7";
                                    continue dispatch;
                                case 663170966:
                                    state = "\u06e1\u06e4\u06ec\u06d7\u06db\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06da\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06d6\u06db\u06ec\u06e6\u06d6\u06e6\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06ec\u06dc";
                                    continue dispatch;
                                case 1103390208:
                                    branchState = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06df\u06ec\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06e1\u06eb\u06d8\u06e1\u06e7\u06e5\u06d7\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06e5\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06e7\u06e1\u06d9\u06da\u06e4\u06eb\u06e8\u06e8\u06d7\u06e6\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154723583:
                    {
                        // Debug log under a fixed tag. It marks that the if-branch of the
                        // child-count route was taken and has no other effect.
                        Log.d("hfgfxnb", "getLayoutChild: if ");
                        state = "\u06d6\u06e0\u06e1\u06e5\u06e4\u06ec\u06e8\u06da\u06da\u06d8\u06e0\u06e7\u06e1\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06e0\u06eb\u06e1\u06e6\u06e8\u06e2\u06e7\u06e5\u06e2\u06e7\u06db\u06e1\u06dc\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8";
                        continue;
                    }
                case 279481802:
                    // Reset before the walk for the same reason as viewsList: setupDragList hands
                    // this list to the adapter, so stale pairs would show up as rows.
                    lay_list.clear();
                    state = "\u06e7\u06da\u06ec\u06e8\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06e8\u06e6\u06df\u06e5\u06eb\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06dc\u06d8\u06e6\u06e2\u06e2\u06e5\u06e2\u06dc\u06e6\u06e1\u06e7\u06e1\u06d7\u06e6\u06dc\u06eb\u06e2";
                    continue;
                case 454783236:
                    // Builds a new adapter from lay_list as it stands at this call, so only
                    // children recorded before this step appear as rows. It also needs
                    // drag_list_view, so onCreateView must have run.
                    setupDragList();
                    state = "\u06d7\u06db\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e7\u06dc\u06d9\u06e5\u06d8\u06da\u06e5\u06da\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06db\u06e8";
                    continue;
                case 516979938:
                    // One of the two outcomes of the child-count check. Shown through the same
                    // field the GONE step writes, so the last of the two to run decides the final
                    // state.
                    rLayerText.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d8\u06df\u06eb\u06e1\u06e1\u06ec\u06e7\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06e0\u06d7\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06ec\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06e0\u06da\u06e2";
                    continue;
                case 579227284:
                    state = "\u06da\u06e6\u06db\u06e8\u06e0\u06e1\u06d9\u06da\u06d9\u06e7\u06e4\u06db\u06e2\u06d6\u06ec\u06d9\u06e0\u06e8\u06e4\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e2\u06d6\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 689705661:
                    {
                        String branchState = "\u06d9\u06d9\u06d6\u06e0\u06e6\u06e2\u06e7\u06e0\u06dc\u06eb\u06d9\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06e2\u06da\u06da\u06ec\u06eb\u06d8\u06e8\u06e8\u06e6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x5cad93fd) {
                                case -1943376033:
                                    {
                                        String conditionState = "\u06e7\u06ec\u06df\u06d6\u06e4\u06dc\u06d7\u06e1\u06da\u06d8\u06df\u06ec\u06e7\u06e6\u06d7\u06e7\u06e4\u06e4\u06d8\u06e7\u06e5\u06da\u06e6\u06e2\u06eb\u06df\u06d6\u06d7\u06e8\u06e1\u06e0\u06d8\u06ec\u06d9\u06dc\u06ec";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc3ed929e) {
                                                case -700439643:
                                                    // Second type filter on the current child. Like the
                                                    // ColorPickerView test, its result only selects the
                                                    // next condition state, which then chooses between
                                                    // recording the child and moving past it.
                                                    conditionState = child instanceof TouchFrameLayout
                                                            ? "\u06ec\u06eb\u06d9\u06df\u06db\u06dc\u06e1\u06d9\u06e0\u06dc\u06e7\u06d9\u06d9\u06e0\u06d8\u06d8\u06e4\u06e6\u06dc\u06ec\u06eb\u06e4\u06e6\u06eb\u06e8\u06dc\u06d9\u06d6\u06da\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06db\u06d6"
                                                            : "\u06e5\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06e7\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06eb\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e0\u06e8\u06ec\u06db\u06d8\u06d8\u06e7\u06d7\u06da\u06ec\u06d6\u06e8\u06e4\u06e0\u06e5\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06e1\u06df\u06d6\u06e6\u06e0\u06e1\u06e0\u06df\u06e4\u06e4\u06ec\u06e2\u06df";
                                                    continue;
                                                case 131659065:
                                                    branchState = "\u06eb\u06e8\u06db\u06da\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06db\u06d7\u06db\u06eb\u06d7\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06e6\u06d6\u06d8\u06eb\u06eb\u06e8\u06e4\u06eb\u06e1\u06db\u06e2\u06ec\u06e8\u06e2\u06e5\u06e5\u06dc\u06da\u06eb\u06ec\u06e4\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06d8\u06d8";
                                                    continue branch;
                                                case 2050987942:
                                                    conditionState = "\u06eb\u06e1\u06db\u06df\u06d7\u06e8\u06d8\u06e1\u06e4\u06d9\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06db\u06e6\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06da\u06d8\u06d7\u06e1\u06d9\u06db\u06d9\u06d7\u06e7\u06e2\u06d7\u06d9\u06e4\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06d9\u06ec\u06e6\u06e8\u06e1\u06da\u06d7\u06da\u06e8";
                                                    continue;
                                                case 2126255931:
                                                    branchState = "\u06d9\u06e7\u06da\u06e4\u06e0\u06e8\u06d8\u06e1\u06ec\u06e4\u06e7\u06e2\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06e1\u06da\u06e0\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e7\u06e7\u06dc\u06d9\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06eb\u06e6\u06d7\u06d8\u06dc\u06ec\u06da\u06dc\u06e6\u06db\u06d7\u06e1\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1769957965:
                                    state = "\u06d9\u06dc\u06d6\u06e2\u06ec\u06e4\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06df\u06ec\u06e4\u06d6\u06e5\u06db\u06e2\u06d9\u06da\u06e8\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e0\u06da\u06ec\u06d9\u06d9\u06dc\u06e2\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e4\u06e7\u06dc\u06e7\u06d9";
                                    continue dispatch;
                                case -1352080855:
                                    state = "\u06df\u06e5\u06da\u06e4\u06e7\u06e1\u06d8\u06e2\u06e5\u06e7\u06dc\u06d9\u06e0\u06d9\u06e7\u06ec\u06e6\u06e2\u06eb\u06d9\u06e8\u06e5\u06d8\u06da\u06e6\u06df\u06e5\u06d7\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06df\u06dc\u06d8\u06e6\u06e0\u06db";
                                    continue dispatch;
                                case -982865877:
                                    branchState = "\u06e2\u06e0\u06ec\u06df\u06db\u06e1\u06e1\u06da\u06da\u06d7\u06e1\u06ec\u06da\u06e6\u06d9\u06db\u06e2\u06da\u06d9\u06dc\u06e6\u06e2\u06eb\u06d6\u06eb\u06d6\u06d6\u06e5\u06e0\u06e5\u06d7\u06e1\u06d6\u06d9\u06e8\u06d8\u06e4\u06e0\u06e8\u06e8\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 820461164:
                    // GONE, unlike INVISIBLE, also removes the view from layout, so the space
                    // rLayerText took up is given back.
                    rLayerText.setVisibility(View.GONE);
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06d9\u06e0\u06e2\u06da\u06e1\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06e1\u06e2\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06e4\u06d9\u06e5";
                    continue;
                case 916801796:
                    {
                        String branchState = "\u06e7\u06e6\u06e8\u06dc\u06e6\u06d6\u06e5\u06db\u06e2\u06ec\u06e1\u06e4\u06d7\u06d6\u06e8\u06e6\u06d6\u06db\u06da\u06d6\u06d7\u06e4\u06d6\u06d8\u06dc\u06d9\u06d8\u06d7\u06e6\u06ec\u06e0\u06dc\u06e7\u06d8\u06e4\u06df\u06e7\u06d6\u06db\u06e5\u06d8\u06dc\u06e6\u06d7\u06e1\u06e1\u06e0\u06d8\u06eb\u06e6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x22326966) {
                                case -1810204213:
                                    state = "\u06dc\u06d8\u06df\u06eb\u06e1\u06e1\u06ec\u06e7\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06e0\u06d7\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06ec\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06e0\u06da\u06e2";
                                    continue dispatch;
                                case -129286161:
                                    state = "\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06d6\u06da\u06db\u06da\u06e6\u06d8\u06e2\u06e8\u06e4\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06da\u06dc\u06da\u06d9\u06e7\u06eb\u06d7\u06e2\u06e5\u06df\u06db\u06da";
                                    continue dispatch;
                                case 264867933:
                                    branchState = "\u06dc\u06eb\u06d9\u06e0\u06da\u06e4\u06d9\u06e8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06db\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06da\u06e6\u06d6\u06e8\u06eb\u06d8\u06ec\u06ec\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06ec\u06ec\u06da\u06d6\u06eb\u06e8\u06e2\u06d6\u06e0\u06e5\u06e7\u06da\u06e4\u06e7\u06e7\u06ec\u06ec";
                                    continue;
                                case 498047896:
                                    {
                                        String conditionState = "\u06e4\u06d9\u06df\u06da\u06db\u06db\u06d9\u06e2\u06e2\u06e7\u06e6\u06d8\u06e0\u06df\u06d7\u06da\u06e1\u06e4\u06eb\u06ec\u06e1\u06db\u06ec\u06db\u06ec\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e6\u06da\u06e6\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06d7\u06e5\u06d7\u06e8\u06df\u06e8\u06eb\u06e4\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xcbb5a9df) {
                                                case -2019079579:
                                                    branchState = "\u06dc\u06dc\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06df\u06e2\u06e6\u06d6\u06d8\u06e8\u06d7\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06db\u06ec\u06e5\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06db";
                                                    continue branch;
                                                case 564469187:
                                                    conditionState = "\u06e8\u06e6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06d9\u06e4\u06d6\u06da\u06e4\u06e8\u06e5\u06e6\u06ec\u06ec\u06e2\u06e7\u06d8\u06e8\u06df\u06d6\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06d9\u06e0\u06e7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 1124270166:
                                                    // Loop guard for the downward walk. With no children
                                                    // lastIndex is -1, so the test fails at once and
                                                    // getChildAt is not reached. With three children it
                                                    // passes for 2, 1 and 0.
                                                    conditionState = index >= 0
                                                            ? "\u06e5\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06ec\u06d9\u06e6\u06e0\u06e1\u06e6\u06e6\u06eb\u06e6\u06e6\u06d9\u06e1\u06e7\u06da\u06d7\u06e2\u06e6\u06d7\u06df\u06da\u06da\u06e1\u06d6\u06e0\u06db\u06d7\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06df\u06e1\u06e8\u06ec\u06d9\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06d7"
                                                            : "\u06e8\u06e2\u06e4\u06e7\u06d8\u06e8\u06ec\u06eb\u06e2\u06df\u06e5\u06df\u06e5\u06e4\u06d6\u06d9\u06e0\u06dc\u06d8\u06e5\u06e7\u06e5\u06e7\u06df\u06e8\u06e2\u06da\u06d7\u06da\u06d9";
                                                    continue;
                                                case 1521455217:
                                                    branchState = "\u06d6\u06e5\u06d9\u06e6\u06e0\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06db\u06e8\u06db\u06ec\u06e4\u06eb\u06d6\u06e4\u06d9\u06dc\u06da\u06db\u06d6\u06e8\u06d8\u06e2\u06e0\u06df\u06e7\u06e4\u06e5\u06e2\u06d7\u06dc\u06e7\u06da\u06ec\u06e1\u06d7\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e4";
                                                    continue branch;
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
                case 1085235748:
                    // getChildCount is read once here. Children added to layy later in the walk
                    // are not visited, because the walk counts down from this value.
                    lastIndex = layy.getChildCount() - 1;
                    state = "\u06df\u06e8\u06dc\u06e2\u06df\u06e6\u06d8\u06db\u06e2\u06e7\u06e8\u06da\u06d8\u06d8\u06d7\u06da\u06e1\u06e0\u06e0\u06dc\u06db\u06eb\u06dc\u06dc\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06d7\u06df\u06db\u06e0\u06db\u06da\u06df\u06db\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1111889577:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8\u06df\u06d7\u06e5\u06e7\u06e7\u06e5\u06d8\u06d6\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e1\u06e5\u06ec\u06e1\u06da\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06d6\u06db\u06e8\u06da\u06e7\u06d7\u06da\u06d6\u06e5\u06d9\u06df\u06e0\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1338177420:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8\u06df\u06d7\u06e5\u06e7\u06e7\u06e5\u06d8\u06d6\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e1\u06e5\u06ec\u06e1\u06da\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06d6\u06db\u06e8\u06da\u06e7\u06d7\u06da\u06d6\u06e5\u06d9\u06df\u06e0\u06e0\u06dc\u06d8\u06d8";
                    // Starts the walk at the last child. Children later in the list draw on top,
                    // so the first rows recorded are the topmost views.
                    index = lastIndex;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the host's views in fields used by later calls: layy by collectLayerViews and the
     * drag-end listener, lay_frame by slideOutPanel and the adapter, chhangeLayer by the adapter.
     * It has to run before those methods, or they read null fields.
     */
    public void bindLayoutViews(RelativeLayout relativeLayout, FrameLayout frameLayout, LinearLayout linearLayout) {
        String state = "\u06e2\u06e2\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06db\u06e4\u06e2\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06df\u06e6\u06eb\u06e5\u06df\u06e7\u06e1\u06e2\u06e6\u06d7\u06e1\u06e0\u06e5\u06e7\u06d8\u06e1\u06db\u06e6\u06e4\u06d7\u06d8\u06d6\u06e1\u06d6\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d9\u06e7\u06e2\u06e0\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x10b ^ 0x1af ^ 0x51fd6475) {
                case -1581688162:
                    state = "\u06e5\u06df\u06da\u06d7\u06e8\u06e7\u06e4\u06d9\u06e4\u06ec\u06df\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06dc\u06e7\u06d8\u06d7\u06e2\u06db\u06d6\u06ec\u06e5\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e6\u06da\u06e6\u06d6\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case -293444414:
                    // Overwrites any earlier frame reference. A slide animation already running on
                    // the old frame keeps going, because it holds its own target.
                    this.lay_frame = frameLayout;
                    state = "\u06e7\u06e4\u06e1\u06e7\u06e8\u06d8\u06e8\u06da\u06e8\u06da\u06d7\u06d9\u06d9\u06dc\u06d8\u06e7\u06da\u06e4\u06e5\u06eb\u06eb\u06e6\u06d6\u06d9\u06e4\u06d6\u06db\u06e4\u06e8\u06d8\u06d9\u06eb\u06da\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06e8\u06e4\u06db\u06d7\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06ec\u06db\u06e1\u06db";
                    continue;
                case -237469006:
                    state = "\u06e0\u06dc\u06e6\u06e5\u06e5\u06e7\u06d8\u06e8\u06df\u06e2\u06d7\u06d7\u06d6\u06e7\u06e2\u06e6\u06e7\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e7\u06d7\u06e4\u06e8\u06e1\u06dc\u06e4\u06e1\u06df\u06df\u06df\u06d6\u06d8";
                    continue;
                case 233693555:
                    state = "\u06e0\u06db\u06e0\u06e1\u06d9\u06eb\u06d7\u06ec\u06e5\u06e7\u06eb\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06e4\u06d9\u06d7\u06e7\u06e2\u06e8\u06e7\u06e1\u06ec\u06df\u06ec\u06e8\u06d6\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06ec\u06e2\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 273673340:
                    // Exits after the three assignments. None of the parameters is checked, so a
                    // null argument is stored as is.
                    return;
                case 472481277:
                    // Stored only to be handed to StickerDragAdapter when setupDragList next runs.
                    // The adapter that already exists is not given the new value.
                    this.chhangeLayer = linearLayout;
                    state = "\u06d9\u06eb\u06d8\u06d8\u06e0\u06df\u06e2\u06dc\u06d7\u06e4\u06e5\u06e6\u06e6\u06d8\u06e1\u06e8\u06e1\u06e4\u06d9\u06e6\u06dc\u06e5\u06e1\u06d9\u06ec\u06d8\u06d8\u06ec\u06eb\u06e4\u06e1\u06e5\u06ec\u06da\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06dc\u06e2\u06e1\u06d9\u06e8\u06e2\u06da\u06e1\u06e8\u06d8\u06e2";
                    continue;
                case 476411675:
                    // Changing the container does not re-read its children. collectLayerViews has
                    // to be called again for lay_list to match the new container.
                    this.layy = relativeLayout;
                    state = "\u06eb\u06e4\u06eb\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06e1\u06db\u06e1\u06da\u06df\u06e6\u06da\u06e5\u06eb\u06dc\u06d8\u06e5\u06e0\u06db\u06da\u06e0\u06dc\u06e8\u06e0\u06d6\u06d8\u06e2\u06e4\u06e5\u06e7\u06da\u06d6\u06e1\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06dc\u06ec\u06e8\u06d8\u06d7\u06e4\u06e7\u06d8\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case 1974483660:
                    state = "\u06d9\u06e1\u06e2\u06e2\u06ec\u06d9\u06db\u06e5\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06e6\u06da\u06ec\u06df\u06e7\u06df\u06d7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06d7\u06df\u06e1\u06d9\u06df\u06d9\u06d9\u06d6\u06d6\u06e0\u06e4\u06d7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the drag list from scratch: layout manager, drag limits, a new adapter over
     * lay_list, and the custom drag preview. Each call creates a new adapter and a new
     * LayerDragItem, replacing the previous ones.
     */
    public final void setupDragList() {
        // Declared outside the loop because one case creates the adapter and a later case passes
        // it to setAdapter. If the setAdapter case came first, it would pass null.
        StickerDragAdapter adapter = null;
        String state = "\u06d6\u06df\u06e4\u06d7\u06da\u06e4\u06e2\u06e8\u06e8\u06e7\u06ec\u06d7\u06df\u06e1\u06db\u06da\u06e7\u06e6\u06e0\u06d6\u06d9\u06d6\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06e0\u06ec\u06df\u06db\u06df\u06e1\u06df\u06dc\u06d9\u06e1\u06e5\u06dc\u06ec\u06dc\u06e2\u06ec\u06d9\u06d9\u06e7\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x1b1 ^ 0x192 ^ 0xd8292825) {
                case -1794214072:
                    // A LinearLayoutManager built with only a context lays rows out vertically.
                    // This matches setCanDragHorizontally(false), so rows move up and down only.
                    drag_list_view.setLayoutManager(new LinearLayoutManager(getContext()));
                    state = "\u06eb\u06dc\u06e6\u06d8\u06df\u06d8\u06da\u06e6\u06ec\u06e1\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e8\u06d6\u06e4\u06e2\u06db\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -1222635299:
                    // Uses the same row layout as the adapter, so the floating preview has the
                    // views onBindDragView looks up, such as backimg.
                    drag_list_view.setCustomDragItem(new LayerDragItem(getContext(), R.layout.layer_item_layout));
                    state = "\u06e7\u06da\u06dc\u06ec\u06da\u06e5\u06eb\u06df\u06dc\u06eb\u06e0\u06d9\u06e6\u06e8\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06e8\u06d7\u06e4\u06da\u06e6\u06e6\u06e0\u06e8\u06da";
                    continue;
                case -719850747:
                    return;
                case 866661347:
                    state = "\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06df\u06e5\u06e7\u06e1\u06d9\u06d8\u06d9\u06df\u06e5\u06e2\u06dc\u06dc\u06d8\u06e0\u06dc\u06df";
                    continue;
                case 1362857574:
                    // Keeps the dragged row on the vertical axis, so only the reorder direction of
                    // the vertical list is possible.
                    drag_list_view.setCanDragHorizontally(false);
                    state = "\u06dc\u06ec\u06e5\u06d8\u06d7\u06e0\u06d6\u06d7\u06e7\u06e7\u06e2\u06ec\u06d7\u06e0\u06db\u06e8\u06e1\u06db\u06e7\u06df\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06e7\u06dc";
                    continue;
                case 1512201439:
                    // Built with the hosting activity, lay_list, the row layout, the touch_rel id,
                    // a false flag and the two views from bindLayoutViews. getActivity returns
                    // null when the fragment is not attached, and that null is passed on.
                    adapter = new StickerDragAdapter(getActivity(), lay_list, R.layout.layer_item_layout, R.id.touch_rel, false,
                            lay_frame, chhangeLayer);
                    state = "\u06e1\u06e0\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06d9\u06e5\u06ec\u06e5\u06d8\u06e4\u06e5\u06e2\u06e8\u06d6\u06d6\u06d8\u06e5\u06d6\u06e0\u06e2\u06dc\u06d6\u06e6\u06e4\u06d9";
                    continue;
                case 1810144810:
                    // Installs the new adapter in place of any earlier one. The rows then come
                    // from lay_list as it is when the adapter reads it.
                    drag_list_view.setAdapter(adapter, true);
                    state = "\u06d9\u06e5\u06db\u06d6\u06e6\u06e8\u06e5\u06e4\u06d8\u06d8\u06ec\u06da\u06e5\u06ec\u06e6\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06eb\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06e0\u06db\u06e5\u06e6\u06dc\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the bundle unchanged to the superclass's onCreate, and asks for an options menu and a
     * retained instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06d7\u06e6\u06e2\u06e8\u06eb\u06eb\u06d9\u06dc\u06e5\u06e7\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06eb\u06e6\u06e5\u06dc\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x32e ^ 0x191 ^ 0x4e1a00fa) {
                case -1150275078:
                    state = "\u06e7\u06db\u06e8\u06dc\u06e8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06df\u06e0\u06e6\u06ec\u06e5\u06d8\u06db\u06ec\u06eb\u06e2\u06e4\u06e7\u06e6\u06e7\u06e7\u06e4\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e7\u06d6\u06ec\u06e5\u06e5\u06d9\u06e0\u06da\u06d9\u06dc\u06e1\u06ec\u06d7\u06dc\u06da";
                    continue;
                case -930836538:
                    // Marks the fragment as having menu items, so the host calls its options-menu
                    // callbacks.
                    setHasOptionsMenu(true);
                    state = "\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06d7\u06d9\u06ec\u06eb\u06d7\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06da\u06ec\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06e6\u06e7\u06e2\u06e5\u06df\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06e2\u06e8\u06ec\u06eb";
                    continue;
                case -181245393:
                    // Must be called from an overriding onCreate, or the fragment framework throws
                    // an exception after this method returns.
                    super.onCreate(bundle);
                    state = "\u06e4\u06dc\u06e1\u06e5\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06d6\u06e0\u06e7\u06e1\u06e6\u06e2\u06eb\u06db\u06d8\u06ec\u06e1\u06d7\u06e0\u06d8\u06e4\u06e4\u06e0\u06e6\u06d8\u06e2\u06d9\u06da\u06e0\u06e0\u06d7\u06d7\u06d7\u06e6\u06da\u06d7\u06e1\u06d6\u06d6\u06eb";
                    continue;
                case 568668350:
                    return;
                case 1194980858:
                    // A retained fragment instance is not destroyed when its activity is recreated
                    // for a configuration change, so fields such as lay_list and lay_frame keep
                    // their values while the views are inflated again.
                    setRetainInstance(true);
                    state = "\u06e2\u06d8\u06d8\u06eb\u06e6\u06d7\u06e4\u06e5\u06d6\u06dc\u06d9\u06d6\u06d8\u06ec\u06e5\u06e1\u06da\u06dc\u06dc\u06d8\u06da\u06da\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06da\u06d6\u06e8\u06d6\u06d8\u06e1\u06e8\u06d6\u06df\u06d8\u06e0\u06eb\u06df\u06e7\u06da\u06e6\u06d8";
                    continue;
                case 1608037948:
                    state = "\u06db\u06da\u06ec\u06da\u06e1\u06ec\u06db\u06db\u06e1\u06d8\u06db\u06e0\u06db\u06e2\u06e8\u06da\u06eb\u06dc\u06e7\u06e0\u06db\u06e4\u06e7\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06d6\u06e2\u06d6\u06e5\u06d9\u06d6\u06d7\u06d8\u06e4\u06e0\u06e1\u06e8\u06e8\u06e6\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the panel, caches rLayerText and drag_list_view, wires a click listener on the
     * lay_frame view in the layout, turns on the list's vertical scrollbar and installs the drag
     * listener. The inflated root is returned for the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String state = "\u06e6\u06d8\u06df\u06e7\u06db\u06e4\u06e2\u06e6\u06e6\u06db\u06ec\u06e1\u06d8\u06e5\u06e0\u06d6\u06e0\u06e8\u06d7\u06e0\u06db\u06d6\u06d8\u06e5\u06e0\u06ec\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e1\u06d6\u06e2\u06e1\u06eb\u06d6\u06d9\u06db\u06e4\u06e5\u06e6\u06d8";
        // Both locals start as null and are filled by separate cases. The case order has to
        // inflate first, since the lookups below call findViewById on inflate.
        View frameView = null;
        View inflate = null;
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x180 ^ 0x1e2 ^ 0x9e81367e) {
                case -2089792247:
                    state = "\u06d9\u06d6\u06da\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e1\u06e6\u06db\u06dc\u06eb\u06e8\u06e6\u06da\u06ec\u06da\u06d7\u06db\u06d6\u06d8\u06e2\u06e0\u06eb\u06ec\u06e0\u06e6\u06df\u06eb\u06d7\u06ec\u06d9\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06db\u06da\u06d6\u06e7\u06e0";
                    continue;
                case -1876705852:
                    // The cast assumes the view under this id is a RelativeLayout; any other type
                    // would throw ClassCastException here.
                    rLayerText = (RelativeLayout) inflate.findViewById(R.id.rLayerText);
                    state = "\u06dc\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06d6\u06eb\u06df\u06ec\u06e5\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e6\u06dc\u06e8\u06e5\u06d7\u06e5\u06df\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06eb\u06ec\u06d8\u06d9\u06e6\u06e4\u06d7\u06d6";
                    continue;
                case -1796395173:
                    // attachToRoot is false: container only supplies layout parameters, and the
                    // framework attaches the returned view itself. A null container is allowed
                    // here.
                    inflate = inflater.inflate(R.layout.fragment_layer, container, false);
                    state = "\u06e7\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e2\u06d7\u06d9\u06e2\u06e6\u06e0\u06e1\u06eb\u06eb\u06da\u06e2\u06e5\u06df\u06e6\u06d6\u06d7\u06d6\u06dc\u06e1\u06e7\u06d8\u06e1\u06e4\u06d7\u06da\u06e1\u06e1\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -1556130760:
                    // Cast to RelativeLayout and stored as a plain View. This view belongs to the
                    // fragment's own layout and is separate from the lay_frame field set by
                    // bindLayoutViews.
                    frameView = (RelativeLayout) inflate.findViewById(R.id.lay_frame);
                    state = "\u06d7\u06db\u06d6\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06e7\u06ec\u06d6\u06ec\u06e8\u06e0\u06d8\u06d8\u06eb\u06d9\u06e5\u06db\u06da\u06e6\u06dc\u06da\u06e8\u06d6\u06eb\u06da\u06da\u06d7\u06e4\u06e4\u06db\u06dc\u06d8\u06e8\u06e6\u06da";
                    continue;
                case -1464824937:
                    state = "\u06e0\u06d8\u06d6\u06d6\u06eb\u06e0\u06dc\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06d6\u06da\u06e5\u06eb\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06d6\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06e2\u06e8\u06d7\u06e7\u06e1\u06db\u06e4\u06eb";
                    continue;
                case 607874578:
                    // Goes through the RecyclerView inside DragListView, since the scrollbar
                    // setting belongs to that inner list. Calling it before drag_list_view is
                    // found would throw NullPointerException.
                    drag_list_view.getRecyclerView().setVerticalScrollBarEnabled(true);
                    state = "\u06d6\u06e2\u06dc\u06e0\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06df\u06db\u06e2\u06d6\u06d9\u06e6\u06d8\u06e6\u06d7\u06d7\u06d9\u06e6\u06d6\u06e1\u06ec\u06db\u06e7\u06df\u06d9\u06e4\u06d7\u06d9\u06ec\u06e4\u06da\u06e5\u06e8\u06e7\u06d8\u06e2\u06dc\u06da\u06e0\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06da\u06e7\u06e2";
                    continue;
                case 747837465:
                    state = "\u06dc\u06eb\u06e7\u06ec\u06d8\u06e1\u06e2\u06d7\u06da\u06d7\u06df\u06da\u06df\u06dc\u06eb\u06eb\u06dc\u06e6\u06d8\u06d9\u06ec\u06d7\u06eb\u06e6\u06df\u06e6\u06db\u06dc\u06d8\u06e4\u06e5";
                    continue;
                case 991698547:
                    // Registers a listener built with this fragment. Whatever it does runs on taps
                    // on the frame view in the inflated layout.
                    frameView.setOnClickListener(new ViewClickListener(this));
                    state = "\u06eb\u06d8\u06e0\u06da\u06e1\u06db\u06e4\u06d7\u06e8\u06da\u06d7\u06df\u06eb\u06e0\u06db\u06e8\u06d6\u06db\u06e2\u06e7\u06e1\u06e2\u06e8\u06eb\u06d8\u06df\u06dc\u06da\u06e5\u06dc\u06e2\u06ec\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case 999281402:
                    state = "\u06ec\u06e6\u06eb\u06e8\u06e8\u06e2\u06e4\u06da\u06e5\u06d6\u06ec\u06e5\u06dc\u06e7\u06ec\u06e6\u06e2\u06db\u06d9\u06e6\u06d9\u06e6\u06dc\u06d6\u06e4\u06e5\u06e8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06e1";
                    continue;
                case 1001754245:
                    {
                        // Captures the fragment under a local name, because inside the anonymous
                        // listener below, this refers to the listener and not to the fragment.
                        LayerFragment fragment = this;
                        // Replaces any earlier listener on the list. Only drag end does layer
                        // work; drag start just calls the superclass.
                        drag_list_view.setDragListListener(new DragListView.DragListListenerAdapter() {
                            // Once a drag ends at a new position, brings every layer view to front from last to first.
                            @Override
                            public void onItemDragEnded(int fromPosition, int toPosition) {
                                // The listener runs its own state dispatch with its own counters,
                                // so a drag running while collectLayerViews walks does not share
                                // index variables.
                                String dragState = "\u06eb\u06df\u06e1\u06d6\u06e4\u06d7\u06d9\u06e1\u06e0\u06e8\u06e8\u06e8\u06d8\u06e4\u06df\u06ec\u06ec\u06d6\u06e5\u06e8\u06ec\u06e5\u06d8\u06db\u06e0\u06e2\u06e0\u06e6\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06e4";
                                // Same two-step decrement as in collectLayerViews, this time over
                                // lay_list instead of the container's children.
                                int nextIndex = 0;
                                int index = 0;
                                int lastIndex = 0;
                                dispatch: while (true) {
                                    switch (dragState.hashCode() ^ 0xc5 ^ 0x316 ^ 0x14a ^ 0xc20380de) {
                                        case -2070152463:
                                            return;
                                        case -1569250247:
                                            // bringToFront moves the view to the end of its
                                            // parent's child list, so it draws above its siblings.
                                            // Walking from the last entry down to 0 leaves entry 0
                                            // on top: with entries X, Y, Z the calls go Z, Y, X,
                                            // and X ends up topmost.
                                            fragment.lay_list.get(index).second.bringToFront();
                                            dragState = "\u06e8\u06e2\u06ec\u06db\u06e6\u06e4\u06d7\u06e0\u06d8\u06d8\u06ec\u06e6\u06ec\u06e4\u06df\u06d7\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                            continue;
                                        case -1438741457:
                                            {
                                                String branchState = "\u06e7\u06d6\u06e1\u06da\u06e6\u06d7\u06e8\u06dc\u06d6\u06e4\u06e6\u06d8\u06d8\u06d7\u06d7\u06d8\u06d6\u06d6\u06e1\u06db\u06d6\u06e6\u06e2\u06e1\u06e0\u06d8\u06e2\u06db\u06dc\u06df\u06e7\u06e7\u06e2\u06da\u06e6\u06eb\u06e4\u06d7\u06d6\u06e7\u06d7\u06e8\u06d6\u06e6\u06e5\u06e2\u06e8\u06e1\u06d8\u06e7\u06da\u06e4\u06d8\u06e8\u06df";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0x7d5487df) {
                                                        case -1017335349:
                                                            {
                                                                String conditionState = "\u06dc\u06d9\u06e7\u06db\u06e8\u06dc\u06e2\u06da\u06db\u06d6\u06ec\u06d9\u06d7\u06e1\u06da\u06e8\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e5\u06db\u06ec\u06da\u06ec\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06e6\u06e6\u06e2\u06db\u06e0\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06ec\u06ec\u06df\u06da";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x339ed3ee) {
                                                                        case -1376016130:
                                                                            // A drop at the same position leaves the order
                                                                            // unchanged. The two literals route to the
                                                                            // restacking path and the skip path, and the skip
                                                                            // path leaves the container's stacking as it was.
                                                                            conditionState = fromPosition != toPosition
                                                                                    ? "\u06dc\u06db\u06e7\u06d6\u06eb\u06d7\u06d9\u06da\u06d6\u06d6\u06ec\u06e1\u06eb\u06db\u06d9\u06e7\u06e0\u06e2\u06d8\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06d9\u06e0\u06df\u06eb\u06e7\u06e2\u06e8\u06ec\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06db\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06d7\u06e1"
                                                                                    : "\u06d8\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e5\u06d6\u06d6\u06eb\u06d9\u06da\u06e4\u06da\u06e1\u06e8\u06dc\u06db\u06db\u06d9\u06db\u06e8\u06e6\u06d8\u06ec\u06e7\u06d7\u06e7\u06dc\u06e2\u06dc\u06e0\u06e2\u06eb\u06e0\u06e8\u06d8\u06e6\u06da\u06ec\u06d6\u06d6\u06e5\u06d8";
                                                                            continue;
                                                                        case -62939708:
                                                                            conditionState = "\u06d7\u06d9\u06d6\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06df\u06dc\u06d7\u06e5\u06e7\u06e8\u06e5\u06d8\u06e1\u06ec\u06df\u06e1\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8\u06e4\u06d7\u06da\u06db\u06dc\u06e5\u06e0\u06e6\u06eb\u06eb\u06db\u06d9\u06e8\u06e0\u06d9";
                                                                            continue;
                                                                        case 396299994:
                                                                            branchState = "\u06eb\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06e4\u06e1\u06e4\u06e6\u06e6\u06e2\u06e0\u06df\u06d7\u06d8\u06e8\u06e8\u06df\u06e6\u06e5\u06e4\u06e7\u06df\u06d6\u06d6\u06d7\u06e4\u06d7\u06e8\u06e5\u06e7\u06e4\u06d9\u06e5\u06d9\u06e5\u06d8";
                                                                            continue branch;
                                                                        case 983695559:
                                                                            branchState = "\u06e5\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06e5\u06e7\u06db\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06e1\u06d9\u06d8\u06e4\u06d7\u06e8\u06d7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d7\u06d7\u06da\u06e2\u06e6\u06eb";
                                                                            continue branch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -595554243:
                                                            dragState = "\u06d7\u06e7\u06df\u06e7\u06df\u06db\u06dc\u06e6\u06db\u06e2\u06df\u06e7\u06e1\u06eb\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06da\u06e1\u06df\u06e2\u06e0\u06d7\u06da\u06d6\u06d8\u06d9\u06e6\u06d9\u06e8\u06e7\u06e8\u06da\u06da\u06d8\u06d8\u06e4\u06df\u06e5\u06ec\u06e4\u06e1\u06e5\u06d9\u06d6\u06e1\u06db\u06d7\u06e4\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb";
                                                            continue dispatch;
                                                        case -6625728:
                                                            dragState = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06da\u06d9\u06e6\u06dc\u06db\u06eb\u06d6\u06d6\u06e7\u06db\u06e6\u06d6\u06d8\u06da\u06da\u06e7\u06e7\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06da\u06e5\u06db\u06d7\u06e5\u06e8\u06df\u06e4\u06df\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2";
                                                            continue dispatch;
                                                        case 1428308249:
                                                            branchState = "\u06e4\u06d6\u06e2\u06d7\u06e7\u06e5\u06e7\u06e6\u06e1\u06e5\u06e4\u06eb\u06e5\u06d9\u06e8\u06d8\u06e6\u06e4\u06df\u06d7\u06ec\u06e6\u06e7\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06d6\u06e6\u06d6\u06e2\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1258508502:
                                            // postInvalidate can be called from any thread and
                                            // schedules a redraw of the container, so the new
                                            // stacking order is painted.
                                            fragment.layy.postInvalidate();
                                            dragState = "\u06d7\u06e7\u06df\u06e7\u06df\u06db\u06dc\u06e6\u06db\u06e2\u06df\u06e7\u06e1\u06eb\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06da\u06e1\u06df\u06e2\u06e0\u06d7\u06da\u06d6\u06d8\u06d9\u06e6\u06d9\u06e8\u06e7\u06e8\u06da\u06da\u06d8\u06d8\u06e4\u06df\u06e5\u06ec\u06e4\u06e1\u06e5\u06d9\u06d6\u06e1\u06db\u06d7\u06e4\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb";
                                            continue;
                                        case -211618075:
                                            // Read at drag end, after the adapter has had the
                                            // chance to change lay_list. With four entries
                                            // lastIndex is 3, and an empty list gives -1, which
                                            // skips the restack.
                                            lastIndex = fragment.lay_list.size() - 1;
                                            dragState = "\u06ec\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e8\u06e0\u06e1\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06da\u06e6\u06e5\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06dc\u06da\u06e0\u06db\u06e5\u06eb\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06d9\u06d7\u06e6\u06df\u06db\u06e1\u06da\u06d6\u06dc\u06e6\u06d8";
                                            continue;
                                        case 27241148:
                                            {
                                                String branchState = "\u06df\u06df\u06d7\u06da\u06d9\u06dc\u06e7\u06d6\u06e7\u06eb\u06e4\u06e4\u06df\u06da\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06da\u06d9\u06eb\u06e4\u06e1\u06d8\u06d6\u06e7\u06dc\u06e5\u06d7\u06e8\u06ec\u06e1\u06d9\u06e6\u06e7\u06da\u06eb\u06e1\u06e2\u06d6\u06e2\u06d8\u06d8";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc8a0d917) {
                                                        case -1555230364:
                                                            branchState = "\u06da\u06eb\u06e4\u06da\u06e4\u06e0\u06e4\u06e4\u06eb\u06e8\u06d6\u06e6\u06eb\u06e4\u06e7\u06e4\u06e0\u06e4\u06da\u06e6\u06db\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e5\u06d7\u06da\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1";
                                                            continue;
                                                        case -577131842:
                                                            dragState = "\u06d6\u06e7\u06d6\u06d8\u06dc\u06e6\u06e4\u06e6\u06ec\u06dc\u06e1\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8\u06d6\u06d8\u06dc\u06e1\u06e6\u06e8\u06e8\u06e5\u06e7\u06da\u06e0\u06da\u06ec\u06e1\u06df\u06e7\u06ec\u06e8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e4\u06e5\u06d8\u06e5\u06d9\u06d7";
                                                            continue dispatch;
                                                        case -246732909:
                                                            dragState = "\u06ec\u06df\u06e1\u06d8\u06db\u06e8\u06db\u06e8\u06df\u06e5\u06d8\u06e7\u06e7\u06e2\u06e8\u06e5\u06e6\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06d6\u06ec\u06ec\u06eb\u06d7\u06ec\u06e5\u06d9\u06e2\u06da\u06eb\u06e0\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06da\u06dc\u06d8";
                                                            continue dispatch;
                                                        case 1221914010:
                                                            {
                                                                String conditionState = "\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06da\u06e2\u06e2\u06e4\u06d8\u06d9\u06e1\u06e0\u06df\u06e1\u06e1\u06d8\u06e8\u06e2\u06d7\u06df\u06e1\u06ec\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06e7";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x2dddf50a) {
                                                                        case -2072524325:
                                                                            // Guard for the restack walk, the same as in
                                                                            // collectLayerViews: it passes for each index from
                                                                            // lastIndex down to 0 and fails at -1.
                                                                            conditionState = index >= 0
                                                                                    ? "\u06e7\u06e0\u06db\u06e6\u06e7\u06ec\u06ec\u06ec\u06e6\u06dc\u06ec\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06da\u06e4\u06e0\u06dc\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06e7\u06eb\u06e4\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06e2\u06e8\u06e8\u06d6\u06d6"
                                                                                    : "\u06eb\u06e8\u06e1\u06d8\u06dc\u06ec\u06d7\u06d8\u06e8\u06d8\u06e6\u06da\u06e4\u06df\u06da\u06d6\u06df\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06eb\u06d8\u06df\u06e7\u06e2\u06da\u06eb\u06dc\u06d8\u06dc\u06e4\u06db\u06e5\u06d7\u06d6\u06e5\u06e0\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8";
                                                                            continue;
                                                                        case -453134506:
                                                                            branchState = "\u06e0\u06db\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06e8\u06e0\u06d8\u06e0\u06db\u06d8\u06d9\u06e2\u06e0\u06e0\u06d8\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06da\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06d7\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                                            continue branch;
                                                                        case 529569462:
                                                                            conditionState = "\u06d6\u06d9\u06d6\u06e6\u06df\u06db\u06d9\u06dc\u06ec\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06eb\u06e4\u06e1\u06e8\u06e7\u06e6\u06da\u06e7\u06da\u06e0\u06d8\u06d8\u06e1\u06e7\u06eb";
                                                                            continue;
                                                                        case 2144050008:
                                                                            branchState = "\u06d7\u06e7\u06df\u06e8\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06e7\u06e4\u06e1\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06e0\u06e0\u06d9\u06e7\u06df\u06e2\u06e6\u06ec\u06e2\u06e6\u06ec\u06da\u06df";
                                                                            continue branch;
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
                                        case 158713761:
                                            // First half of the decrement. Entry 0 yields -1,
                                            // which ends the walk at the next check.
                                            nextIndex = index - 1;
                                            dragState = "\u06e5\u06d8\u06d6\u06e6\u06ec\u06e0\u06e1\u06da\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06d7\u06e1\u06d8\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06d6\u06e2\u06e4\u06d9\u06da\u06da\u06e5\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06db\u06e6";
                                            continue;
                                        case 543661925:
                                            dragState = "\u06d9\u06e6\u06e8\u06dc\u06d6\u06e0\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06da\u06dc\u06d8";
                                            continue;
                                        case 552999380:
                                            dragState = "\u06dc\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e4\u06e5\u06e4\u06e6\u06e5\u06d8\u06e7\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06df\u06e5\u06e1\u06e4\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e5\u06db\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8";
                                            // Writes the decremented value back before the guard
                                            // runs again, so lay_list.get never gets a negative
                                            // index.
                                            index = nextIndex;
                                            continue;
                                        case 1454093054:
                                            dragState = "\u06e6\u06df\u06d8\u06d8\u06e2\u06e5\u06d9\u06d9\u06d6\u06d8\u06e6\u06d9\u06dc\u06e6\u06ec\u06db\u06e5\u06dc\u06d6\u06db\u06e6\u06eb\u06e1\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06da\u06e4\u06db\u06db\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06d7\u06db\u06dc\u06e7\u06d9\u06d6\u06e6\u06e6\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1565492831:
                                            dragState = "\u06d7\u06db\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06dc\u06e0\u06d8\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06eb\u06d9\u06e8\u06eb\u06e1\u06d8\u06db\u06df\u06e7\u06e0\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06da\u06e8\u06d8\u06e7\u06e1\u06dc\u06e1\u06df\u06d7\u06dc\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1792511707:
                                            dragState = "\u06d9\u06e6\u06e8\u06dc\u06d6\u06e0\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06da\u06dc\u06d8";
                                            // Starts at the last entry so the walk runs in the
                                            // same direction as collectLayerViews, from higher
                                            // positions down to 0.
                                            index = lastIndex;
                                            continue;
                                        case 1932078438:
                                            dragState = "\u06e2\u06dc\u06e8\u06d9\u06d6\u06e5\u06d8\u06ec\u06db\u06d9\u06d9\u06e1\u06d8\u06eb\u06da\u06e7\u06e0\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06e7\u06db\u06d9\u06db\u06e4\u06d8\u06db\u06e1\u06d7";
                                            continue;
                                        case 1936217326:
                                            // Bringing children to front changes the container's
                                            // child order. The layout request makes the parent
                                            // measure and place its children again in that order.
                                            fragment.layy.requestLayout();
                                            dragState = "\u06da\u06dc\u06dc\u06d6\u06e6\u06da\u06d8\u06eb\u06d9\u06e2\u06eb\u06e7\u06d7\u06e1\u06ec\u06e4\u06e5\u06d7\u06d9\u06df\u06db\u06d7\u06e7\u06d8\u06e2\u06e8\u06d7\u06d6\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Forwards the start event to the adapter class's default handling and
                            // adds nothing else, so a drag start changes no layer state.
                            @Override
                            public void onItemDragStarted(int position) {
                                String startState = "\u06d8\u06dc\u06e8\u06d9\u06db\u06dc\u06e6\u06e1\u06eb\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6\u06da\u06e0\u06dc\u06d8\u06e5\u06e2\u06e4\u06db\u06e7\u06e2\u06d8\u06e1\u06eb\u06e6\u06e0\u06df\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06eb\u06e5\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (startState.hashCode() ^ 0x261 ^ 0x3ef ^ 0 ^ 0x5113e75d) {
                                        case -1511299508:
                                            // Passes the position through unchanged. The adapter
                                            // class's handling runs before this dispatch reaches
                                            // its return.
                                            super.onItemDragStarted(position);
                                            startState = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06e0\u06e4\u06e7\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e8\u06ec\u06d6\u06dc\u06db\u06d8\u06db\u06e0\u06e1\u06df\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06df\u06e5\u06dc\u06d9\u06e7\u06e1\u06e1\u06df\u06df\u06d8\u06e6\u06d9";
                                            continue;
                                        case 621833631:
                                            startState = "\u06d7\u06e4\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06d8\u06e5\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e0\u06e1\u06e0\u06eb\u06eb\u06da\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06e5\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e7\u06db\u06da\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06ec\u06d8\u06da";
                                            continue;
                                        case 1139379082:
                                            // Ends the start handler. Layer restacking waits until
                                            // the drag ends.
                                            return;
                                        case 1315377264:
                                            startState = "\u06e1\u06df\u06e2\u06df\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06da\u06e1\u06e7\u06da\u06d8\u06d9\u06d9\u06e7\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06d6\u06ec\u06da\u06e0\u06eb\u06d6\u06e0\u06e6\u06e5\u06da\u06ec\u06da\u06e2\u06df\u06e8\u06d9\u06e8\u06e2\u06d8\u06d8\u06e6\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06d7\u06d6\u06da\u06e6\u06d6\u06e6\u06dc\u06db\u06e5\u06eb\u06da\u06e0\u06dc\u06ec\u06e7\u06e1\u06df\u06e6\u06dc\u06dc\u06dc\u06e6\u06da\u06e8\u06e5\u06d6\u06ec\u06d8\u06d8";
                        continue;
                    }
                case 1309116234:
                    // The cast requires the layout to hold a DragListView under this id.
                    // setupDragList and the scrollbar call depend on this field.
                    drag_list_view = (DragListView) inflate.findViewById(R.id.drag_list_view);
                    state = "\u06df\u06e4\u06e1\u06e0\u06e2\u06eb\u06ec\u06d9\u06da\u06e4\u06e6\u06e1\u06d8\u06e4\u06d7\u06e2\u06e5\u06e4\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06e0\u06e8\u06e0\u06e4\u06e1\u06eb\u06e0\u06e2\u06e7\u06d8\u06d9\u06da\u06d9\u06dc\u06d8\u06e1\u06d8\u06d7\u06d7\u06db\u06d7\u06df\u06e0\u06dc\u06d7\u06d9";
                    continue;
                case 2092639076:
                    // Returns the root inflated above. Its child views cached in fields stay valid
                    // until the framework destroys this view.
                    return inflate;
                default:
                    continue;
            }
        }
    }

    // Drag preview that shows a snapshot of the dragged row.
    public static class LayerDragItem extends DragItem {

        /**
         * Passes the context and row layout id on to DragItem. setupDragList supplies
         * layer_item_layout, which contains the backimg view used below.
         */
        public LayerDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        /**
         * Fills the floating drag view with a picture of the row being dragged, so the preview
         * looks like the row even if the row's contents are complex.
         */
        @Override
        public void onBindDragView(View clickedView, View dragView) {
            // Created in one case and drawn into and shown in later ones. The case order has to
            // create it first, or new Canvas(bitmap) would get null.
            Bitmap bitmap = null;
            String state = "\u06e7\u06d9\u06ec\u06e7\u06d8\u06eb\u06e4\u06e0\u06eb\u06e1\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06e1\u06e8\u06d9\u06eb\u06da\u06e7\u06e8\u06e8\u06ec\u06eb\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06d7\u06e0\u06d6\u06dc\u06e4\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06e4\u06e1\u06df\u06e4\u06e5\u06df\u06d7\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x76 ^ 0x246 ^ 0x117 ^ 0xa81395f8) {
                    case -2133394852:
                        // Draws the row's current pixels into the bitmap through a canvas that
                        // wraps it. The row must already have been laid out for its content to
                        // appear.
                        clickedView.draw(new Canvas(bitmap));
                        state = "\u06e5\u06e6\u06eb\u06da\u06e1\u06d6\u06e8\u06da\u06df\u06e4\u06e8\u06d8\u06d6\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06e7\u06d9\u06eb\u06da\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06da\u06d9\u06e5\u06e2\u06e2\u06df\u06d8\u06e1";
                        continue;
                    case -1750363090:
                        state = "\u06e5\u06e7\u06e5\u06d8\u06e5\u06e6\u06d8\u06ec\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06d9\u06df\u06e2\u06df\u06e5\u06e5\u06e5\u06dc\u06e8\u06eb\u06e6\u06e0\u06e8\u06db\u06e6\u06e1\u06d7\u06d8\u06e8\u06db\u06d9\u06d6\u06e0\u06e0\u06e8\u06db\u06d7\u06d8\u06d8\u06d6\u06e7\u06dc";
                        continue;
                    case -1731426545:
                        ((ImageView) dragView.findViewById(R.id.backimg)).setImageBitmap(bitmap);
                        state = "\u06e1\u06e0\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06e0\u06e1\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06e8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e5\u06eb\u06d9\u06ec\u06d7\u06e6\u06d9\u06d6\u06da\u06e0\u06e6";
                        continue;
                    case -1500185937:
                        state = "\u06db\u06d9\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06e6\u06e0\u06e8\u06e8\u06dc\u06df\u06da\u06d9\u06e0\u06da\u06d9\u06da\u06da\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e8\u06e5\u06da\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06df\u06e6\u06dc\u06e8\u06e2\u06dc\u06d8\u06e1\u06eb\u06db\u06e5\u06ec";
                        continue;
                    case 1123659822:
                        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or
                        // height, so the row must be laid out before a drag starts. ARGB_8888 uses
                        // 4 bytes per pixel: a 1080 by 200 row takes 864,000 bytes.
                        bitmap = Bitmap.createBitmap(clickedView.getWidth(), clickedView.getHeight(), Bitmap.Config.ARGB_8888);
                        state = "\u06e4\u06e0\u06e1\u06e4\u06d8\u06dc\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06d7\u06eb\u06d9\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06e2\u06e8\u06ec\u06db\u06e4\u06e2\u06d8\u06e8\u06ec\u06db\u06dc\u06d6\u06ec\u06e6\u06e5\u06e0\u06e0\u06da\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06eb\u06df\u06e0\u06e4\u06db";
                        continue;
                    case 1410530554:
                        // Leaves the bitmap referenced by the ImageView in dragView. The next drag
                        // creates a new bitmap.
                        return;
                    case 1654125659:
                        state = "\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06eb\u06e5\u06d6\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d6\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06dc\u06eb\u06d6\u06eb\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06e1\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
