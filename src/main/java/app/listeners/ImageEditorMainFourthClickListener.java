/*
 * Hands a click to ImageEditorMainActivity.onFourthButtonClick together with the activity captured
 * when the listener was built. Control moves between switch cases by reassigning a string whose
 * hash, mixed with fixed constants, names the next case; nothing in the view affects that path.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainFourthClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the value is forwarded unchecked, so a null passed in reaches
     * the static handler as null.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainFourthClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06e1\u06e4\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06d7\u06eb\u06ec\u06d9\u06ec\u06e8\u06dc\u06e6\u06df\u06e4\u06e6\u06db\u06e1\u06e8\u06eb\u06e4\u06da\u06e4\u06dc\u06e1\u06e5\u06ec\u06e2\u06e5\u06e4\u06e2\u06d7\u06eb\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06ec\u06da\u06d7\u06df\u06e1\u06d8\u06e8\u06e4\u06dc";
        while (true) {
            // 0x226 ^ 0x3a4 ^ 0x314 equals 0x296, so the key is hashCode ^ 0x296 ^ 0x79449335.
            switch (string.hashCode() ^ 0x226 ^ 0x3a4 ^ 0x314 ^ 0x79449335) {
                case -1227099908:
                    // Forwards both the stored activity and the view untouched; an exception
                    // thrown here ends onClick before the state is updated.
                    ImageEditorMainActivity.onFourthButtonClick(this.activity, view);
                    string = "\u06e4\u06d7\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06db\u06e7\u06d7\u06e6\u06da\u06e7\u06e8\u06e2\u06e7\u06e1\u06d6\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06d9\u06e2\u06e4\u06e8\u06d7\u06e1\u06ec\u06dc\u06e7\u06e5\u06d6\u06e1";
                    continue;
                case 1857779109:
                    string = "\u06eb\u06e8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06da\u06d7\u06d6\u06e5\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06e2\u06e6\u06d9\u06e4\u06d7\u06d9\u06e2\u06d6\u06e1\u06e6\u06e8\u06d6\u06e8\u06e0\u06d7\u06e7\u06e1\u06dc\u06d8\u06e1\u06e6\u06eb\u06e5\u06e7\u06e0";
                    continue;
                case 1942556306:
                    // The only normal way out of the loop; no break appears anywhere in it.
                    return;
                case 1992376287:
                    string = "\u06d9\u06df\u06eb\u06e0\u06ec\u06dc\u06d8\u06d7\u06e2\u06dc\u06d6\u06e2\u06df\u06df\u06da\u06db\u06d9\u06e1\u06eb\u06da\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06eb\u06eb\u06d9\u06da\u06e6\u06d8\u06d9\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
