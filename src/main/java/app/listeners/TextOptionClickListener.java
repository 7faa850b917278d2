/*
 * Forwards clicks on text options to the static TextActivity.onTextOptionClick, along with the
 * activity captured when the listener was created. The handler walks a hash-keyed state loop. Two
 * cases only move to a new state, one case forwards the click and then advances, and one case
 * returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextOptionClickListener implements View.OnClickListener {
    public final TextActivity activity;

    /**
     * The activity is stored without any check, so it may be null.
     */
    public TextOptionClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06d7\u06d8\u06e5\u06e5\u06df\u06dc\u06e8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e0\u06eb\u06ec\u06db\u06eb\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06d7\u06e4\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06d9\u06e8\u06e8\u06d8\u06eb\u06e2\u06e0";
        while (true) {
            // The constants fold to one mask: 0x345 ^ 0x239 = 0x17c, then ^ 0x123 = 0x5f, then ^
            // 0x7da1de31 = 0x7da1de6e.
            switch (state.hashCode() ^ 0x345 ^ 0x239 ^ 0x123 ^ 0x7da1de31) {
                // This is the single return that ends the loop.
                case -150155527:
                    return;
                // A transition-only case that changes the state string and nothing else.
                case 194325467:
                    state = "\u06e8\u06da\u06d9\u06df\u06dc\u06e4\u06eb\u06d8\u06e8\u06dc\u06e8\u06db\u06e2\u06d7\u06e6\u06d7\u06d9\u06e1\u06d7\u06e7\u06db\u06dc\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06da\u06e5\u06db\u06e5\u06e4\u06d8\u06d8\u06dc";
                    break;
                case 363553528:
                    // The view is passed through as received. The state is reassigned after the
                    // call completes.
                    TextActivity.onTextOptionClick(this.activity, view);
                    state = "\u06e6\u06e1\u06e4\u06e4\u06df\u06ec\u06dc\u06e7\u06df\u06e0\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06e8\u06d8\u06e2\u06d9\u06e6\u06ec\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06e1\u06dc\u06e4\u06e4";
                    break;
                // This case only moves to another state.
                case 1633293692:
                    state = "\u06e8\u06e1\u06e0\u06da\u06da\u06dc\u06e2\u06d8\u06d6\u06d8\u06e4\u06e0\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec\u06df\u06e7\u06e2\u06df\u06e8\u06dc\u06df\u06d8\u06d7\u06e0\u06e0\u06e2\u06e5\u06e1\u06e2\u06d8\u06e7\u06e4\u06e0\u06da\u06e6\u06e4";
                    break;
            }
        }
    }
}
