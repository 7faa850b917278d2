/*
 * Bridges ResultTask's untyped result callback to MyCreationActivity. onResult casts the incoming
 * object to ActivityResult before the static call. A value of any other non-null type would throw
 * ClassCastException at that cast, before MyCreationActivity is reached.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.MyCreationActivity;
import com.example.emojiphotosticker.activities.ResultTask;

/**
 * Passes a finished result to MyCreationActivity.onActivityResultCallback together with the held
 * activity.
 */
public final class MyCreationResultListener implements ResultTask.ResultCallback {
    /**
     * The creation screen that results are delivered to. It is final and set once by the
     * constructor.
     */
    public final MyCreationActivity activity;

    @Override
    public final void onResult(Object activityResult) {
        // State machine driven by the hash of s.
        String s = "\u06eb\u06e8\u06e4\u06d7\u06d9\u06d7\u06da\u06e4\u06eb\u06e5\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06e5\u06ec\u06da\u06da\u06e5\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2\u06e5\u06df\u06e2\u06dc\u06e5\u06db\u06db\u06e8\u06e4";
        while (true) {
            // The switch value is s.hashCode() mixed with fixed XOR constants. Cases that only
            // reassign s lead to the next pass, one delivers the result, and one returns.
            switch (s.hashCode() ^ 0x319 ^ 0x11 ^ 0x219 ^ 0x323e7a65) {
                case -1404197629:
                    // The cast is unchecked at compile time, because ResultCallback declares its
                    // parameter as Object. A null passes the cast and reaches the callback as
                    // null.
                    MyCreationActivity.onActivityResultCallback(activity, (ActivityResult) activityResult);
                    s = "\u06e7\u06e6\u06d6\u06e2\u06e1\u06e1\u06e2\u06e2\u06dc\u06e0\u06d6\u06db\u06e6\u06e5\u06e7\u06eb\u06eb\u06d9\u06d9\u06ec\u06e4\u06e2\u06e5\u06d6\u06e5\u06dc\u06db\u06e5\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9";
                    continue;
                case -337444809:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06df\u06e1\u06d8\u06d7\u06d7\u06da\u06e6\u06e0\u06e6\u06e6\u06e0\u06ec\u06e1\u06e7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06da\u06da\u06d8\u06d9\u06e5\u06d8\u06ec\u06d9\u06d8";
                    continue;
                case 559897968:
                    return;
                case 728590621:
                    s = "\u06e0\u06e4\u06e2\u06e1\u06e2\u06d8\u06db\u06e7\u06e0\u06eb\u06d7\u06d7\u06e0\u06d9\u06d9\u06e2\u06e2\u06d6\u06db\u06e1\u06e1\u06ec\u06df\u06eb\u06e8\u06df\u06d7\u06d6\u06e4\u06e0\u06e2\u06db\u06e2\u06df\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public MyCreationResultListener(MyCreationActivity activity) {
        this.activity = activity;
    }
}
