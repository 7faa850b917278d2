/*
 * Routes a click to ImageEditorMainActivity.onSecondButtonClick, supplying the activity given to
 * the constructor and the clicked view. The onClick loop follows states picked by string hashes,
 * so the steps and their order are fixed by constants rather than by input.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainSecondClickListener implements View.OnClickListener {
    /**
     * Final reference supplied at construction; the listener does nothing with it except pass it
     * on.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainSecondClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06ec\u06ec\u06dc\u06e7\u06db\u06e7\u06eb\u06df\u06e2\u06d8\u06e4\u06e6\u06e6\u06db\u06e6\u06e0\u06e8\u06db\u06e0\u06da\u06ec\u06d7\u06eb\u06d8\u06d8\u06e4\u06d6\u06d9\u06e5\u06dc\u06d6";
        while (true) {
            // 0x67 ^ 0x118 ^ 0xfb folds to 0x184, so the key is hashCode ^ 0x184 ^ 0xb9939c5b, one
            // int per state string.
            switch (string.hashCode() ^ 0x67 ^ 0x118 ^ 0xfb ^ 0xb9939c5b) {
                case -1587419290:
                    string = "\u06e0\u06da\u06da\u06e7\u06e5\u06e2\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06ec\u06e1\u06dc\u06e7\u06d9\u06da\u06e6\u06e4\u06e4\u06e7\u06e6\u06e4\u06d7\u06d6\u06e1\u06e0\u06e0\u06d9\u06e8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -895451535:
                    // The handler call precedes the state update, so a thrown exception stops the
                    // loop before any further step.
                    ImageEditorMainActivity.onSecondButtonClick(this.activity, view);
                    string = "\u06df\u06ec\u06e4\u06e5\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06eb\u06e4\u06e6\u06e7\u06da\u06eb\u06e2\u06eb\u06e8\u06e0\u06e6\u06da\u06e4\u06d9\u06e4\u06d6\u06e8\u06dc\u06e8\u06eb\u06e7\u06e0\u06e8\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06e8\u06d9\u06e0\u06e8";
                    continue;
                case 401475883:
                    return;
                case 543798203:
                    string = "\u06db\u06e8\u06d6\u06e7\u06d6\u06d6\u06d8\u06d9\u06e6\u06e0\u06d6\u06e1\u06d6\u06e0\u06e2\u06dc\u06eb\u06e8\u06e7\u06d9\u06e0\u06e2\u06da\u06d6\u06d7\u06e8\u06e8\u06d8\u06d7\u06e1\u06da\u06ec\u06ec\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06da\u06da\u06d9\u06e8\u06e7\u06d8\u06da\u06e0\u06d7\u06da\u06d8\u06d8\u06df\u06d6\u06e7";
                    continue;
                // A key with no label leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
