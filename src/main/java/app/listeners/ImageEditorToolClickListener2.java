/*
 * Forwards tool clicks to the static ImageEditorMainActivity.onToolClick, passing the activity
 * stored at construction and the clicked view. A state loop keyed on a masked string hash decides
 * when to make the call and when to return. Between those two cases, two other cases only change
 * state.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorToolClickListener2 implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    /**
     * A null activity is not rejected here. It is stored and later passed on to onToolClick.
     */
    public ImageEditorToolClickListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06d8\u06d6\u06e2\u06e1\u06dc\u06d9\u06dc\u06e2\u06e5\u06da\u06db\u06d7\u06d6\u06df\u06e0\u06d7\u06eb\u06eb\u06e0\u06ec\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06dc\u06da\u06e8\u06ec\u06eb\u06d8\u06d8";
        while (true) {
            // The mask is 0x97 ^ 0x28b ^ 0x11 = 0x20d, and 0x20d ^ 0x9837562f = 0x98375422. Each
            // pass compares hashCode() ^ 0x98375422 with the labels.
            switch (state.hashCode() ^ 0x97 ^ 0x28b ^ 0x11 ^ 0x9837562f) {
                // This is the exit case and the only return in the loop.
                case -1717497738:
                    return;
                // Moves to a new state string without doing any work.
                case -600474819:
                    state = "\u06e5\u06e4\u06e8\u06e0\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e4\u06e7\u06eb\u06d9\u06db\u06ec\u06ec\u06d8\u06d6\u06d7\u06e8\u06d9\u06e5\u06e8\u06e6\u06da\u06e6\u06eb\u06e7\u06d8\u06d9\u06e0\u06e0\u06e0\u06df\u06ec\u06ec\u06e6\u06e8\u06d8\u06dc\u06db\u06d7";
                    break;
                case -396645788:
                    // The static call receives the activity explicitly as its first argument. The
                    // state string is swapped once the call completes.
                    ImageEditorMainActivity.onToolClick(this.activity, view);
                    state = "\u06d8\u06e2\u06d6\u06d8\u06ec\u06e4\u06da\u06d7\u06ec\u06e1\u06db\u06da\u06dc\u06e7\u06e0\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06da\u06db\u06dc\u06e8\u06e6\u06d6\u06e8\u06e4\u06e0\u06d9\u06da\u06eb\u06eb\u06eb\u06df\u06e5\u06e4";
                    break;
                // This is a transition only, with no call and no return.
                case 931767041:
                    state = "\u06e1\u06d7\u06d8\u06e0\u06d6\u06e0\u06da\u06d9\u06e1\u06d9\u06db\u06e5\u06e0\u06d7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e2\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06d8\u06e5\u06da\u06d8\u06ec\u06e8";
                    break;
            }
        }
    }
}
