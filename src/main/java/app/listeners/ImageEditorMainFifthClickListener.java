/*
 * Sends a click on to ImageEditorMainActivity.onFifthButtonClick with its stored activity and the
 * clicked view. Hashes of constant strings decide which steps run, never the view itself.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainFifthClickListener implements View.OnClickListener {
    /**
     * Held by a final field, so the target activity cannot be swapped after construction.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainFifthClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06eb\u06d8\u06d6\u06d8\u06ec\u06e2\u06df\u06e1\u06e6\u06d7\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06df\u06d7\u06e7\u06e8\u06e7\u06e1\u06d7\u06e8\u06d6\u06eb\u06e7\u06dc\u06ec";
        while (true) {
            // Here the small constants reduce to 0x1b, making the key hashCode ^ 0x1b ^
            // 0xdbd926c6; matching it against the four case labels picks the step.
            switch (string.hashCode() ^ 0x197 ^ 0x29d ^ 0x311 ^ 0xdbd926c6) {
                case -1530957521:
                    return;
                case 180950548:
                    string = "\u06d9\u06eb\u06ec\u06d7\u06e8\u06e1\u06d9\u06e6\u06e7\u06d8\u06e7\u06eb\u06eb\u06e4\u06e2\u06e1\u06e2\u06dc\u06da\u06d6\u06d6\u06e6\u06df\u06db\u06e0\u06d6\u06d6\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 961470777:
                    string = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06ec\u06d9\u06df\u06e0\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 1174342612:
                    // The call happens before the new state is set, so a thrown exception skips
                    // the return case entirely.
                    ImageEditorMainActivity.onFifthButtonClick(this.activity, view);
                    string = "\u06e4\u06dc\u06da\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06e8\u06eb\u06e7\u06e8\u06e4\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e2\u06e7\u06df\u06e1\u06d6";
                    continue;
                // Unknown keys loop again without altering the state.
                default:
                    continue;
            }
        }
    }
}
