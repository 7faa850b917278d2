package com.example.emojiphotosticker.activities;

import android.view.View;
import android.widget.PopupWindow;

import base.BaseActivity;

import app.emoji.EmojiPopup;

@SuppressWarnings("ALL")
public class TextActivity extends BaseActivity {

    /**
     * Holds the popup this method dismisses. It starts null, and the states below read it both
     * through the local copy and directly.
     */
    public EmojiPopup popupWindow = null;

    // Flattened control flow: the hash of each state string selects the next step.
    private void dismissPopup(View view) {
        // This local stays null until the state that copies popupWindow runs. The compiler accepts
        // that copy only because EmojiPopup is a PopupWindow.
        PopupWindow window = null;
        String currentValue = "\u06db\u06e5\u06ec\u06e8\u06e1\u06da\u06d8\u06da\u06df\u06dc\u06dc\u06e2\u06d6\u06e6\u06e1\u06d8\u06e6\u06da\u06eb\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7";
        outer: while (true) {
            // The four XOR constants fold into one mask, so each case label equals a state
            // string's hashCode combined with that mask. Editing a state string or any constant
            // means recomputing every label that string must hit. A hash matching no label
            // re-enters the loop with the same state, so every assigned string must land on a
            // case.
            dispatch: switch (currentValue.hashCode() ^ 0x3df ^ 0x3ca ^ 0x1f9 ^ 0xe29753ee) {
                // The only way out of the method; every other case assigns a new state and loops.
                case -1808908740:
                    return;
                case -995493577:
                    currentValue = "\u06dc\u06db\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06e6\u06d6\u06e8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06e4\u06e5\u06da\u06d8\u06e5\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06e5\u06d9\u06ec\u06ec\u06db\u06db\u06ec\u06e6\u06db\u06d6\u06e0\u06da\u06e5\u06e1\u06eb";
                    continue;
                case -914054348:
                    // Calls through the field rather than the checked local, so this throws
                    // NullPointerException if popupWindow is null when this state is reached.
                    popupWindow.dismiss();
                    currentValue = "\u06e0\u06e5\u06d9\u06d7\u06e1\u06d6\u06e7\u06ec\u06e4\u06df\u06e4\u06dc\u06e4\u06e5\u06e6\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06e1\u06eb\u06e1\u06e0\u06db\u06db\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e8\u06e7\u06eb\u06da\u06d7\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06db\u06db\u06d7\u06e6\u06d8";
                    continue;
                // This block never falls through into the next case: its loop is left only by
                // break dispatch or continue outer.
                case -597285416:
                    {
                        // Checks whether the popup exists.
                        String innerValue = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06da\u06e6\u06ec\u06e7\u06e6\u06e7\u06e4\u06e0\u06e2\u06eb\u06da\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06dc\u06d7\u06e0\u06e8\u06d9\u06d7\u06db\u06d6\u06e1";
                        checkNotNull: while (true) {
                            // Inner states use their own mask, independent of the outer one, so
                            // their labels are computed separately.
                            switch (innerValue.hashCode() ^ 0x5a99a0be) {
                                case -1032557665:
                                    {
                                        String checkValue = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06e1\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06d7\u06e8\u06e8\u06e8\u06e6\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06d6\u06ec\u06e2\u06d6\u06db\u06e4\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc";
                                        while (true) {
                                            // A third mask again. This loop ends only by handing a
                                            // new innerValue back to checkNotNull.
                                            switch (checkValue.hashCode() ^ 0xc6d2851c) {
                                                case -417643418:
                                                    innerValue = "\u06e8\u06e1\u06dc\u06e6\u06d7\u06db\u06e7\u06e0\u06d8\u06d6\u06ec\u06d9\u06e4\u06da\u06e1\u06db\u06e1\u06e5\u06e1\u06df\u06e6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e0\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8";
                                                    continue checkNotNull;
                                                case 235764283:
                                                    // The null test picks one of two state strings, so
                                                    // the branch taken depends on which label each
                                                    // string hashes to, not on an if.
                                                    checkValue = window != null
                                                            ? "\u06e4\u06e2\u06e5\u06e4\u06da\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06df\u06db\u06e5\u06e7\u06e0\u06d6\u06e8\u06d6\u06e2\u06e1\u06ec\u06e8\u06d7\u06da\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8"
                                                            : "\u06d9\u06e7\u06d9\u06da\u06e6\u06db\u06e5\u06eb\u06e7\u06df\u06d9\u06e6\u06d8\u06df\u06d7\u06da\u06eb\u06e5\u06d7\u06e7\u06e1\u06d7\u06e0\u06eb\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06db\u06eb\u06d7\u06d8\u06ec\u06e5\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06d8\u06db\u06e8\u06eb\u06eb\u06d7\u06d6\u06ec\u06db\u06df";
                                                    continue;
                                                case 372626300:
                                                    checkValue = "\u06e4\u06e1\u06ec\u06e4\u06e2\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06e8\u06db\u06dc\u06e4\u06da\u06e8\u06ec\u06d9\u06e4\u06df\u06d6\u06db\u06d9\u06d7\u06e6\u06d8\u06dc\u06d9\u06d7\u06e1\u06da\u06da\u06d6\u06db\u06e8\u06eb\u06e4\u06d6\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06eb";
                                                    continue;
                                                case 2074138153:
                                                    innerValue = "\u06e2\u06dc\u06d7\u06e8\u06e2\u06d8\u06e2\u06e8\u06df\u06e8\u06d9\u06e0\u06d9\u06da\u06d9\u06ec\u06e8\u06df\u06db\u06d7\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06e6\u06e6\u06d7\u06d7\u06e0\u06e0\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8";
                                                    continue checkNotNull;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -78352428:
                                    // Leaves the outer switch so the assignment after it sets the
                                    // next state.
                                    break dispatch;
                                case 218139777:
                                    innerValue = "\u06da\u06d8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d9\u06e1\u06e6\u06d9\u06e7\u06dc\u06d9\u06d7\u06d7\u06e5\u06e4\u06e2\u06e7\u06d6\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06ec\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06d6\u06e0\u06dc\u06e4\u06e6\u06d9\u06d9\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e7\u06ec\u06e5\u06e5\u06d8";
                                    continue;
                                case 1678343311:
                                    currentValue = "\u06ec\u06db\u06e7\u06e6\u06d9\u06dc\u06e2\u06ec\u06df\u06d8\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e0\u06df\u06e8\u06e8\u06ec\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e5\u06ec\u06da\u06e5\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06da\u06e1\u06da\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 348308894:
                    // The copy the null check and isShowing test. Both act on this local, while
                    // dismiss acts on the field.
                    window = popupWindow;
                    currentValue = "\u06e1\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06df\u06da\u06d6\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06e8\u06d9\u06e8\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 833304473:
                    currentValue = "\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06e0\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06e1\u06db\u06df\u06d9\u06e0\u06d6\u06e8\u06d8\u06d7\u06d7\u06e4\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06da\u06da\u06e6\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case 997130132:
                    showTextPopup();
                    currentValue = "\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e1\u06e7\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06ec\u06e1\u06ec\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e0\u06ec\u06ec\u06df\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                    continue;
                // Like the null-check block, this cannot fall through into the following case; it
                // exits only by break dispatch or continue outer.
                case 1284949166:
                    {
                        // Checks whether the popup is currently showing.
                        String innerValue = "\u06d6\u06d7\u06df\u06d8\u06eb\u06e5\u06e2\u06e5\u06e1\u06da\u06e1\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06e4\u06e6\u06da\u06e5\u06db\u06e4\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e7\u06df\u06e5\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06e0\u06d9\u06df\u06e7\u06e8\u06e7\u06da\u06d8\u06ec";
                        checkShowing: while (true) {
                            switch (innerValue.hashCode() ^ 0xc5abfee0) {
                                case -2072846288:
                                    {
                                        String checkValue = "\u06e6\u06e6\u06d7\u06e6\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06e8\u06d9\u06d9\u06d7\u06eb\u06e8\u06e8\u06e7\u06d6\u06d6\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06e4\u06e4\u06db\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6";
                                        while (true) {
                                            switch (checkValue.hashCode() ^ 0xef3662c1) {
                                                case -786371561:
                                                    checkValue = "\u06da\u06d8\u06e6\u06da\u06db\u06d7\u06e4\u06eb\u06da\u06e4\u06d9\u06d7\u06d9\u06d9\u06e8\u06e2\u06eb\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06e5\u06da";
                                                    continue;
                                                case -579030765:
                                                    innerValue = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e5\u06e6\u06d6\u06db\u06e8\u06e1\u06e8\u06e2\u06ec\u06e8\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06eb\u06da\u06e2\u06ec\u06df";
                                                    continue checkShowing;
                                                case -361713882:
                                                    innerValue = "\u06e0\u06e8\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06d7\u06e2\u06d6\u06e0\u06e4\u06d9\u06e1\u06e2\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06d7\u06eb\u06da\u06e4\u06eb\u06da\u06e5\u06e2\u06d8\u06e8\u06e0\u06d9\u06d7\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4";
                                                    continue checkShowing;
                                                case 777074200:
                                                    // Dereferences the local with no check of its own,
                                                    // so it throws NullPointerException if window is
                                                    // still null when this state is reached.
                                                    checkValue = window.isShowing()
                                                            ? "\u06e7\u06e2\u06d9\u06ec\u06ec\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06dc\u06db\u06e6\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06db\u06e1\u06eb\u06d8\u06d9\u06e6\u06db\u06e1\u06da\u06eb\u06dc\u06e2\u06df\u06d6\u06e6\u06eb\u06ec\u06ec\u06e0\u06da\u06eb\u06dc\u06e8"
                                                            : "\u06db\u06e7\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e0\u06db\u06d8\u06e5\u06db\u06db\u06d6\u06db\u06df\u06e1\u06e8\u06dc\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06e7\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1035846105:
                                    currentValue = "\u06e6\u06d7\u06db\u06eb\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06d7\u06e6\u06e0\u06db\u06e1\u06ec\u06e4\u06d6\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6\u06d8\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e1\u06e8\u06d7\u06eb\u06e7\u06da\u06ec\u06d9\u06d6\u06d9\u06eb\u06d8\u06d8\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 439177034:
                                    innerValue = "\u06d8\u06e6\u06e8\u06d8\u06e5\u06dc\u06d9\u06db\u06da\u06eb\u06e4\u06dc\u06da\u06da\u06e2\u06df\u06d8\u06dc\u06e1\u06e8\u06dc\u06d7\u06e8\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06eb\u06e0\u06ec";
                                    continue;
                                case 535483092:
                                    // Leaves the outer switch; the assignment after the switch
                                    // chooses where dispatch resumes.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1436931336:
                    currentValue = "\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e1\u06e7\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06ec\u06e1\u06ec\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e0\u06ec\u06ec\u06df\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 1495339258:
                    hideKeyboard();
                    currentValue = "\u06db\u06e7\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06dc\u06ec\u06e5\u06da\u06dc\u06d8\u06e5\u06d6\u06da\u06e2\u06d9\u06e2\u06da\u06e1\u06ec\u06dc\u06eb\u06e2\u06d7\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06d9\u06df\u06d6\u06e1\u06d8\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the two check blocks. It sets the
            // state the outer loop dispatches next.
            currentValue = "\u06db\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d7\u06df\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06d9\u06d7\u06df\u06e4\u06d9\u06ec\u06ec\u06d7\u06e6\u06ec\u06df\u06e6\u06d7\u06e8\u06eb\u06dc\u06dc\u06e1\u06db\u06d6\u06d8";
        }
    }
}
