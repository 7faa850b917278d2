/*
 * Hands a click to ImageEditorMainActivity.onTextButtonClick along with the stored activity and
 * the clicked view. onClick's loop picks a case from the hash of a state string. Two cases only
 * move to another string, one makes the call before moving on, and one returns, which is the sole
 * normal exit.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener3 implements View.OnClickListener {

    /**
     * Assigned only by the constructor; the listener holds a strong reference to the activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener3(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e1\u06e6\u06d7\u06ec\u06d9\u06dc\u06d8\u06df\u06e7\u06db\u06e8\u06eb\u06e4\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06d9\u06d6\u06da\u06d8\u06eb\u06e2\u06d8\u06d7\u06e4\u06e5\u06d7\u06e8\u06e4\u06db\u06d9\u06df\u06e0\u06dc\u06da\u06e2\u06d6\u06d7\u06e6\u06e1\u06e1\u06e4\u06e5\u06d6\u06ec";
        while (true) {
            // The three small constants combine to 0x1c6; changing any of them or any state string
            // alters which case matches.
            switch (state.hashCode() ^ 0x95 ^ 0x296 ^ 0x3c5 ^ 0xc9a9df3f) {
                case -1134293895:
                    state = "\u06e0\u06d6\u06e7\u06e0\u06df\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06eb\u06df\u06e1\u06db\u06d7\u06eb\u06dc\u06d7\u06d9\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06dc\u06ec\u06e1\u06da\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06e7\u06ec\u06ec\u06d7";
                    continue;
                case -78818851:
                    return;
                case 1867545430:
                    state = "\u06dc\u06d6\u06da\u06db\u06df\u06e6\u06d9\u06df\u06db\u06ec\u06d7\u06dc\u06eb\u06e0\u06e5\u06d6\u06e7\u06e1\u06e2\u06df\u06db\u06dc\u06eb\u06e1\u06e4\u06ec\u06df\u06df\u06e2\u06e8";
                    continue;
                case 2082793291:
                    // The view is the one Android supplies to onClick, forwarded unchanged.
                    ImageEditorMainActivity.onTextButtonClick(activity, view);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06d6\u06df\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06df\u06d8\u06e2\u06e8\u06df\u06ec\u06e4\u06e6\u06db\u06e0\u06e5\u06e7\u06e6\u06d8\u06ec\u06e5\u06e7\u06dc\u06ec\u06db\u06d6\u06d8\u06e8\u06e6\u06df\u06e8\u06e0\u06d8\u06ec\u06e7\u06e2";
                    continue;
                // Leaves the state as is and loops again, so each assigned string must hash to a
                // listed case.
                default:
                    continue;
            }
        }
    }
}
