/*
 * Turns a click into a call to EditorImgCropActivity.callSetupFitImageCrop with the stored
 * activity and the clicked view. Each switch key comes from hashing a constant string, so the
 * tapped view plays no part in which states the onClick loop visits.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

/**
 * Forwards each tap to EditorImgCropActivity.callSetupFitImageCrop. It holds the activity for as
 * long as the listener lives.
 */
public final class EditorImgCropClickListener2 implements View.OnClickListener {
    /**
     * Final and set only by the constructor; it is not checked for null before being passed on.
     */
    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener2(EditorImgCropActivity editorImgCropActivity) {
        this.activity = editorImgCropActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String t = "\u06e8\u06d9\u06d9\u06dc\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06e5\u06e0\u06d8\u06e7\u06e1\u06da\u06e1\u06e6\u06e4\u06eb\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e4\u06e8\u06d8\u06e0\u06d6\u06dc\u06eb\u06e6\u06e6\u06df\u06d6\u06e1\u06d8";
        while (true) {
            // The three small constants fold to 0x229, so the key is hashCode ^ 0x229 ^
            // 0x70c84a37; String.hashCode depends only on the contents, so each literal always
            // picks the same case.
            switch (t.hashCode() ^ 0x17a ^ 0x27f ^ 0x12c ^ 0x70c84a37) {
                case -1113912304:
                    t = "\u06d7\u06e4\u06d9\u06dc\u06e6\u06e5\u06e0\u06df\u06eb\u06d6\u06e4\u06e2\u06e6\u06dc\u06e4\u06e7\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06e6\u06e6\u06e1\u06e2\u06e5\u06da\u06e7\u06db\u06e5\u06e4\u06e2\u06eb\u06df\u06e6\u06e2\u06d9\u06eb\u06d9\u06df\u06d9";
                    continue;
                case -871540972:
                    // Runs before the state is replaced, so an exception here leaves onClick at
                    // once and the return case is never reached.
                    EditorImgCropActivity.callSetupFitImageCrop(this.activity, view);
                    t = "\u06e7\u06e6\u06e0\u06ec\u06e7\u06df\u06dc\u06d8\u06eb\u06dc\u06e6\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06e4\u06e8\u06d7\u06d9\u06d6\u06e6\u06d8\u06e8\u06e5\u06d7\u06e2\u06e0\u06e5\u06d7\u06df\u06df\u06db\u06da\u06ec\u06e6\u06e1\u06e5\u06e4\u06da\u06e6";
                    continue;
                case 199733444:
                    t = "\u06e0\u06e0\u06e1\u06d8\u06eb\u06ec\u06d9\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06e4\u06d7\u06db\u06e0\u06d7\u06e1\u06d7\u06eb\u06e1\u06d9\u06dc\u06eb\u06e7\u06d7\u06e8\u06e1\u06d8\u06e5\u06d9\u06e5\u06e0\u06e1\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06d6\u06d6\u06eb\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06e0";
                    continue;
                case 2088202255:
                    return;
                // An unmatched key re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
