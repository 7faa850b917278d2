/*
 * Wraps an ImageEditorMainActivity in a Runnable whose run hands it to the static
 * ImageEditorMainActivity.runDelayedTask. The work happens inside a hash-keyed state loop: some
 * cases only swap the state string, one case makes the call, and another ends the method.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorDelayedTask implements Runnable {
    public final ImageEditorMainActivity activity;

    /**
     * Holds the activity as given. No null check is made, so a null here reaches runDelayedTask
     * unchanged.
     */
    public ImageEditorDelayedTask(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06d6\u06da\u06e4\u06e7\u06d8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06e4\u06e4\u06e4\u06d7\u06dc\u06e2\u06e6\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e7\u06e1\u06e6\u06dc\u06d6\u06d8\u06ec\u06da\u06e5\u06eb\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8";
        while (true) {
            // The four XORed constants fold into one mask, 0x1cc ^ 0x29f ^ 7 = 0x354, and 0x354 ^
            // 0x8854d4d4 = 0x8854d780. Each label is compared against hashCode() ^ 0x8854d780.
            switch (state.hashCode() ^ 0x1cc ^ 0x29f ^ 7 ^ 0x8854d4d4) {
                // This case has no side effect. It only replaces the state string before the loop
                // repeats.
                case -897493052:
                    state = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06db\u06e0\u06da\u06e5\u06e7\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06df\u06e1\u06dc\u06e6\u06e2\u06e6\u06df\u06df\u06dc\u06eb\u06ec\u06d6\u06e2\u06d8\u06e2\u06d9";
                    break;
                // This is the only return in the loop, so run finishes only after control reaches
                // this state.
                case 349028125:
                    return;
                case 1817257770:
                    // The static helper takes the activity explicitly, as its first argument. A
                    // new state string is then set so the next pass goes to another label.
                    ImageEditorMainActivity.runDelayedTask(this.activity);
                    state = "\u06e5\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06da\u06e2\u06e0\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06d8\u06e6\u06db\u06df\u06ec\u06e6\u06e7\u06e5\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e2\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
