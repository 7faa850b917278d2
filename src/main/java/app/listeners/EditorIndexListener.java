/*
 * Connects an IndexListener callback to the image editor. It holds an ImageEditorMainActivity and,
 * when onIndexChanged fires, passes the new index to the activity's onIndexSelected instance
 * method. A string-state loop wraps that call: one case makes it, two cases only replace the
 * state, and one returns.
 */
package app.listeners;

import callbacks.IndexListener;
import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorIndexListener implements IndexListener {

    /**
     * Final and set once. onIndexSelected is invoked on it directly, so if it is null when an
     * index change arrives, that call throws NullPointerException.
     */
    public final ImageEditorMainActivity activity;

    public EditorIndexListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexChanged(int index) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e5\u06d9\u06e5\u06df\u06db\u06df\u06e4\u06e7\u06e5\u06d9\u06e5\u06e0\u06e8\u06df\u06d7\u06eb\u06e1\u06e2\u06eb\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06dc\u06e5\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06db\u06e6\u06d8\u06e6\u06e4\u06e2\u06d9\u06e0\u06e8\u06d8\u06d9\u06e4\u06e2";
        while (true) {
            // The hash of the state string is XORed with constants before matching. Cases that
            // only assign a state keep the loop running, and only the return case ends it.
            switch (state.hashCode() ^ 0x110 ^ 0xf7 ^ 0x39b ^ 0xcd4785a6) {
                case 224139849:
                    state = "\u06d7\u06e1\u06e0\u06e8\u06d7\u06d9\u06d6\u06e8\u06d9\u06e8\u06dc\u06d8\u06d7\u06d6\u06e2\u06dc\u06db\u06e1\u06e0\u06e1\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06d7\u06d9\u06e4\u06ec\u06e6\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case 864994541:
                    // The index is passed through with no range check here, so negative or
                    // out-of-range values reach onIndexSelected as given.
                    activity.onIndexSelected(index);
                    state = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06e6\u06df\u06e0\u06dc\u06e5\u06d7\u06e8\u06e8\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 1253070591:
                    state = "\u06e7\u06db\u06e1\u06e6\u06eb\u06da\u06d7\u06ec\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06db\u06ec\u06e2\u06da\u06e5\u06d8\u06dc\u06d7\u06e4\u06e1\u06d8\u06e4\u06d7\u06e8\u06d6\u06df\u06d8\u06e0\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06eb\u06d6\u06df\u06e6\u06d9\u06da";
                    continue;
                case 1535308350:
                    return;
            }
        }
    }
}
