/*
 * Connects clicks to the static TextActivity.onTextViewClick. Inside the onClick loop, one string
 * state calls it with the activity fixed at construction and the clicked view, two states replace
 * the string, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextClickListener implements View.OnClickListener {
    /**
     * Final, so the listener stays tied to the one TextActivity it was built with.
     */
    public final TextActivity activity;

    public TextClickListener(TextActivity textActivity) {
        this.activity = textActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06ec\u06da\u06d7\u06d7\u06e4\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06e1\u06e8\u06da\u06d8\u06da\u06da\u06db\u06df\u06e2\u06d8\u06d6\u06e5\u06e6\u06e4\u06d8\u06e4";
        while (true) {
            // The same string always gives the same key, so every click follows the same fixed
            // path through the cases.
            switch (str.hashCode() ^ 0x27b ^ 0x3e4 ^ 0x2b4 ^ 0x42f03fa8) {
                case 237865451:
                    // Only this case returns, and no other path leaves the loop.
                    return;
                case 884920942:
                    // The state is replaced after the call, so the loop makes another pass before
                    // it can return.
                    TextActivity.onTextViewClick(this.activity, view);
                    str = "\u06dc\u06e8\u06d6\u06eb\u06e2\u06ec\u06db\u06d7\u06d7\u06e7\u06df\u06d7\u06e0\u06d8\u06df\u06d8\u06e0\u06d8\u06d8\u06e7\u06e6\u06e0\u06ec\u06d6\u06e7\u06d8\u06d6\u06e0\u06d9\u06ec\u06d9\u06df\u06df\u06eb\u06d6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e8\u06e6";
                    break;
                case 1973823647:
                    str = "\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06d9\u06e8\u06e6\u06e7\u06e8\u06eb\u06e7\u06d6\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06d6\u06d9\u06dc\u06dc\u06e1\u06eb\u06e7\u06e8\u06d9\u06df\u06e5\u06dc";
                    break;
                case 2137959529:
                    str = "\u06e7\u06d9\u06e6\u06d8\u06d7\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06e5\u06e1\u06e2\u06da\u06e8\u06e5\u06d7\u06e0\u06e2\u06e7\u06e6\u06e1\u06da\u06e7\u06d8\u06e5\u06d8\u06d6\u06d9\u06e7";
                    break;
            }
        }
    }
}
