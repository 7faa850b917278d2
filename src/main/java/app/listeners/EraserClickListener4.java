/*
 * Routes a click to EraserActivity.handleViewClick, handing over the activity captured at
 * construction and the clicked view. onClick runs a loop whose switch value comes from the
 * hashCode of a local string mixed by a fixed XOR chain; each case either swaps in a new string,
 * makes the handler call, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener4 implements View.OnClickListener {
    /**
     * Every click goes to this activity; the field is final, so it stays fixed for the listener's
     * lifetime.
     */
    public final EraserActivity activity;

    public EraserClickListener4(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06dc\u06e8\u06d9\u06e7\u06e5\u06e6\u06e7\u06d7\u06dc\u06e0\u06db\u06e1\u06e7\u06d9\u06e5\u06d8\u06dc\u06e2\u06e7\u06dc\u06db\u06e2\u06e6\u06dc\u06dc\u06d9\u06e5\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            // Only the string's hash decides the case, so reassigning str is what steers the next
            // pass; the loop ends only through a returning case.
            switch ((str.hashCode() ^ 816) ^ 343 ^ 472 ^ 0x16b42c6) {
                case -1804228426:
                    return;
                case -1580550725:
                    str = "\u06da\u06e6\u06dc\u06d9\u06e5\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06d9\u06d6\u06d7\u06e5\u06e7\u06e2\u06e5\u06ec\u06ec\u06eb\u06df\u06e5\u06d8\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06e8\u06e6\u06db\u06e1\u06dc\u06d9\u06e7\u06eb\u06d7\u06e1\u06e7\u06e8\u06d6\u06e7\u06d8\u06df\u06db\u06d8\u06d6\u06e4\u06d9";
                    break;
                case 281671406:
                    str = "\u06d6\u06e1\u06d6\u06e0\u06d7\u06e0\u06df\u06e6\u06e7\u06df\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e6\u06e1\u06db\u06eb\u06d8\u06e5\u06e2\u06d8\u06e0\u06e7\u06e2\u06da\u06e5\u06e1\u06d8";
                    break;
                case 483693410:
                    // handleViewClick is static, so the activity goes in as an argument alongside
                    // the clicked view.
                    EraserActivity.handleViewClick(this.activity, view);
                    str = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06d9\u06e4\u06eb\u06db\u06e6\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e4\u06e1\u06e8\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06da\u06e2\u06dc\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06d9\u06e8\u06e0\u06eb\u06db\u06d9\u06e8\u06d7\u06d9\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }
}
