/*
 * Forwards a click to ImageEditorMainActivity.handleSecondClick together with the activity
 * captured at construction and the clicked view. onClick loops over a switch keyed on a local
 * string's hashCode XORed with fixed constants; a case either swaps the string, makes the handler
 * call, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorSecondClickListener3 implements View.OnClickListener {
    /**
     * This activity receives each click; the field is final and set only by the constructor.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorSecondClickListener3(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e8\u06db\u06e1\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06eb\u06d8\u06d6\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e2\u06e5\u06eb\u06e5\u06e0\u06e7";
        while (true) {
            // Because the key is recomputed from str each pass, reassigning str is how control
            // reaches another case; the listed order of the cases does not determine the order of
            // execution.
            switch ((str.hashCode() ^ 150) ^ 367 ^ 597 ^ 0x76474446) {
                case -1357461263:
                    return;
                case -101832979:
                    str = "\u06e7\u06dc\u06db\u06eb\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06e5\u06e4\u06e7\u06e6\u06d9\u06db\u06d8\u06e2\u06dc\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06da\u06d7\u06da\u06d7\u06e0\u06d8\u06d8";
                    break;
                case 1267215805:
                    str = "\u06d7\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06df\u06e2\u06e2\u06e1\u06ec\u06eb\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06e1\u06d7\u06db\u06ec\u06e2\u06e7\u06e4\u06e4\u06d8\u06d7\u06ec\u06e4\u06e5\u06d7\u06e0\u06d7\u06e6\u06e7\u06d9\u06da\u06da\u06dc\u06e1\u06e6";
                    break;
                case -1467533840:
                    // handleSecondClick is static, hence the explicit activity argument; str
                    // changes next, so the following pass is keyed by the new string.
                    ImageEditorMainActivity.handleSecondClick(this.activity, view);
                    str = "\u06e4\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06e6\u06d8\u06e4\u06e4\u06d8\u06d9\u06e6\u06e5\u06ec\u06db\u06d6\u06e4\u06db\u06e2\u06e7\u06db\u06e1\u06e5\u06e1\u06d6\u06e0\u06df\u06e2\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
