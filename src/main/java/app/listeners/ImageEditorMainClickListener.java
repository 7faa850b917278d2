/*
 * Relays a click to ImageEditorMainActivity.onMainButtonClick, handing over the activity stored at
 * construction together with the clicked view. The state sequence in onClick is fixed by constant
 * strings, so the view does not steer which steps run.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never replaced; the listener keeps a reference to this
     * activity for its whole life.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06ec\u06d8\u06e7\u06e7\u06da\u06e5\u06df\u06e6\u06df\u06df\u06e2\u06e2\u06d8\u06da\u06e6\u06eb\u06da\u06e7\u06dc\u06da\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06e1\u06db\u06e8\u06dc\u06dc\u06d8\u06e7\u06e2\u06e6\u06eb\u06e6\u06e8";
        // No break exists in this loop, so the case that returns is its only normal exit.
        while (true) {
            // The constants 0xf, 0x3c8 and 0x2d9 XOR to 0x11e, so the key equals hashCode ^ 0x11e
            // ^ 0xc2d8e1f7.
            switch (string.hashCode() ^ 0xf ^ 0x3c8 ^ 0x2d9 ^ 0xc2d8e1f7) {
                case -270627701:
                    string = "\u06eb\u06d9\u06e2\u06d8\u06e4\u06e1\u06dc\u06e7\u06da\u06db\u06e5\u06d9\u06d8\u06e0\u06d9\u06e0\u06e4\u06d6\u06d8\u06e7\u06df\u06e5\u06e1\u06d7\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06da\u06ec\u06da\u06eb\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06d7\u06e8\u06df\u06d9\u06da\u06d6\u06dc\u06ec\u06e1\u06e0";
                    continue;
                case 624035224:
                    string = "\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06e2\u06e2\u06e6\u06e8\u06e4\u06dc\u06e8\u06dc\u06e4\u06eb\u06df\u06d9\u06d8\u06da\u06df\u06df\u06df\u06e7\u06e2\u06db\u06e6\u06d8\u06d6\u06da\u06df\u06da\u06df\u06d6";
                    continue;
                case 1488449083:
                    return;
                case 1733284890:
                    // The activity's handler is called first and the state changes after; if it
                    // throws, the loop is abandoned.
                    ImageEditorMainActivity.onMainButtonClick(this.activity, view);
                    string = "\u06e1\u06db\u06d9\u06e7\u06dc\u06e5\u06e2\u06da\u06d8\u06e7\u06e0\u06e1\u06e7\u06d8\u06da\u06e4\u06e4\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06e8\u06da\u06e5\u06d6\u06d8\u06e8\u06ec\u06da\u06db\u06da\u06dc\u06e1\u06db\u06db\u06d7\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
