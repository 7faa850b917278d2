package com.example.emojiphotosticker.activities;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import base.BaseActivity;

import app.emoji.EmojiPopup;

public class TextActivity extends BaseActivity {

    /**
     * Must be set before dismissPopupAndHideKeyboard reaches its hide step, since that step calls
     * it with no null check and would throw a NullPointerException.
     */
    public InputMethodManager inputMethodManager;

    /**
     * Starts null. dismissPopupAndHideKeyboard copies it into a local and branches on that copy
     * being null, but the dismiss step calls this field directly.
     */
    public EmojiPopup popupWindow=null;

    // Hides the soft keyboard, dismisses the popup if it is showing, then finishes the activity.
    private void dismissPopupAndHideKeyboard(View root) {
        // Local copy of popupWindow. It stays null until the step that assigns it, so the null
        // test on it only reflects the field once that step has run.
        PopupWindow popup=null;
        // Holds the current step. Only its hash code is ever read: each pass XORs it with fixed
        // constants and runs the case that matches. Every string assigned to it must hash to one
        // of the listed cases, because the default case repeats the same test with l unchanged.
        String l="\u06e5\u06e2\u06e7\u06eb\u06eb\u06d7\u06d7\u06eb\u06d8\u06e6\u06ec\u06d8\u06eb\u06db\u06e1\u06e6\u06d7\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6";
        mainLoop:
        while (true){
            mainSwitch:
            switch (l.hashCode()^0x168^0x154^0x2b3^0x455cd63d){
                case -2016416005:
                    String l1="\u06e6\u06da\u06e1\u06d8\u06d7\u06e6\u06ec\u06d7\u06db\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06da\u06e4\u06d6\u06e0\u06e0\u06ec\u06da\u06e1\u06d7\u06e8\u06d9\u06db\u06da\u06db\u06e8\u06d8\u06e4\u06d7\u06e0\u06e4\u06df\u06eb";
                    innerLoop1:
                    while (true){
                        // Nested step machine. It either re-enters itself, hands a new step to the
                        // outer loop through mainLoop, or breaks to the statement after the outer
                        // switch.
                        switch (l1.hashCode()^0x664368d9){
                            case -1866245958:
                                l1="\u06df\u06ec\u06e2\u06e1\u06df\u06e8\u06d8\u06e7\u06e7\u06e2\u06eb\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06d9\u06db\u06e1\u06e4\u06d7\u06db\u06e5\u06d8\u06e1\u06e0\u06ec";
                                continue;
                            case -1367874476:
                                // Leaves the outer switch, so the assignment after it picks the
                                // next step.
                                break mainSwitch;
                            case -1171114704:
                                String l29="\u06e1\u06db\u06df\u06ec\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06d7\u06e1\u06df\u06df\u06da\u06db\u06df\u06df\u06d7\u06e6\u06db\u06e2\u06dc\u06d9\u06d8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06e8\u06df\u06d7\u06e0\u06eb\u06da\u06ec\u06e5\u06d6\u06e7\u06e5\u06d6";
                                while (true){
                                    switch (l29.hashCode()^0x73287194){
                                        case -1826453891:
                                            l1="\u06e7\u06eb\u06da\u06e6\u06d6\u06eb\u06e6\u06df\u06e7\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06db\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e4\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06e5\u06d8\u06e8\u06e4\u06d7\u06e7\u06ec\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06d8\u06d8";
                                            continue innerLoop1;
                                        case 99318174:
                                            l29="\u06d7\u06db\u06d9\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06e5\u06e1\u06d8\u06d6\u06df\u06e6\u06e1\u06e1\u06eb\u06eb\u06e6\u06dc\u06d8\u06e0\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec\u06da\u06e5\u06e5\u06df\u06e5\u06e5\u06d7\u06d8\u06d6\u06e7\u06e4\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1527517803:
                                            l1="\u06e6\u06e6\u06e7\u06d7\u06ec\u06db\u06eb\u06eb\u06e5\u06da\u06e2\u06df\u06da\u06e1\u06da\u06e4\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06d9\u06d6\u06d8\u06e4\u06e1\u06d7\u06e6\u06eb\u06d9\u06e8\u06d8\u06e1\u06d8";
                                            continue innerLoop1;
                                        case 1594615598:
                                            // Chooses the next inner step from whether the local
                                            // copy is null.
                                            l29=popup!=null?"\u06d9\u06db\u06d7\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06da\u06dc\u06d6\u06dc\u06d8\u06e1\u06e8\u06df\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e0\u06e6\u06e2\u06dc":"\u06d9\u06e4\u06dc\u06e1\u06d7\u06d7\u06db\u06d6\u06d7\u06e7\u06e5\u06d7\u06dc\u06e5\u06ec\u06e4\u06da\u06e1\u06ec\u06db\u06d6\u06e0\u06d7\u06eb\u06db\u06e7\u06e1\u06da\u06e4\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -288672770:
                                l="\u06ec\u06eb\u06e6\u06dc\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e7\u06e4\u06dc\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06e7\u06e6\u06e0\u06e2";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                case -1651663939:
                    // Snapshot of the field. Later changes to popupWindow are not seen through
                    // popup.
                    popup=popupWindow;
                    l="\u06e7\u06db\u06ec\u06e7\u06da\u06e4\u06d7\u06dc\u06e8\u06d8\u06e8\u06d7\u06e7\u06d9\u06e6\u06e2\u06d8\u06d9\u06db\u06e0\u06e0\u06e1\u06e1\u06e4\u06d8\u06e4\u06e2\u06e8\u06e8\u06df\u06e7\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06e0\u06df\u06e0\u06d6\u06d9\u06e8\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -1418773380:
                    l="\u06eb\u06ec\u06df\u06e0\u06e4\u06dc\u06e5\u06e4\u06df\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06eb\u06d9\u06dc\u06d6\u06e1\u06ec\u06d7\u06ec\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06ec\u06d9\u06e8\u06e2\u06d9\u06e8\u06ec\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case -1071876618:
                    // Uses the field, not the local copy, so popupWindow must be non-null whenever
                    // this step runs.
                    popupWindow.dismiss();
                    l="\u06eb\u06da\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06da\u06db\u06e0\u06e6\u06e7\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06e0\u06e7\u06e0\u06df\u06e4\u06e7\u06ec\u06e7\u06dc\u06d9\u06e4\u06e7\u06dc\u06da\u06e4";
                    continue;
                case -806427441:
                    l="\u06da\u06e6\u06e4\u06d6\u06d9\u06e8\u06d8\u06e6\u06db\u06d9\u06e1\u06e6\u06d8\u06d9\u06db\u06db\u06e1\u06ec\u06d8\u06e4\u06dc\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06da\u06d6\u06d9\u06e0\u06da\u06d8\u06e5\u06e8\u06e4\u06e2\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case -749352990:
                    // Hides the keyboard using the root view's application window token. A flag
                    // value of 0 adds no extra hide conditions.
                    inputMethodManager.hideSoftInputFromWindow(root.getApplicationWindowToken(), 0);
                    l="\u06e8\u06e0\u06dc\u06e2\u06df\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06df\u06d9\u06d9\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06db\u06e7\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06db\u06df\u06e5\u06eb\u06e7\u06ec\u06e2";
                    continue;
                case -258865964:
                    // The only normal way out of the loop. Every other case sets a new step or
                    // keeps looping.
                    return;
                case 134686494:
                    // finish() only asks the activity to close. The method keeps running and still
                    // moves on to the next step.
                    finish();
                    l="\u06e5\u06e2\u06db\u06d8\u06e0\u06d9\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06d9\u06e4\u06db\u06e7\u06dc\u06eb\u06df\u06e4\u06eb\u06da\u06e0\u06eb\u06d6\u06e6\u06d9\u06db\u06e6\u06dc\u06e5\u06e4\u06e7\u06e1\u06eb\u06e2\u06eb\u06e1\u06d8\u06df\u06d6\u06e6";
                    continue;
                case 1778321818:
                    String l4="\u06dc\u06d6\u06e6\u06dc\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06e1\u06eb\u06e0\u06d9\u06d9\u06eb\u06e6\u06dc\u06dc\u06e8\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06d6\u06e5\u06d9\u06d6\u06d8\u06df\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e4";
                    innerLoop2:
                    while (true) {
                        switch (l4.hashCode() ^ 0x2ab857fc) {
                            case -126255387:
                                break mainSwitch;
                            case 897668110:
                                String l5="\u06e1\u06e1\u06d6\u06e8\u06d9\u06dc\u06d8\u06d9\u06e7\u06ec\u06df\u06dc\u06dc\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06e0\u06da\u06e2\u06d6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e2\u06d8\u06da\u06e7\u06e1";
                                // Inner machine for the showing check. It exits only by handing a
                                // new step to innerLoop2.
                                while (true) {
                                    switch (l5.hashCode() ^ 0xfd6f75ae) {
                                        case -1779960230:
                                            l4="\u06e7\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06d6\u06e2\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06df\u06d6\u06e7\u06da\u06d6\u06db\u06df\u06e7\u06d9\u06ec\u06e6\u06db\u06ec\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06e1\u06e8\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06da";
                                            continue innerLoop2;
                                        case -3633023:
                                            // Calls isShowing on the local copy, so popup must
                                            // already be non-null when this step runs.
                                            l5=popup.isShowing()?"\u06df\u06dc\u06eb\u06d9\u06db\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8"
                                                    :"\u06e8\u06e8\u06e6\u06db\u06d8\u06df\u06db\u06e8\u06ec\u06db\u06e8\u06d7\u06d8\u06e0\u06d6\u06dc\u06e1\u06e6\u06d8\u06e7\u06d7\u06d6\u06d7\u06df\u06e5\u06e1\u06e8\u06e6\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06e1\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06ec\u06e7\u06eb\u06e1\u06eb\u06e5\u06e1";
                                            continue;
                                        case 671105139:
                                            l4="\u06e6\u06df\u06e8\u06d8\u06dc\u06e7\u06eb\u06df\u06e5\u06e5\u06e8\u06dc\u06d8\u06d7\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e8\u06df\u06e4\u06d8\u06ec\u06d7";
                                            continue innerLoop2;
                                        case 1664203048:
                                            l5="\u06d8\u06e0\u06e0\u06df\u06e7\u06ec\u06e6\u06e0\u06e5\u06d8\u06e6\u06d9\u06e1\u06d7\u06dc\u06dc\u06d7\u06db\u06d6\u06e7\u06e4\u06d6\u06d8\u06ec\u06eb\u06e2\u06d7\u06d9\u06e2\u06d7\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1068516617:
                                // Hands control back to the outer loop with a new step.
                                l="\u06eb\u06e8\u06d9\u06df\u06e2\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06d9\u06da\u06d9\u06d7\u06d6\u06e2\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9\u06da\u06eb\u06e5\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06df\u06dc\u06e0\u06da\u06e6\u06da\u06e5\u06e5\u06e1\u06ec\u06da\u06e8\u06e4\u06e0\u06d8\u06eb";
                                continue mainLoop;
                            case 2125325508:
                                l4="\u06db\u06db\u06da\u06e8\u06d7\u06e5\u06da\u06e0\u06e7\u06e5\u06e5\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06d6\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06ec\u06e0\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two break mainSwitch exits. It sets the same step that
            // follows the dismiss call, so both of those branches rejoin the path that runs after
            // dismissal.
            l="\u06eb\u06da\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06da\u06db\u06e0\u06e6\u06e7\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06e0\u06e7\u06e0\u06df\u06e4\u06e7\u06ec\u06e7\u06dc\u06d9\u06e4\u06e7\u06dc\u06da\u06e4";
        }
    }
}
