/*
 * Drives the 3:4 handler call through a string-keyed loop. On each pass, the current string's hash
 * is XORed with four constants and the result is switched on. A case either advances the string,
 * invokes the handler, or returns. The call order is therefore fixed entirely by the strings and
 * never by the clicked view. The only per-instance state is the activity reference.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

/**
 * Forwards clicks to the crop activity's 3:4 handler, passing the activity given at construction.
 */
public final class CropActivityDoneClickListener implements View.OnClickListener {

    /**
     * Held final, so every dispatch targets the instance passed in. A null given here is forwarded
     * unchanged to the static handler.
     */
    public final EditorImgCropActivity activity;

    public CropActivityDoneClickListener(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state key. Changing it changes which sequence of cases the loop follows.
        String s = "\u06eb\u06dc\u06db\u06d8\u06d8\u06e5\u06e7\u06db\u06e6\u06e2\u06ec\u06ec\u06db\u06eb\u06e6\u06d6\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9\u06e4\u06e4\u06e4\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06df\u06e5\u06d6\u06df\u06e5\u06d8\u06df\u06e6\u06eb\u06e2\u06e2\u06e1\u06eb\u06db\u06d8\u06d9\u06d7\u06d8\u06e1\u06d9\u06e6";
        while (true) {
            // Case labels are compared with the XOR-mixed value, not with the raw string hash.
            // Editing any constant therefore changes which labels can match.
            switch (s.hashCode() ^ 0x16b ^ 0x2f6 ^ 0x5a ^ 0x41e65da8) {
                case -1475198944
                        :
                    s = "\u06d7\u06db\u06df\u06e5\u06dc\u06df\u06e2\u06db\u06e2\u06e2\u06d8\u06e8\u06e5\u06e1\u06e2\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06e6\u06df\u06d8\u06eb\u06eb\u06e4\u06d9\u06e7\u06d7\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 33581942
                        :
                    s = "\u06da\u06da\u06df\u06d8\u06d9\u06da\u06e7\u06ec\u06e4\u06e4\u06e5\u06d7\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e0\u06e8\u06db\u06e6\u06d8\u06e2\u06d7\u06e7\u06e0\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06d9\u06e2\u06db";
                    continue;
                case 732104978
                        :
                    return;
                case 904140010
                        :
                    s = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06eb\u06e5\u06e8\u06e7\u06e6\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06e4\u06eb\u06e7\u06d6\u06d8\u06df\u06e1\u06da\u06ec\u06d9\u06ec\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06d6\u06e4\u06d6\u06e8\u06d7\u06e6\u06e0\u06db\u06d9\u06e5\u06e2\u06e0\u06dc\u06d8";
                    EditorImgCropActivity.callOnRatio3x4Clicked(activity, view);
                    continue;
                default:
                    continue;
            }
        }
    }

}
