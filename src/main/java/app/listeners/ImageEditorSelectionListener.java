/*
 * Passes index-change notifications from an IndexListener source to the captured
 * ImageEditorMainActivity. Unlike the other listeners in this package, it calls an instance
 * method, onIndexSelected, directly on the activity rather than a static helper. The received int
 * is handed on unchanged from inside a loop keyed by a state string.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

import callbacks.IndexListener;

public final class ImageEditorSelectionListener implements IndexListener {
    /**
     * This activity receives every forwarded index. It is fixed when the listener is created.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorSelectionListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onIndexChanged(int i) {
        // Starting state, of which the switch reads only the hashCode.
        String state = "\u06db\u06e0\u06da\u06e1\u06e7\u06e0\u06e8\u06e4\u06e4\u06d6\u06db\u06e7\u06d9\u06e0\u06e1\u06e8\u06d7\u06dc\u06e1\u06e6\u06e8\u06eb\u06db\u06e4\u06e1\u06eb\u06db\u06d6\u06da\u06e2";
        while (true) {
            // The hash XORed with fixed constants selects the case, and only the return case ends
            // the loop.
            switch (state.hashCode() ^ 0x1f0 ^ 0x28d ^ 0x13 ^ 0x506030fa) {
                case -168821354:
                    state = "\u06e7\u06e8\u06e7\u06db\u06e5\u06da\u06df\u06e4\u06e5\u06e0\u06df\u06e2\u06e8\u06d7\u06da\u06eb\u06e4\u06eb\u06d8\u06e2\u06d9\u06e6\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06dc\u06e8\u06db\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06eb\u06da\u06d7\u06eb\u06ec\u06e0";
                    break;
                case 512511342:
                    return;
                case 1525754799:
                    // The index is forwarded exactly as received, and no range check is done here.
                    this.activity.onIndexSelected(i);
                    state = "\u06e5\u06d8\u06e4\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06e6\u06d6\u06eb\u06d9\u06e4\u06e0\u06d7\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06d9\u06e2\u06db\u06e2\u06d6";
                    break;
                case 1897718692:
                    state = "\u06eb\u06e6\u06eb\u06df\u06db\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e2\u06e7\u06e7\u06e8\u06d9\u06e5\u06e4\u06d6\u06e4\u06e2\u06e5\u06da\u06e6\u06d8\u06e8\u06e6\u06e4\u06d9\u06db\u06ec\u06eb\u06e2\u06e1";
                    break;
            }
        }
    }
}
