/*
 * Hands each activity result to MyCreationActivity.onDeleteResult together with the stored
 * activity. The handling runs in a switch loop on a state integer whose cases either reassign the
 * state, make the call, or return. An ActivityResult carries a result code and an optional data
 * Intent, and both reach the helper untouched.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.emojiphotosticker.activities.MyCreationActivity;

/**
 * Adapts the ActivityResultCallback to MyCreationActivity by handing each result to a static helper. It
 * keeps no state besides the activity.
 */
public final class MyCreationResultListener2 implements ActivityResultCallback<ActivityResult> {
    /**
     * Fixed at construction with no null check.
     */
    public final MyCreationActivity activity;

    public MyCreationResultListener2(MyCreationActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is not inspected here, so any check of its result code, such as against
     * RESULT_OK, is left to the helper.
     */
    @Override
    public final void onActivityResult(ActivityResult result) {
        // Flattened control flow; the only effect is the delegated call.
        int hash = "\u06eb\u06d8\u06e5\u06e5\u06df\u06e6\u06d8\u06da\u06d9\u06e7\u06d8\u06e7\u06e6\u06d8\u06df\u06db\u06e5\u06e7\u06e6\u06d8\u06ec\u06e1\u06e7\u06eb\u06dc\u06ec\u06e8\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06e8\u06eb\u06e1\u06dc\u06da\u06e6".hashCode();
        while (true) {
            // The four constants fold into 0x28c85944, so each case label is the state value XOR
            // 0x28c85944, and a value with no matching case leaves hash unchanged so the loop
            // repeats.
            switch (hash ^ 0x148 ^ 0x3d4 ^ 0x8c ^ 0x28c85b54) {
                case -1692602339:
                    hash = "\u06e6\u06d8\u06d9\u06d6\u06db\u06d6\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06eb\u06da\u06e5\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06df\u06d8\u06d9\u06ec\u06e8\u06db\u06db\u06e2\u06d6\u06db\u06d6\u06d7\u06e1\u06d9\u06e8\u06e5\u06d8\u06d7\u06e4\u06e4\u06db\u06ec\u06e5\u06d8\u06d9\u06d9\u06e8\u06d7\u06e8\u06e8\u06eb\u06d6\u06e8\u06ec\u06e2".hashCode();
                    break;
                case -474756661:
                    // A null result passes through to the helper.
                    MyCreationActivity.onDeleteResult(activity, result);
                    hash = "\u06d7\u06e2\u06e2\u06e6\u06da\u06d6\u06ec\u06df\u06dc\u06d8\u06d7\u06d8\u06e5\u06e0\u06e5\u06e2\u06e6\u06d8\u06e2\u06da\u06da\u06d6\u06df\u06e4\u06e7\u06e4\u06dc\u06d7\u06e1\u06e8\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9".hashCode();
                    break;
                case -141739569:
                    // The only exit from the loop.
                    return;
                case 1231801382:
                    hash = "\u06db\u06e4\u06d7\u06d7\u06d8\u06e0\u06e7\u06e2\u06d8\u06e7\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06db\u06e5\u06e7\u06d6\u06eb\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06ec\u06d6\u06e2\u06da\u06df\u06ec\u06e0\u06e0\u06e1\u06e2\u06da\u06eb\u06e8\u06ec\u06e8\u06d8\u06d7\u06e5\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06e2\u06e8\u06eb".hashCode();
                    break;
            }
        }
    }
}
