/*
 * Relays system UI visibility changes to StartActivity.onSystemUiVisibilityChanged along with the
 * activity captured at construction. The int value from the framework is passed through as
 * received. The call is made inside a loop keyed by a state string that returns from one case.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;

public final class StartSystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Fixed at construction, so every visibility change is reported for this activity.
     */
    public final StartActivity activity;

    public StartSystemUiListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onSystemUiVisibilityChange(int i) {
        // Initial state, of which only the hashCode is used.
        String state = "\u06e6\u06e8\u06ec\u06e8\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06ec\u06e0\u06dc\u06d8\u06e0\u06eb\u06df\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06db\u06e8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e4\u06e2\u06da\u06d6\u06ec\u06df\u06e6";
        while (true) {
            // The case is chosen from the hash XORed with fixed constants. Cases that only assign
            // a new string repeat the loop.
            switch (state.hashCode() ^ 0x3bd ^ 0x27 ^ 0x12 ^ 0xb2023cfa) {
                case -1950464116:
                    // The visibility value is forwarded unmodified, with no flags examined here.
                    StartActivity.onSystemUiVisibilityChanged(this.activity, i);
                    state = "\u06e1\u06d6\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06dc\u06d9\u06df\u06e2\u06eb\u06d7\u06e4\u06d9\u06e8\u06d9\u06ec\u06d6\u06da\u06dc\u06e6\u06e7\u06d7\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06e2\u06e0\u06e2\u06d7\u06df\u06e1\u06e6\u06d6\u06db\u06d6\u06d8\u06d8\u06df\u06e4";
                    break;
                case 983933759:
                    state = "\u06dc\u06d6\u06e0\u06e7\u06d9\u06d8\u06dc\u06e1\u06d8\u06d6\u06e1\u06df\u06e1\u06da\u06e6\u06dc\u06df\u06d6\u06d8\u06eb\u06e6\u06da\u06ec\u06e7\u06da\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06eb\u06df\u06da\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06e2\u06d7\u06d6\u06d9\u06e1";
                    break;
                case 1349034985:
                    // This is the loop's only exit.
                    return;
                case 1839196090:
                    state = "\u06e7\u06e0\u06df\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06e7\u06e2\u06e8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06e8\u06eb\u06df\u06e7\u06e2\u06da\u06e2\u06ec\u06eb\u06d8\u06e6\u06d8\u06e8\u06db\u06e5\u06e5\u06e4\u06df";
                    break;
            }
        }
    }
}
