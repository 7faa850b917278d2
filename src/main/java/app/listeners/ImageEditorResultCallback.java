/*
 * Bridges a ResultTask.ResultCallback to ImageEditorMainActivity. In the onResult loop over string
 * states, one state casts the delivered object to ActivityResult and passes it, with the activity
 * stored at construction, to the static handleActivityResult. Two other states only swap the
 * string, and one returns.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

public final class ImageEditorResultCallback implements ResultTask.ResultCallback {
    /**
     * Final and set once, so all results delivered to this callback go to the same activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorResultCallback(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    /**
     * obj must be a ActivityResult or null. Any other type makes the cast throw ClassCastException before
     * the handler runs.
     */
    @Override // com.example.emojiphotosticker.activities.ResultTask.ResultCallback
    public final void onResult(Object obj) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06e5\u06e6\u06dc\u06d8\u06e1\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06df\u06e6\u06e0\u06e0\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d7\u06e1\u06d8\u06df\u06e5\u06df\u06d9\u06e2\u06e8\u06d8\u06e4\u06e6\u06e5\u06e6\u06dc\u06e0\u06df\u06e1\u06da";
        while (true) {
            // The key mixes the string's hashCode with four XOR constants. A string whose key
            // matches none of the four cases leaves str unchanged for the next pass.
            switch (str.hashCode() ^ 0x88 ^ 0xab ^ 0x20d ^ 0x1bd239fc) {
                case -1759362936:
                    str = "\u06e7\u06e6\u06e1\u06e2\u06e7\u06ec\u06e0\u06db\u06da\u06d8\u06dc\u06df\u06e4\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06dc\u06da\u06da\u06e5\u06d7\u06d8\u06d9\u06ec\u06ec\u06e4\u06e4\u06e2\u06e8\u06d8\u06df\u06ec\u06d9\u06e4\u06e1\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d8\u06e0\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06da\u06d6\u06e5\u06e1\u06d8";
                    break;
                case -1756365980:
                    str = "\u06db\u06e2\u06dc\u06eb\u06e1\u06d7\u06d9\u06d9\u06d7\u06e2\u06e2\u06d6\u06eb\u06e8\u06e4\u06e7\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e1\u06d9\u06e2\u06d7\u06d8\u06db\u06e8\u06d8\u06ec\u06ec\u06dc\u06d9\u06e1\u06e4\u06e2";
                    break;
                case 1299633228:
                    // Casting null succeeds in Java, so a null result reaches handleActivityResult
                    // as a null argument rather than failing here.
                    ImageEditorMainActivity.handleActivityResult(this.activity, (ActivityResult) obj);
                    str = "\u06dc\u06df\u06e1\u06d9\u06d9\u06e8\u06ec\u06df\u06d6\u06d8\u06e6\u06e0\u06e1\u06d6\u06db\u06da\u06da\u06e2\u06e6\u06d9\u06db\u06e6\u06d8\u06d7\u06dc\u06d9\u06d6\u06d6\u06e6\u06df\u06d7\u06d7\u06d9\u06e8\u06e1\u06db\u06eb\u06dc\u06d8\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8";
                    break;
                case 1461639646:
                    // The only exit from the loop, since each break ends just the switch.
                    return;
            }
        }
    }
}
