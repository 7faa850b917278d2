/*
 * Turns a click into a call to ImageEditorMainActivity.onMainClickC with the stored activity and
 * the clicked view. The dispatch loop rehashes a string on every pass. Three cases assign another
 * string, one of them after making the call, and the remaining case returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

final  public class ImageEditorMainClickListenerC implements View.OnClickListener {
    /**
     * The activity whose static handler receives the clicks; it is given in the constructor and
     * not changed after.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListenerC(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06e1\u06e2\u06eb\u06e1\u06e8\u06e4\u06e2\u06d9\u06e1\u06d8\u06e7\u06d6\u06e4\u06e2\u06d6\u06d8\u06e2\u06e1\u06e2\u06d8\u06e5\u06e7\u06db\u06db\u06e4\u06d7\u06e4\u06df\u06da\u06e6\u06e5\u06e7\u06e1\u06db\u06e4\u06da\u06e6\u06d8";
        while (true) {
            // The constants combine as 0xd3 ^ 0x392 = 0x341, then ^ 0x1bf = 0x2fe, then ^
            // 0x975ebfd2 = 0x975ebd2c.
            switch (state.hashCode() ^ 0xd3 ^ 0x392 ^ 0x1bf ^ 0x975ebfd2) {
                case -749384183:
                    state = "\u06e7\u06e6\u06d7\u06d8\u06e0\u06e1\u06e5\u06d6\u06d7\u06db\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e2\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06d9\u06d6\u06e1\u06e1\u06d7\u06ec\u06e5";
                    break;
                case -387163903:
                    // This is the only way out of the loop apart from an exception thrown by the
                    // handler.
                    return;
                case 1694914054:
                    ImageEditorMainActivity.onMainClickC(this.activity, view);
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e0\u06db\u06dc\u06e6\u06df\u06e8\u06da\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06d6\u06df\u06db\u06d8\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06e4\u06ec\u06df\u06da\u06ec\u06e8\u06d9\u06d7\u06e2\u06da\u06dc\u06db\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06df\u06e0";
                    // Only the switch is left here; the while loop continues with the new string.
                    break;
                case 1895087685:
                    state = "\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06e0\u06e8\u06d7\u06e1\u06d7\u06e2\u06e6\u06eb\u06d6\u06e6\u06ec\u06eb\u06d8\u06eb\u06e5\u06ec\u06db\u06e0\u06df";
                    break;
            }
        }
    }
}
