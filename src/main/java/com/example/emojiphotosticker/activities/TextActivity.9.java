package com.example.emojiphotosticker.activities;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import base.BaseActivity;
import app.binding.ActivityTextBinding;
import app.emoji.EmojiPopup;
import app.listeners.TextActivityItemListener;
import app.listeners.TextActivityViewListener;
import app.util.AppSession;

/**
 * This screen shows an emoji keyboard in a popup and keeps the popup in a public field so its
 * listeners and other callers can reach it.
 */
public class TextActivity extends BaseActivity {


    /**
     * This field is dereferenced while the popup is shown, so it must be assigned before
     * showTextPopup runs.
     */
    public ActivityTextBinding binding;
    /**
     * This stays null until showTextPopup assigns it, so callers must check it for null before
     * that method has run.
     */
    public EmojiPopup popupWindow = null;

    // Creates the emoji popup, sizes it and shows it at the bottom of the screen.
    public final void showTextPopup() {
        EmojiPopup popup = null;
        String state = "\u06eb\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06da\u06d9\u06e4\u06e6\u06ec\u06d6\u06e7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06e7\u06eb\u06da\u06e1\u06e1\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06ec\u06d8\u06e7\u06e6\u06db\u06e7\u06d7\u06da\u06d9\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06df\u06dc";
        int wrapContentHeight = 0;
        int popupHeight = 0;
        int computedHeight = 0;
        int padding = 0;
        outer:
        while (true) {
            // Dispatch is on the state string's hashCode mixed with fixed XOR masks, so a state
            // string and the case label it should reach must always be changed together. Editing
            // either one alone sends control to a different case, or to none.
            switch (state.hashCode() ^ 0x2ec ^ 0x2a3 ^ 0xf2 ^ 0xfd594546) {
                case -1998610867:
                    // Emoji picks from the popup are routed to a listener bound to this activity.
                    popupWindow.setEmojiListener(new TextActivityItemListener(this));
                    state = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d9\u06dc\u06d9\u06eb\u06e7\u06e1\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e2\u06d7";
                    continue;
                case -1968365793: {
                    String innerState = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06e2\u06e0\u06db\u06df\u06df\u06da\u06e5\u06d8\u06e5\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06e0\u06d6\u06e2\u06ec\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06d7\u06e5\u06eb\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06eb\u06df\u06ec";
                    inflaterCheck:
                    while (true) {
                        // Each nested switch XORs with its own mask, so its case labels are valid
                        // only against that switch's strings. A label cannot be moved between
                        // levels unchanged.
                        switch (innerState.hashCode() ^ 0x24012f4f) {
                            case -1670700135:
                                innerState = "\u06e1\u06eb\u06dc\u06d7\u06d7\u06e0\u06d6\u06d6\u06eb\u06df\u06e4\u06e2\u06eb\u06d8\u06df\u06e5\u06e4\u06db\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06e4\u06ec\u06e7\u06e5\u06e5\u06eb";
                                continue;
                            case -1627261912: {
                                String checkState = "\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06eb\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06e6\u06e4\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06e5\u06df\u06e0\u06e0\u06d6\u06db\u06e6\u06db\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06eb\u06d9\u06e4\u06e8\u06d8\u06d9\u06d6\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd9652dee) {
                                        case -38544790:
                                            innerState = "\u06e0\u06d9\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06d9\u06d9\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06ec\u06df\u06df\u06eb\u06e8\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06d8";
                                            // Continuing to the labeled middle loop re-dispatches
                                            // on the updated innerState. The branches that set
                                            // state and continue outer leave both nested loops at
                                            // once.
                                            continue inflaterCheck;
                                        case 191664555:
                                            innerState = "\u06e8\u06e8\u06e7\u06d8\u06e1\u06da\u06df\u06d7\u06d9\u06df\u06ec\u06dc\u06e8\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e1\u06db\u06d6\u06df\u06d8";
                                            continue inflaterCheck;
                                        case 1224763369:
                                            checkState = "\u06e0\u06e8\u06db\u06e0\u06e1\u06eb\u06da\u06e0\u06e5\u06d7\u06e2\u06d7\u06e6\u06d6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06d9\u06d8\u06da\u06d7\u06e1\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06df\u06d9\u06e8\u06e5\u06e0\u06eb\u06da\u06dc\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        case 2074776942:
                                            // The inflater is fetched through the
                                            // "layout_inflater" system service name only to test
                                            // it for null. The result is not kept, and only the
                                            // choice of next state depends on it.
                                            checkState = (LayoutInflater) getBaseContext()
                                                    .getSystemService("layout_inflater") != null
                                                    ? "\u06e2\u06e1\u06e0\u06d9\u06eb\u06e6\u06e6\u06e7\u06e7\u06e1\u06e6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d8\u06e1\u06ec\u06eb\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06e1\u06d6\u06e0\u06d8\u06df\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06da\u06e4\u06e5\u06d8\u06e4\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06e2\u06e1\u06dc\u06db\u06d6\u06d8"
                                                    : "\u06e7\u06e5\u06d6\u06dc\u06e5\u06e4\u06e0\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 343292198:
                                state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06dc\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06e0\u06d9\u06e1\u06dc\u06d9\u06e5\u06da\u06e2\u06e2\u06df\u06d6\u06d6";
                                continue outer;
                            case 1367620806:
                                state = "\u06ec\u06ec\u06d9\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e0\u06d8\u06e5\u06eb\u06d9\u06e1\u06e7\u06e6\u06d7\u06e5\u06df\u06e4\u06d6\u06da\u06e1\u06d8\u06e4\u06d7\u06e0\u06e0\u06d8\u06e0\u06e8\u06d9\u06e2\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06e2\u06df\u06eb\u06e7\u06d7\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1398573645:
                    // popup is null until the case that builds the EmojiPopup has run. This case
                    // must only be reached after that construction, or it throws a
                    // NullPointerException.
                    popup.attachLayoutListener();
                    state = "\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06d7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06ec\u06e7\u06e2\u06ec\u06e0\u06e1\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06d6\u06d7\u06e7\u06e6\u06eb\u06e2\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06d7\u06e7\u06e5\u06d9\u06d9\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06e5\u06d7\u06dc";
                    continue;
                case -1297394000: {
                    String innerState = "\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06db\u06ec\u06d8\u06db\u06e2\u06d8\u06eb\u06d7\u06e5\u06e7\u06e0\u06e2\u06e1\u06e8\u06da\u06e1\u06d8\u06e4\u06d8\u06db\u06e7\u06e5\u06dc\u06d8";
                    heightCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x196283b2) {
                            case -1955402739:
                                state = "\u06e7\u06dc\u06e6\u06e7\u06e5\u06e7\u06d8\u06e2\u06e4\u06dc\u06d7\u06e4\u06ec\u06eb\u06e4\u06d7\u06e1\u06ec\u06e1\u06e6\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e5\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06eb\u06db\u06df\u06d7\u06d9\u06d7\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8";
                                continue outer;
                            case -1520393181:
                                state = "\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06e7\u06e4\u06eb\u06dc\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06ec\u06e7\u06d7\u06d9\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e4\u06dc\u06df\u06e5";
                                continue outer;
                            case -919249489:
                                innerState = "\u06d9\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06e6\u06da\u06e8\u06e6\u06e7\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06e0\u06d7\u06d7\u06e8\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06d7\u06db\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06d8";
                                continue;
                            case 974031312: {
                                String checkState = "\u06db\u06e2\u06e5\u06eb\u06d9\u06e1\u06e2\u06e8\u06db\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06da\u06dc\u06e7\u06ec\u06e8\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e5\u06e5\u06eb\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaf8304fc) {
                                        case -1169798956:
                                            innerState = "\u06db\u06d9\u06d6\u06eb\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06e8\u06df\u06df\u06e2\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06e5\u06e4\u06e2";
                                            continue heightCheck;
                                        case -717041628:
                                            checkState = "\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06d9\u06da\u06eb\u06d9\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06ec\u06df\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06eb\u06e4\u06e0\u06dc\u06d9\u06db\u06d6";
                                            continue;
                                        case 338197185:
                                            innerState = "\u06e0\u06e7\u06dc\u06d8\u06d7\u06e6\u06d9\u06d9\u06db\u06d7\u06e2\u06da\u06d6\u06e1\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06ec\u06d6\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06d8\u06e5\u06da\u06e0\u06d8\u06e8\u06e5\u06e6\u06e0\u06df\u06e0\u06e1\u06d7\u06ec\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                                            continue heightCheck;
                                        case 2102385540:
                                            // Which path follows depends only on whether
                                            // computedHeight is still 0, meaning the padding-based
                                            // height has not been calculated yet.
                                            checkState = computedHeight == 0
                                                    ? "\u06da\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06eb\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06eb\u06d6\u06ec\u06e8\u06e5\u06d9\u06e7"
                                                    : "\u06d9\u06e8\u06e1\u06d7\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06db\u06e8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e5\u06eb\u06e8\u06dc\u06d9\u06dc\u06e5\u06e0\u06e7\u06e4\u06e8\u06e4\u06d6\u06eb";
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
                case -1230876276:
                    // The height is four paddings plus 92 dp converted to pixels. For example, if
                    // the dimension resolves to 72 px and dpToPx gives 184 px, the result is 72 *
                    // 4 + 184 = 472 px. It is only meaningful after padding has been read;
                    // otherwise it is built from padding's initial 0.
                    computedHeight = padding * 4 + AppSession.dpToPx(this, 92.0F);
                    state = "\u06e6\u06db\u06df\u06d9\u06d6\u06e7\u06e1\u06d7\u06e1\u06e1\u06dc\u06df\u06dc\u06e2\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06e1\u06e0\u06d6\u06d7\u06e5\u06da\u06e7\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06d9\u06e7\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06e5";
                    continue;
                case -1008645108:
                    // This is the only exit from the method. Every path out must reach this case.
                    return;
                case -836581852:
                    state = "\u06d6\u06d7\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e6\u06e7\u06d8\u06e0\u06e1\u06d9\u06d7\u06d7\u06e6\u06e1\u06ec\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06e1\u06d9\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06da\u06e2\u06e4\u06e8\u06df\u06e5";
                    popupHeight = computedHeight;
                    continue;
                case -420397857:
                    // -2 matches ViewGroup.LayoutParams.WRAP_CONTENT, so a popup height taken from
                    // this value sizes to its content rather than to a fixed pixel count.
                    wrapContentHeight = -2;
                    state = "\u06db\u06e8\u06e8\u06db\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06e0\u06e5\u06dc\u06e2\u06d8\u06db\u06e8\u06e5\u06e2\u06df\u06d6\u06d9\u06e1\u06e0\u06d8\u06e4\u06db\u06e5\u06df\u06ec\u06e8\u06e4\u06e2\u06e5\u06da\u06eb\u06e4\u06e0\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 374583479:
                    state = "\u06da\u06eb\u06df\u06d9\u06da\u06df\u06e0\u06df\u06d9\u06da\u06e7\u06d6\u06d7\u06d6\u06ec\u06db\u06e6\u06eb\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06e7\u06e2\u06e7\u06e6\u06d6\u06e5\u06ec\u06e7\u06d8\u06e5\u06e1\u06e6\u06ec\u06da\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 551691109:
                    state = "\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06e7\u06e4\u06eb\u06dc\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06ec\u06e7\u06d7\u06d9\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e4\u06dc\u06df\u06e5";
                    popupHeight = wrapContentHeight;
                    continue;
                case 796843571:
                    // Every later call through popupWindow depends on this assignment. That covers
                    // the listeners, setHeight and showAtLocation, which all dereference the field
                    // and would fail on a first call if they ran before it. Each call to this
                    // method replaces any popup stored earlier.
                    popupWindow = popup;
                    state = "\u06ec\u06e4\u06da\u06e2\u06da\u06e5\u06d8\u06d6\u06dc\u06e5\u06e2\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06e8\u06e4\u06e2\u06e1\u06e4\u06e7\u06d7\u06db\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06d9\u06e4\u06e1\u06df\u06e5\u06e2\u06e0\u06dc\u06dc\u06e5\u06e5\u06d7\u06e8";
                    continue;
                case 853869297:
                    // popupHeight holds either the wrap-content value or the computed pixel
                    // height, depending on which assignment ran last before this step.
                    popupWindow.setHeight(popupHeight);
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06d6\u06d6\u06d7\u06eb\u06e5\u06ec\u06d9\u06da\u06df\u06db\u06e0\u06df\u06e0\u06df\u06e4\u06dc\u06df\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06e6\u06e5\u06e7\u06df\u06e4\u06e5\u06d6\u06e8";
                    continue;
                case 1328254386:
                    // Backspace presses in the popup go to a separate listener that also holds
                    // this activity.
                    popupWindow.setBackspaceListener(new TextActivityViewListener(this));
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06dc\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06e0\u06d9\u06e1\u06dc\u06d9\u06e5\u06da\u06e2\u06e2\u06df\u06d6\u06d6";
                    continue;
                case 1347985328:
                    // getDimension returns pixels as a float already scaled for the screen
                    // density. The int cast truncates any fraction, so 72.75 becomes 72.
                    padding = (int) getResources().getDimension(com.nishal.emoji.photoeditor.pic.sticker.R.dimen.DP_36dp);
                    state = "\u06d6\u06e6\u06dc\u06e8\u06d9\u06d6\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06dc\u06d9\u06d9\u06db\u06db\u06da\u06dc\u06d6\u06e6\u06e8\u06db\u06ec\u06db\u06d6\u06e5\u06d9\u06e4\u06dc\u06d9\u06e5\u06db\u06e7\u06e1\u06e7\u06db\u06e8\u06eb\u06d8\u06e0\u06e0\u06ec\u06e4\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06dc\u06da";
                    continue;
                case 1919905337:
                    // The popup is built with a fresh View made from the base context, plus this
                    // activity. That View is not added to any layout here.
                    popup = new EmojiPopup(new View(getBaseContext()), this);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06da\u06d9\u06d8\u06da\u06d9\u06d7\u06db\u06eb\u06dc\u06d7\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e1\u06e1\u06df\u06e8\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06e4";
                    continue;
                case 1970487531:
                    // The popup is placed at the bottom edge of the window holding imgEmoji, with
                    // no offset. binding must already be set, or this dereference fails.
                    popupWindow.showAtLocation(binding.imgEmoji.getRootView(), Gravity.BOTTOM, 0, 0);
                    state = "\u06db\u06e0\u06e1\u06e2\u06e0\u06da\u06df\u06e0\u06e5\u06e6\u06e0\u06e2\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06dc\u06ec\u06e1\u06e5\u06df\u06e5\u06d8\u06d8\u06dc\u06e1";
                    continue;
                // Any state whose hash matches no label lands here and loops again with the same
                // value. Every string assigned to state must therefore map to a real case, or the
                // method never returns.
                default:
                    continue;
            }
        }
    }

}
