package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import base.BaseActivity;
import app.util.AppSession;

/**
 * The views and bitmap are public fields, so other code can set them. onBackPressed reads
 * adjectListLayout and originalBitmap2, so they must be set before it runs.
 */
public class EraserActivity extends BaseActivity {

    public ImageView imageView;
    public LinearLayout adjectListLayout;
    /**
     * The back handler passes this bitmap to AppSession.bitmap.
     */
    public Bitmap originalBitmap2;
    public FixedAspectRatioFrameLayout aspectRatioFrame;

    @Override
    public void onBackPressed() {
        // Control flow runs as a state machine keyed on the hash codes of the state strings.
        String state = "\u06da\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06e8\u06da\u06e0\u06e8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e6\u06d9\u06ec\u06e0\u06ec\u06dc\u06e7\u06db\u06d7\u06eb\u06d7\u06e2\u06dc\u06eb\u06e5\u06d6\u06d9\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06d8";
        // Returning at the terminal state is the only way out of this method. Every other state
        // assigns the next string and loops.
        outerLoop: while (true) {
            // The three small constants and the large one fold into a single XOR mask, and every
            // case label in this switch is a string hash XORed with that mask. Changing any
            // constant, or any state string, means recomputing the matching labels, because
            // String.hashCode is fixed by the language.
            switch (state.hashCode() ^ 0x45 ^ 0x8d ^ 0x1f1 ^ 0x753dbd9f) {
                case -1574704514:
                    {
                        String branchState = "\u06d9\u06e0\u06e0\u06d6\u06d8\u06e6\u06eb\u06e7\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e8\u06e4\u06db\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d9\u06ec\u06d8\u06e1\u06ec\u06d6\u06da\u06d6\u06e1\u06ec\u06d7\u06e4\u06e2\u06d6\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06e0\u06db\u06e8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8";
                        // This loop is left only through labelled continues to outerLoop, so
                        // control never falls through into the case that follows this block.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x43c1f28b) {
                                case -854263757:
                                    state = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06da\u06db\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06e6\u06e8\u06ec\u06ec\u06d6\u06ec\u06e2\u06e2\u06db\u06d7\u06e6\u06e8\u06e5\u06e7\u06e0\u06eb\u06e7";
                                    continue outerLoop;
                                case 136610991:
                                    state = "\u06d6\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06db\u06e6\u06d8\u06d7\u06d7\u06dc\u06e5\u06eb\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06e2\u06e6\u06d6\u06e4\u06e6\u06e1\u06eb\u06d7\u06d6\u06e0\u06e1\u06ec\u06d6\u06e1\u06d8";
                                    continue outerLoop;
                                case 1424326819:
                                    branchState = "\u06e2\u06ec\u06eb\u06e1\u06db\u06dc\u06d6\u06da\u06df\u06e5\u06df\u06e5\u06d8\u06df\u06e7\u06e5\u06e6\u06e2\u06d9\u06db\u06da\u06e7\u06e6\u06dc\u06e4\u06e4\u06d8\u06e7\u06ec\u06ec\u06e8\u06ec\u06e1\u06e5\u06e2\u06d6\u06e6";
                                    continue;
                                case 1837420970:
                                    {
                                        String visibilityState = "\u06dc\u06e2\u06e7\u06e6\u06eb\u06d8\u06db\u06da\u06e8\u06df\u06d8\u06dc\u06dc\u06e0\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06e2\u06df\u06e8\u06e5\u06e2\u06d8\u06e7\u06db\u06d9\u06d8\u06e1\u06e8\u06e0\u06d7\u06e4\u06e2\u06e2\u06dc\u06e1\u06d8\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d7\u06e4";
                                        // This innermost loop is left only by jumping to
                                        // branchLoop. It chooses the next branch state and
                                        // performs no action of its own.
                                        while (true) {
                                            switch (visibilityState.hashCode() ^ 0x8ffa11d0) {
                                                case -1074903316:
                                                    // A visibility of 0 is View.VISIBLE, so the next
                                                    // state depends on whether adjectListLayout is
                                                    // currently shown.
                                                    visibilityState = adjectListLayout.getVisibility() == 0
                                                            ? "\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06ec\u06d9\u06d8\u06eb\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06e8\u06e4\u06df\u06e7\u06eb\u06e1\u06e5\u06db\u06d9\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06d9\u06eb\u06da\u06e2\u06d7\u06eb\u06ec\u06d8\u06df\u06e7\u06e4\u06d6"
                                                            : "\u06e6\u06dc\u06d8\u06d6\u06dc\u06e4\u06d8\u06e6\u06e5\u06d9\u06d8\u06e5\u06d6\u06df\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e0\u06e7\u06d7\u06da\u06e6\u06e5\u06ec\u06db\u06d8\u06df\u06e5\u06e7\u06e5\u06e0\u06db\u06df\u06d9\u06ec\u06df\u06da\u06e1\u06df\u06eb\u06e7\u06eb\u06e0\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -966729801:
                                                    branchState = "\u06e7\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06e2\u06d7\u06da\u06d9\u06eb\u06e4\u06d8\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06da\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e0\u06db\u06e7\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e4\u06eb\u06d6\u06e7\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 383927591:
                                                    branchState = "\u06dc\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06e0\u06db\u06d9\u06e1\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06df\u06db\u06e6\u06e4\u06e0\u06df\u06dc\u06e8\u06da\u06eb\u06df\u06d9\u06d9\u06da\u06e1\u06e8\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e2\u06da\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 442033942:
                                                    visibilityState = "\u06e4\u06da\u06e7\u06da\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e7\u06d6\u06df\u06e1\u06df\u06d8\u06e2\u06dc\u06e1\u06ec\u06e5\u06e0\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06da\u06eb\u06df\u06e0\u06eb\u06e7\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06da\u06e2\u06db\u06e8\u06d8";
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
                case -879375269:
                    state = "\u06e8\u06e1\u06d6\u06e5\u06d6\u06df\u06e8\u06e6\u06e8\u06d8\u06d7\u06db\u06d7\u06e6\u06ec\u06e2\u06d8\u06e6\u06e1\u06e7\u06e6\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06e4\u06d9\u06d6\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06d9\u06e5\u06d9\u06da\u06da\u06e1\u06e0";
                    continue;
                case -283754319:
                    return;
                case 663468796:
                    super.onBackPressed();
                    state = "\u06d6\u06db\u06dc\u06e6\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06df\u06e7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8";
                    continue;
                case 1021522850:
                    // Here the list layout is handed to layoutHideAnimWH, in a state of its own
                    // that is separate from the one calling super.onBackPressed().
                    layoutHideAnimWH(adjectListLayout);
                    state = "\u06db\u06e1\u06d7\u06d7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06eb\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06e5\u06e7\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06e5\u06db\u06e5\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06eb\u06e5\u06e4\u06e2\u06e8\u06e1\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e7\u06df";
                    continue;
                case 1209322963:
                    // This stores a reference to originalBitmap2 in the static AppSession.bitmap,
                    // where code outside this activity can read it. If the field was never
                    // assigned, null is what gets stored.
                    AppSession.bitmap = originalBitmap2;
                    state = "\u06d7\u06eb\u06d7\u06d7\u06e0\u06e5\u06d6\u06db\u06e4\u06d6\u06d9\u06eb\u06db\u06df\u06e1\u06e5\u06dc\u06dc\u06da\u06e8\u06e6\u06e1\u06d6\u06d8\u06e2\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06df\u06e4\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case 1379389045:
                    // This assigns the same string literal as the state after
                    // super.onBackPressed(), so both paths continue to the same next state.
                    state = "\u06d6\u06db\u06dc\u06e6\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06df\u06e7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
