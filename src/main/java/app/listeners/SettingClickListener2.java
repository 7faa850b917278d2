/*
 * Passes a click to SettingActivity.onFeedbackClick together with the stored settings activity and
 * the clicked view. onClick loops over a switch keyed by the state string's hash. One case makes
 * the call and sets a new state, two only swap strings, and one returns, which is the only exit
 * short of an exception.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingClickListener2 implements View.OnClickListener {

    /**
     * Fixed at construction and forwarded as is; the listener itself never inspects it.
     */
    public final SettingActivity activity;

    public SettingClickListener2(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e8\u06db\u06e8\u06e7\u06e8\u06dc\u06e5\u06d6\u06d8\u06e7\u06d8\u06e2\u06e0\u06e1\u06e4\u06d6\u06db\u06d7\u06e1\u06e4\u06e7\u06eb\u06d8\u06d6\u06e4\u06e5\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06e4\u06dc\u06e4\u06da\u06d7\u06e2\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06e1\u06d8";
        while (true) {
            // 0x80 ^ 0x333 is 0x3b3, and with 0x313 that becomes 0x0a0; editing any term or state
            // string changes the case each string reaches.
            switch (state.hashCode() ^ 0x80 ^ 0x333 ^ 0x313 ^ 0xe1798bbc) {
                case -2135849407:
                    return;
                case -930426137:
                    state = "\u06e2\u06e2\u06ec\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06e2\u06df\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06e0\u06eb\u06db\u06e6\u06df\u06e5\u06d9\u06e1\u06da\u06e4\u06d6\u06e5\u06d8\u06da\u06e5\u06e7\u06df\u06d8\u06e7\u06d7\u06e8\u06d6";
                    continue;
                case -317118776:
                    state = "\u06df\u06e8\u06eb\u06db\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06d6\u06df\u06e7\u06dc\u06d6\u06eb\u06e4\u06e2\u06e0\u06e8\u06df\u06e4\u06d8\u06e6\u06d6\u06df\u06e1\u06dc\u06e4\u06e6\u06e8\u06e4\u06dc\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06ec\u06da\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06da\u06d7";
                    continue;
                case 370053450:
                    // Runs on whatever thread calls onClick, which for view clicks is Android's
                    // main thread.
                    SettingActivity.onFeedbackClick(activity, view);
                    state = "\u06d9\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e6\u06dc\u06d8\u06eb\u06df\u06e2\u06db\u06d6\u06e0\u06e1\u06e6\u06ec\u06e4\u06d6\u06df\u06e2\u06d6\u06d8\u06e1\u06d7\u06eb\u06da\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06ec\u06e2\u06e5";
                    continue;
                // Unmatched hashes loop again unchanged, so any state written above needs a
                // matching case.
                default:
                    continue;
            }
        }
    }
}
