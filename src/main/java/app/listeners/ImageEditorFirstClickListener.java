/*
 * Handles a click by running a loop whose switch key comes from string hash codes. The only step
 * with an effect outside the method passes the stored activity and the clicked view to
 * ImageEditorMainActivity.handleFirstClick.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorFirstClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorFirstClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow; the only effect is the delegated call.
        int hash = "\u06ec\u06db\u06e5\u06d7\u06e5\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06df\u06e7\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06e1\u06ec\u06e1\u06d6\u06df\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8".hashCode();
        while (true) {
            // Each pass XORs the current hash with four constants. XOR is its own inverse and is
            // associative, so together they act as one fixed mask, and each hash maps to exactly
            // one case value.
            switch (hash ^ 0x24f ^ 0x32a ^ 0x324 ^ 0xf62a7a5b) {
                case -824174292:
                    // The while has no condition, so this return is the only way out of the loop.
                    return;
                case 680553269:
                    // This case only swaps in another string's hash and loops again, with no other
                    // effect.
                    hash = "\u06ec\u06e2\u06e4\u06e1\u06e5\u06df\u06eb\u06e1\u06e5\u06db\u06d9\u06e5\u06d8\u06e4\u06d9\u06da\u06df\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06e2\u06d6\u06da\u06d6\u06e2\u06d7\u06dc\u06e5\u06e6\u06e4\u06d8".hashCode();
                    break;
                case 740770790:
                    hash = "\u06e1\u06e6\u06e6\u06db\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06da\u06e1\u06d7\u06d6\u06e7\u06e5\u06e6\u06e8\u06d7\u06eb\u06eb\u06e8\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e2\u06d6\u06ec\u06df\u06db\u06dc\u06e8\u06e2\u06d7\u06dc\u06e4\u06d7\u06db\u06e0\u06dc\u06da\u06e6\u06e2\u06e5\u06d6\u06e5\u06d7\u06db\u06e4\u06d7\u06d6\u06d8".hashCode();
                    break;
                case 812320508:
                    // The hash is replaced right after the call, so the next pass works from a
                    // different key.
                    ImageEditorMainActivity.handleFirstClick(activity, view);
                    hash = "\u06e4\u06df\u06d9\u06e2\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06e2\u06e0\u06e2\u06da\u06da\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06da\u06e7\u06e5\u06e0\u06e4\u06d9\u06db\u06ec\u06df\u06df\u06d9\u06e5\u06e6\u06ec\u06e8\u06d8".hashCode();
                    break;
            }
        }
    }
}
