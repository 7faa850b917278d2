/*
 * Packages the static ImageEditorMainActivity.handleSecondClick as a View.OnClickListener that
 * supplies the stored activity and the clicked view. The onClick loop cycles through string
 * states: one makes the call, two replace the string, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

/**
 * Routes each click to ImageEditorMainActivity.handleSecondClick with the activity stored at
 * construction.
 */
public final class ImageEditorTwoClickListener implements View.OnClickListener {

    /**
     * Set only by the constructor and not checked for null, so every handleSecondClick call
     * receives the reference passed there.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorTwoClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;

    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06ec\u06db\u06d6\u06d9\u06e4\u06d8\u06e6\u06d6\u06e5\u06df\u06e7\u06e5\u06d8\u06d6\u06e0\u06e1\u06df\u06d8\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e1\u06eb\u06e1\u06e2\u06d6\u06db\u06d6\u06e7\u06d8\u06e6\u06da\u06d7\u06eb\u06e0\u06e1";
        while (true) {
            // Each state string maps to one key, so the path through the cases is fixed and the
            // same for every click. Any key outside the four cases leaves str unchanged.
            switch (str.hashCode() ^ 0x119 ^ 0x297 ^ 0xc ^ 0x8b004e28) {
                // Nothing after this point runs, and this return is the loop's sole exit.
                case -2043050651:
                    return;
                case -1433152446:
                    // After this call the string is replaced instead of returning, so at least one
                    // more pass runs before onClick can exit.
                    ImageEditorMainActivity.handleSecondClick(this.activity, view);
                    str = "\u06e1\u06ec\u06dc\u06e8\u06db\u06e2\u06e0\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06e7\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8";
                    break;
                case -716863706:
                    str = "\u06e8\u06ec\u06e8\u06df\u06ec\u06e6\u06d8\u06e1\u06d7\u06e4\u06df\u06ec\u06e5\u06d6\u06e0\u06d7\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06db\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06e1\u06df\u06d9\u06e2\u06d8\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06df\u06df\u06d7\u06d7\u06e8\u06d8\u06e0\u06e0\u06e8";
                    break;
                case 2092220756:
                    str = "\u06d8\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e4\u06db\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e5\u06eb\u06e8\u06e5\u06db\u06e8\u06e8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d9\u06e2";
                    break;
            }
        }
    }
}
