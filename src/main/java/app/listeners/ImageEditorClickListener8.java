/*
 * Routes a click on a view to ImageEditorMainActivity.handleEditorClick, supplying the editor
 * activity captured at construction together with the view. onClick drives a switch from the hash
 * of a state string mixed by XOR with constants. Its cases update the state string, invoke the
 * handler and then update the string, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener8 implements View.OnClickListener {

    /**
     * Holds the editor activity whose handler receives each click; being public and final, other
     * code can read it but not reassign it.
     */
    public final ImageEditorMainActivity editorActivity;

    /**
     * Only assigns the field and attaches nothing to any view, so the listener takes effect only
     * once the caller sets it on a view.
     */
    public ImageEditorClickListener8(ImageEditorMainActivity imageEditorMainActivity) {
        this.editorActivity = imageEditorMainActivity;
    }

    /**
     * Step order is carried only by str: after the handler call the state string is replaced, and
     * the next pass decides from that new value.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06da\u06e2\u06e0\u06da\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06db\u06ec\u06e8\u06e0\u06dc\u06e4\u06d9\u06d9\u06db\u06db\u06db\u06d7\u06e4\u06e1\u06ec\u06e2\u06da\u06d8\u06e5\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xb8 ^ 0x3cd ^ 0x78 ^ 0x80ecdc01) {
                case -1749536986:
                    // Any exception thrown by the handler leaves the loop and propagates out of
                    // onClick, since nothing here catches it.
                    ImageEditorMainActivity.handleEditorClick(this.editorActivity, view);
                    str = "\u06e6\u06e6\u06d6\u06e7\u06e8\u06d9\u06e7\u06eb\u06e4\u06eb\u06e7\u06e1\u06df\u06da\u06e5\u06d8\u06e5\u06ec\u06ec\u06e0\u06e6\u06d9\u06df\u06e0\u06d8\u06d8\u06d9\u06e2\u06d7\u06e6\u06e4\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06e8\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06e6";
                    continue;
                case -818836096:
                    return;
                case -464419440:
                    str = "\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06e1\u06da\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06ec\u06e7\u06d7\u06dc\u06d7\u06e0\u06eb\u06e8\u06e5\u06d8\u06e4\u06e4\u06d9\u06e4\u06db\u06dc\u06e6\u06da\u06e7";
                    continue;
                case 1349889430:
                    str = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e0\u06da\u06da\u06e2\u06e6\u06d9\u06da\u06da\u06d9\u06e0\u06da\u06df\u06e1\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06e4\u06e4\u06e1\u06e1\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
