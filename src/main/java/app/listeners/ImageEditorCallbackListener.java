/*
 * Adapts an activity-result callback from ResultTask to ImageEditorMainActivity's static
 * handleActivityResult, giving it the editor captured at construction and the delivered result.
 * Delivery goes through a loop that switches on the current state string's hash XORed with four
 * constants; matched cases either replace the state and go round again, make the forwarding call,
 * or return.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

public final class ImageEditorCallbackListener implements ResultTask.ResultCallback {
    public final ImageEditorMainActivity editorActivity;

    public ImageEditorCallbackListener(ImageEditorMainActivity editorActivity) {
        this.editorActivity = editorActivity;
    }

    /**
     * The result arrives as Object and is cast to ActivityResult before forwarding: a non-null
     * value of another type throws ClassCastException here, while null passes the cast and reaches
     * the handler as null.
     */
    @Override
    public final void onResult(Object o) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06df\u06e4\u06eb\u06d6\u06eb\u06e1\u06d7\u06df\u06e7\u06dc\u06d9\u06eb\u06ec\u06e6\u06e1\u06e1\u06e1\u06e2\u06e2\u06df\u06da\u06e5\u06d8\u06d6\u06da\u06e7\u06e1\u06e8\u06db\u06d7\u06d6\u06d8\u06d8\u06d7\u06d7\u06e6";
        while (true) {
            // The four constants fold into one XOR mask, so each case label stands for exactly one
            // raw hash value of a state string.
            switch (state.hashCode() ^ 0xe0 ^ 0x89 ^ 0x33f ^ 0x38419d2b) {
                case -792646581:
                    state = "\u06d9\u06e5\u06e5\u06d9\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06eb\u06dc\u06ec\u06e8\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06e8\u06e2\u06da\u06e7\u06e5\u06da\u06e0\u06e8\u06d6\u06e7\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06ec\u06e0";
                    continue;
                case -213002714:
                    state = "\u06d8\u06e6\u06e0\u06df\u06ec\u06dc\u06d8\u06e4\u06eb\u06d7\u06d7\u06df\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06df\u06e5\u06e1\u06e1\u06e8\u06e2\u06e4\u06e7\u06e4\u06d8\u06e4\u06ec\u06e6\u06dc\u06ec\u06e6\u06e7\u06dc\u06e7\u06e8\u06e1\u06df\u06df\u06df\u06da\u06e6\u06e4\u06da\u06e0\u06eb\u06d8\u06d9\u06dc\u06df\u06e1";
                    continue;
                case 210798428:
                    ImageEditorMainActivity.handleActivityResult(editorActivity, (ActivityResult) o);
                    state = "\u06ec\u06e5\u06d7\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d7\u06ec\u06da\u06e4\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06e1\u06dc\u06eb\u06db\u06d9\u06e1\u06df\u06e2\u06d7\u06e7\u06df\u06ec\u06e6\u06e4\u06df\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06dc\u06eb\u06db\u06e5\u06da\u06da\u06d9\u06d7";
                    continue;
                case 568079260:
                    return;
                default:
            }
        }
    }
}
