/*
 * Click listener that forwards the clicked view and the stored SettingActivity to
 * SettingActivity.onBackClick. onClick runs a hash-keyed state loop. Two cases only replace the
 * state, one makes the call and replaces the state, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * SettingActivity passed to onBackClick; never reassigned.
     */
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state is a local, so every click runs the loop afresh.
        String state = "\u06d7\u06e4\u06d9\u06e2\u06e4\u06e8\u06e4\u06d6\u06e5\u06d8\u06df\u06da\u06d7\u06e2\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // 0xc34bfd55 has its top bit set, so as an int literal it is negative; XOR still works
            // bit by bit and flips the hash's sign bit along with the others.
            switch (state.hashCode() ^ 0x16e ^ 0xd1 ^ 0x288 ^ 0xc34bfd55) {
                case -991457116:
                    // The clicked view is forwarded as received, next to the activity, because
                    // onBackClick is static.
                    SettingActivity.onBackClick(this.activity, view);
                    state = "\u06d8\u06da\u06e5\u06d8\u06db\u06d9\u06db\u06db\u06e4\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06ec\u06ec\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e2\u06e6\u06e6\u06e1\u06e4\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06df\u06eb\u06df\u06d8\u06d7\u06eb";
                    break;
                case -803285545:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e8\u06da\u06ec\u06d7\u06e6\u06d8\u06e5\u06df\u06e5\u06e5\u06eb\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06d6\u06e1\u06d8\u06e4\u06eb\u06ec\u06eb\u06eb\u06d6";
                    break;
                case 402824285:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d9\u06e7\u06ec\u06d8\u06e6\u06db\u06db\u06ec\u06e0\u06d9\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e2\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06e5\u06e4\u06e6\u06db\u06e5\u06e5\u06e7\u06d7\u06e0\u06db\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06e8\u06d9";
                    break;
                case 1334493215:
                    // Sole exit from onClick.
                    return;
                default:
                    // Keys with no label repeat the loop without changing the state.
                    continue;
            }
        }
    }
}
