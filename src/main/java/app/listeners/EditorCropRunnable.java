/*
 * Runnable that, when run, makes one kind of call: EditorImgCropActivity.onDoneButtonClick on the
 * activity given at construction. Each pass of its loop hashes the current state string and picks
 * a case, which either swaps in a new state, makes that call and swaps the state, or returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorCropRunnable implements Runnable {
    /**
     * Activity handed to onDoneButtonClick; set once in the constructor and never reassigned.
     */
    public final EditorImgCropActivity activity;

    public EditorCropRunnable(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06e8\u06ec\u06db\u06d6\u06e2\u06d7\u06e1\u06d6\u06ec\u06e5\u06e4\u06dc\u06db\u06e1\u06d8\u06d6\u06e0\u06d7\u06ec\u06e7\u06db\u06e6\u06d7\u06d9\u06eb\u06da\u06e5\u06d7\u06eb\u06e4\u06e5\u06d8\u06d6\u06e4\u06e4\u06e4";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label matches exactly
            // one hash value; editing a state string or a constant changes which case that state
            // reaches.
            switch (state.hashCode() ^ 0x2aa ^ 0x61 ^ 0x228 ^ 0x35cfde7a) {
                case -1435215651:
                    // The activity is passed explicitly because onDoneButtonClick is static; the
                    // state assigned next decides what the following pass does.
                    EditorImgCropActivity.onDoneButtonClick(this.activity);
                    state = "\u06d9\u06e0\u06e8\u06d7\u06e5\u06d7\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e4\u06dc\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06d9\u06dc\u06e2\u06da\u06da\u06e5\u06d9\u06e7\u06d8\u06d7\u06d7\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06eb\u06d9\u06e0";
                    break;
                case -537866126:
                    // The only exit from run.
                    return;
                case 1812363175:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06da\u06e1\u06d9\u06df\u06e2\u06e4\u06ec\u06e4\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e4\u06ec\u06e5\u06e4\u06ec\u06e6\u06e0\u06e8\u06d8\u06e8\u06df\u06e4\u06df\u06e6\u06df\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06df\u06db\u06d6\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e7\u06d8";
                    break;
                default:
                    // A key with no matching label repeats the loop with the state unchanged.
                    continue;
            }
        }
    }
}
