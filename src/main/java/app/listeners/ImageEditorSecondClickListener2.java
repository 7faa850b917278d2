/*
 * Forwards each click on a view to the static ImageEditorMainActivity.handleSecondClick along with
 * the activity given at construction. The click is handled inside a switch loop over a state
 * integer that ends at its return case.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorSecondClickListener2 implements View.OnClickListener {
    /**
     * Assigned once and never changed; null is not rejected.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorSecondClickListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is passed as is, so one instance can be set on several views, with each
     * click carrying its own view.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow; the only effect is the delegated call.
        int hash = "\u06e4\u06db\u06d8\u06d7\u06e1\u06e0\u06d7\u06db\u06d7\u06e0\u06e2\u06d7\u06e7\u06dc\u06e1\u06d9\u06e5\u06db\u06db\u06e6\u06eb\u06e1\u06e5\u06e7\u06d8\u06d6\u06db\u06d8\u06e7\u06d9\u06db".hashCode();
        while (true) {
            // The constants fold into the mask 0xa33eb69c; a case label equals the state value XOR
            // that mask, and a value with no case keeps the loop spinning.
            switch (hash ^ 1 ^ 0x19d ^ 0x3ae ^ 0xa33eb4ae) {
                case -1421791891:
                    hash = "\u06d7\u06e2\u06e8\u06d8\u06da\u06d9\u06d7\u06da\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06e8\u06e1\u06da\u06e5\u06df\u06e0\u06e5\u06d8\u06df\u06e8\u06e8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06db".hashCode();
                    break;
                case 511753916:
                    // An exception from the helper leaves the loop at once, before hash is
                    // advanced.
                    ImageEditorMainActivity.handleSecondClick(activity, view);
                    hash = "\u06d8\u06e6\u06e0\u06d9\u06e2\u06dc\u06d8\u06ec\u06e4\u06db\u06e2\u06e4\u06e1\u06da\u06d8\u06eb\u06dc\u06d6\u06e8\u06d8\u06e2\u06df\u06dc\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e6\u06e7\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06ec\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8".hashCode();
                    break;
                case 1303840952:
                    hash = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06e4\u06eb\u06e2\u06e2\u06e7\u06da\u06d6\u06d8\u06e2\u06e2\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06db\u06e1\u06d8".hashCode();
                    break;
                case 1788421053:
                    return;
            }
        }
    }
}
