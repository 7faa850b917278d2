package com.example.emojiphotosticker.activities;

import android.graphics.Path;
import android.graphics.Point;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Keeps the erase history (paths, point strokes and two index vectors) together with the redo
 * control that resetHistory turns off.
 */
public class EraserActivity extends BaseActivity {
    public  RelativeLayout redoLayout;
    public ImageView redoIcon;
    public TextView redoLabel ;

    public Vector<Integer> erasedIndices = new Vector<>();
    public Vector<Integer> pointSteps = new Vector<>();


    /**
     * These lists are final, so resets empty them with clear() instead of replacing them, and any
     * holder of the same reference sees the emptied list.
     */
    public final ArrayList<Path> erasePaths = new ArrayList<>();
    public final ArrayList<Vector<Point>> strokes = new ArrayList<>();


    public float baseSize;

    // Disables the redo control, tints its icon and label, and clears the stored paths, indices and strokes.
    // The steps run as a state machine keyed on the hash of the current state string.
    public void resetHistory(){
        String state;
        // The loop has no exit test and its update leaves state as is. Each case sets the next
        // state before break, so the order of steps follows the string each case assigns, not the
        // order of the cases below.
        for (state = "\u06e2\u06ec\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e8\u06e1\u06dc\u06da\u06d8\u06e0\u06d6\u06d6\u06db\u06e2\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06d7"; ; state = state) {
            int n;
            n = state.hashCode();
            // Every case label is compared against the hash XORed with this fixed mask, so editing
            // any state literal or mask constant reroutes or drops a step.
            switch (n ^ 0x10a ^ 0x308 ^ 0x178 ^ 0x5c74afbb) {
                default:
                    // An unmatched state is not changed here and is evaluated again.
                    continue;

                case -1841828597:
                    redoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06eb\u06e5\u06da\u06df\u06d6\u06d6\u06db\u06d8\u06d7\u06e1\u06dc\u06d9\u06d7\u06eb\u06e1\u06e2\u06e2\u06e0\u06df\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06eb\u06dc\u06d9\u06e0\u06df\u06da\u06d9\u06e0\u06db\u06e2\u06e4\u06e1\u06d8\u06df\u06e0\u06db\u06e1\u06ec\u06dc";

                    break;



                case 1907173313:
                    state = "\u06d6\u06e5\u06df\u06db\u06d7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06e1\u06e6\u06e8\u06da\u06e8\u06df\u06da\u06db\u06d9\u06ec\u06e1\u06dc\u06e1\u06e7\u06e0\u06da\u06db\u06dc\u06db\u06d9";

                    break;



                case -1548181374:
                    erasePaths.clear();
                    state = "\u06e1\u06d9\u06d7\u06e1\u06e5\u06df\u06da\u06ec\u06e8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06e8\u06e7\u06e2\u06d9\u06e6\u06e0\u06d6\u06df\u06e1\u06df\u06da\u06e5\u06d7\u06eb\u06e1\u06e1\u06e4\u06da\u06d7\u06d8\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06d9";

                    break;



                case -1509060228:
                    redoIcon.setColorFilter(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06e8\u06da\u06d6\u06eb\u06e2\u06e5\u06dc\u06e1\u06db\u06df\u06e2\u06da\u06e2\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06dc\u06e0\u06eb\u06e8\u06ec\u06e1\u06e2\u06e8\u06da\u06e5\u06d9\u06e4\u06db\u06d7\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06e2";

                    break;



                case -824349486:
                    erasedIndices.clear();
                    state = "\u06e4\u06e1\u06e0\u06e0\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e1\u06db\u06da\u06e0\u06dc\u06e4\u06d9\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06d8\u06d7\u06e4\u06e7\u06d9\u06dc\u06da\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06e7\u06e1\u06e1";

                    break;



                case -1665992905:
                    // Once the history is cleared there is nothing left to redo.
                    redoLayout.setEnabled(false);
                    state = "\u06d9\u06e8\u06e7\u06d6\u06d9\u06ec\u06e5\u06e2\u06dc\u06db\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06e5\u06e4\u06ec\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06d7\u06d7\u06eb\u06ec\u06dc\u06d7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e6\u06e8\u06e6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8";

                    break;



                case 2136112341:
                    strokes.clear();
                    state = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e1\u06e5\u06e7\u06d6\u06e4\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06eb\u06ec\u06d7\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e7\u06dc\u06df\u06e1\u06df\u06e7\u06e7\u06eb\u06d8\u06dc\u06d8";

                    break;



                case -1669081606:
                    pointSteps.clear();
                    state = "\u06ec\u06d7\u06d6\u06e1\u06ec\u06d7\u06e2\u06e0\u06db\u06ec\u06e7\u06e7\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06dc\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06e1\u06ec\u06e7\u06eb\u06e2\u06d9\u06df\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06db\u06da\u06dc\u06d8\u06db\u06d7\u06ec\u06e0\u06eb\u06db";

                    break;



                case -51699215:

                    // This is the only way out of the loop, so every step must lead here.
                    return;
            }
        }
    }
}
