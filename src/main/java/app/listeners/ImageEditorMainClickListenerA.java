/*
 * Passes each click to ImageEditorMainActivity.onMainClickA with this listener's activity and the
 * clicked view. Control runs through a loop that hashes the current string on each pass and takes
 * the matching case. Reassigning the string and breaking moves on to the next pass, and only the
 * return case leaves the loop.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

final   public class ImageEditorMainClickListenerA implements View.OnClickListener {
    /**
     * Fixed at construction, so every click reuses this same activity reference.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListenerA(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06e5\u06eb\u06e0\u06e7\u06db\u06dc\u06eb\u06da\u06e0\u06e4\u06e1\u06ec\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06e0\u06e6\u06d8\u06d9\u06d7\u06eb\u06dc\u06db\u06d8\u06d8\u06e8\u06e1\u06e6\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e4\u06db\u06dc\u06e6\u06db\u06ec\u06e8\u06e6\u06e4\u06e1\u06e7\u06da\u06e5\u06e7\u06d9\u06d8\u06d7";
        while (true) {
            // The constants reduce to 0x32e ^ 0x389 = 0xa7, then ^ 0x75 = 0xd2, then ^ 0xb9004ee7
            // = 0xb9004e35. There is no default branch, so a string whose masked hash misses every
            // label leaves the state unchanged and is hashed again.
            switch (state.hashCode() ^ 0x32e ^ 0x389 ^ 0x75 ^ 0xb9004ee7) {
                case -657745495:
                    return;
                case -430221907:
                    state = "\u06e5\u06dc\u06df\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06e2\u06e2\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06db\u06e7\u06d7\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06e8\u06d8";
                    break;
                case -194543783:
                    ImageEditorMainActivity.onMainClickA(this.activity, view);
                    state = "\u06df\u06da\u06d8\u06df\u06d7\u06eb\u06ec\u06d9\u06d8\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06e2\u06db\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d7\u06dc\u06e0\u06da\u06ec\u06e1\u06d8\u06eb\u06e5\u06e4";
                    break;
                case 1063470363:
                    state = "\u06e7\u06da\u06e5\u06d8\u06db\u06e5\u06e5\u06e1\u06e5\u06d7\u06e1\u06e5\u06d6\u06e7\u06da\u06e2\u06da\u06ec\u06e4\u06d6\u06e1\u06df\u06e6\u06d8\u06e1\u06da\u06ec\u06e8\u06e6\u06e1\u06eb";
                    break;
            }
        }
    }
}
