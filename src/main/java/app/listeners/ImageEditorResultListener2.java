/*
 * Implements ResultTask.ResultCallback. It takes the object passed to onResult, casts it to the
 * androidx ActivityResult type and forwards it to ImageEditorMainActivity.onResultReceived with
 * the activity stored at construction. The body is a loop switching on the hash of a state string.
 * One case makes the cast and call, two only replace the string, and one returns, ending the loop.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

public final class ImageEditorResultListener2 implements ResultTask.ResultCallback {

    /**
     * Set once in the constructor and passed through to the handler without a null check.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorResultListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e4\u06da\u06e6\u06d8\u06df\u06d8\u06df\u06da\u06ec\u06da\u06db\u06d8\u06e6\u06d8\u06d8\u06e4\u06df\u06d9\u06e6\u06e5\u06df\u06d9\u06da\u06e5\u06da\u06e1\u06e8\u06da\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06e8\u06e0\u06eb\u06e5\u06da\u06db\u06e5\u06e5\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06ec\u06da\u06df\u06db\u06eb\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // 0x2bd ^ 0x1bd is 0x300, and XOR with 0x3c4 leaves 0x0c4; this fold together with the
            // large constant shapes the case mapping.
            switch (state.hashCode() ^ 0x2bd ^ 0x1bd ^ 0x3c4 ^ 0x62f4b43f) {
                case -1142001355:
                    return;
                case -604101480:
                    // obj must be an ActivityResult or null. Any other type throws ClassCastException before
                    // onResultReceived is called.
                    ImageEditorMainActivity.onResultReceived(activity, (ActivityResult) obj);
                    // Reached only after onResultReceived returns; if it throws, onResult exits
                    // with that exception.
                    state = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e1\u06ec\u06d8\u06ec\u06e6\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06db\u06eb\u06da\u06ec\u06da\u06e5\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -384259515:
                    state = "\u06d7\u06d8\u06e2\u06da\u06e2\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06d7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d9\u06ec\u06e4\u06e5\u06e8\u06e8\u06db\u06e0\u06eb\u06d7\u06e4\u06e6\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06eb\u06d8\u06d6\u06e8";
                    continue;
                case 809249982:
                    state = "\u06e1\u06d9\u06da\u06d6\u06e6\u06e0\u06d6\u06da\u06df\u06e0\u06e1\u06dc\u06e8\u06e6\u06d7\u06d9\u06da\u06e5\u06d9\u06e0\u06e1\u06e1\u06df\u06e5\u06df\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06d8\u06e0";
                    continue;
                // An unmatched hash repeats the switch on the same string, so every state assigned
                // here must map to a case.
                default:
                    continue;
            }
        }
    }
}
