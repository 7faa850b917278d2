/*
 * Forwards a view click to the static EraserActivity.handlePrimaryClick, passing the activity held
 * since construction and the clicked view. The onClick body runs a state loop: each pass hashes
 * the current state string, XORs the hash with fixed constants, and switches on the result. A case
 * can replace the state string, make the forwarding call and then replace the string, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener7 implements View.OnClickListener {

    /**
     * Set once in the constructor and passed as the first argument on each forwarded click; it
     * stays reachable for as long as the listener itself is referenced.
     */
    public final EraserActivity eraserActivity;

    /**
     * There is no null check, so a null activity is stored as given and reaches handlePrimaryClick
     * only when a click arrives.
     */
    public EraserClickListener7(EraserActivity eraserActivity) {
        this.eraserActivity = eraserActivity;
    }

    /**
     * The loop exits only through the case that returns. A case that assigns str moves the state
     * on, while the default case continues with str unchanged.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8\u06db\u06d9\u06e1\u06eb\u06dc\u06e8\u06e8\u06ec\u06e7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d8\u06eb\u06e6\u06e0\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7d ^ 0x110 ^ 0x120 ^ 0xa1f48a84) {
                case -2119358010:
                    str = "\u06e7\u06eb\u06e5\u06d8\u06db\u06e5\u06e7\u06ec\u06d9\u06d8\u06e4\u06e0\u06da\u06e2\u06e6\u06e1\u06da\u06e4\u06d7\u06e1\u06e4\u06eb\u06da\u06da\u06d7\u06e1\u06e6\u06eb\u06d8\u06da\u06e5\u06d8\u06da\u06d7\u06e1\u06e4\u06e8\u06df\u06da\u06d7\u06dc\u06dc\u06d6\u06df";
                    continue;
                case -1856495531:
                    return;
                case -1711112797:
                    str = "\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06e1\u06ec\u06d6\u06d7\u06e1\u06df\u06e2\u06eb\u06df\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06da\u06e7\u06d7\u06e5\u06df\u06e1\u06e4\u06e0\u06e2\u06d8\u06ec\u06e1\u06d6\u06d6\u06df\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8";
                    continue;
                case 109587401:
                    // The view received by onClick is handed on untouched, so the handler sees the
                    // same view that was clicked.
                    EraserActivity.handlePrimaryClick(this.eraserActivity, view);
                    str = "\u06e0\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06d7\u06e4\u06d8\u06e4\u06e4\u06ec\u06e0\u06ec\u06df\u06e8\u06df\u06dc\u06d9\u06db\u06d8\u06e8\u06e7\u06e2\u06df\u06e4\u06e7\u06e1\u06eb\u06e6\u06eb\u06df\u06e0\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
