/*
 * Binds a click on a view to the static EditorImgCropActivity.onRotateButtonClick, which receives
 * the activity given to the constructor and the clicked view. The onClick loop walks a chain of
 * string states. One state makes that call, and the state that returns is the only way out of the
 * loop.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorImgCropClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. It is the first argument of every
     * onRotateButtonClick call this listener makes.
     */
    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener(EditorImgCropActivity editorImgCropActivity) {
        this.activity = editorImgCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06df\u06e2\u06e4\u06e6\u06ec\u06e6\u06da\u06e6\u06d8\u06e7\u06ec\u06e0\u06db\u06e5\u06e2\u06e8\u06e5\u06e2\u06db\u06da\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06eb\u06df\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06d7\u06d7\u06d6\u06d9\u06ec\u06d6\u06eb";
        while (true) {
            // Each pass hashes the current string and XORs the result with fixed constants. A
            // value that matches no case leaves str unchanged, so the next pass computes the same
            // value again.
            switch (str.hashCode() ^ 0x3a8 ^ 0x191 ^ 0x4a ^ 0x398e14d) {
                case -1333014077:
                    str = "\u06da\u06d9\u06db\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06dc\u06d9\u06da\u06e6\u06d8\u06e5\u06e0\u06df\u06e5\u06d7\u06e0\u06e2\u06dc\u06db\u06e0\u06e8\u06e4\u06da\u06e4\u06db";
                    break;
                case -792594639:
                    str = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e2\u06d6\u06d6\u06db\u06e0\u06df\u06dc\u06dc\u06db\u06da\u06e5\u06df\u06d8\u06d8\u06d9\u06d6\u06eb\u06d8\u06d8\u06e8\u06d9\u06dc\u06e8\u06db\u06da\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06e2\u06e1\u06e0\u06e8";
                    break;
                case 58231196:
                    return;
                case 1550934813:
                    // This call is followed by a state change rather than a return, so leaving
                    // onClick takes at least one more pass.
                    EditorImgCropActivity.onRotateButtonClick(this.activity, view);
                    str = "\u06e4\u06eb\u06e0\u06dc\u06db\u06e4\u06dc\u06da\u06d6\u06ec\u06e2\u06dc\u06d8\u06df\u06ec\u06e2\u06ec\u06e6\u06dc\u06e2\u06ec\u06dc\u06d6\u06e0\u06d9\u06d6\u06d6\u06da\u06e0\u06d8\u06ec";
                    break;
            }
        }
    }
}
