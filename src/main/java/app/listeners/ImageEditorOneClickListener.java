/*
 * Supplies a click listener whose onClick loop has one state that hands the stored
 * ImageEditorMainActivity and the clicked view to that activity's static handleFirstClick. Of the
 * other states, two only replace the string and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

/**
 * Routes each click to ImageEditorMainActivity.handleFirstClick with the activity held since
 * construction.
 */
public final class ImageEditorOneClickListener implements View.OnClickListener {

    /**
     * Assigned only in the constructor, with no null check, so handleFirstClick receives whatever
     * reference was passed there.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorOneClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;

    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06ec\u06dc\u06e1\u06da\u06d8\u06e1\u06d9\u06e7\u06e4\u06e4\u06e2\u06e7\u06ec\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06e0\u06eb\u06df\u06eb\u06ec\u06e1\u06d6\u06d7\u06e2\u06da\u06e4\u06d9\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06d7\u06d9\u06d7\u06d6\u06df\u06db\u06d6\u06ec\u06e2\u06dc\u06e5";
        while (true) {
            // A String's hashCode depends only on its characters. The same state string therefore
            // always yields the same key, and each click takes the same path through the cases.
            switch (str.hashCode() ^ 0x1b3 ^ 0x127 ^ 0x318 ^ 0x62bd5012) {
                case -1078400034:
                    // The call happens before the state is replaced, so handleFirstClick has
                    // finished by the time the loop reaches its next pass.
                    ImageEditorMainActivity.handleFirstClick(this.activity, view);
                    str = "\u06db\u06db\u06eb\u06e5\u06e6\u06d6\u06da\u06e2\u06d7\u06e2\u06e6\u06d9\u06e5\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06db\u06e2\u06ec\u06db\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e2\u06e2\u06d9\u06d6\u06d6\u06d8\u06dc\u06e5\u06da\u06da\u06db\u06e1";
                    break;
                case -1050287457:
                    str = "\u06ec\u06df\u06d8\u06e6\u06e1\u06dc\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06db\u06e1\u06dc\u06e2\u06eb\u06e2\u06e1\u06d8\u06e7\u06e1\u06e8\u06e7\u06ec\u06d6\u06d6\u06da\u06e5\u06e0\u06da\u06d8\u06dc\u06e8\u06dc\u06e8\u06d7\u06e7\u06df\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06e5\u06df\u06d6";
                    break;
                case -378009295:
                    str = "\u06e2\u06da\u06e2\u06eb\u06da\u06e4\u06e1\u06d7\u06ec\u06e1\u06df\u06d6\u06d6\u06e5\u06dc\u06d8\u06e7\u06dc\u06d7\u06df\u06d6\u06e0\u06db\u06e8\u06d6\u06e1\u06d6\u06d6\u06db\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06ec\u06da\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5";
                    break;
                // Reaching this case ends onClick, and no other path returns from the loop.
                case 1520583797:
                    return;
            }
        }
    }
}
