/*
 * Result callback for ResultTask that casts the delivered object to ActivityResult. It passes that
 * result, with the stored activity, to ImageEditorMainActivity.handleActivityResult. onResult
 * loops over a hash-keyed state string whose cases replace the state, make that call, or return,
 * the last being the only way out.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

import androidx.activity.result.ActivityResult;

public final class ImageEditorResultListener implements ResultTask.ResultCallback {
    /**
     * Activity that receives handleActivityResult; set only by the constructor.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        String state = "\u06e7\u06da\u06df\u06ec\u06e1\u06da\u06e2\u06e1\u06eb\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e4\u06df\u06e8\u06eb\u06e2\u06df\u06e7\u06d8\u06d8\u06e4\u06e2\u06e0\u06e1\u06e4\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06d7";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // XORing the hash with these constants equals XORing with one combined mask, so each
            // label pairs with one hash value.
            switch (state.hashCode() ^ 0x185 ^ 0x86 ^ 0x17c ^ 0x6a810ee5) {
                case -1300638201:
                    state = "\u06df\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06e4\u06ec\u06eb\u06db\u06e6\u06e2\u06d7\u06d7\u06dc\u06df\u06d9\u06d9\u06e2\u06eb\u06e6\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06db";
                    break;
                case -901045168:
                    state = "\u06eb\u06dc\u06d7\u06eb\u06eb\u06e6\u06ec\u06dc\u06eb\u06df\u06e1\u06d8\u06d9\u06e8\u06df\u06e2\u06d6\u06d9\u06e2\u06d7\u06d8\u06e4\u06e6\u06ec\u06d8\u06e5\u06e8\u06e1\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06d6";
                    break;
                case -761766206:
                    return;
                case -430699066:
                    // The cast throws ClassCastException for an object that is not an
                    // ActivityResult; a null obj passes the cast and reaches handleActivityResult
                    // as null.
                    ImageEditorMainActivity.handleActivityResult(this.activity, (ActivityResult) obj);
                    state = "\u06db\u06eb\u06db\u06e8\u06e0\u06d6\u06e4\u06d8\u06eb\u06e7\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06ec\u06da\u06e6\u06e0\u06d7\u06d9\u06e4\u06da\u06e6\u06d9\u06e1\u06d9\u06e8\u06e7\u06d8";
                // Also reached by fall-through from the case above, which has no break; continue
                // then starts the next pass with the new state.
                default:
                    continue;
            }
        }
    }
}
