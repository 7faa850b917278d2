/*
 * Turns a click on the crop screen into a call to a static method of the crop activity. The call
 * gets the activity captured at construction and the clicked view. onClick runs a loop keyed on a
 * string: one case makes that call, other cases replace the key string, and a single case returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

/**
 * Click listener for the crop screen. It forwards to the static
 * EditorImgCropActivity.callSetupCircleCrop with the stored activity and the clicked view.
 */
public final class CropClickListener implements View.OnClickListener {
    /**
     * Held for the listener's whole life, so the activity stays reachable for as long as this
     * listener is reachable.
     */
    public final EditorImgCropActivity activity;

    public CropClickListener(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06d9\u06e6\u06e0\u06e1\u06e7\u06eb\u06db\u06e7\u06e5\u06d9\u06eb\u06e1\u06e7\u06e7\u06e2\u06d6\u06e7\u06e0\u06e0\u06eb\u06db\u06e6\u06db\u06d9\u06ec\u06d7\u06dc\u06d8\u06e2\u06e2\u06e8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06e0";
        while (true) {
            // The constants fold to one mask. 0x319 appears twice and cancels, leaving 0x272 ^
            // 0x85fd091d = 0x85fd0b6f, so each case label is matched against hashCode() ^
            // 0x85fd0b6f.
            switch (s.hashCode() ^ 0x319 ^ 0x272 ^ 0x319 ^ 0x85fd091d) {
                case -1791231106:
                    return;
                case -1653050666:
                    // An exception from this call leaves onClick at once, because nothing in the
                    // loop catches it.
                    EditorImgCropActivity.callSetupCircleCrop(activity, view);
                    s = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06dc\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d9\u06d7\u06e0\u06e4\u06e7\u06ec\u06e1\u06e0\u06d6\u06d8\u06e5\u06ec\u06e2\u06d9\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -388535796:
                    s = "\u06e1\u06e6\u06e1\u06e7\u06e8\u06da\u06e0\u06e2\u06e8\u06e8\u06d9\u06e8\u06db\u06d8\u06d7\u06d9\u06e0\u06d9\u06d6\u06eb\u06e5\u06e2\u06d9\u06dc\u06da\u06d7\u06d9\u06e4\u06e4\u06d6\u06d8\u06d6\u06e1\u06eb\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1764166580:
                    s = "\u06ec\u06d9\u06e5\u06e2\u06d8\u06da\u06e8\u06ec\u06db\u06e5\u06e4\u06e1\u06d8\u06ec\u06e2\u06ec\u06e6\u06e2\u06d8\u06da\u06d9\u06d7\u06da\u06d7\u06e5\u06df\u06e5\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
