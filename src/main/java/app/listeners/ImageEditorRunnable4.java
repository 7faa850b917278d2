/*
 * Wraps a call to the static ImageEditorMainActivity.runEditorTask, using the activity the
 * Runnable was built with. run() loops over a switch keyed on the XOR-mixed hash of a state
 * string. One case makes the call and sets a new state string; the others set a new state or
 * return.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorRunnable4 implements Runnable {

    /**
     * This is the only state and it is read on each run, so the same Runnable can be posted more
     * than once and targets the same activity every time.
     */
    public final ImageEditorMainActivity editorActivity;

    /**
     * Keeps the reference without copying or checking it.
     */
    public ImageEditorRunnable4(ImageEditorMainActivity imageEditorMainActivity) {
        this.editorActivity = imageEditorMainActivity;
    }

    /**
     * run takes no arguments and returns nothing; the thread it runs on depends on where the
     * Runnable is posted or executed.
     */
    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e8\u06d6\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06dc\u06da\u06e5\u06ec\u06eb\u06e6\u06e8\u06e5\u06e8\u06d8\u06e5\u06e7\u06eb\u06e8\u06e0\u06e2\u06e0\u06e0\u06ec\u06e4\u06d6\u06eb\u06ec\u06db\u06e0\u06db\u06e2\u06d8\u06e2\u06eb\u06db\u06e2\u06e0\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x185 ^ 0x386 ^ 0x2e4 ^ 0x569ac1e) {
                case -1067162186:
                    str = "\u06d9\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06da\u06e5\u06e1\u06e6\u06d8\u06e4\u06ec\u06e8\u06e0\u06d9\u06dc\u06d6\u06e8\u06e7\u06d8\u06e0\u06eb\u06e0\u06e4\u06ec\u06e2\u06d8\u06ec\u06d8\u06e6\u06eb\u06d9\u06d7\u06e1\u06e7\u06e7\u06d8\u06db\u06e8\u06e7";
                    continue;
                case -145056097:
                    // The activity is passed explicitly as the only argument.
                    ImageEditorMainActivity.runEditorTask(this.editorActivity);
                    str = "\u06d9\u06e5\u06e4\u06e5\u06e7\u06e5\u06e6\u06eb\u06e0\u06d8\u06db\u06e8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e8\u06e2\u06dc\u06d8\u06db\u06da\u06e7\u06df\u06e5\u06e4\u06e8\u06e7\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06e5\u06dc\u06e4\u06e4\u06df\u06e4\u06e5\u06da\u06e6\u06d8\u06e5\u06df\u06e0\u06db\u06dc\u06e4\u06d6\u06e2";
                    continue;
                case 15201408:
                    return;
                default:
                    continue;
            }
        }
    }
}
