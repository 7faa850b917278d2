/*
 * Click listener that passes each click, with the activity captured at construction, to the static
 * ImageEditorMainActivity.onMenuClick. The handler runs a loop that switches on a mixed hash of a
 * state string. Two cases only move to a new state, one forwards the click, and one returns. No
 * case reads the view or activity itself.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMenuClickListener implements View.OnClickListener {
    /**
     * Public and final, so it is fixed after construction, but other code can read it.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMenuClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06ec\u06d9\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e8\u06e2\u06df\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e0\u06e5\u06e7\u06d8\u06df\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06dc\u06e6\u06dc\u06e1\u06eb\u06d8\u06dc\u06e7\u06e5\u06e1\u06e8";
        // String.hashCode depends only on the characters, and no case depends on the view or the
        // activity. Each click therefore walks the same sequence of labels.
        while (true) {
            // The constants combine to one mask: 0x2c9 ^ 0x157 ^ 0x292 = 0x10c, then 0x10c ^
            // 0xf3a9c8e8 = 0xf3a9c9e4.
            switch (state.hashCode() ^ 0x2c9 ^ 0x157 ^ 0x292 ^ 0xf3a9c8e8) {
                // This is a pure transition and makes no call.
                case -2062034279:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06e4\u06da\u06da\u06d6\u06d9\u06e7\u06e0\u06d8\u06e1\u06e2\u06e1\u06e8\u06db\u06e7\u06d8\u06e8\u06d6\u06dc\u06e0\u06e1\u06d8\u06dc\u06d6\u06ec\u06e5\u06e8\u06e7\u06d8\u06e2\u06ec\u06e5\u06e7\u06eb\u06e7";
                    break;
                // Another pure transition. Only the state string changes.
                case -1947419497:
                    state = "\u06db\u06da\u06db\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06dc\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7\u06df\u06e4\u06e5\u06e6\u06df\u06e4\u06e1\u06e7\u06ec\u06e5";
                    break;
                case -1795318596:
                    // The clicked view is passed through untouched. A new state is assigned after
                    // the call returns.
                    ImageEditorMainActivity.onMenuClick(this.activity, view);
                    state = "\u06e7\u06e4\u06d8\u06da\u06da\u06e7\u06e8\u06e4\u06e1\u06d8\u06da\u06df\u06d9\u06ec\u06eb\u06d9\u06df\u06e8\u06d8\u06e4\u06dc\u06db\u06e8\u06ec\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e1\u06da";
                    break;
                // Leaves onClick. It is the single return inside the while(true).
                case 427675586:
                    return;
            }
        }
    }
}
