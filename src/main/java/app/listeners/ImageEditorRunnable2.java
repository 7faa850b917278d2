/*
 * Runs ImageEditorMainActivity.runScheduledTask for a captured activity when executed, so it can
 * be used wherever a Runnable is accepted. The constructor stores the activity. run then steps
 * through a loop keyed by the hash of a state string, and the case that makes the call is followed
 * by the return case.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorRunnable2 implements Runnable {
    /**
     * Fixed at construction, so each call to run uses this same activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorRunnable2(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void run() {
        String state = "\u06da\u06df\u06e8\u06e2\u06ec\u06d7\u06df\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06db\u06e8\u06d9\u06e6\u06d8\u06e8\u06e0\u06e0\u06e7\u06e2\u06d6\u06e2\u06d9\u06e1\u06e1\u06e8\u06e7\u06d8\u06e6\u06eb\u06e2\u06db\u06e7\u06e8\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8";
        while (true) {
            // The case is chosen from the state's hashCode XORed with four constants. Cases that
            // only reassign the state just lead to another pass.
            switch (state.hashCode() ^ 0x225 ^ 0x3c3 ^ 0x2d9 ^ 0x1ca45da3) {
                case -1622534199:
                    // This is the loop's only exit.
                    return;
                case -998560031:
                    // Only the activity is passed here, whereas the listeners in this package also
                    // forward their event argument.
                    ImageEditorMainActivity.runScheduledTask(this.activity);
                    state = "\u06db\u06d6\u06e4\u06e1\u06dc\u06dc\u06e4\u06e5\u06d8\u06e6\u06e0\u06e0\u06e7\u06e8\u06e5\u06e6\u06d6\u06d7\u06e4\u06d8\u06d9\u06d9\u06e2\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e4\u06e8\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 170734413:
                    state = "\u06e7\u06e8\u06e8\u06e1\u06e5\u06da\u06da\u06e1\u06e8\u06e5\u06e5\u06ec\u06e4\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06e1\u06e4\u06e4\u06e5\u06e8\u06df\u06ec\u06eb\u06d6\u06e7\u06e5\u06e6\u06ec\u06eb\u06dc\u06e4\u06da\u06dc\u06d7\u06d7\u06e6\u06e6\u06d8\u06d6\u06dc\u06d6\u06ec\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1";
                    break;
            }
        }
    }
}
