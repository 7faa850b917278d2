/*
 * Implements the backspace callback of EmojiPopup by forwarding the event's view to
 * MainActivity.dispatchDeleteClick, together with the captured activity. The activity is fixed at
 * construction. onBackspace reaches the call through a loop keyed by a state string that ends at
 * its single return case.
 */
package app.listeners;

import android.view.View;

import app.emoji.EmojiPopup;
import com.example.emojiphotosticker.activities.MainActivity;

public final class MainViewClickListener implements EmojiPopup.OnBackspaceListener {
    /**
     * Final, so this listener reports every backspace event to the same activity.
     */
    public final MainActivity activity;

    public MainViewClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onBackspace(View view) {
        // Starting key, of which only the hashCode is consumed.
        String state = "\u06e4\u06da\u06d6\u06d8\u06d9\u06d7\u06e7\u06da\u06e0\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06df\u06e8\u06e0\u06e6\u06d7\u06d7\u06ec\u06df\u06e6\u06e7\u06d9\u06d6\u06dc\u06d8\u06e1\u06db\u06e5\u06d7\u06e7\u06d6\u06d8\u06d7\u06e7\u06d6\u06db\u06e5\u06eb\u06d8\u06ec\u06e8\u06d8";
        while (true) {
            // The case is picked by XORing the hash with fixed constants, so editing any state
            // string or constant changes the path taken.
            switch (state.hashCode() ^ 0x2fa ^ 0x132 ^ 0x223 ^ 0xe3427826) {
                case -1711891656:
                    // This is the loop's only exit.
                    return;
                case -834835840:
                    // The view supplied by the popup is passed along with the activity.
                    MainActivity.dispatchDeleteClick(this.activity, view);
                    state = "\u06df\u06db\u06e5\u06df\u06e1\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e7\u06e6\u06d9\u06eb\u06d6\u06d8\u06e0\u06e7\u06e5\u06e2\u06ec\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06da\u06d7\u06e2\u06eb\u06da\u06e0\u06db\u06d6\u06e0\u06e4\u06d6\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e8\u06e2";
                    break;
                case -418550171:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06db\u06e2\u06eb\u06d9\u06d6\u06d9\u06e4\u06df\u06d6\u06d7\u06e5\u06e4\u06e4\u06eb\u06da\u06db\u06e2\u06e4\u06dc\u06e5\u06d6\u06d7\u06e8\u06e8\u06df\u06ec\u06d8\u06e8\u06d9\u06e5\u06dc\u06da\u06e8\u06e5\u06ec\u06ec\u06d8\u06d6";
                    break;
                case -209749607:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06e0\u06dc\u06db\u06d8\u06da\u06e2\u06d6\u06df\u06eb\u06e2\u06e0\u06d8\u06ec\u06e0\u06d8\u06e5\u06e6\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06e0\u06e2";
                    break;
            }
        }
    }
}
