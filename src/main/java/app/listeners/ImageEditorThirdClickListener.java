/*
 * Handles a click with a loop that switches on a key derived from the current string's hash code.
 * Each case either replaces the string, calls ImageEditorMainActivity.handleThirdClick with the
 * stored activity and the clicked view, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorThirdClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorThirdClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The starting string is fixed, so the first key is identical on every click.
        String str = "\u06eb\u06e2\u06df\u06dc\u06eb\u06da\u06ec\u06dc\u06ec\u06d9\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06e4\u06da\u06d6\u06ec\u06e7\u06e6\u06d8\u06e7\u06d6\u06eb";
        while (true) {
            // The three small constants and the large one combine into a single fixed XOR mask.
            // The key is recomputed from the current string on every pass, so reassigning the
            // string is what moves control to another case.
            switch ((str.hashCode() ^ 93) ^ 858 ^ 168 ^ 0x7ab56357) {
                case -302347415:
                    // This is the only call in the method with an effect outside it.
                    ImageEditorMainActivity.handleThirdClick(this.activity, view);
                    // Replacing the string after the call means the next pass computes a different
                    // key.
                    str = "\u06e1\u06e7\u06e6\u06e2\u06e6\u06e2\u06d8\u06e4\u06df\u06d7\u06d7\u06db\u06e2\u06eb\u06e8\u06e0\u06e8\u06d7\u06ec\u06e4\u06d9\u06db\u06df\u06eb\u06e6\u06e4\u06e0\u06ec\u06da\u06db\u06e5\u06db\u06e1\u06d8\u06eb\u06dc\u06e0\u06e0\u06ec\u06e8\u06d9\u06e5\u06db\u06e2\u06df\u06d8\u06e1\u06e8\u06d8";
                    break;
                case -2015599526:
                    // This case only replaces the string, and the loop then recomputes the key
                    // from it.
                    str = "\u06da\u06d7\u06dc\u06d8\u06e7\u06d6\u06db\u06e4\u06d7\u06e8\u06d8\u06e6\u06df\u06dc\u06e1\u06d7\u06e5\u06db\u06e1\u06db\u06e4\u06da\u06d8\u06e2\u06e7\u06e0\u06dc\u06e8\u06ec\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06d8\u06dc\u06e8\u06df\u06e2\u06da\u06e2\u06ec\u06e6\u06eb\u06dc\u06e8\u06e1\u06e4\u06e6\u06df";
                    break;
                case 1123886850:
                    str = "\u06e0\u06db\u06da\u06e6\u06db\u06d8\u06e0\u06d9\u06d9\u06e2\u06da\u06e7\u06e7\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e5\u06dc\u06d7\u06e8\u06db\u06eb\u06ec\u06ec\u06e8\u06e4\u06e1\u06e2\u06e2\u06d6\u06d8\u06dc\u06da\u06e6";
                    break;
                case 1805946908:
                    // The while loop has no condition, so returning here is the only exit.
                    return;
            }
        }
    }
}
