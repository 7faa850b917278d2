/*
 * Passes each dialog button press to the static ImageEditorMainActivity.handleDialogClick,
 * unchanged, through a switch loop keyed on a state integer. The class holds no fields, so one
 * instance can serve several dialogs.
 */
package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    /**
     * Android passes which as a button constant such as DialogInterface.BUTTON_POSITIVE, or as the
     * row index for list dialogs; either value reaches the helper exactly as received.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow; the only effect is the delegated call.
        int hash = "\u06e7\u06d6\u06e8\u06df\u06d7\u06db\u06eb\u06e0\u06e4\u06e0\u06e7\u06db\u06dc\u06d7\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e8\u06dc\u06e6\u06e8\u06e1\u06db\u06da\u06da".hashCode();
        // Every value hash reaches must match a case, because an unmatched value leaves hash
        // unchanged and the loop repeats with it.
        while (true) {
            // The four XOR constants fold into one mask, 0x265dd09, so each case label is the
            // state value XOR 0x265dd09; editing any constant or string changes which case runs.
            switch (hash ^ 0x3a8 ^ 0x11 ^ 0x264 ^ 0x265dcd4) {
                case -815677087:
                    // If the helper throws, the exception leaves the loop before hash is advanced
                    // and reaches the dialog's caller.
                    ImageEditorMainActivity.handleDialogClick(dialog, which);
                    hash = "\u06d7\u06db\u06e8\u06e0\u06e0\u06e5\u06e1\u06e6\u06e0\u06d8\u06d6\u06db\u06dc\u06d6\u06e8\u06e5\u06df\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06da\u06e6\u06e1\u06d6\u06e0\u06ec\u06e0\u06db\u06d6\u06e6\u06ec\u06e0\u06df\u06eb".hashCode();
                    break;
                case 119870603:
                    hash = "\u06e1\u06dc\u06e2\u06e8\u06e4\u06dc\u06d8\u06df\u06d7\u06e8\u06d6\u06d9\u06eb\u06d9\u06e4\u06e8\u06d8\u06ec\u06d8\u06e1\u06d6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06df\u06d8\u06e1\u06db\u06df\u06ec\u06e6\u06e7\u06d7\u06e2\u06d8\u06d8\u06e6\u06e8\u06e8\u06d6\u06df\u06d9\u06d9\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e5\u06eb".hashCode();
                    break;
                case -54026757:
                    // This return is the loop's only exit.
                    return;
                case 272109514:
                    hash = "\u06db\u06d9\u06dc\u06e0\u06e6\u06eb\u06e1\u06ec\u06e8\u06d8\u06e2\u06d6\u06d9\u06eb\u06df\u06d8\u06d7\u06df\u06dc\u06e2\u06e2\u06df\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06da\u06eb\u06e8\u06e2\u06eb\u06d8\u06ec\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06d6\u06df\u06e0\u06dc\u06d8".hashCode();
                    break;
                case 839448586:
                    hash = "\u06e2\u06d7\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06e8\u06d7\u06e6\u06e4\u06dc\u06d8\u06df\u06ec\u06e5\u06e0\u06ec\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06db\u06da\u06e4\u06e7\u06df\u06e2\u06dc\u06e2\u06e0\u06d7\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06ec\u06da".hashCode();
                    break;
            }
        }
    }
}
