/*
 * Serves as a DialogInterface.OnClickListener that hands the dialog and the pressed button's value
 * to MyCreationActivity.onDismissDialogButton. Its onClick body is a loop that switches on the
 * hash of a state string combined by XOR with constants. Five cases either assign another state
 * string, make the forwarding call followed by a new assignment, or return. The default case loops
 * with the string unchanged.
 */
package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.MyCreationActivity;

/**
 * This class holds no state, so one instance can serve any number of dialogs. It only forwards to
 * the static MyCreationActivity.onDismissDialogButton.
 */
public final class MyCreationDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Android passes the which value as i: a button constant such as
     * DialogInterface.BUTTON_POSITIVE, or an item position for list dialogs. It is passed on
     * unchanged, so the static handler is where buttons are told apart.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e7\u06e0\u06ec\u06e0\u06e8\u06e7\u06d9\u06da\u06e1\u06e8\u06da\u06d6\u06d8\u06e0\u06dc\u06d8\u06ec\u06e7\u06d6\u06e6\u06e1\u06df\u06d6\u06eb\u06d7\u06d7\u06db\u06d8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06df\u06da\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06ec\u06da\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06da\u06e4\u06d7\u06ec\u06d6";
        // Three of the five cases only reassign str; they advance the state without doing any
        // other work.
        while (true) {
            switch (str.hashCode() ^ 0x3cf ^ 0x220 ^ 0x1d1 ^ 0x1bce30b4) {
                case -536551615:
                    str = "\u06ec\u06df\u06e7\u06e6\u06e1\u06e1\u06d6\u06e7\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06e4\u06e0\u06e5\u06df\u06db\u06d7\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06ec\u06db\u06df\u06ec\u06d6\u06e5\u06e1\u06d9\u06d9\u06e8\u06d8\u06e8\u06d6\u06e4\u06e5\u06e4\u06e4\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 256596481:
                    // Both arguments go straight through. The target is static, so this listener
                    // needs no activity reference, constructor parameter or field.
                    MyCreationActivity.onDismissDialogButton(dialogInterface, i);
                    str = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06e0\u06e8\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06d7\u06e6\u06e1\u06e6\u06db\u06d7\u06d9";
                    continue;
                case 887961335:
                    str = "\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06e1\u06d9\u06e2\u06d9\u06dc\u06df\u06e8\u06ec\u06e5\u06df\u06e5\u06ec\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06da\u06e8\u06e6\u06e8\u06dc\u06dc\u06e1\u06df\u06db\u06e7\u06e0\u06df\u06e5\u06dc\u06d7\u06d8\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 931107996:
                    // This is the only exit from the loop; once it is reached, the dialog click
                    // has finished being handled here.
                    return;
                case 1866842991:
                    str = "\u06e2\u06df\u06e5\u06d8\u06d9\u06ec\u06e0\u06ec\u06e8\u06db\u06e4\u06e1\u06e1\u06da\u06ec\u06e8\u06d8\u06d7\u06e5\u06df\u06e1\u06e5\u06e0\u06d8\u06e2\u06d6\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06d7\u06db\u06e2\u06e7\u06df\u06db\u06d6\u06d8\u06e4\u06e5\u06e4\u06d7\u06e7\u06d6\u06d9\u06e7\u06d6\u06e2\u06ec\u06e8\u06ec\u06ec\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
