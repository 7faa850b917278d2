/*
 * Runs EraserActivity.forwardSetupViews on the stored activity when run is invoked, stepping a
 * switch loop through state values until its return case. The helper runs on whatever thread calls
 * run.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Wraps EraserActivity.forwardSetupViews so it can be passed anywhere a Runnable is expected.
 */
public final class EraserRunnable implements Runnable {
    /**
     * Set once in the constructor with no null check, so a null is passed on to the helper.
     */
    public final EraserActivity activity;

    public EraserRunnable(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow; the only effect is the delegated call.
        int h = "\u06d6\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06dc\u06d9\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06db\u06e0\u06ec\u06d6\u06db\u06db\u06db\u06d8\u06e4\u06db\u06d7\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06e6\u06ec".hashCode();
        while (true) {
            // The constants fold into the mask 0x4939e611, so a case label equals the state value
            // XOR that mask.
            switch (h ^ 0x17a ^ 0x3fb ^ 0x320 ^ 0x4939e7b0) {
                case -890603480:
                    h = "\u06e1\u06d9\u06e4\u06e2\u06eb\u06e5\u06eb\u06da\u06e1\u06ec\u06dc\u06e8\u06e7\u06da\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06dc\u06e5\u06e8\u06dc\u06d6\u06d7\u06eb\u06e2\u06e5\u06e4\u06e2\u06e5\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06dc\u06dc\u06da\u06df\u06d9\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e4".hashCode();
                    break;
                case -614062608:
                    // The only exit from the loop; a state value matching no case would make the
                    // loop repeat without end.
                    return;
                case 1430118516:
                    EraserActivity.forwardSetupViews(activity);
                    h = "\u06e8\u06e4\u06d6\u06df\u06dc\u06db\u06df\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06d6\u06e2\u06d7\u06d7\u06d9\u06e2\u06db\u06df\u06e6\u06e2\u06e0\u06d6\u06d8\u06ec\u06da\u06da\u06e7\u06e7\u06e7\u06e6\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06e5\u06da\u06e5\u06d8".hashCode();
                    break;
            }
        }
    }
}
