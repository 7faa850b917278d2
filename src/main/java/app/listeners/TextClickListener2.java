/*
 * Click listener that forwards a click to TextActivity.onTextClick, together with the clicked view
 * and the TextActivity it was created for. onClick steps through a loop keyed on the masked hash
 * of a local state string. Two cases only swap the state, one calls onTextClick and swaps it, and
 * one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextClickListener2 implements View.OnClickListener {
    /**
     * TextActivity passed to onTextClick; final, set once in the constructor.
     */
    public final TextActivity activity;

    public TextClickListener2(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local starting state, so each onClick starts the loop from the same point.
        String state = "\u06e0\u06e1\u06e4\u06e6\u06ec\u06e5\u06e7\u06db\u06dc\u06eb\u06d6\u06da\u06eb\u06db\u06db\u06e8\u06e0\u06e1\u06e8\u06e7\u06d6\u06d8\u06e7\u06e5\u06df\u06e1\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06d9\u06e5\u06d6\u06d8\u06e8\u06ec\u06df\u06e7\u06d6\u06e4\u06df\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e7\u06da\u06e8\u06e6\u06e0\u06e4\u06d8\u06d9";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The four XOR constants act as one mask; each case label is reached by exactly one
            // masked hash value, so a label and its state string must be edited together.
            switch (state.hashCode() ^ 0x28 ^ 0x152 ^ 0x299 ^ 0x7b43a3e2) {
                case -360749848:
                    state = "\u06e7\u06d9\u06e8\u06da\u06dc\u06d7\u06da\u06e8\u06df\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06d6\u06e2\u06e0\u06e1\u06e7\u06d7\u06e0\u06df\u06e0\u06dc\u06e7\u06e0\u06d9\u06d8\u06db\u06e8\u06d6\u06e0\u06e1\u06db";
                    break;
                case 1099684732:
                    // The only exit from onClick.
                    return;
                case 1659518817:
                    state = "\u06d9\u06d6\u06eb\u06e1\u06e4\u06da\u06e8\u06d6\u06e6\u06e2\u06d7\u06da\u06db\u06df\u06db\u06d7\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06e7\u06e1\u06e7\u06d8\u06d9\u06ec\u06e4\u06e8\u06e7\u06e8\u06eb\u06e8\u06e0\u06e7\u06da\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e0\u06dc\u06d8";
                    break;
                case 1669509703:
                    // Static call given the stored activity and the framework's view explicitly;
                    // the state assigned next moves the loop on.
                    TextActivity.onTextClick(this.activity, view);
                    state = "\u06ec\u06da\u06dc\u06d8\u06e6\u06e2\u06e1\u06db\u06df\u06e7\u06df\u06e7\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06e8\u06d6\u06dc\u06e7\u06e5\u06db\u06d8\u06e0\u06e4\u06eb\u06d7\u06e8\u06d8\u06e8\u06e4\u06db\u06d6\u06e7\u06df\u06df\u06df\u06e5\u06d8\u06dc\u06d9\u06d7\u06da\u06e6\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06d6\u06e6\u06d7\u06df\u06e4";
                    break;
                default:
                    // Unmatched keys restart the loop with the current state unchanged.
                    continue;
            }
        }
    }
}
