/*
 * Forwards a click to the crop activity's reset handler, EditorImgCropActivity.onResetButtonClick,
 * passing the activity held since construction and the clicked view. onClick runs a loop whose
 * switch picks a case from the state string's hash. Each case either swaps in a new state string,
 * makes the handler call and then swaps, or returns, and that return is the only way out of the
 * loop short of an exception.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorImgCropClickListener3 implements View.OnClickListener {

    /**
     * Set once by the constructor and passed unchanged to the handler; no null check happens here.
     */
    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener3(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06ec\u06ec\u06d9\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06da\u06e2\u06d6\u06e2\u06dc\u06e6\u06e1\u06e5\u06d8\u06e2\u06ec\u06d9\u06dc\u06e0\u06d7\u06d9\u06dc\u06e6\u06d8\u06e2\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06eb\u06da\u06e4\u06d8\u06e2\u06e1\u06d8\u06e1\u06da\u06e1\u06e0\u06d6\u06e0\u06d6\u06e1\u06d7\u06e8\u06e7\u06e4\u06eb\u06e1\u06ec";
        while (true) {
            // XOR is associative, so the three small constants fold to 0x1db; editing any constant
            // or state string changes which case a string selects.
            switch (state.hashCode() ^ 0xb2 ^ 0x1f4 ^ 0x9d ^ 0x2db0f38c) {
                case -2032039352:
                    state = "\u06e0\u06dc\u06e7\u06eb\u06eb\u06e5\u06da\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06e8\u06e4\u06d9\u06d7\u06d9\u06ec\u06e0\u06e2\u06e7\u06df\u06e7\u06e7\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06d7\u06eb";
                    continue;
                case 510802666:
                    state = "\u06db\u06e6\u06df\u06e5\u06e5\u06d9\u06e4\u06df\u06e1\u06e4\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06ec\u06dc\u06e0\u06ec\u06d6\u06dc\u06df\u06e6\u06df\u06e5\u06ec\u06d7\u06e5\u06dc";
                    continue;
                case 812807723:
                    return;
                case 1276040896:
                    EditorImgCropActivity.onResetButtonClick(activity, view);
                    state = "\u06e6\u06e1\u06d7\u06d8\u06e0\u06ec\u06e8\u06eb\u06e7\u06d8\u06db\u06dc\u06e1\u06db\u06db\u06da\u06e0\u06ec\u06e0\u06e2\u06e7\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06df\u06d6\u06e5\u06df\u06df\u06e4\u06d6";
                    continue;
                // A hash matching no case keeps the same state, so every state string assigned
                // above must land on a listed case.
                default:
                    continue;
            }
        }
    }
}
