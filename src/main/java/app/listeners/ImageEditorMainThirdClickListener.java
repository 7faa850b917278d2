/*
 * Forwards a click to ImageEditorMainActivity.onThirdButtonClick along with the activity held
 * since construction and the clicked view. Each pass of the onClick loop hashes the current state
 * string to choose a case, and every case but the returning one either assigns a new constant
 * state or repeats.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainThirdClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final thereafter, so every click targets the same activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainThirdClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06e7\u06eb\u06e5\u06da\u06da\u06e8\u06d8\u06e4\u06e2\u06e7\u06d7\u06e6\u06db\u06e0\u06da\u06d6\u06dc\u06df\u06e4\u06e0\u06e5\u06e1\u06ec\u06e8\u06dc\u06dc\u06e0\u06d8\u06dc\u06e5\u06e7\u06e5\u06d7\u06dc\u06d8\u06d9\u06d6\u06ec\u06e8\u06e6\u06dc\u06d8\u06d9\u06d8\u06db\u06e5\u06e7\u06da\u06e7\u06df\u06df";
        while (true) {
            // 0x210 ^ 5 ^ 0x7b gives 0x26e, so the key is hashCode ^ 0x26e ^ 0xa43420ee.
            switch (string.hashCode() ^ 0x210 ^ 5 ^ 0x7b ^ 0xa43420ee) {
                case -1902151797:
                    string = "\u06d9\u06db\u06e6\u06e1\u06d6\u06e7\u06e5\u06da\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06dc\u06dc\u06e1\u06d6\u06d6\u06e7\u06e0\u06e4\u06da\u06e4\u06e8\u06da\u06df\u06da\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -1837274827:
                    // Ends onClick; since the loop contains no break, this return is its only
                    // normal exit.
                    return;
                case -1210296556:
                    // Called before the next state is assigned; if it throws, the remaining steps
                    // and the return case are skipped.
                    ImageEditorMainActivity.onThirdButtonClick(this.activity, view);
                    string = "\u06da\u06da\u06db\u06d9\u06e2\u06e0\u06d7\u06dc\u06df\u06e7\u06e6\u06e7\u06e4\u06d6\u06e5\u06e8\u06eb\u06d7\u06db\u06d7\u06e1\u06df\u06e8\u06d8\u06e0\u06e4\u06d8\u06e7\u06da\u06eb\u06e2\u06db\u06dc\u06e2\u06e4\u06da\u06eb\u06d6\u06e2\u06eb\u06eb\u06db\u06e6\u06e2\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06d7\u06d7\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case -671256553:
                    string = "\u06d9\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06df\u06eb\u06ec\u06e4\u06db\u06e2\u06df\u06d6\u06e6\u06ec\u06e0\u06df\u06df\u06e4\u06e5\u06d8\u06e0\u06e6\u06da\u06da\u06e5\u06da\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
