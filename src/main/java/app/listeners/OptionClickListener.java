/*
 * Binds one option entry to its index. Each instance keeps an OptionHandler and a fixed position,
 * and a click calls the static onOptionClick with both plus the clicked view. The onClick loop
 * keeps replacing its key string until it reaches the returning case.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class OptionClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity.OptionHandler owner;
    /**
     * Captured once at construction, so a click reports the index as it was when this listener was
     * built.
     */
    public final int position;

    public OptionClickListener(ImageEditorMainActivity.OptionHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06e2\u06d7\u06e5\u06e1\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06e0\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06da\u06e1\u06e2\u06d7\u06e8\u06d6\u06e0\u06da\u06e1\u06da\u06e4\u06e2\u06e7\u06d9\u06d6\u06e7\u06d8\u06eb\u06d7\u06e4\u06df\u06dc\u06ec";
        while (true) {
            // The mask is 0xcaad4171: 0x1db ^ 0x20 ^ 0x24b = 0x3b0, and 0x3b0 ^ 0xcaad42c1 =
            // 0xcaad4171.
            switch (s.hashCode() ^ 0x1db ^ 0x20 ^ 0x24b ^ 0xcaad42c1) {
                case -2044500598:
                    // The argument order differs from the constructor's: the stored position comes
                    // before the clicked view.
                    ImageEditorMainActivity.OptionHandler.onOptionClick(owner, position, view);
                    s = "\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06e1\u06e4\u06dc\u06e7\u06eb\u06e6\u06e5\u06ec\u06d9\u06e5\u06e5\u06e5\u06e8\u06d9\u06d7\u06e7\u06d9\u06e7\u06d9\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06e1\u06e7\u06d6\u06df\u06e4\u06e5\u06d6\u06e1\u06e5\u06e8";
                    continue;
                case -1099717476:
                    return;
                case -894644551:
                    s = "\u06d9\u06d7\u06e1\u06d7\u06d8\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e1\u06d7\u06e5\u06e0\u06e8\u06df\u06dc\u06e2\u06e1\u06ec\u06eb\u06d7\u06e4\u06df\u06e6";
                    continue;
                case 765336385:
                    s = "\u06d6\u06dc\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06e4\u06e5\u06e6\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06da\u06df\u06d9\u06e6\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06eb\u06e2\u06e1\u06e4\u06dc\u06d8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
