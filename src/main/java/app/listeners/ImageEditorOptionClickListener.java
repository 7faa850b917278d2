/*
 * Routes clicks on an option view to the static ImageEditorMainActivity.onOptionClick. The
 * listener stores the activity it was built with and passes it, along with the clicked view, on
 * each call. The dispatch sits inside an endless loop that switches on a masked hash of a state
 * string. Transition cases rewrite the string, the call case forwards the click and moves on, and
 * a return case exits. No value is returned to the caller, and nothing is cached between clicks.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorOptionClickListener implements View.OnClickListener {
    /**
     * The field is assigned once in the constructor. It is public, so callers can also read it.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorOptionClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06df\u06e2\u06eb\u06e5\u06eb\u06d7\u06e0\u06d6\u06eb\u06d7\u06db\u06da\u06d9\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06e4\u06e2\u06d9\u06e6\u06eb\u06e5\u06e2\u06d8\u06dc\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06e1\u06e8\u06d8\u06e2\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06e5\u06e5\u06df\u06e0\u06eb\u06da\u06e2\u06e6";
        while (true) {
            // The mask is computed as 0x43 ^ 0x1c2 = 0x181, then ^ 0xa4 = 0x125, then ^ 0xe105a8c8
            // = 0xe105a9ed. The case labels are matched against hashCode() ^ 0xe105a9ed.
            switch (state.hashCode() ^ 0x43 ^ 0x1c2 ^ 0xa4 ^ 0xe105a8c8) {
                // Only this case returns. All others break back into the loop.
                case -677059334:
                    return;
                // This case has no side effect and just moves to another state string.
                case -86937135:
                    state = "\u06e7\u06e0\u06e0\u06e0\u06d7\u06da\u06ec\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06e5\u06da\u06d6\u06d6\u06e1\u06da\u06d6\u06d7\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8";
                    break;
                case 519140606:
                    // The call gets the stored activity and the view from onClick. Afterwards the
                    // state is replaced before looping again.
                    ImageEditorMainActivity.onOptionClick(this.activity, view);
                    state = "\u06e1\u06e7\u06e0\u06d6\u06e7\u06e8\u06e4\u06e5\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06d7\u06e1\u06e5\u06d9\u06e7\u06da\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06e5\u06da\u06db\u06eb\u06ec\u06e1\u06d8\u06eb\u06d6\u06d7\u06db\u06df\u06ec\u06e5\u06e8\u06eb\u06dc\u06ec\u06d8\u06e1\u06e6\u06ec\u06e6\u06e4\u06e0";
                    break;
                // Another transition-only case with no call.
                case 1824415703:
                    state = "\u06d6\u06e7\u06eb\u06d8\u06e4\u06df\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06db\u06da\u06dc\u06ec\u06e1\u06d8\u06e6\u06e0\u06eb\u06e1\u06df\u06e5\u06ec\u06d8\u06e5\u06e7\u06ec\u06df\u06df\u06da\u06da\u06e7\u06e2\u06e1\u06d8\u06db\u06eb\u06d9\u06e5\u06eb\u06db\u06e4\u06d8\u06d9\u06db\u06d9\u06e7";
                    break;
            }
        }
    }
}
