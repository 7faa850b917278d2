/*
 * Adapts a ResultTask result callback to the main editor activity. The untyped payload is cast to
 * ActivityResult and handed, together with the stored activity, to the activity's static result
 * handler. The same hash-switched string loop used by the click listeners decides when that call
 * is made and when onResult returns. The instance shares nothing except its activity reference.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

import androidx.activity.result.ActivityResult;

public final class MainActivityResultListener implements ResultTask.ResultCallback {

    /**
     * Final target activity for every result this callback receives.
     */
    public final ImageEditorMainActivity activity;

    public MainActivityResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object data) {
        String s = "\u06d7\u06eb\u06e1\u06d7\u06df\u06d8\u06eb\u06e7\u06eb\u06e0\u06df\u06e5\u06d8\u06e8\u06eb\u06e1\u06dc\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06db\u06e4\u06e6\u06e5\u06db\u06df\u06d6\u06e2\u06d9\u06da\u06eb\u06e5\u06d6\u06da\u06e1\u06d8";
        while (true) {
            // Only the string changes between passes. The XOR constants stay fixed, so the
            // selector follows the string.
            switch (s.hashCode() ^ 0x372 ^ 0x2bf ^ 0x1f5 ^ 0x39b368fd) {
                case -1958976428
                        :
                    s = "\u06ec\u06d9\u06da\u06dc\u06db\u06e7\u06d7\u06ec\u06e7\u06e0\u06eb\u06df\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e4\u06e6\u06da\u06da\u06e2\u06d8\u06eb\u06e6\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06db\u06d7\u06e1\u06d8\u06d6\u06da\u06e2\u06df\u06e4\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e4\u06e2\u06d7\u06df\u06d8\u06d8";
                    continue;
                case -1546010723
                        :
                    return;
                case -908979946
                        :
                    s = "\u06e8\u06e1\u06d9\u06ec\u06eb\u06e8\u06db\u06df\u06dc\u06e1\u06df\u06ec\u06e5\u06eb\u06e7\u06e4\u06e1\u06e0\u06e2\u06d7\u06e4\u06e6\u06d6\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06db\u06df\u06d7\u06ec\u06eb\u06e7\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06ec\u06ec\u06d8\u06e4\u06eb";
                    continue;
                case -443890861
                        :
                    s = "\u06d6\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06e1\u06d7\u06e1\u06d9\u06d6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06e0\u06df\u06ec\u06d7\u06d7\u06d9\u06d6\u06d7\u06e8\u06e5\u06e6\u06e1\u06da\u06d9\u06e0\u06e6\u06d8\u06e7\u06d6\u06df\u06e5\u06ec\u06eb\u06d9\u06db\u06d6\u06d8";
                    // The cast throws ClassCastException for any non-null object that is not an
                    // ActivityResult. A null payload passes the cast and reaches the handler as
                    // null.
                    ImageEditorMainActivity.handleActivityResult(activity, (ActivityResult) data);
                    continue;
                default:
                    continue;
            }
        }
    }

}
