/*
 * Routes a dialog button press to ImageEditorMainActivity. The listener stores the activity it is
 * built with. In onClick, it passes that activity, the dialog and the pressed button's which value
 * to the static onDialogClicked. The call sits in one of five cases of a string-state loop. Three
 * other cases only swap the state, and one returns.
 */
package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * A final reference fixed by the constructor, so every press handled by this instance reports
     * to this same activity.
     */
    public final ImageEditorMainActivity activity;

    public EditorDialogClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * For a DialogInterface click, which is either a button constant such as BUTTON_POSITIVE or
     * the position of a clicked list item. This method passes it on without looking at it.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06da\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06d8\u06e5\u06e2\u06d8\u06e6\u06d8\u06e8\u06db\u06e8\u06ec\u06e5\u06e2\u06e6\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06e2\u06d7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d7\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x319 ^ 0x107 ^ 0xc485b589) {
                case -1730777583:
                    state = "\u06df\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e6\u06e0\u06e4\u06d8\u06e8\u06d8\u06dc\u06ec\u06e8\u06e1\u06d9\u06d8\u06d9\u06e5\u06e6\u06eb\u06da\u06e5\u06d8\u06e4\u06d6\u06e4\u06d7\u06da\u06eb\u06e2\u06e7\u06e5\u06d8\u06e0\u06e0\u06df";
                    continue;
                case -1521288782:
                    return;
                case 236229933:
                    state = "\u06e2\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06d9\u06e7\u06e6\u06da\u06d8\u06eb\u06e2\u06e5\u06e6\u06e2\u06e4\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06e0\u06e0\u06e6\u06d6\u06e7\u06df\u06e5\u06e6\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06d7\u06d8\u06ec\u06e7";
                    continue;
                case 1501168878:
                    // The dialog and which are forwarded exactly as received, so onDialogClicked
                    // must tell buttons or items apart itself. After the call, the state moves on
                    // instead of returning directly.
                    ImageEditorMainActivity.onDialogClicked(activity, dialog, which);
                    state = "\u06da\u06e7\u06dc\u06d8\u06e1\u06d6\u06ec\u06d7\u06d8\u06e7\u06d8\u06e0\u06e5\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06db\u06d7\u06e0\u06da\u06eb\u06da\u06da\u06e4\u06e0\u06df\u06da\u06e7\u06e1\u06d8\u06e0\u06d8\u06e4";
                    continue;
                case 1905862357:
                    state = "\u06d6\u06e7\u06e5\u06e0\u06e0\u06d9\u06e0\u06e0\u06e0\u06e0\u06d9\u06e0\u06e0\u06e6\u06db\u06e1\u06da\u06e2\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06e0\u06dc\u06ec\u06e1\u06e6\u06e6\u06dc\u06e4\u06d9\u06d9\u06e6\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06df\u06d7\u06da\u06da\u06e4";
                    continue;
            }
        }
    }
}
