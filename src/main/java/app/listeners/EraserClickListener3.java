/*
 * Forwards a view click to a static handler on EraserActivity, passing along the activity captured
 * at construction. The constructor stores the activity in a final field. onClick then hands that
 * activity and the clicked view to EraserActivity.onUndoClick from inside a loop keyed by a state
 * string.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener3 implements View.OnClickListener {
    /**
     * Set once and never reassigned, so every click this listener receives is reported against the
     * same activity.
     */
    public final EraserActivity activity;

    public EraserClickListener3(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onClick(View view) {
        // Starting state for the loop below, which reads only this string's hashCode.
        String state = "\u06e8\u06e2\u06e6\u06e1\u06e4\u06dc\u06e5\u06db\u06d7\u06dc\u06d9\u06d7\u06e8\u06e4\u06e0\u06df\u06db\u06e0\u06e6\u06e5\u06e2\u06eb\u06da\u06d6\u06db\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06ec\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            // On each pass the state string is hashed and XORed with four fixed constants, and the
            // result selects a case. The loop ends only at the return case.
            switch (state.hashCode() ^ 0x1ff ^ 0x128 ^ 0x336 ^ 0x80a46772) {
                case -970263243:
                    return;
                case 381535249:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e5\u06eb\u06e6\u06e8\u06e1\u06df\u06d7\u06e7\u06e8\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06e2\u06da\u06e2\u06e2\u06ec\u06e8\u06e6\u06da\u06dc\u06e5";
                    break;
                case 460664929:
                    state = "\u06d9\u06d9\u06e8\u06e5\u06dc\u06d6\u06eb\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e5\u06d7\u06d9\u06d7\u06e4\u06e2\u06e2\u06d9\u06da\u06d7\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06db\u06e8\u06d9\u06e8\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e5\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06d9\u06da\u06df\u06e6";
                    break;
                case 819212160:
                    // The activity is passed explicitly to the static method along with the view.
                    // The state is then replaced so that the next pass moves to another case.
                    EraserActivity.onUndoClick(this.activity, view);
                    state = "\u06dc\u06db\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06df\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06d8\u06d7\u06da\u06eb\u06e0\u06e4\u06ec\u06e6\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06d9\u06eb\u06db\u06d7";
                    break;
            }
        }
    }
}
