/*
 * Forwards a click to SettingActivity.onShareLinkClick with the activity captured when the
 * listener was built and the clicked view. onClick runs a loop over a switch on the state string's
 * hash. Its cases replace the string, make the call, or return, and the return is the only way out
 * barring an exception.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingClickListener22 implements View.OnClickListener {

    /**
     * Only the constructor writes it; a null passed in would reach the handler unchanged.
     */
    public final SettingActivity activity;

    public SettingClickListener22(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06da\u06ec\u06d7\u06d8\u06db\u06d6\u06e2\u06e7\u06e2\u06db\u06d9\u06e4\u06dc\u06d8\u06df\u06da\u06e7\u06e5\u06db\u06e2\u06d8\u06d6\u06e5\u06d8\u06df\u06e4\u06d7\u06dc\u06db\u06e5\u06e4\u06ec\u06e7\u06eb\u06e1\u06e1\u06e0\u06d8\u06e7\u06df\u06e4\u06e6\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8";
        while (true) {
            // Folded, 0x388 ^ 0x3f6 gives 0x07e and XOR 0x2cd gives 0x2b3, so the cases depend on
            // that value and the large constant together.
            switch (state.hashCode() ^ 0x388 ^ 0x3f6 ^ 0x2cd ^ 0x3f6914a2) {
                case -1984822915:
                    state = "\u06d6\u06e1\u06e5\u06e2\u06e6\u06e5\u06e8\u06d6\u06e8\u06d6\u06e8\u06e0\u06dc\u06ec\u06eb\u06d6\u06e6\u06e8\u06df\u06d7\u06e6\u06d8\u06dc\u06eb\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06d9\u06d6\u06e0\u06dc\u06d9\u06e5\u06e0\u06df\u06e4\u06e8\u06dc\u06e8\u06e7\u06e6\u06d8\u06da\u06da\u06d9\u06e4\u06e4\u06d7\u06d7\u06e6\u06e6\u06df\u06ec\u06d9";
                    continue;
                case -64911085:
                    return;
                case 1667153303:
                    // After the handler returns, the next state string is set before the switch
                    // runs again.
                    SettingActivity.onShareLinkClick(activity, view);
                    state = "\u06db\u06e5\u06d6\u06d8\u06e7\u06dc\u06da\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06dc\u06e2\u06eb\u06e8\u06df\u06e8\u06e1\u06ec\u06e4\u06e5\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06d6";
                    continue;
                case 1722562392:
                    state = "\u06e6\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06da\u06d8\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e0\u06da\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
