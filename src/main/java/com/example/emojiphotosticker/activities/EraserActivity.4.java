package com.example.emojiphotosticker.activities;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import base.BaseActivity;

public class EraserActivity extends BaseActivity {
    /**
     * This field has no initializer, so it starts false like any boolean field.
     */
    public boolean isErasing2;
    /**
     * brushSize starts at 0, while brushSize2 below starts at 20. These two sizes have separate
     * defaults.
     */
    public int brushSize;
    public int brushOpacity;
    public int brushHardness;
    public int brushCount;
    public SeekBar opacitySeekBar;
    public SeekBar hardnessSeekBar;
    public SeekBar sizeSeekBar;
    public SeekBar blurRadiusSeekBar;
    public ProgressBar progressBar;
    public RelativeLayout autoEraseLayout;
    public RelativeLayout eraserLayout;
    /**
     * eraseMode starts false until something in the activity sets it.
     */
    public boolean eraseMode = false;
    /**
     * This is the only brush value given a non-zero starting value in this class.
     */
    public int brushSize2 = 20;

    // Static forwarders to the activity's listener handlers.
    public static void forwardSaveClick(EraserActivity activity, View view) {
        String s = "\u06e7\u06df\u06e0\u06db\u06eb\u06ec\u06e5\u06db\u06e4\u06eb\u06e2\u06e5\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06df\u06e8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d9\u06e1\u06ec\u06d9\u06d8\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06d7\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06d6\u06d7\u06e2";
        // The loop leaves only through a return case. Every other case reassigns s and goes round
        // again, and the default case repeats the switch with s unchanged.
        while (true) {
            // The selector is s.hashCode() XORed with four constants. XOR is associative and
            // self-inverse, so the constants fold into a single mask. String.hashCode is fixed by
            // the Java language specification, so each literal always lands on the same label.
            // Editing any literal, constant or case label changes where the walk goes, so they
            // must be changed together.
            switch (s.hashCode() ^ 0x1d9 ^ 0x7f ^ 0x41 ^ 0xf6810b0c) {
                case -1595792788:
                    s = "\u06d6\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06eb\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06dc\u06e6\u06e7\u06dc\u06e2\u06e7\u06e7\u06df\u06df\u06e0\u06e1\u06e5\u06e1\u06d9\u06df\u06e6\u06dc\u06dc\u06d7\u06eb\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06ec\u06e2\u06d8\u06e8\u06e1\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 691527138:
                    // The forwarded call runs only on the pass whose mixed hash equals this label.
                    // Because s is replaced straight after, the call repeats only if a later
                    // string maps back to this label.
                    activity.onSaveClick(view);
                    s = "\u06e2\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e7\u06d7\u06db\u06e7\u06d6\u06e0\u06e8\u06e1\u06e1\u06d6\u06da\u06d6\u06ec\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06df\u06e5";
                    continue;
                case 1169772658:
                    s = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e2\u06df\u06e8\u06df\u06e5\u06e4\u06e0\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e1\u06e2\u06e5\u06dc\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e6\u06e6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 1684488491:
                    // This is the only exit, and nothing runs after onSaveClick returns.
                    return;
                default:
                    continue;
            }
        }
    }

    public static void forwardHideLayoutView(EraserActivity activity, View view) {
        String s = "\u06db\u06db\u06e0\u06ec\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06e0\u06dc\u06eb\u06e0\u06e7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06e7\u06df\u06e6\u06dc\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06e7\u06e5\u06e1\u06d8\u06dc\u06d7\u06df\u06db\u06e7\u06e8\u06e0\u06e5\u06d6";
        while (true) {
            // The steps follow the same pattern as forwardSaveClick but use a different mask, so
            // labels cannot be copied between methods.
            switch (s.hashCode() ^ 0x38b ^ 0x354 ^ 0x367 ^ 0x59647ff3) {
                case -425921657:
                    s = "\u06db\u06dc\u06da\u06dc\u06e2\u06e5\u06d6\u06dc\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e4\u06d9\u06e2\u06da\u06e2\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06e7\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06e2";
                    continue;
                case -138021823:
                    // hideLayoutView receives the same view that the caller passed in. No null
                    // check is made here.
                    activity.hideLayoutView(view);
                    s = "\u06e8\u06e6\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06df\u06da\u06d6\u06d6\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06eb\u06e4\u06e6\u06df\u06ec\u06d8\u06d9\u06e4\u06d8\u06dc\u06e0\u06e5\u06ec\u06e7\u06e4\u06d9\u06dc\u06df\u06ec\u06ec\u06d8\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06d9\u06dc";
                    continue;
                case -96203656:
                    return;
                case 604602265:
                    s = "\u06db\u06e2\u06e8\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06e4\u06d6\u06eb\u06df\u06d7\u06e0\u06e4\u06e5\u06d9\u06e0\u06df\u06e1\u06e0\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike its siblings this forwarder takes no activity. Since it calls onCancelClick from a
     * static method, onCancelClick must be a static member of this class or one it inherits. The
     * parameters match DialogInterface.OnClickListener.onClick.
     */
    public static void forwardCancelClick(DialogInterface dialog, int which) {
        String s = "\u06d9\u06d7\u06e5\u06ec\u06ec\u06e8\u06eb\u06ec\u06db\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06e2\u06eb\u06e5\u06d8\u06e0\u06e4\u06d8\u06e4\u06df\u06da\u06e6\u06e2\u06e2\u06da\u06e8\u06e5\u06df\u06e2\u06e0\u06e7\u06ec\u06df\u06ec\u06e0\u06d9\u06e7\u06da\u06e0\u06d8\u06e5\u06e4\u06e0\u06dc\u06da\u06dc\u06e1\u06d8\u06d9\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x120 ^ 5 ^ 0x23e ^ 0xf205d275) {
                case -2079321277:
                    s = "\u06e1\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06eb\u06e0\u06eb\u06e5\u06e2\u06d9\u06eb\u06d9\u06e1\u06d8\u06da\u06d7\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06dc\u06eb\u06ec\u06d6\u06e7\u06df\u06d7\u06dc\u06eb\u06df\u06e5\u06e8\u06d7\u06d9\u06e4\u06dc\u06d8\u06df\u06d7\u06df\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 953120292:
                    return;
                case 1226154914:
                    s = "\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06ec\u06d8\u06db\u06d6\u06e2\u06db\u06e0\u06db\u06e6\u06ec\u06e6\u06e5\u06e1\u06df\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06dc\u06e6\u06df\u06d7\u06e5\u06e0\u06e2\u06ec\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case 1838264348:
                    // dialog and which are passed through unchanged, including a null dialog.
                    onCancelClick(dialog, which);
                    s = "\u06df\u06e2\u06e5\u06dc\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06da\u06e1\u06d9\u06d8\u06dc\u06ec\u06eb\u06e7\u06ec\u06d6\u06ec\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d6\u06e2\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardBindViewListeners(EraserActivity activity, View view) {
        String s = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e0\u06eb\u06e4\u06e8\u06e5\u06df\u06e4\u06ec\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06e7\u06e7\u06d6\u06e6\u06d7\u06e1\u06d8\u06d7\u06da\u06e4";
        while (true) {
            // This mask folds the small constants in a different order. XOR order does not matter,
            // so only the combined value counts.
            switch (s.hashCode() ^ 5 ^ 0x1c5 ^ 0x2fc ^ 0x1950e11b) {
                case -1134464040:
                    // Binding listeners is delegated, so this forwarder adds no work of its own.
                    activity.bindViewListeners(view);
                    s = "\u06e5\u06ec\u06e5\u06da\u06d6\u06df\u06d6\u06e2\u06e4\u06d6\u06e8\u06e1\u06d7\u06eb\u06e4\u06ec\u06eb\u06e5\u06db\u06e2\u06df\u06d8\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06e2\u06eb\u06eb\u06d6\u06eb\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06e2";
                    continue;
                case -176823475:
                    s = "\u06da\u06e0\u06da\u06e4\u06e7\u06e8\u06e6\u06da\u06d9\u06e2\u06d9\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06e2\u06d7\u06eb\u06ec\u06e5\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06df\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06d9\u06dc\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06e8";
                    continue;
                case 36631531:
                    return;
                case 93309074:
                    s = "\u06eb\u06e7\u06da\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06dc\u06d6\u06e8\u06df\u06e5\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06e7\u06df\u06e6\u06e1\u06dc\u06e7\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardSetupViews(EraserActivity activity) {
        String s = "\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06e7\u06db\u06e7\u06e8\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06e5\u06e6\u06e4\u06e4\u06e4\u06e5\u06e2\u06e5\u06d7\u06e7\u06e2";
        while (true) {
            // setupViews takes only the activity, so no view is threaded through.
            switch (s.hashCode() ^ 0x257 ^ 0x16b ^ 0x14 ^ 0x23255858) {
                case -1573552162:
                    return;
                case -435226371:
                    s = "\u06e0\u06e1\u06ec\u06eb\u06e7\u06e8\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e6\u06e4\u06d8\u06da\u06e4\u06e7\u06db\u06da\u06e1\u06e0\u06ec\u06eb\u06df\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 340508833:
                    activity.setupViews();
                    s = "\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06e7\u06d7\u06df\u06eb\u06e7\u06e7\u06ec\u06e5\u06db\u06e8\u06d7\u06dc\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e0\u06d8\u06e6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e6\u06e5\u06e1\u06dc\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardToolClick(EraserActivity activity, View view) {
        String s = "\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e8\u06d7\u06e7\u06db\u06d7\u06e8\u06e1\u06d6\u06eb\u06e5\u06e2\u06e0\u06e2\u06db\u06e1\u06da\u06e4\u06e6\u06d9\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06ec\u06e4\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06e5";
        while (true) {
            // onToolClick is reached only through this label, which receives the view that was
            // clicked.
            switch (s.hashCode() ^ 0xe0 ^ 0x3e2 ^ 0x12b ^ 0x394edf69) {
                case -1629104468:
                    s = "\u06e6\u06d7\u06dc\u06e8\u06da\u06db\u06eb\u06df\u06e6\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06d7\u06d8\u06e8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1240189995:
                    s = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06d8\u06e1\u06e8\u06df\u06e7\u06e7\u06db\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06db\u06e1\u06e8\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06e8\u06e1\u06e6\u06e6\u06e0\u06e8\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -948142014:
                    activity.onToolClick(view);
                    s = "\u06d7\u06d9\u06d7\u06df\u06e5\u06db\u06d8\u06eb\u06e6\u06e0\u06dc\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06ec\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06ec\u06e8\u06ec\u06e1\u06e6\u06e0\u06d9\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06ec\u06e8\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06d6\u06d7\u06d6\u06d8\u06e8\u06ec";
                    continue;
                case 243346293:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean from handleTouchEvent is returned as is. In View.OnTouchListener, true tells the
     * framework the event was consumed.
     */
    public static boolean forwardTouchEvent(EraserActivity activity, View view, MotionEvent event) {
        String s = "\u06e1\u06e2\u06d6\u06da\u06df\u06eb\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06e6\u06e7\u06e2\u06e8\u06e2\u06dc\u06e8\u06db\u06ec\u06e6\u06d6\u06e6\u06d6\u06ec\u06e8\u06d6";
        while (true) {
            // There is no return after the loop because it never ends normally. The method can
            // return only from the handleTouchEvent case.
            switch (s.hashCode() ^ 0x36a ^ 0x2f2 ^ 0x12e ^ 0xf590b5de) {
                case -782150573:
                    s = "\u06db\u06d7\u06d9\u06e8\u06e0\u06d7\u06e7\u06e4\u06e1\u06e1\u06dc\u06da\u06ec\u06e8\u06df\u06dc\u06e6\u06e1\u06d8\u06df\u06eb\u06df\u06d6\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 714967565:
                    // The return sits inside the case, so nothing in this method runs after the
                    // touch is handled.
                    return activity.handleTouchEvent(view, event);
                case 1626330987:
                    s = "\u06e8\u06eb\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06db\u06e7\u06e1\u06eb\u06e0\u06e8\u06d8\u06d9\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06e7\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e8\u06eb\u06db\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1992307251:
                    s = "\u06e8\u06e4\u06e7\u06e8\u06eb\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06ec\u06df\u06da\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06da\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
