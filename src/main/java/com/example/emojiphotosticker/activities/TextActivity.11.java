package com.example.emojiphotosticker.activities;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import app.BaseActivity;

public class TextActivity extends BaseActivity {

    // Keyboard counts as shown when the visible frame ends more than 128dp above the view's bottom.
    public boolean isKeyboardShown(View rootView) {
        String state = "\u06d7\u06e5\u06e4\u06ec\u06e8\u06db\u06e2\u06e1\u06e7\u06e1\u06df\u06d6\u06d8\u06e2\u06dc\u06db\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06d7\u06eb\u06e8\u06db\u06eb\u06db\u06e4\u06ec\u06d7\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06d7\u06d6\u06ec\u06df\u06e0\u06e4\u06dc\u06da";
        // Both flags start false, so any path that skips the comparison reports no keyboard.
        boolean result = false;
        boolean shown = false;
        DisplayMetrics metrics = null;
        Rect r = null;
        outer: while (true) {
            // The next step is chosen from the hash of the current state string. Every case either
            // sets a new state and continues, or returns, so only the return case leaves the loop.
            switch (state.hashCode() ^ 0x3a0 ^ 0x17b ^ 0x1af ^ 0x6c2a087f) {
                case -2043033177:
                    // getWindowVisibleDisplayFrame writes into the Rect it is given, so r must be
                    // allocated first. Its bottom is where the visible window area ends, which
                    // moves up when the keyboard covers part of the window.
                    rootView.getWindowVisibleDisplayFrame(r);
                    state = "\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06e8\u06df\u06d6\u06dc\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06e4\u06e6\u06e7\u06ec\u06df\u06d9\u06d8\u06e5\u06d8\u06df\u06e4\u06e2";
                    continue;
                case -1921118112:
                    // Density turns dp into pixels for the threshold used in the comparison.
                    metrics = rootView.getResources().getDisplayMetrics();
                    state = "\u06e8\u06e1\u06e2\u06da\u06e5\u06e5\u06e6\u06d9\u06dc\u06d7\u06eb\u06d9\u06d8\u06e2\u06e1\u06d8\u06e0\u06ec\u06dc\u06db\u06eb\u06d9\u06e7\u06e5\u06df\u06d8\u06d9\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e0\u06d8\u06ec\u06ec\u06e0\u06e6\u06eb\u06db\u06d6\u06e2\u06d7\u06e5\u06d6\u06df";
                    continue;
                case -827680221:
                    state = "\u06e0\u06e7\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06d9\u06d6\u06eb\u06dc\u06e7\u06eb\u06e0\u06e5\u06ec\u06e0\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e8\u06e6\u06e4\u06e2\u06ec\u06e2\u06e1\u06db\u06d9\u06ec\u06dc\u06d8\u06ec\u06ec\u06d9\u06ec\u06db\u06d7\u06d6\u06e8\u06eb";
                    continue;
                case -546147676:
                    // This is the only exit; it returns whatever result holds at this point.
                    return result;
                case -285393815:
                    {
                        String innerState = "\u06e0\u06e1\u06e1\u06d9\u06e1\u06dc\u06d6\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e1\u06da\u06e8\u06df\u06ec\u06d8\u06e2\u06e6\u06d9\u06dc\u06e2\u06e1\u06da\u06df";
                        inner: while (true) {
                            // The inner loop holds the measuring steps. Its exits go back to the
                            // outer loop by changing state and using continue outer.
                            switch (innerState.hashCode() ^ 0x5372c4b7) {
                                case -1505317334:
                                    {
                                        String checkState = "\u06e0\u06e5\u06e5\u06d7\u06e0\u06da\u06e8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06e1\u06d6\u06e2";
                                        while (true) {
                                            // Here the comparison's outcome picks the next check
                                            // state, and two of its cases hand control back to the
                                            // inner loop.
                                            switch (checkState.hashCode() ^ 0xa2d15340) {
                                                case -1255773617:
                                                    innerState = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06e7\u06d9\u06da\u06eb\u06e1\u06d8\u06dc\u06e2\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06d8";
                                                    continue inner;
                                                case -485864166:
                                                    checkState = "\u06e7\u06e4\u06d6\u06df\u06eb\u06db\u06ec\u06db\u06e4\u06eb\u06e5\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1073676194:
                                                    // The difference is in pixels and the threshold is
                                                    // 128dp scaled by density, so both sides are pixels.
                                                    // At density 2.0 the threshold is 256px: a view
                                                    // bottom of 1920 and a frame bottom of 1200 give 720
                                                    // > 256, so the keyboard counts as shown. The test
                                                    // is strict, so a gap of exactly 128dp counts as not
                                                    // shown. Both r and metrics must already be set when
                                                    // this runs, or it throws NullPointerException.
                                                    checkState = rootView.getBottom() - r.bottom > metrics.density * 128.0F
                                                            ? "\u06d7\u06e2\u06dc\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06e6\u06e5\u06d6\u06dc\u06db\u06e6\u06d7\u06da\u06d8\u06df\u06eb\u06e4\u06ec\u06d7\u06db\u06d9\u06d7\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e2\u06e7\u06dc\u06e5\u06dc"
                                                            : "\u06d6\u06e6\u06d6\u06ec\u06dc\u06e6\u06d8\u06e2\u06e0\u06d8\u06e0\u06db\u06e8\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06da\u06eb\u06ec\u06e5\u06e7\u06db\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d9\u06e8\u06e6\u06df\u06e8\u06e7";
                                                    continue;
                                                case 1720551091:
                                                    innerState = "\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06e6\u06d9\u06e6\u06d7\u06db\u06d7\u06da\u06ec\u06e4\u06e5\u06e5\u06e1\u06e8\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06e2\u06e6\u06e5\u06d7\u06e1\u06e6\u06d7\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -896824044:
                                    state = "\u06eb\u06da\u06e6\u06da\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06da\u06df\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06ec\u06db\u06e6\u06da";
                                    // Control leaves the nested loops by setting the outer state
                                    // and jumping to the outer loop.
                                    continue outer;
                                case -47753292:
                                    innerState = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06db\u06d8\u06df\u06e5\u06d8\u06da\u06d8\u06eb\u06e5\u06ec\u06d6\u06e6\u06d9\u06e8\u06eb\u06db\u06d8\u06db\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06eb\u06eb\u06e8";
                                    continue;
                                case 610745620:
                                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06e7\u06ec\u06e6\u06df\u06d9\u06d8\u06e5\u06e2\u06d9\u06ec\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06db\u06d8\u06d9\u06db\u06dc\u06d9\u06e5\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 142891955:
                    state = "\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06da\u06da\u06eb\u06d9\u06df\u06d9\u06e1\u06e8\u06e7\u06e8\u06d8\u06d6\u06d6\u06da\u06d9\u06dc\u06e0\u06db\u06e7\u06d9\u06ec\u06dc\u06e8\u06e4\u06da\u06dc";
                    // This copies the comparison outcome into the value that is returned.
                    result = shown;
                    continue;
                case 485594682:
                    state = "\u06d8\u06df\u06d6\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06e5\u06e4\u06d7\u06dc\u06e6\u06dc\u06dc\u06e2\u06e8\u06d9\u06ec\u06e6\u06db\u06e7\u06d7\u06d8\u06e1\u06d6\u06e4\u06e1\u06dc\u06d6\u06d7\u06e7\u06e6\u06e1\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 572469427:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e5\u06d9\u06d8\u06e5\u06df\u06da\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06dc\u06eb\u06e5\u06e6\u06e1\u06e8\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e1";
                    continue;
                case 778060400:
                    // This is reached only when the comparison chooses the shown branch. Otherwise
                    // shown keeps its initial false.
                    shown = true;
                    state = "\u06e4\u06d9\u06d6\u06da\u06e7\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e4\u06df\u06d6\u06e2\u06ec\u06e4\u06e8\u06e8\u06e6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06d6\u06d8\u06e2\u06e0\u06dc\u06e0\u06d8\u06d7\u06e4\u06e2\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 1059619413:
                    // A new Rect is made on every call, so no frame data is shared between calls.
                    r = new Rect();
                    state = "\u06eb\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06da\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06df\u06eb\u06e0\u06d9\u06e2\u06e5\u06df\u06d7\u06e0\u06ec\u06d9\u06e2\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06d8\u06ec\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06db";
                    continue;
                case 1067313542:
                    state = "\u06d8\u06da\u06da\u06d7\u06d8\u06e7\u06d6\u06eb\u06d9\u06d7\u06d7\u06e5\u06db\u06e4\u06ec\u06e4\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06db\u06e1\u06da\u06db\u06df\u06dc";
                    continue;
                case 1319589594:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e5\u06d9\u06d8\u06e5\u06df\u06da\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06dc\u06eb\u06e5\u06e6\u06e1\u06e8\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e1";
                    // This path returns false whatever shown holds.
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

}
