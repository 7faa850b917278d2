/*
 * Adapts a view click to a static handler on ImageEditorMainActivity. The listener keeps the
 * activity it was given at construction. When a click arrives, it passes that activity and the
 * clicked view to ImageEditorMainActivity.onViewClicked. The onClick method runs a loop over
 * string states, and each pass either makes that call, swaps in another state or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorClickListener2 implements View.OnClickListener {

    /**
     * Final and set once in the constructor, so every click handled by this listener reaches the
     * same activity instance.
     */
    public final ImageEditorMainActivity activity;

    public EditorClickListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06db\u06e1\u06ec\u06e0\u06d7\u06dc\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06d9\u06d8\u06e5\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06eb\u06e4\u06d9\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06db\u06e1\u06d7\u06e6\u06e1\u06ec\u06ec\u06ec\u06e2\u06d7\u06d9\u06e8\u06d9\u06da\u06d9\u06e8\u06e2\u06d8\u06e4\u06d6\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with four constants.
            // Only the four listed results do anything. A case that assigns a new state continues
            // the loop instead of falling through to the next case.
            switch (state.hashCode() ^ 0x2ff ^ 0x143 ^ 0x364 ^ 0x4d69ee70) {
                case 984458431: return;
                case 1197439410:
                    state = "\u06df\u06e6\u06dc\u06d8\u06e5\u06dc\u06d9\u06dc\u06e4\u06e5\u06eb\u06d6\u06e5\u06dc\u06df\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06d8\u06da\u06d7\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7\u06df\u06db\u06df\u06e8\u06dc\u06ec\u06d8\u06da\u06db\u06e1\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 842513455:
                    state = "\u06d6\u06eb\u06e1\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06da\u06e0\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06e0\u06d7\u06df\u06ec\u06e8\u06e8\u06d6\u06ec\u06e4\u06d9\u06eb\u06d6\u06d8\u06e0\u06e1\u06d9\u06eb\u06ec\u06db";
                    continue;
                // This is the only case with a side effect. It forwards the activity and view
                // unchanged, then moves to another state instead of returning, so the loop ends
                // only when a later state hashes to the return case.
                case -1911117932:
                    ImageEditorMainActivity.onViewClicked(activity, view);
                    state = "\u06df\u06df\u06dc\u06d7\u06d9\u06da\u06d6\u06d8\u06da\u06e5\u06d6\u06db\u06d8\u06d9\u06d8\u06d8\u06e0\u06e1\u06da\u06e2\u06e4\u06e1\u06da\u06e0\u06d9\u06e4\u06e1\u06e8\u06d9\u06e0\u06eb\u06e6\u06e6\u06d7\u06e4\u06e4\u06e4\u06e8\u06e8\u06e6\u06d9\u06e5\u06e5";
                    continue;
            }
        }
    }
}
