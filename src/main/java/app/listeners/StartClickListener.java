/*
 * Handles a click on a view by forwarding the StartActivity, a Dialog and the clicked view to
 * StartActivity.onDialogViewClick. The activity and the dialog are both captured at construction,
 * so one listener instance is bound to one dialog. The call runs inside a loop keyed by a state
 * string whose only exit is its return case.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;

public final class StartClickListener implements View.OnClickListener {
    public final StartActivity activity;
    /**
     * Because this field is final, the handler receives the same dialog on every click from this
     * listener.
     */
    public final Dialog dialog;

    public StartClickListener(StartActivity startActivity, Dialog dialog) {
        this.activity = startActivity;
        this.dialog = dialog;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onClick(View view) {
        // Starting key, of which the switch reads only the hashCode.
        String state = "\u06e5\u06e1\u06e2\u06db\u06e2\u06e1\u06e7\u06d9\u06d8\u06e0\u06eb\u06d9\u06d9\u06e5\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06d8\u06da\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06e0\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06d6\u06da\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06d8\u06e7\u06ec\u06df\u06da\u06e0\u06d8";
        while (true) {
            // The hash XORed with four constants selects the case. Cases that only set a new state
            // loop again.
            switch (state.hashCode() ^ 0x3e3 ^ 0x2e9 ^ 0x52 ^ 0xb8113eef) {
                case 760076119:
                    state = "\u06e0\u06e1\u06da\u06e5\u06e4\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06db\u06e1\u06e4\u06e5\u06d8\u06df\u06e5\u06e8\u06d7\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06ec\u06e6\u06dc\u06d6\u06d7\u06d6\u06df\u06e4\u06e4\u06e6\u06e0\u06d8\u06e7\u06ec\u06d6\u06da\u06e6\u06e8\u06e2\u06e5\u06db\u06d6\u06e6\u06d9\u06d9\u06dc\u06e7\u06eb\u06d8\u06d8";
                    break;
                case 930019393:
                    // This is the only exit from the loop.
                    return;
                case 1085629128:
                    // The arguments go in the order activity, dialog, view.
                    StartActivity.onDialogViewClick(this.activity, this.dialog, view);
                    state = "\u06e8\u06e8\u06d9\u06d8\u06d9\u06e7\u06d6\u06da\u06db\u06d8\u06dc\u06e6\u06eb\u06eb\u06e8\u06e2\u06d8\u06dc\u06da\u06df\u06e8\u06e0\u06e7\u06dc\u06d6\u06e4\u06d7\u06eb\u06e1\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d9\u06df\u06e5\u06d7\u06e1\u06e7\u06e1\u06dc\u06df\u06e6\u06d6";
                    break;
                case 1548188613:
                    state = "\u06e2\u06da\u06e4\u06db\u06e8\u06e4\u06dc\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06d6\u06e6\u06e0\u06e0\u06e2\u06da\u06d7\u06db\u06e1\u06ec\u06d8\u06d7\u06e8\u06db\u06df\u06ec\u06e5\u06d8\u06dc\u06e2\u06da\u06d6\u06d6\u06e6\u06e8\u06df\u06e8\u06d8\u06dc\u06db\u06ec\u06ec\u06da\u06d6\u06ec\u06d9\u06d8\u06e8\u06eb\u06e8";
                    break;
            }
        }
    }
}
