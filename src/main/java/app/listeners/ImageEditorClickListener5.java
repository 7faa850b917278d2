/*
 * Routes clicks to ImageEditorMainActivity.handleViewClick, supplying the activity captured when
 * the listener was built. The constructor stores the activity. Each onClick then runs a loop keyed
 * by the hash of a state string, in which one case makes the forwarding call and another leaves
 * the method.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener5 implements View.OnClickListener {
    /**
     * Set in the constructor and read on every click, so the listener keeps this reference for as
     * long as it exists.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener5(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onClick(View view) {
        // Initial state key, of which only the hashCode feeds the switch.
        String state = "\u06e0\u06ec\u06eb\u06dc\u06e6\u06e6\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06db\u06db\u06e0\u06e8\u06d9\u06d7\u06da\u06e8\u06e8\u06e5\u06e2\u06dc\u06df\u06db\u06dc\u06e5\u06d8\u06e0\u06da\u06d9\u06e5\u06d9\u06d8\u06dc\u06d9\u06da\u06e4\u06d9\u06e4\u06e7\u06e8\u06db\u06e2\u06e1\u06e5\u06db\u06e4\u06eb\u06e6\u06da\u06e8\u06e4\u06e4\u06e5\u06d8";
        while (true) {
            // The case labels are matched against the hashCode XORed with these constants, so
            // changing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x327 ^ 0x1ea ^ 0x144 ^ 0x98721d04) {
                case -1826777507:
                    // The clicked view is passed through unchanged, together with the activity. A
                    // new state follows so the loop moves on.
                    ImageEditorMainActivity.handleViewClick(this.activity, view);
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06da\u06e1\u06e7\u06e2\u06db\u06e0\u06e7\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06e1\u06e1\u06d6\u06df\u06e5\u06e6\u06e6\u06e1\u06e1\u06df";
                    break;
                case 1089649912:
                    state = "\u06e8\u06d9\u06da\u06e8\u06e1\u06e1\u06eb\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06e0\u06d7\u06e2\u06db\u06ec\u06e5\u06d7\u06e5\u06dc\u06e5\u06db\u06e6\u06ec\u06dc\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06e2\u06ec\u06da\u06d6\u06e7\u06e0\u06e2\u06e7\u06e8\u06d6\u06d8\u06db\u06dc\u06da\u06e0\u06dc\u06e8\u06df\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8";
                    break;
                case 2124168928:
                    // This is the only exit from the loop.
                    return;
                case 2135920776:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06e8\u06e0\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06df\u06e8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06d9\u06d9\u06d6\u06d9\u06e0\u06eb\u06dc\u06e5\u06e7\u06ec\u06d9\u06e8\u06d6\u06e2\u06e6\u06e4\u06eb\u06e2\u06d9\u06d8\u06e7\u06d9\u06d7";
                    break;
            }
        }
    }
}
