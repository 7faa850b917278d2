/*
 * Sends a click to ImageEditorMainActivity.handleFourthClick, supplying the activity held by the
 * listener and the clicked view. onClick is a loop driven by a switch on the hashCode of a local
 * string after an XOR with fixed constants; each case either rewrites that string, performs the
 * handler call, or returns and ends handling.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorFourthClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every click handled by this listener reaches this activity instance.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorFourthClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d7\u06da\u06e6\u06e1\u06d8\u06db\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06e2\u06d6\u06e8\u06d6\u06da\u06d6\u06eb\u06e6\u06eb\u06e4\u06ec\u06e4\u06d6\u06eb\u06d8\u06e5\u06db\u06df\u06ec\u06e7\u06dc\u06e0\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06e4\u06e0\u06e6\u06db\u06e2\u06db\u06d9\u06d7\u06db\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1";
        while (true) {
            // str is the only loop state: its hash picks the case, and the loop exits only at a
            // case that returns.
            switch ((str.hashCode() ^ 933) ^ 450 ^ 204 ^ 0xc0cf9ab) {
                case 277248987:
                    str = "\u06eb\u06d9\u06d7\u06e2\u06e0\u06d6\u06d8\u06df\u06da\u06d9\u06e8\u06dc\u06e5\u06da\u06df\u06d6\u06e2\u06db\u06d7\u06d7\u06e1\u06e6\u06e1\u06d6\u06d6\u06e7\u06dc\u06e1\u06e6\u06e4\u06e0\u06da\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d7\u06e1\u06ec\u06db\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06ec\u06da";
                    break;
                case 808418331:
                    // The static handler is given the activity and view explicitly; str is
                    // rewritten afterwards so the next pass is steered by the new hash.
                    ImageEditorMainActivity.handleFourthClick(this.activity, view);
                    str = "\u06e8\u06ec\u06dc\u06d9\u06e2\u06e1\u06d8\u06d9\u06e5\u06da\u06e6\u06e1\u06dc\u06ec\u06dc\u06e5\u06d6\u06d7\u06d7\u06ec\u06d9\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d8\u06e1\u06e0\u06eb\u06d9\u06e7\u06d6\u06e2\u06e5\u06ec\u06da\u06d7\u06dc\u06e6\u06eb\u06ec\u06eb\u06eb\u06eb\u06da\u06d8\u06e2\u06d8\u06d8";
                    break;
                case 1517998952:
                    str = "\u06e2\u06d7\u06db\u06e4\u06da\u06dc\u06d8\u06e1\u06d7\u06e8\u06df\u06e8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06d8\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06e5\u06d6\u06d8";
                    break;
                case 2080062958:
                    return;
            }
        }
    }
}
