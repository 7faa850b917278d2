/*
 * Routes a click to the main editor activity's third-click handler through a string-state loop.
 * Each pass XORs the current string's hash with constants and switches on the result. A case
 * changes the string, calls the handler with the stored activity and view, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class MainActivityThirdClickListener implements View.OnClickListener {

    /**
     * Only state kept by the listener. It is fixed at construction and reused on every click.
     */
    public final ImageEditorMainActivity activity;

    public MainActivityThirdClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06e0\u06ec\u06e2\u06d9\u06db\u06da\u06e4\u06dc\u06ec\u06e0\u06db\u06ec\u06d6\u06e5\u06e4\u06db\u06e1\u06e4\u06db\u06d9\u06df\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06df\u06d9\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06da\u06e0\u06d6\u06e1\u06e4\u06d7\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // The order of the case labels in the source says nothing about execution order. Which
            // case runs when is set solely by the string hashes.
            switch (s.hashCode() ^ 0x347 ^ 0x3f7 ^ 0x311 ^ 0xb5e196af) {
                case -1428964864
                        :
                    s = "\u06ec\u06d8\u06e6\u06e0\u06ec\u06e6\u06da\u06eb\u06d6\u06d8\u06e1\u06db\u06e4\u06d8\u06ec\u06e8\u06df\u06eb\u06e2\u06d7\u06d9\u06e7\u06d9\u06e0\u06da\u06dc\u06e8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e6\u06eb\u06e7\u06e2\u06df\u06d9\u06e5\u06e6\u06ec\u06df\u06dc\u06e4\u06dc\u06ec\u06ec\u06e2\u06dc";
                    ImageEditorMainActivity.handleThirdClick(activity, view);
                    continue;
                case -1401386097
                        :
                    s = "\u06e6\u06db\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06da\u06e0\u06e6\u06dc\u06e4\u06d8\u06df\u06d9\u06e4\u06ec\u06e5\u06d8\u06d7\u06db\u06e0\u06e1\u06e7\u06e4\u06e2\u06e1\u06d8\u06e1\u06e5\u06e6\u06df\u06e7\u06d8\u06d8";
                    continue;
                case -1399627260
                        :
                    s = "\u06db\u06e5\u06e8\u06d7\u06ec\u06e0\u06d6\u06df\u06e5\u06eb\u06e2\u06eb\u06db\u06d7\u06d9\u06eb\u06d8\u06e5\u06e7\u06d7\u06ec\u06e0\u06e4\u06d9\u06e2\u06e4\u06d7\u06e0\u06da\u06d7";
                    continue;
                case 1745221605
                        :
                    return;
                default:
                    continue;
            }
        }
    }

}
