/*
 * Runnable that calls ImageEditorMainActivity.runEditorTask for the activity supplied at
 * construction. Its run method steps a loop keyed on the masked hash of a local state string: one
 * case only replaces the state, one makes the call and replaces the state, and one returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorRunnable implements Runnable {
    /**
     * Activity given to runEditorTask; final and set once.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorRunnable(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Local starting state, so repeated runs of the same instance each start the loop from
        // here.
        String state = "\u06d7\u06db\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e4\u06e8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e6\u06db\u06e7\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06d8\u06d6\u06eb\u06d8\u06e6\u06e8\u06e6\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06d6\u06d6\u06e1\u06e2\u06df\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06e4";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The constants combine into one mask; only a state whose masked hash equals a label
            // reaches that case.
            switch (state.hashCode() ^ 0x3e ^ 0x29d ^ 0x231 ^ 0x32ff5f9f) {
                case -1055381933:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06d9\u06ec\u06e7\u06e6\u06db\u06e8\u06d9\u06eb\u06dc\u06dc\u06ec\u06e6\u06d7\u06e6\u06df\u06d9\u06e4\u06e7\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06d7\u06d9\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06ec\u06e8\u06e2\u06d7\u06e7\u06df\u06e5\u06d8\u06e5\u06d6\u06e5\u06d6\u06e8\u06e1\u06e5\u06e2\u06d9\u06d6\u06e6\u06e1";
                    break;
                case 1488724758:
                    // Static call, so the activity must be passed in explicitly.
                    ImageEditorMainActivity.runEditorTask(this.activity);
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06ec\u06dc\u06e6\u06e7\u06df\u06e5\u06e7\u06d7\u06e5\u06d6\u06db\u06df\u06ec\u06db\u06e0\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06e5\u06dc\u06e7\u06d6\u06db\u06df";
                    break;
                case 1607153883:
                    // The only way run returns.
                    return;
                // Empty default without continue still falls out of the switch to the top of the
                // while loop, the same effect as break.
                default:
            }
        }
    }
}
