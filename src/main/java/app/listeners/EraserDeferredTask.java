/*
 * Defers a refresh of the eraser screen as a Runnable. It keeps the EraserActivity it was created
 * with and, when run, passes that activity to the static EraserActivity.refreshView through a
 * three-case string-state loop.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserDeferredTask implements Runnable {

    /**
     * Final, so a queued task refreshes this activity no matter how much later it runs.
     */
    public final EraserActivity activity;

    public EraserDeferredTask(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06e6\u06e5\u06df\u06df\u06dc\u06d7\u06d9\u06df\u06e1\u06e6\u06e5\u06e1\u06d9\u06e5\u06e7\u06df\u06df\u06d6\u06e6\u06da\u06eb\u06e4\u06e0\u06e0\u06e5\u06db\u06e5\u06da\u06d7\u06e1\u06e7\u06d7\u06eb\u06da\u06d9\u06e1\u06eb\u06e4\u06ec";
        while (true) {
            // One case calls refreshView, one only swaps in another state string, and one returns.
            // Nothing else in the method touches the activity.
            switch (state.hashCode() ^ 0x313 ^ 0x226 ^ 0xc6 ^ 0x5fb13854) {
                case -2038454975:
                    EraserActivity.refreshView(activity);
                    state = "\u06da\u06d7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06dc\u06e8\u06e8\u06e6\u06e1\u06df\u06ec\u06e4\u06e4\u06db\u06d9\u06d8\u06e2\u06d7\u06e7\u06d6\u06e6\u06d8\u06e0\u06d6\u06e0\u06e7\u06e2\u06db";
                    continue;
                case -431145107:
                    state = "\u06df\u06e0\u06e8\u06df\u06eb\u06e5\u06da\u06da\u06df\u06d7\u06d6\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06e5\u06eb\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 797894154:
                    return;
            }
        }
    }
}
