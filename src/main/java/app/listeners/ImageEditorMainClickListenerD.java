/*
 * Hands each click to ImageEditorMainActivity.onMainClickD, giving it this listener's activity and
 * the clicked view. The work runs in a while (true) loop that switches on a masked string hash.
 * Assigning a new string and breaking starts the next pass, and the return case is what ends the
 * click.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

final   public class ImageEditorMainClickListenerD implements View.OnClickListener {
    /**
     * Stored by the constructor and read on each click as the handler's first argument.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListenerD(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06e0\u06e2\u06e5\u06e2\u06e4\u06e2\u06e2\u06e8\u06e1\u06e6\u06d9\u06eb\u06d9\u06da\u06eb\u06e5\u06ec\u06e6\u06d8\u06e4\u06e6\u06e2\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e0\u06d7";
        while (true) {
            // The mask is 0x363 ^ 0x2e6 = 0x185, then ^ 0x26e = 0x3eb, then ^ 0x725f844d =
            // 0x725f87a6. Reaching case 2073130423 therefore needs a string whose hash XOR
            // 0x725f87a6 equals 2073130423.
            switch (state.hashCode() ^ 0x363 ^ 0x2e6 ^ 0x26e ^ 0x725f844d) {
                case -49923683:
                    state = "\u06e4\u06df\u06e7\u06e6\u06e2\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06d8\u06e1\u06e1\u06e8\u06ec\u06e7\u06db\u06d7\u06e4\u06e1\u06e0\u06dc\u06ec\u06df\u06e4\u06e8\u06d8\u06eb\u06e5\u06db";
                    break;
                case 687013718:
                    return;
                case 1978768384:
                    state = "\u06db\u06d7\u06e6\u06d6\u06d7\u06e8\u06d8\u06dc\u06e8\u06df\u06e6\u06df\u06e4\u06e0\u06e1\u06eb\u06e7\u06e4\u06d7\u06e0\u06ec\u06dc\u06e8\u06e5\u06d8\u06e6\u06e8\u06e0\u06df\u06e0\u06ec\u06e7\u06da\u06e1\u06e1\u06db\u06db\u06e7\u06e2\u06e5\u06e2\u06e1\u06d8\u06d8";
                    break;
                case 2073130423:
                    ImageEditorMainActivity.onMainClickD(this.activity, view);
                    state = "\u06d8\u06df\u06df\u06df\u06e6\u06da\u06ec\u06e0\u06db\u06ec\u06ec\u06df\u06e0\u06e4\u06ec\u06ec\u06d6\u06eb\u06eb\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e5\u06e8\u06e6\u06ec\u06db\u06d8\u06db\u06d6\u06d7\u06da\u06e5\u06e8\u06e6\u06e0\u06e6\u06df\u06db\u06e1\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }
}
