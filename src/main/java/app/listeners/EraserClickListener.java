/*
 * Turns a view click into a redo action on an EraserActivity. onClick passes the held activity and
 * the clicked view to the static EraserActivity.onRedoClick. The activity reference, fixed at
 * construction, is the listener's only state.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener implements View.OnClickListener {
    /**
     * Target activity for redo clicks. It is final and assigned only in the constructor, so each
     * activity needs its own listener instance.
     */
    public final EraserActivity activity;

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of s.
        String s = "\u06dc\u06e2\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06e6\u06ec\u06e4\u06db\u06d8\u06db\u06eb\u06e2\u06e8\u06da\u06e6\u06dc\u06db\u06da\u06e6\u06dc\u06d8\u06d9\u06d8\u06d6\u06ec\u06e1\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8";
        while (true) {
            // The switch value comes from s.hashCode() XORed with fixed constants. Cases that only
            // reassign s lead to the next pass. The method leaves only through the case holding
            // return, or by an exception thrown out of onRedoClick.
            switch (s.hashCode() ^ 0x1b4 ^ 0x2e3 ^ 0x153 ^ 0xdb8c41f1) {
                case 227254256:
                    return;
                case 1534968320:
                    // The redo work lives in EraserActivity; this listener passes the clicked view
                    // through unchanged.
                    EraserActivity.onRedoClick(activity, view);
                    s = "\u06e6\u06df\u06d8\u06e1\u06e0\u06e8\u06d9\u06db\u06e8\u06e5\u06d7\u06da\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06d6\u06df\u06ec\u06e1\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06da\u06e2\u06d6\u06df\u06e0\u06db";
                    continue;
                case 1554776072:
                    s = "\u06d6\u06da\u06e7\u06db\u06d7\u06e7\u06d8\u06eb\u06d9\u06ec\u06ec\u06dc\u06ec\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06ec\u06e5\u06e1\u06d8\u06da\u06e6\u06df\u06db\u06e5\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e7\u06df\u06db\u06d9\u06e1\u06ec\u06da\u06e2\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 1690823367:
                    s = "\u06e1\u06db\u06e2\u06e2\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06ec\u06eb\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06ec\u06d6\u06eb\u06e1\u06e2\u06d8\u06e5\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06ec\u06e0\u06ec\u06da\u06e7\u06da\u06e4\u06e1\u06d6\u06d7\u06e4\u06e6\u06d8\u06df\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public EraserClickListener(EraserActivity activity) {
        this.activity = activity;
    }
}
