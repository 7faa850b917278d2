/*
 * Click listener that routes a view click to ImageEditorMainActivity.onEditorClick, passing along
 * the activity captured at construction and the clicked view. onClick runs a loop keyed on the
 * hash of a local state string. Two cases only replace the state, one makes the call and then
 * replaces it, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener2 implements View.OnClickListener {
    /**
     * Activity passed to onEditorClick; never reassigned after construction.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for every click; because it is a local, each onClick begins here
        // regardless of earlier clicks.
        String state = "\u06d8\u06d8\u06e8\u06d8\u06e2\u06e1\u06e8\u06d9\u06d6\u06df\u06da\u06db\u06e7\u06d8\u06dc\u06da\u06dc\u06e0\u06eb\u06e6\u06e7\u06d8\u06dc\u06ec\u06d9\u06e4\u06da\u06dc\u06d8\u06e6\u06e6\u06da\u06d7\u06e6\u06e8\u06eb\u06e4\u06ec";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The constants XOR together into a single mask; a state only reaches a case if its
            // masked hash equals that label, so strings and labels must change together.
            switch (state.hashCode() ^ 0x34c ^ 0x200 ^ 0x2f4 ^ 0xf9852a3) {
                case -1548460167:
                    state = "\u06e1\u06e7\u06d8\u06da\u06d7\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06e8\u06ec\u06ec\u06e5\u06dc\u06d7\u06e8\u06d8\u06e4\u06da\u06e2\u06eb\u06df\u06dc\u06d8\u06e5\u06e1\u06d9\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06db\u06dc\u06e5\u06e2\u06e6\u06e6\u06e7\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06da\u06e8";
                    break;
                case -1537463417:
                    // Called with explicit arguments because onEditorClick is static on the
                    // activity class.
                    ImageEditorMainActivity.onEditorClick(this.activity, view);
                    state = "\u06e0\u06e1\u06d9\u06e8\u06d7\u06e7\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06e6\u06d9\u06e5\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e6\u06df\u06df\u06d7\u06e1\u06e4\u06d7\u06e4";
                    break;
                case -363680300:
                    state = "\u06d6\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06d6\u06d7\u06e2\u06df\u06d8\u06d6\u06db\u06d8\u06da\u06d7\u06d6\u06e0\u06d6\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06e0\u06ec\u06df\u06da\u06d8\u06dc\u06d8";
                    break;
                case 411537886:
                    // Leaving the loop here is the only way onClick returns.
                    return;
                default:
                    continue;
            }
        }
    }
}
