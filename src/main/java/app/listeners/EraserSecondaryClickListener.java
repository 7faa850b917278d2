/*
 * Forwards clicks to EraserActivity.handleSecondaryClick with the stored activity and the clicked
 * view. Inside onClick, a while loop hashes a state string, XORs the hash with four constants and
 * switches on the result. The cases load a new state string, make the forwarding call and then
 * load another string, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserSecondaryClickListener implements View.OnClickListener {

    /**
     * This field is final, so the listener is bound to one activity for its lifetime; it is read
     * only when a click is forwarded.
     */
    public final EraserActivity eraserActivity;

    /**
     * Stores the reference without checks and does nothing else, so creating the listener has no
     * side effect on the activity.
     */
    public EraserSecondaryClickListener(EraserActivity eraserActivity) {
        this.eraserActivity = eraserActivity;
    }

    /**
     * The switch value is recomputed from str on every pass, so only the string assigned in a case
     * decides the next step; the default branch repeats the same value.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e2\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06e7\u06db\u06da\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06db\u06d9\u06e2\u06d7\u06dc\u06d9\u06e6\u06e5\u06e8\u06d8\u06ec\u06d6\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d7 ^ 0x194 ^ 0x10c ^ 0xaf5719bd) {
                case -751813932:
                    str = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06d9\u06d9\u06ec\u06e6\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06eb\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06dc\u06d9\u06e1\u06e7\u06e1\u06e6\u06da\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -558438017:
                    return;
                case 339199621:
                    str = "\u06e0\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d7\u06d8\u06e8\u06eb\u06e7\u06e6\u06da\u06da\u06db\u06eb\u06db\u06e8\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06e7";
                    continue;
                case 1911571445:
                    // Called as a static method, with the activity passed explicitly as the first
                    // argument.
                    EraserActivity.handleSecondaryClick(this.eraserActivity, view);
                    str = "\u06d9\u06ec\u06d7\u06df\u06ec\u06ec\u06e5\u06e2\u06df\u06d8\u06e5\u06d9\u06df\u06d7\u06e8\u06e2\u06e8\u06d7\u06e7\u06e2\u06e0\u06d6\u06d7\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06db\u06da\u06d6\u06e2\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
