/*
 * Forwards a click on any view it is attached to into EraserActivity's static handleViewClick,
 * passing along the activity captured at construction and the clicked view. The work runs inside a
 * dispatch loop keyed on a string: each pass hashes the current state string, masks the hash with
 * fixed constants and lets the matching case either swap in a new state, make the forwarding call,
 * or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener6 implements View.OnClickListener
{
    /**
     * Held only to be handed back to the static handler; nothing here reads or changes the
     * activity itself.
     */
    public final EraserActivity eraserActivity;

    public EraserClickListener6(EraserActivity eraserActivity) {
        this.eraserActivity = eraserActivity;
    }

    /**
     * Reads nothing besides the view argument and the stored activity, so one instance can be set
     * on several views.
     */
    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d7\u06d9\u06e1\u06e0\u06e8\u06e5\u06e7\u06e2\u06e8\u06d9\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06da\u06d8\u06d8\u06df\u06e4\u06e6\u06e8\u06d6\u06dc\u06dc\u06d9\u06e0\u06e4\u06e8\u06e0\u06d7\u06e6\u06eb\u06e7\u06dc\u06e7\u06eb\u06d9\u06d6\u06df\u06e4\u06e5\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x3ba ^ 0x19a ^ 0xf32220be) {
                case -1542435186:
                    state = "\u06e6\u06dc\u06ec\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e4\u06da\u06e1\u06df\u06e1\u06db\u06e6\u06e0\u06e2\u06d7\u06db\u06ec\u06e1\u06e4\u06e0\u06ec\u06e7\u06e8\u06da\u06ec\u06e5\u06e6\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06d7\u06e4\u06e6\u06e5";
                    continue;
                case -1018709627:
                    return;
                case 78917397:
                    state = "\u06d9\u06e0\u06da\u06db\u06eb\u06dc\u06d6\u06e4\u06db\u06e6\u06d7\u06dc\u06e7\u06d6\u06db\u06e4\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06da\u06ec\u06e0\u06eb\u06e7";
                    continue;
                case 639563331:
                    // The forwarding call is the only side effect; a new state string is assigned
                    // right after it.
                    EraserActivity.handleViewClick(eraserActivity, view);
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e0\u06eb\u06d9\u06db\u06e0\u06e6\u06d8\u06e6\u06dc\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06d6\u06da\u06e4\u06e4\u06e0\u06db\u06db\u06e4\u06eb\u06d7\u06e0\u06e5\u06da\u06db\u06df\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06df\u06d9";
                    continue;
                default:
            }
        }
    }
}
