package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

/**
 * Forwards each click to EditorImgCropActivity.callCheckStoragePermissionAndCrop, passing the
 * activity captured at construction and the clicked view.
 */
public final class CropImageClickListener implements View.OnClickListener {
    public final EditorImgCropActivity activity;

    /**
     * The activity reference is final and set once. A null here is handed to
     * callCheckStoragePermissionAndCrop unchanged.
     */
    public CropImageClickListener(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06d7\u06d6\u06da\u06d8\u06ec\u06d9\u06db\u06e4\u06e4\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e1\u06d8\u06e4\u06d6\u06e7\u06e1\u06e0\u06e7\u06d9\u06e2\u06db\u06d6\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e0\u06da\u06d6\u06e7\u06e5";
        while (true) {
            // The four constants and the literal strings form one unit with the case labels.
            // Editing a constant or a string without recomputing the labels sends the loop to a
            // different case.
            switch (state.hashCode() ^ 0x22d ^ 0x75 ^ 0x1c7 ^ 0xe7d3b990) {
                case -1296792718:
                    // The loop ends only in this case.
                    return;
                case 1343827183:
                    state = "\u06d8\u06d9\u06e6\u06da\u06df\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06df\u06d8\u06e4\u06e7\u06eb\u06e1\u06e2\u06e1\u06e0\u06d6\u06d6\u06d8\u06d6\u06e7\u06df\u06db\u06e0\u06e6\u06df\u06da\u06e1\u06e5\u06e8";
                    break;
                case 1680832457:
                    EditorImgCropActivity.callCheckStoragePermissionAndCrop(this.activity, view);
                    state = "\u06d7\u06e4\u06d8\u06d8\u06d9\u06db\u06e7\u06e0\u06e2\u06e4\u06df\u06ec\u06e7\u06e7\u06e5\u06e7\u06d8\u06e8\u06eb\u06e8\u06df\u06e5\u06da\u06e2\u06e2\u06e8\u06e0\u06da\u06e1\u06d8\u06e6\u06e7\u06d9\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06d9\u06e4\u06e5\u06d6\u06e5\u06e6\u06e8\u06d8\u06e2\u06e0\u06e2\u06e6\u06d8\u06eb\u06e4\u06e7\u06db\u06d7\u06e4\u06df";
                    break;
                case 1797864469:
                    state = "\u06da\u06e1\u06d9\u06db\u06da\u06e8\u06e1\u06db\u06e0\u06e8\u06e5\u06d6\u06d8\u06e4\u06e1\u06df\u06d6\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06e0\u06ec\u06da\u06e5\u06e2\u06d6\u06db\u06d8\u06db";
                    break;
            }
        }
    }
}
