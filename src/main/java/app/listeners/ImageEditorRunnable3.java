/*
 * Wraps ImageEditorMainActivity's runScheduledTask as a Runnable, so the call runs on whichever
 * thread or handler executes this object. run steps through a hash-keyed state loop in which one
 * case calls the method, another reassigns the state, and a third returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorRunnable3 implements Runnable
{
    public final ImageEditorMainActivity editorActivity;

    /**
     * The stored reference keeps the activity reachable for as long as this Runnable is held or
     * queued.
     */
    public ImageEditorRunnable3(ImageEditorMainActivity editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06dc\u06e4\u06dc\u06ec\u06e7\u06e6\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e7\u06e2\u06d7\u06e4\u06da\u06e6\u06e1\u06df\u06d9\u06d8\u06e1\u06dc\u06e1\u06eb\u06e1\u06e4\u06df\u06d9\u06d6\u06df\u06e1\u06dc\u06d9\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0xc0 ^ 0x335 ^ 0xee5b855) {
                case -276161096:
                    // Unlike the other listeners this is an instance call on the stored activity,
                    // so a null field would throw NullPointerException here instead of reaching a
                    // handler.
                    editorActivity.runScheduledTask();
                    state = "\u06df\u06e7\u06e4\u06da\u06da\u06e8\u06d8\u06dc\u06d7\u06e2\u06e4\u06e7\u06e4\u06eb\u06e2\u06e1\u06d8\u06d6\u06e5\u06d7\u06e1\u06eb\u06d7\u06e8\u06e1\u06d6\u06eb\u06ec\u06e8\u06eb\u06df\u06dc\u06d8\u06df\u06df\u06d6\u06e2\u06ec\u06d9";
                    continue;
                case 319518790:
                    state = "\u06df\u06e4\u06da\u06df\u06df\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06d7\u06e5\u06d7\u06e6\u06e1\u06e2\u06d7\u06e6\u06d9\u06e2\u06e7\u06d7\u06e7\u06e1\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e2\u06e2\u06d9\u06e8\u06ec\u06e7";
                    continue;
                case 2128079858:
                    return;
                default:
            }
        }
    }
}
