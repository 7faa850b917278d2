/*
 * Wraps ImageEditorMainActivity.runPendingTask as a Runnable bound to the activity captured at
 * construction, so it can be handed to anything that accepts a Runnable. run loops over a switch
 * keyed by a local string's hashCode mixed through an XOR chain; each case either replaces the
 * string, calls runPendingTask, or returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorTaskRunnable implements Runnable {
    /**
     * run triggers this activity's pending task; the field is fixed once the runnable is
     * constructed.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorTaskRunnable(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06ec\u06e2\u06da\u06e7\u06d7\u06df\u06e0\u06da\u06dc\u06d7\u06e2\u06d7\u06e6\u06e5\u06db\u06e8\u06da\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06e0\u06e1\u06e0\u06d7\u06dc\u06d8\u06db\u06e4\u06e5\u06e5\u06d9\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 245) ^ 608 ^ 77 ^ 0x8510d6e8) {
                case -814141581:
                    return;
                case 1721190062:
                    str = "\u06d8\u06d6\u06d9\u06d9\u06da\u06e2\u06e1\u06e4\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d9\u06e5\u06e2\u06e7\u06e2\u06e2\u06eb\u06da\u06eb\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06eb\u06ec\u06d8\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06eb\u06ec\u06eb\u06e0\u06dc\u06e7\u06e1\u06d8";
                    break;
                case 450260763:
                    // runPendingTask is static and receives the activity explicitly; str is then
                    // replaced, so the next pass is keyed by the new string.
                    ImageEditorMainActivity.runPendingTask(this.activity);
                    str = "\u06e7\u06e4\u06e6\u06d8\u06db\u06df\u06d9\u06e5\u06eb\u06e7\u06df\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d6\u06d9\u06d7\u06e7\u06eb\u06df\u06d9\u06e1\u06e1\u06da\u06d9\u06e8\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06da\u06dc\u06d8\u06eb\u06d7\u06d7\u06dc\u06e6\u06d6\u06ec\u06e5\u06e6\u06e1\u06ec\u06ec";
                    break;
            }
        }
    }
}
