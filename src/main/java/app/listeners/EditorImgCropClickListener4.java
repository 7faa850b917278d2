/*
 * Relays each click on a view to the crop activity's static click handler, passing the activity
 * held here and the clicked view. The call sits in a loop where each pass hashes a string and
 * picks a case: some cases only swap in a new string, one makes the call, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

final   public class EditorImgCropClickListener4 implements View.OnClickListener {
    /**
     * Set once by the constructor and passed as the first argument to the handler.
     */
    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener4(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06ec\u06e0\u06e4\u06ec\u06d9\u06eb\u06e7\u06eb\u06e5\u06d8\u06e1\u06da\u06e0\u06db\u06db\u06e6\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06d9\u06e2\u06e5\u06ec\u06e5\u06eb\u06df\u06e7\u06e2\u06e2\u06eb\u06d9\u06eb\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d7";
        while (true) {
            // The four constants fold to one mask: 0x20d ^ 4 = 0x209, then ^ 0x164 = 0x36d, then ^
            // 0x772b2a73 = 0x772b291e, so a label matches when the string's hash XOR 0x772b291e
            // equals it.
            switch (state.hashCode() ^ 0x20d ^ 4 ^ 0x164 ^ 0x772b2a73) {
                case -1675944342:
                    state = "\u06e6\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06d9\u06d8\u06e2\u06db\u06e4\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06dc\u06d7\u06eb\u06e8\u06d7\u06d7\u06dc\u06da\u06d7\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06ec\u06e5\u06d7\u06e6\u06df\u06e0\u06e1\u06e2\u06e5\u06d8\u06eb\u06df\u06d9\u06d9\u06e0\u06e8\u06d8";
                    // This ends only the switch, so the loop goes on to hash the new string.
                    break;
                case -807110856:
                    return;
                case 382876246:
                    EditorImgCropActivity.onCropClick(this.activity, view);
                    state = "\u06eb\u06e2\u06d9\u06d9\u06db\u06d9\u06e4\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8";
                    break;
                case 634967389:
                    state = "\u06e4\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06eb\u06d8\u06db\u06e6\u06df\u06e8\u06e7\u06d8\u06e6\u06e7\u06d6\u06e4\u06e1\u06dc\u06e8\u06d7\u06da\u06eb\u06e0\u06e2";
                    break;
            }
        }
    }
}
