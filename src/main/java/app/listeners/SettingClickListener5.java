/*
 * Sends each click on a view to SettingActivity.onSettingClick, passing the settings activity kept
 * by this listener and the clicked view. Dispatch happens in a loop that switches on a string's
 * hash XORed with constants. Two cases only replace the string, one calls the handler and then
 * replaces it, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

final   public class SettingClickListener5 implements View.OnClickListener {
    /**
     * Captured by the constructor; the handler receives it on every click.
     */
    public final SettingActivity activity;

    public SettingClickListener5(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06d9\u06dc\u06e1\u06eb\u06d6\u06d6\u06e7\u06d6\u06d6\u06e2\u06d8\u06d6\u06e0\u06e6\u06db\u06d8\u06e0\u06db\u06d7\u06da\u06e7\u06db\u06e8\u06e2\u06ec\u06db\u06df\u06e7\u06e5\u06e4";
        while (true) {
            // The folded mask is 0x31b ^ 0x3ee = 0xf5, then ^ 0x3a5 = 0x350, then ^ 0x33911749 =
            // 0x33911419. There is no default branch, so a string that hits no label is hashed
            // again unchanged.
            switch (state.hashCode() ^ 0x31b ^ 0x3ee ^ 0x3a5 ^ 0x33911749) {
                case -1874747150:
                    state = "\u06da\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6\u06e2\u06e5\u06eb\u06d7\u06df\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06eb\u06da\u06e8\u06e7\u06df\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06eb\u06e8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06ec";
                    break;
                case -1815326501:
                    // This leaves onClick; nothing else stops the loop.
                    return;
                case -203521480:
                    state = "\u06e5\u06e7\u06da\u06d8\u06d7\u06df\u06e0\u06db\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06d7\u06e0\u06d7\u06d7";
                    break;
                case -175420072:
                    SettingActivity.onSettingClick(this.activity, view);
                    state = "\u06d6\u06d7\u06e8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e8\u06e6\u06e0\u06ec\u06e2\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e6\u06e2\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d6\u06e2\u06df\u06d9\u06d6\u06df\u06da\u06da\u06ec\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8\u06da\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
