/*
 * Wraps ImageEditorMainActivity.runEditorTask as a Runnable, so that task can be given to anything
 * that accepts one, such as a thread or a Handler. run does no work of its own besides that call
 * on the activity held from construction.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorLoadRunnable implements java.lang.Runnable {
    /**
     * The activity whose editor task run invokes. It is final and set once in the constructor.
     */
    public final ImageEditorMainActivity activity;

    @Override
    public final void run() {
        // State machine driven by the hash of s.
        String s = "\u06e0\u06e0\u06e8\u06dc\u06d7\u06e0\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06e4\u06e8\u06db\u06d8\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            // The switch value is s.hashCode() XORed with fixed constants. One case runs the task
            // and reassigns s, one reassigns s only, and one returns.
            switch (s.hashCode() ^ 0x2f4 ^ 0x29b ^ 0x99 ^ 0x122a8ba3) {
                case -1672688214:
                    s = "\u06e2\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06dc\u06ec\u06dc\u06e6\u06df\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e6\u06dc\u06db\u06eb\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06d9\u06e7";
                    continue;
                case -1066419403:
                    // Runs on whatever thread calls run, so the thread the Runnable is posted to
                    // decides where runEditorTask executes.
                    ImageEditorMainActivity.runEditorTask(activity);
                    s = "\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06e2\u06e8\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06e1\u06e2\u06dc\u06eb\u06e2\u06e5\u06e4\u06ec\u06d9\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06e4\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d7\u06e4\u06e6";
                    continue;
                case 333343464:
                    return;
                default:
                    continue;
            }
        }
    }

    public ImageEditorLoadRunnable(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
}
