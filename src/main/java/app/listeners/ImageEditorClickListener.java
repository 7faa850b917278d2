/*
 * Routes view clicks to ImageEditorMainActivity.onEditorClick, passing along the activity given at
 * construction and the clicked view. Together with ImageEditorToolClickListener and
 * ImageEditorLoadRunnable, it is one of several small adapters that hold a single activity
 * reference and forward to a static method of that activity class.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener implements View.OnClickListener {
    /**
     * The editor activity that click handling is delegated to. It is final, so the listener stays
     * bound to one activity for its whole life.
     */
    public final ImageEditorMainActivity activity;

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of s.
        String s = "\u06e6\u06d9\u06d8\u06e6\u06ec\u06dc\u06e7\u06e1\u06dc\u06d7\u06e8\u06e1\u06df\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06d6\u06df\u06e8\u06e6\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06eb\u06e0\u06d9\u06df\u06dc\u06db\u06d9\u06e2\u06e8\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e2\u06e7";
        while (true) {
            // The switch value is s.hashCode() mixed with fixed XOR constants. Reassigning s
            // selects the next case, and only the case holding return ends the loop normally.
            switch (s.hashCode() ^ 0x2af ^ 0x314 ^ 0x32a ^ 0xbc1e49f7) {
                case -168966654:
                    s = "\u06e7\u06d6\u06e1\u06e1\u06d6\u06e1\u06eb\u06ec\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06da\u06da\u06e7\u06d9\u06ec\u06e8\u06e0\u06e8\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06d7\u06e6";
                    continue;
                case 564166059:
                    return;
                case 1456649284:
                    // All click behaviour lives in onEditorClick; the view reaches it exactly as
                    // the click framework supplied it.
                    ImageEditorMainActivity.onEditorClick(activity, view);
                    s = "\u06df\u06e0\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e4\u06e4\u06e5\u06e2\u06db\u06e7\u06df\u06d8\u06ec\u06dc\u06eb\u06e6\u06da\u06e8\u06d8\u06e7\u06dc\u06db\u06e8\u06d8\u06e2\u06eb\u06d8\u06db\u06eb\u06e6\u06e0\u06db\u06e6\u06e5\u06d9\u06eb\u06df\u06e8\u06d6\u06db\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 1552587118:
                    s = "\u06e8\u06e8\u06e0\u06d9\u06ec\u06e2\u06dc\u06df\u06e5\u06df\u06da\u06d6\u06d9\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06e0\u06d7\u06e1\u06d7\u06eb\u06e2\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06dc\u06db\u06d8\u06eb\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the activity without a null check; it is handed to onEditorClick as is.
     */
    public ImageEditorClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
}
