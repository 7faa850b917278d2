/*
 * Binds a click to RequestPermissionsActivity.onDialogViewClick, which receives the stored
 * activity, the stored AlertDialog and the clicked view. Both references are fixed at
 * construction, so one listener instance is tied to one activity and one dialog. The onClick loop
 * runs over string states: one makes the call, two swap the string, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.RequestPermissionsActivity;

public final class RequestPermissionsClickListener implements View.OnClickListener {
    public final RequestPermissionsActivity activity;
    /**
     * The AndroidX appcompat AlertDialog, written with its full name because no import is used. It
     * is passed to the handler on each call and never replaced.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    /**
     * Neither argument is checked, so null values are stored as given and later handed to
     * onDialogViewClick.
     */
    public RequestPermissionsClickListener(RequestPermissionsActivity requestPermissionsActivity, androidx.appcompat.app.AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06ec\u06e7\u06d6\u06e1\u06d9\u06e4\u06d8\u06ec\u06ec\u06e7\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e5\u06d9\u06d6\u06df\u06e5\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e5\u06e1\u06db\u06ec\u06e7\u06d6\u06d7\u06d9\u06d8\u06df\u06e8\u06e4\u06e6\u06e7\u06e2\u06e6\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e2\u06e6\u06d7\u06ec\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A key matching
            // none of the four cases leaves str as it is.
            switch (str.hashCode() ^ 0x35f ^ 0x219 ^ 0x3bf ^ 0x4a688ee8) {
                case -1239555586:
                    // The arguments go in the order activity, dialog, then view. The dialog passed
                    // is the one captured at construction, not one looked up from the view.
                    RequestPermissionsActivity.onDialogViewClick(this.activity, this.dialog, view);
                    str = "\u06d7\u06d7\u06e7\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06eb\u06e2\u06d7\u06da\u06d7\u06e0\u06d8\u06d7\u06d9\u06e5\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06d9\u06e7\u06e0\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e0\u06d7\u06d9\u06ec\u06e4\u06da\u06df\u06d6\u06e0\u06e4\u06db";
                    break;
                case -958171248:
                    str = "\u06df\u06e6\u06ec\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06ec\u06dc\u06da\u06dc\u06e7\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06e1\u06e5\u06eb\u06d6\u06e4\u06e5\u06da\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06e0\u06e5\u06e2\u06d7\u06ec\u06e1\u06da\u06d6\u06e5\u06d8";
                    break;
                case 1417408782:
                    str = "\u06e0\u06e1\u06e7\u06e6\u06e7\u06d6\u06e4\u06d8\u06df\u06e2\u06e8\u06e2\u06e4\u06e8\u06e1\u06d8\u06db\u06d6\u06d6\u06ec\u06df\u06e2\u06db\u06d9\u06e1\u06d8\u06d7\u06e7\u06d9\u06eb\u06eb\u06eb\u06d8\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06d7\u06eb\u06e0\u06e7";
                    break;
                case 1592587096:
                    // The only exit from the loop, since each break just ends the switch.
                    return;
            }
        }
    }
}
