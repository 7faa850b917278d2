/*
 * Forwards a click to a static handler on the main image editor activity, passing the activity
 * stored at construction and the clicked view. Inside onClick a loop maps the current key string
 * to a case that replaces the string, makes the call and then replaces the string, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor. The static handler receives it as an explicit
     * argument, since this field is the listener's only link to the activity.
     */
    public final ImageEditorMainActivity activity;

    public EditorClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06d6\u06d9\u06d7\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06eb\u06d8\u06d7\u06e2\u06d9\u06ec\u06e4\u06d6\u06d8\u06e5\u06d8\u06ec\u06e6\u06da\u06df\u06d6\u06e6\u06eb\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
        while (true) {
            // The four constants reduce to a single mask: 0x381 ^ 0x39a ^ 0x182 = 0x199, and 0x199
            // ^ 0x61366fea = 0x61366e73.
            switch (s.hashCode() ^ 0x381 ^ 0x39a ^ 0x182 ^ 0x61366fea) {
                case -1709582814:
                    ImageEditorMainActivity.onEditorViewClick(activity, view);
                    s = "\u06e0\u06e2\u06e8\u06e7\u06dc\u06e8\u06ec\u06eb\u06ec\u06eb\u06e1\u06e6\u06e0\u06d6\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06dc\u06ec\u06dc\u06e7\u06dc\u06d8\u06e5\u06d7\u06d8\u06d6\u06dc\u06d8\u06e6\u06df\u06db\u06e7\u06dc\u06dc";
                    continue;
                // This is the loop's only exit; every other case continues.
                case -901166316:
                    return;
                case 1091316212:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e7\u06df\u06e5\u06e5\u06e0\u06d6\u06d8\u06e0\u06d9\u06db\u06e2\u06d6\u06e2\u06e7\u06d7\u06e6\u06e1\u06eb\u06e5\u06da\u06d9\u06d9\u06d6\u06da\u06e8\u06ec\u06db\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06d7\u06e7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 2040515071:
                    s = "\u06e2\u06d6\u06df\u06e6\u06d6\u06ec\u06e8\u06e6\u06d6\u06d9\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06da\u06e8\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06d7\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
