/*
 * Routes a click to ImageEditorMainActivity.onMainClickE with the held activity and the clicked
 * view. The handler call is one case of a switch inside a loop. Every pass hashes the current
 * string, XORs it with fixed constants and branches, and the loop is left only through the case
 * that returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

final  public class ImageEditorMainClickListenerE implements View.OnClickListener {
    /**
     * Given once in the constructor; the handler gets it as its first argument.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListenerE(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06e2\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06e8\u06e5\u06e4\u06e8\u06d6\u06df\u06d8\u06d8\u06df\u06e6\u06da\u06eb\u06dc\u06e4\u06da\u06ec\u06dc\u06e0\u06ec\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06dc\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06eb\u06e2\u06d9\u06dc\u06e0\u06db\u06dc\u06eb\u06e6";
        while (true) {
            // Here the constants fold to 0x34c ^ 0x3c8 = 0x84, then ^ 0x3c6 = 0x342, then ^
            // 0xb92aaf1e = 0xb92aac5c.
            switch (state.hashCode() ^ 0x34c ^ 0x3c8 ^ 0x3c6 ^ 0xb92aaf1e) {
                case -1633847346:
                    // This runs before the state is reassigned, so an exception here skips the
                    // reassignment and leaves onClick.
                    ImageEditorMainActivity.onMainClickE(this.activity, view);
                    state = "\u06d6\u06dc\u06e7\u06e7\u06d8\u06df\u06dc\u06d8\u06d9\u06e2\u06e6\u06dc\u06e6\u06e6\u06e1\u06d7\u06e8\u06d8\u06e6\u06ec\u06e8\u06d9\u06db\u06e5\u06e0\u06d9\u06e8\u06d8\u06db\u06d7\u06e0";
                    break;
                case 1334260336:
                    return;
                case 1391995621:
                    state = "\u06e1\u06e1\u06da\u06ec\u06e6\u06e2\u06d9\u06d6\u06e7\u06e2\u06e7\u06eb\u06e7\u06df\u06da\u06db\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06d8\u06dc\u06da\u06d7\u06df";
                    break;
                case 2110961015:
                    state = "\u06e6\u06df\u06d7\u06e0\u06e2\u06e4\u06eb\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d7\u06d7\u06e8\u06d8\u06df\u06eb\u06e2\u06e2\u06d6\u06e1\u06d8\u06e1\u06e5\u06e0\u06db\u06d9\u06df\u06db\u06ec\u06db\u06db\u06d8\u06e6\u06e1\u06db\u06db\u06d9\u06e1\u06e6\u06dc\u06df\u06e0\u06e1\u06d9\u06e8\u06d8\u06ec\u06e4\u06e6";
                    break;
            }
        }
    }
}
