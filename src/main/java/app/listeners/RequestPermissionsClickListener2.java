/*
 * Relays a click to RequestPermissionsActivity.onSecondaryClick, passing the activity, an
 * AlertDialog and the clicked view, all but the view fixed at construction. Which switch cases
 * run, and in what order, follows from hashes of constant strings, not from the view.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.RequestPermissionsActivity;

public final class RequestPermissionsClickListener2 implements View.OnClickListener {
    public final RequestPermissionsActivity activity;
    /**
     * An androidx AlertDialog kept alongside the activity and forwarded unchanged on every click;
     * the listener itself never shows or dismisses it.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public RequestPermissionsClickListener2(RequestPermissionsActivity requestPermissionsActivity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = requestPermissionsActivity;
        // Both fields are stored as given, with no null check, so the handler receives exactly
        // what the constructor was passed.
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06ec\u06df\u06eb\u06d7\u06d7\u06d7\u06d6\u06e4\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06db\u06e7\u06e7\u06eb\u06db\u06e6\u06e1\u06e0\u06e7\u06e2\u06eb\u06e7\u06db\u06e2\u06e8\u06dc\u06e8\u06d8\u06e1\u06e2\u06eb\u06e0\u06df\u06dc\u06d8\u06db\u06e5\u06df";
        while (true) {
            // 0xbc ^ 0x2d7 ^ 0x131 reduces to 0x35a, so the key is hashCode ^ 0x35a ^ 0xb1a92067.
            switch (string.hashCode() ^ 0xbc ^ 0x2d7 ^ 0x131 ^ 0xb1a92067) {
                case -1857700469:
                    // The dialog is passed after the activity and before the view; an exception
                    // here ends onClick before the state changes.
                    RequestPermissionsActivity.onSecondaryClick(this.activity, this.dialog, view);
                    string = "\u06e7\u06d9\u06e7\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06d6\u06da\u06d7\u06db\u06e1\u06e7\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e7\u06d9\u06d8\u06e0\u06e6\u06eb\u06db\u06ec\u06e1\u06da\u06e6\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e1\u06df";
                    continue;
                case -1011934316:
                    return;
                case -597988369:
                    string = "\u06d6\u06e0\u06d6\u06e2\u06e7\u06ec\u06dc\u06dc\u06e0\u06ec\u06e8\u06e2\u06d7\u06db\u06e7\u06d9\u06e8\u06e6\u06d8\u06e1\u06e7\u06e4\u06e5\u06da\u06e7\u06d8\u06df\u06e5\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 1659500250:
                    string = "\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06db\u06ec\u06d8\u06e1\u06da\u06dc\u06e6\u06e6\u06df\u06da\u06eb\u06e4\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06ec\u06e2\u06d9\u06e6\u06dc\u06ec\u06d6\u06e6\u06e8\u06d9\u06d9\u06db\u06da\u06d7\u06dc\u06d7\u06e1\u06e6\u06d6\u06e2\u06e0\u06d7\u06e5\u06e0\u06e5\u06e8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
