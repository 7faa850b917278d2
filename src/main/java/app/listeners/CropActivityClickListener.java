/*
 * Passes a click on to the crop activity's square handler. A hash-driven loop decides when that
 * happens. On each pass, the hash of a local string is XORed with fixed constants and switched on.
 * Each case either puts in a new string, calls the static handler with the stored activity and the
 * clicked view, or returns. The listener holds no state besides the activity it was built with.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class CropActivityClickListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor, so every click reaches the same activity instance.
     */
    public final EditorImgCropActivity activity;

    public CropActivityClickListener(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting key for the dispatch loop. Its hash picks the first case taken.
        String s = "\u06da\u06d9\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06e1\u06ec\u06e4\u06e7\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06e2\u06e8\u06d8\u06e4\u06e0\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06e6\u06d6\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06e7\u06d9\u06db\u06e5\u06eb";
        while (true) {
            // The selector is recomputed from the current string on every pass, so assigning a new
            // string is the only thing that moves the loop to a different case.
            switch (s.hashCode() ^ 0xe8 ^ 0x30e ^ 0x289 ^ 0x5701f608) {
                case -1216404766
                        :
                    s = "\u06e7\u06dc\u06e8\u06e7\u06d8\u06d7\u06e2\u06e5\u06dc\u06d9\u06df\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06d7\u06e0\u06e0\u06da\u06df\u06d9\u06d8\u06e8\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case -701006689
                        :
                    s = "\u06e4\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06df\u06ec\u06d6\u06ec\u06e1\u06ec\u06d6\u06e1\u06e5\u06eb\u06e5\u06e0\u06d9\u06dc\u06e0\u06dc\u06db\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06dc";
                    continue;
                case -348448486
                        :
                    s = "\u06eb\u06eb\u06e7\u06e8\u06e4\u06e5\u06e2\u06e0\u06dc\u06d8\u06da\u06e0\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06e2\u06d6\u06e0\u06eb\u06e8\u06e1\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06e0\u06e7\u06ec\u06e0\u06e5\u06d6\u06da\u06db\u06e0\u06dc\u06d7\u06e2\u06e5\u06d8\u06e6\u06e4\u06e7\u06d6\u06d8\u06dc\u06e0\u06e0";
                    EditorImgCropActivity.callOnSquareClicked(activity, view);
                    continue;
                case 1070283638
                        :
                    return;
                default:
                    continue;
            }
        }
    }

}
