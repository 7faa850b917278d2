/*
 * Passes a click on to ImageEditorMainActivity.handleFirstClick along with the activity supplied
 * at construction and the clicked view. onClick steps through a loop in which the hashCode of a
 * local string, XORed with four constants, picks a switch case; cases replace the string, perform
 * the handler call, or return to end the click.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorFirstClickListener2 implements View.OnClickListener {
    /**
     * Every click is forwarded to this editor activity; the field is assigned once, in the
     * constructor.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorFirstClickListener2(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e5\u06d7\u06e0\u06d7\u06dc\u06d7\u06e0\u06d7\u06ec\u06d8\u06db\u06e2\u06e1\u06df\u06e1\u06d7\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06d7\u06e6\u06e0\u06e8\u06db\u06d9\u06da\u06e5\u06d8\u06eb\u06e6\u06e5\u06e0\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06d9\u06dc\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06df\u06e2";
        while (true) {
            // The switch value is recomputed from str on each pass, so changing str is the only
            // way to reach a different case.
            switch ((str.hashCode() ^ 642) ^ 971 ^ 133 ^ 0xe6dcc32c) {
                case 283817231:
                    return;
                case 484690024:
                    // handleFirstClick is static and takes the activity explicitly; afterwards str
                    // is replaced, so the following pass is chosen by the new string's hash.
                    ImageEditorMainActivity.handleFirstClick(this.activity, view);
                    str = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06da\u06ec\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e2\u06e7\u06d7\u06e1\u06d9\u06da\u06e0\u06e6\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06e2\u06e1\u06e4\u06eb\u06e7\u06e1\u06d9\u06e1\u06d6\u06e7\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06e6\u06d8";
                    break;
                case 574919085:
                    str = "\u06da\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06e6\u06db\u06e4\u06e6\u06d7\u06df\u06d7\u06e6\u06d8\u06db\u06e4\u06e4\u06df\u06e6\u06ec\u06da\u06e4\u06db\u06d7\u06e7\u06d6\u06d8\u06d6\u06dc\u06df\u06ec\u06eb\u06e7\u06ec\u06e8\u06e4\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06ec\u06da\u06ec\u06eb\u06eb\u06e8\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06e4\u06d8";
                    break;
                case 2135846509:
                    str = "\u06e0\u06eb\u06dc\u06dc\u06e1\u06dc\u06d8\u06df\u06e6\u06d6\u06d9\u06d6\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e1\u06eb\u06e8\u06e2\u06e4\u06e8\u06e0\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06e7\u06e2\u06df\u06da\u06e5\u06e7";
                    break;
            }
        }
    }
}
