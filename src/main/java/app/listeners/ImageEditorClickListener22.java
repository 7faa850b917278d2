/*
 * Routes a click to ImageEditorMainActivity.onEffectButtonClick, handing over the activity
 * captured at construction and the clicked view. Inside onClick, a loop switches on the state
 * string's hash. One case calls the handler and then sets the next state, two cases just reassign
 * the state, and the return case ends the call.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener22 implements View.OnClickListener {

    /**
     * Never reassigned after the constructor; whatever was passed in, null included, reaches the
     * handler.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener22(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e4\u06e4\u06e8\u06d8\u06df\u06e4\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06eb\u06df\u06e7\u06d6\u06d6\u06d9\u06e0\u06d7\u06d7\u06eb\u06e4\u06e8\u06e8\u06eb\u06eb\u06df\u06df\u06e5\u06e2\u06e5";
        while (true) {
            // With XOR associative, 0x224 ^ 0x104 ^ 0x27a equals 0x15a, so only the combined
            // constant decides which case each string hits.
            switch (state.hashCode() ^ 0x224 ^ 0x104 ^ 0x27a ^ 0x96ff66e9) {
                case -989886022:
                    ImageEditorMainActivity.onEffectButtonClick(activity, view);
                    state = "\u06e1\u06eb\u06d6\u06db\u06e2\u06dc\u06ec\u06e8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e5\u06e0\u06d8\u06e4\u06e5\u06e4\u06e5\u06e0\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e6\u06e0\u06d7\u06e0\u06e1\u06e0\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e2\u06da\u06d8";
                    continue;
                case -221131825:
                    state = "\u06d9\u06eb\u06dc\u06d7\u06e8\u06eb\u06e4\u06e2\u06e6\u06e2\u06d6\u06da\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06da\u06e6\u06d8\u06df\u06e7\u06d6\u06e6\u06e8\u06e0\u06e8\u06e2\u06d7\u06ec\u06df\u06da\u06d8\u06df\u06d8\u06e4\u06db\u06eb\u06db\u06df\u06d8\u06d8";
                    continue;
                case 149738083:
                    return;
                case 214963722:
                    state = "\u06db\u06e1\u06dc\u06e5\u06e4\u06e0\u06db\u06db\u06eb\u06d9\u06d6\u06e6\u06e7\u06eb\u06e4\u06da\u06e7\u06df\u06eb\u06ec\u06e8\u06d8\u06da\u06e4\u06da\u06ec\u06eb\u06d8\u06d8\u06d7\u06df\u06e7";
                    continue;
                // An unmatched hash re-enters the switch with the same state, so new state strings
                // need a matching case.
                default:
                    continue;
            }
        }
    }
}
