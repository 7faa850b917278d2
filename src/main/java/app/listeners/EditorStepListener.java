/*
 * Implements the same IndexListener callback as EditorIndexListener, but sends the reported value
 * to ImageEditorMainActivity.onStepSelected instead of onIndexSelected. The activity is stored at
 * construction. onIndexChanged runs a string-state loop in which one case makes the call, two
 * cases only replace the state and one returns.
 */
package app.listeners;

import callbacks.IndexListener;
import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorStepListener implements IndexListener {

    /**
     * Final, so every callback from this instance goes to the same activity. It must be non-null
     * for the instance call on it to succeed.
     */
    public final ImageEditorMainActivity activity;

    public EditorStepListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexChanged(int step) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06e7\u06d6\u06e0\u06e0\u06db\u06e0\u06d8\u06e4\u06df\u06db\u06d7\u06da\u06dc\u06d7\u06d6\u06e1\u06e7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06dc\u06e1\u06dc\u06d9\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06d9";
        while (true) {
            // Four outcomes are matched: a return, the call to onStepSelected, and two cases that
            // just assign another state string and loop again.
            switch (state.hashCode() ^ 0x65 ^ 0x158 ^ 0x2d4 ^ 0x596fab42) {
                case -1840369662: return;
                case -1748866556:
                    // The value is forwarded unchanged. After the call the state is reassigned, so
                    // leaving the loop depends on a later state matching the return case.
                    activity.onStepSelected(step);
                    state = "\u06d6\u06d8\u06e0\u06ec\u06d9\u06e6\u06d8\u06ec\u06ec\u06dc\u06df\u06d7\u06d9\u06da\u06ec\u06e5\u06e2\u06d8\u06eb\u06d8\u06e6\u06e8\u06df\u06d8\u06e6\u06db\u06d9\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e0\u06e0\u06ec\u06db\u06d6\u06ec\u06e8\u06e7\u06d9\u06ec\u06e0\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06db\u06e2\u06eb\u06d8\u06e7\u06d7";
                    continue;
                case -1140664863:
                    state = "\u06d9\u06e1\u06e8\u06d7\u06e5\u06e8\u06e7\u06dc\u06d6\u06db\u06d9\u06e1\u06e5\u06d7\u06e1\u06e1\u06e0\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06da\u06ec\u06db\u06e0\u06d8\u06d8\u06dc\u06e1\u06e7\u06e1\u06db\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1954477077:
                    state = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e0\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06e2\u06db\u06db\u06e1\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06da\u06e8\u06d9\u06da\u06d9\u06e0\u06e2\u06e5\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e0\u06ec\u06e0\u06e8\u06d9";
                    continue;
            }
        }
    }
}
