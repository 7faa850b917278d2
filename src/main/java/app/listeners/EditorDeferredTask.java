/*
 * Wraps a deferred editor action as a Runnable. It holds the ImageEditorMainActivity passed to it
 * and, when run, hands that activity to the static ImageEditorMainActivity.runDeferred from inside
 * a string-state loop. The task runs on whatever thread calls run.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorDeferredTask implements Runnable {

    /**
     * Captured at construction and final, so a task that runs later still works on the activity it
     * was created for.
     */
    public final ImageEditorMainActivity activity;

    public EditorDeferredTask(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06da\u06eb\u06eb\u06d9\u06d7\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06d7\u06db\u06da\u06e8\u06d8\u06dc\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06db\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e4\u06e6\u06df\u06d6\u06ec";
        while (true) {
            // Of the three matched values, one calls runDeferred, one only replaces the state
            // string and one returns.
            switch (state.hashCode() ^ 0x13 ^ 0x308 ^ 0x3c4 ^ 0x9ad91057) {
                case -1676581235:
                    // A static call that takes the activity explicitly. After it returns, the
                    // state is replaced so the loop can go on toward the return case.
                    ImageEditorMainActivity.runDeferred(activity);
                    state = "\u06e7\u06ec\u06d8\u06e7\u06df\u06d6\u06e2\u06e1\u06e6\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06e8\u06dc\u06db\u06d8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06d6";
                    continue;
                case -125886796:
                    return;
                case 1486985584:
                    state = "\u06d6\u06e7\u06d6\u06d8\u06e6\u06e4\u06da\u06e1\u06dc\u06e2\u06e7\u06e1\u06e4\u06da\u06da\u06e8\u06ec\u06df\u06e5\u06db\u06eb\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06d6\u06df\u06d8\u06d8\u06e6\u06e5\u06d9\u06ec\u06d7\u06e5\u06da\u06e4\u06d8\u06e1\u06ec";
                    continue;
            }
        }
    }
}
