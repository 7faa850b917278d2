/*
 * Relays a click to TextActivity.onViewClick with the stored TextActivity and the clicked view,
 * keeping the click logic in the activity. onClick loops on a switch over the state string's hash.
 * Its cases reassign the string, make the call, or return, and returning is the only normal exit.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextClickListener3 implements View.OnClickListener {

    /**
     * Assigned once in the constructor and handed to the handler without a check.
     */
    public final TextActivity activity;

    public TextClickListener3(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e0\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06e2\u06ec\u06d9\u06e0\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06dc\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06eb\u06dc\u06d9\u06e0\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0x33b (0x1da ^ 0x387 is 0x25d, then XOR 0x166); changing
            // any of them shifts every case mapping.
            switch (state.hashCode() ^ 0x1da ^ 0x387 ^ 0x166 ^ 0xd10cc421) {
                case -1624666721:
                    return;
                case -446129610:
                    TextActivity.onViewClick(activity, view);
                    state = "\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06df\u06ec\u06d7\u06e5\u06da\u06d7\u06df\u06e5\u06e2\u06e8\u06e0\u06df\u06e8\u06d9\u06dc\u06d8\u06d7\u06e7\u06eb\u06e0\u06da\u06d9\u06e8\u06eb\u06df";
                    continue;
                case -17369414:
                    state = "\u06df\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06ec\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06e4\u06db\u06e5\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06db\u06da\u06e5\u06d9\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case 1385059914:
                    state = "\u06df\u06d7\u06e6\u06d8\u06dc\u06da\u06d7\u06e0\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06eb\u06d7\u06df\u06eb\u06e7\u06db\u06d6\u06d9";
                    continue;
                // Leaves the string unchanged and loops, so each assigned state needs a listed
                // case.
                default:
                    continue;
            }
        }
    }
}
