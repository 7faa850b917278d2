/*
 * Forwards a click to ImageEditorMainActivity.onMainClickB, supplying the activity captured at
 * construction and the view that was clicked. Each loop pass computes a masked hash of the current
 * string and dispatches on it. The case that calls the handler also sets a new string, and the
 * loop exits only through the return case.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

final  public class ImageEditorMainClickListenerB implements View.OnClickListener {
    /**
     * Public and final, so it is assigned exactly once, in the constructor below.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListenerB(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06eb\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06e4\u06e1\u06eb\u06db\u06e2\u06d8\u06e6\u06d7\u06eb\u06e5\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06e6\u06d8\u06e6\u06db\u06e2\u06e4\u06e7\u06ec\u06e7\u06dc\u06e2\u06d7\u06d7\u06e8\u06e2\u06db\u06e5";
        while (true) {
            // The mask works out as 0x2cd ^ 0x342 = 0x18f, then ^ 0x1a3 = 0x2c, then ^ 0xe765521a
            // = 0xe7655236. Any new string must hash so that this XOR lands on one of the labels.
            switch (state.hashCode() ^ 0x2cd ^ 0x342 ^ 0x1a3 ^ 0xe765521a) {
                case -218138433:
                    state = "\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06e1\u06e0\u06e6\u06ec\u06df\u06e4\u06da\u06e2\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06e6\u06e6\u06e8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e5\u06d7\u06ec\u06d8\u06e4";
                    break;
                case 358251218:
                    ImageEditorMainActivity.onMainClickB(this.activity, view);
                    state = "\u06eb\u06e2\u06eb\u06e5\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06e1\u06db\u06d8\u06e8\u06d8\u06eb\u06e6\u06e0\u06d9\u06d7\u06e6\u06e8\u06eb\u06eb\u06e6\u06ec\u06eb";
                    break;
                case 845783605:
                    state = "\u06d8\u06e4\u06da\u06e8\u06e2\u06e0\u06e5\u06e1\u06e7\u06da\u06d6\u06d8\u06df\u06da\u06d6\u06e7\u06eb\u06d6\u06df\u06df\u06ec\u06e2\u06e6\u06d6\u06d8\u06e7\u06df\u06eb\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 1993611883:
                    return;
            }
        }
    }
}
