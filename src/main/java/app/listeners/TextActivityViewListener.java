/*
 * Hooks the emoji popup's backspace event up to TextActivity's static handleBackspace, passing the
 * text activity captured at construction and the view the popup reports. onBackspace runs a
 * hash-switched state loop: one case makes that call, two others move to a new state string, and
 * one returns.
 */
package app.listeners;

import android.view.View;

import app.emoji.EmojiPopup;
import com.example.emojiphotosticker.activities.TextActivity;

/**
 * Implements only EmojiPopup.OnBackspaceListener, so it reacts solely to backspace events from a
 * popup it has been registered with.
 */
public final class TextActivityViewListener implements EmojiPopup.OnBackspaceListener {
    public final TextActivity textActivity;

    public TextActivityViewListener(TextActivity textActivity) {
        this.textActivity = textActivity;
    }

    @Override
    public final void onBackspace(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e4\u06d9\u06e5\u06ec\u06e4\u06e1\u06da\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06df\u06e4\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06df\u06d7\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06e2\u06e5\u06d6\u06e2\u06ec\u06db\u06e1\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06e6\u06e5";
        while (true) {
            // Each pass derives its key afresh from the current state, so assigning a state and
            // continuing is what moves control from one case to another.
            switch (state.hashCode() ^ 0x30a ^ 0x3de ^ 0xb1 ^ 0x7a3b1cda) {
                case -247473818:
                    state = "\u06e1\u06e6\u06da\u06e0\u06da\u06d6\u06da\u06d9\u06e4\u06da\u06e5\u06eb\u06db\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06df\u06da\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 1065798996:
                    // The view is forwarded as received from the popup; this listener does not
                    // inspect it.
                    TextActivity.handleBackspace(textActivity, view);
                    state = "\u06d7\u06e0\u06e8\u06df\u06e2\u06e0\u06df\u06d8\u06e4\u06ec\u06db\u06e1\u06d8\u06e1\u06df\u06da\u06da\u06e7\u06e1\u06da\u06d8\u06e2\u06d6\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06e4\u06dc\u06e5\u06dc\u06db\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06d6\u06da\u06e5\u06db\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e0\u06dc\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case 1751569490:
                    return;
                case 1789764438:
                    state = "\u06df\u06e6\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06e6\u06e4\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06e8\u06e6\u06df\u06ec\u06e0\u06ec\u06df\u06e2\u06e8\u06e7\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }
}
