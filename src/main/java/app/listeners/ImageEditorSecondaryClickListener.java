/*
 * Passes a click through to ImageEditorMainActivity.handleSecondaryEditorClick, giving it the
 * activity held by this listener and the view that was clicked. Its onClick runs a while loop
 * whose switch takes the hash of a state string XOR-ed with fixed constants. The four explicit
 * cases assign a new state string, forward the click and then assign one, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorSecondaryClickListener implements View.OnClickListener {

    /**
     * Assigned once and used only as the first argument of handleSecondaryEditorClick.
     */
    public final ImageEditorMainActivity editorActivity;

    /**
     * Stores the activity; no work happens until onClick runs.
     */
    public ImageEditorSecondaryClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.editorActivity = imageEditorMainActivity;
    }

    /**
     * Hash values that match no case fall to default, which loops again with the same string.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e6\u06da\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06e4\u06d7\u06e6\u06e1\u06ec\u06d6\u06ec\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06e2\u06e2\u06e0\u06e4\u06df\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0x18d ^ 0xd5 ^ 0x801754e0) {
                case -1226870485:
                    return;
                case 348970018:
                    str = "\u06e4\u06e6\u06e1\u06ec\u06d8\u06eb\u06e0\u06e0\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06db\u06e5\u06eb\u06d6\u06e1\u06e0\u06e0\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e8\u06d8\u06e7\u06dc\u06e8\u06e0\u06e2\u06e4\u06dc\u06e8";
                    continue;
                case 1780878236:
                    str = "\u06df\u06dc\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06d9\u06d9\u06d8\u06d8\u06dc\u06e6\u06e2\u06dc\u06db\u06d9\u06d8\u06d6\u06e6\u06e5\u06df\u06d7\u06d6\u06db\u06d6\u06d6\u06dc\u06da\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 1952012229:
                    // Both arguments are forwarded as received, and nothing is read back from the
                    // call before the state string is replaced.
                    ImageEditorMainActivity.handleSecondaryEditorClick(this.editorActivity, view);
                    str = "\u06d6\u06ec\u06dc\u06e1\u06d7\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e4\u06db\u06e1\u06e8\u06d8\u06e1\u06e0\u06d9\u06e0\u06e7\u06e2\u06db\u06da\u06db\u06e6\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
