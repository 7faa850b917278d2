/*
 * Forwards a click to the main editor activity's second-click handler. A loop keyed on a local
 * string drives this: its hash, XORed with four constants, selects the case. Cases move to a new
 * string, call the handler with the captured activity and the clicked view, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class MainActivitySecondClickListener implements View.OnClickListener {

    /**
     * Final and assigned in the constructor, so the handler always receives this same instance.
     */
    public final ImageEditorMainActivity activity;

    public MainActivitySecondClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06e5\u06dc\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06e5\u06e4\u06e7\u06d7\u06d9\u06e1\u06db\u06dc\u06d9\u06e6\u06ec\u06e1\u06ec\u06da\u06e0\u06e0\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06db\u06d8\u06e0";
        while (true) {
            // Recomputed on every pass. Replacing s is what moves control from one case to the
            // next.
            switch (s.hashCode() ^ 0x3c7 ^ 0x294 ^ 0x145 ^ 0x5807882a) {
                case -1144698708
                        :
                    s = "\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06d9\u06e7\u06db\u06e8\u06d8\u06d7\u06e0\u06d7\u06ec\u06df\u06dc\u06da\u06e2\u06e5\u06d9\u06e5\u06e8\u06d8\u06e2\u06db\u06d6\u06dc\u06ec\u06da\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 545904709
                        :
                    s = "\u06dc\u06d9\u06d8\u06db\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06ec\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e7\u06eb\u06e6\u06df\u06e7\u06ec\u06e8\u06e6\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06e8\u06dc\u06eb\u06db\u06e8\u06e6\u06d8\u06e6\u06e7\u06d7\u06ec\u06e0\u06e6\u06e0\u06db\u06d7";
                    continue;
                case 559433524
                        :
                    return;
                case 1050212736
                        :
                    s = "\u06e1\u06d8\u06d6\u06d7\u06e6\u06db\u06df\u06d6\u06e8\u06e7\u06e8\u06df\u06e6\u06d9\u06d9\u06d6\u06eb\u06df\u06e4\u06da\u06e8\u06db\u06df\u06d6\u06d6\u06d9\u06d8\u06d8\u06e2\u06e8\u06e1\u06e5\u06d6\u06ec\u06ec\u06e4\u06d8\u06eb\u06dc\u06da\u06e5\u06e7\u06dc\u06df\u06d9\u06d8\u06d6";
                    // The view that was clicked is passed straight through without being checked.
                    ImageEditorMainActivity.handleSecondClick(activity, view);
                    continue;
                default:
                    continue;
            }
        }
    }

}
