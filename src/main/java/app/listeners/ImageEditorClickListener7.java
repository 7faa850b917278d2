/*
 * Routes view clicks to ImageEditorMainActivity's static handleViewClick together with the editor
 * instance captured when the listener was built. Inside onClick a loop repeatedly hashes a state
 * string, XORs the hash with fixed constants and branches: some cases only assign the next state,
 * one makes the forwarding call, and one returns to end the click.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener7 implements View.OnClickListener
{
    public final ImageEditorMainActivity editorActivity;

    /**
     * No null check is made, so the stored reference is passed to the handler exactly as supplied.
     */
    public ImageEditorClickListener7(ImageEditorMainActivity editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e8\u06e7\u06d7\u06d9\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06e8\u06e5\u06da\u06d6\u06e8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e5\u06e2\u06e4\u06d7\u06e5\u06d8\u06d9\u06d8\u06e7\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            // Any case that assigns a state uses continue, so the key is recomputed from the new
            // string on the next pass; only the return case leaves the loop.
            switch (state.hashCode() ^ 0x298 ^ 0x1de ^ 0x111 ^ 0xe0295c86) {
                case -1773369485:
                    state = "\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06e1\u06e5\u06ec\u06dc\u06d9\u06d8\u06d6\u06df\u06e6\u06e5\u06d9\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06df\u06e1\u06d9\u06d6\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06e0\u06e6\u06d7\u06d7\u06e0\u06d6\u06d7\u06d8\u06e0\u06df\u06df\u06e6\u06e7\u06db";
                    continue;
                case -1614715281:
                    ImageEditorMainActivity.handleViewClick(editorActivity, view);
                    state = "\u06e0\u06e5\u06e0\u06ec\u06e0\u06e5\u06e7\u06da\u06d8\u06e0\u06d6\u06d8\u06e8\u06e2\u06df\u06e2\u06eb\u06e6\u06d6\u06e0\u06d9\u06d7\u06ec\u06ec\u06e0\u06d6\u06dc\u06d8\u06d9\u06ec\u06db\u06e8\u06e4\u06dc\u06d6\u06d8\u06db\u06e2\u06d7\u06e4\u06dc\u06d8\u06ec\u06e1\u06d6\u06e8\u06d6\u06e2";
                    continue;
                case 1661963155:
                    return;
                case 1782008051:
                    state = "\u06e8\u06e2\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06da\u06e7\u06dc\u06e6\u06ec\u06e7\u06e8\u06d9\u06e4\u06e7\u06e4\u06e5\u06e4\u06e0\u06d7\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06e1\u06d9\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5";
                    continue;
                default:
            }
        }
    }
}
