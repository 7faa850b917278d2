/*
 * Passes a dialog button or item click on to MyCreationActivity's static onDeleteDialogButton,
 * along with the activity captured at construction, the dialog and the which value. The forwarding
 * sits in a loop that switches on a masked hash of a state string; of its five cases, three only
 * set the next state, one makes the call and one returns.
 */
package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.MyCreationActivity;

public final class MyCreationDialogListener implements DialogInterface.OnClickListener {
    public final MyCreationActivity creationActivity;

    public MyCreationDialogListener(MyCreationActivity creationActivity) {
        this.creationActivity = creationActivity;
    }

    /**
     * Per the DialogInterface.OnClickListener contract, which is either a BUTTON_* constant for a
     * dialog button or the index of a clicked list item; it is handed on unchanged and unchecked,
     * so the handler must tell the cases apart.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06e5\u06d6\u06dc\u06d9\u06d7\u06e2\u06df\u06da\u06e8\u06eb\u06e0\u06ec\u06dc\u06e8\u06db\u06ec\u06e1\u06dc\u06e5\u06ec\u06da\u06d6\u06d8\u06e2\u06da\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e2\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x24c ^ 0x212 ^ 0xfc3cf224) {
                case -1349205817:
                    // The dialog is passed along too, leaving any dismissal to the handler;
                    // nothing here closes it.
                    MyCreationActivity.onDeleteDialogButton(creationActivity, dialog, which);
                    state = "\u06da\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e8\u06db\u06d6\u06d8\u06eb\u06e8\u06e5\u06da\u06d8\u06df\u06eb\u06d7\u06e8\u06e7\u06e0\u06d7\u06e4\u06e8\u06e4\u06e4\u06e8\u06dc\u06eb\u06eb\u06e8\u06d8\u06eb\u06e0\u06e4\u06e6\u06df\u06e0\u06eb\u06e1\u06ec\u06d6\u06eb\u06e5\u06e4\u06d9\u06d8\u06d9\u06e8\u06dc";
                    continue;
                case -794963022:
                    state = "\u06df\u06d8\u06d6\u06d6\u06e4\u06e1\u06d8\u06e7\u06da\u06e4\u06e6\u06e6\u06eb\u06db\u06e0\u06e0\u06e1\u06e0\u06eb\u06e2\u06e8\u06ec\u06da\u06d7\u06d8\u06e5\u06ec\u06dc\u06e0\u06e7\u06e8\u06e4\u06d8\u06e6\u06e2\u06e2\u06e2";
                    continue;
                case -675206105:
                    state = "\u06d7\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d6\u06e8\u06e1\u06d8\u06e0\u06e4\u06ec\u06da\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06ec\u06e5\u06dc\u06df\u06ec\u06e1\u06e8\u06e6\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06d9\u06e6\u06df\u06df\u06e0\u06e7\u06d7\u06e2\u06e4\u06d8\u06e0\u06eb\u06d6\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -536052516:
                    return;
                case -533450115:
                    state = "\u06d6\u06d6\u06e4\u06ec\u06e4\u06e1\u06d8\u06d6\u06d6\u06e1\u06dc\u06da\u06d8\u06eb\u06d8\u06e2\u06d6\u06e5\u06df\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06e4";
                    continue;
                default:
            }
        }
    }
}
