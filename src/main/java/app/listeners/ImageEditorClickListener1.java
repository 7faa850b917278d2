/*
 * Sends a click to ImageEditorMainActivity.onFilterButtonClick with the stored activity and the
 * clicked view, so the filter logic sits in the activity. onClick loops on a switch over the state
 * string's hash. Two cases only replace the string, one makes the call, and one returns; that
 * return is the only way out of the loop without an exception.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener1 implements View.OnClickListener {

    /**
     * Fixed at construction; the listener keeps a strong reference to the activity for as long as
     * a view holds the listener.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener1(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of a state string
        String state = "\u06d8\u06dc\u06e1\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06df\u06eb\u06eb\u06ec\u06d9\u06e6\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06d6\u06d7\u06d7\u06e1\u06ec\u06e0\u06d9\u06db\u06db\u06e4\u06e5\u06d7\u06e5\u06da\u06df\u06e4";
        while (true) {
            // The small constants fold to 0x183, since XOR order does not matter; any change to
            // them or to a state string remaps the cases.
            switch (state.hashCode() ^ 0x1fc ^ 0x9d ^ 0xe2 ^ 0x383da28c) {
                case -2030800502:
                    state = "\u06dc\u06e1\u06e1\u06d9\u06d7\u06ec\u06d7\u06d9\u06da\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06df\u06d9\u06e7\u06e6\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06d9\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e8\u06da\u06e5\u06d6\u06e7\u06e6\u06e4\u06dc\u06df\u06d9\u06e5\u06d9\u06d7\u06e5\u06e8\u06d9\u06e6\u06dc\u06df\u06e0";
                    continue;
                case -2015873643:
                    state = "\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06e4\u06ec\u06d7\u06eb\u06e4\u06dc\u06d9\u06df\u06d7\u06e6\u06df\u06e5\u06e7\u06e6\u06eb\u06e7\u06d6\u06df\u06d6\u06d8\u06e2\u06ec\u06d8\u06e2\u06eb\u06e5\u06db\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06df\u06e2";
                    continue;
                case -1605867693:
                    return;
                case 612980693:
                    // Any exception from the handler leaves the loop and propagates out of
                    // onClick.
                    ImageEditorMainActivity.onFilterButtonClick(activity, view);
                    state = "\u06d8\u06d9\u06e8\u06d6\u06da\u06e5\u06d9\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06e4\u06d6\u06df\u06e7\u06da\u06e7\u06eb\u06ec\u06df\u06d7\u06db\u06e7\u06d7\u06e5\u06e0\u06ec\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
