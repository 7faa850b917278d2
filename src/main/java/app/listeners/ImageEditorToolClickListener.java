/*
 * Forwards clicks on editor tool views to the static ImageEditorMainActivity.onToolClick, together
 * with the activity held since construction. Like the other listeners here, it keeps no state
 * beyond that one reference.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorToolClickListener implements android.view.View.OnClickListener {
    /**
     * The editor activity that tool clicks are sent to. It is final and assigned only by the
     * constructor.
     */
    public final ImageEditorMainActivity activity;

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of s.
        String s = "\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06d7\u06e1\u06e4\u06e1\u06d7\u06db\u06e8\u06d8\u06e1\u06da\u06e8\u06e5\u06d7\u06e8\u06e2\u06e2\u06e0\u06ec\u06ec\u06e5\u06d9\u06e0\u06e8\u06d8\u06eb\u06e4\u06db";
        while (true) {
            // The switch value is s.hashCode() XORed with fixed constants. Two cases just reassign
            // s and re-enter the switch, one makes the tool call, and one returns.
            switch (s.hashCode() ^ 0x7b ^ 0x2e6 ^ 0xd0 ^ 0x31bfe82d) {
                case -855171453:
                    s = "\u06df\u06da\u06e7\u06e4\u06e0\u06e1\u06e0\u06ec\u06e1\u06e1\u06d6\u06e8\u06e8\u06e1\u06e8\u06e1\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e4\u06db\u06e2\u06ec\u06d8\u06d8\u06eb\u06dc\u06db\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 749463581:
                    s = "\u06db\u06d8\u06e1\u06d8\u06e0\u06eb\u06e4\u06e8\u06da\u06e8\u06d7\u06e1\u06dc\u06da\u06e2\u06e4\u06e0\u06d9\u06e2\u06e2\u06da\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06d7\u06d9\u06d7\u06e0\u06e0\u06e7\u06da\u06ec\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06ec\u06e8\u06d8\u06e5\u06e0\u06d6\u06dc\u06da\u06d7\u06d9\u06d7\u06ec";
                    continue;
                case 900929769:
                    // The clicked view is passed unchanged, so onToolClick receives whichever tool
                    // view triggered the event.
                    ImageEditorMainActivity.onToolClick(activity, view);
                    s = "\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06da\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06dc\u06e8\u06e8\u06d8\u06e0\u06d9\u06e4\u06e1\u06d7\u06df\u06da\u06db";
                    continue;
                case 1037581258:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the listener to one activity; no null check is made before the value is stored.
     */
    public ImageEditorToolClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
}
