/*
 * Delegates a click to TextActivity.onTextClick, handing over the text activity stored at
 * construction and the view that was clicked. A loop computes the hash of the current string, XORs
 * it with fixed constants and switches on the result. Two cases only swap the string, one calls
 * the handler before swapping it, and one returns to end the click.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

final   public class TextClickListener5 implements View.OnClickListener {
    /**
     * A final reference set in the constructor; it is the first argument on each handler call.
     */
    public final TextActivity activity;

    public TextClickListener5(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the state string; runs the handler once, then returns
        String state = "\u06e8\u06e6\u06d7\u06e6\u06df\u06d7\u06eb\u06e1\u06e6\u06d8\u06e5\u06d6\u06ec\u06e5\u06d7\u06e2\u06db\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06e0\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06ec\u06d7\u06e2\u06da\u06e4\u06df\u06e4\u06e6\u06da\u06da\u06e5\u06eb\u06e2\u06e4\u06da\u06e1\u06e0\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x19a ^ 0x13d = 0xa7, then ^ 0xd4 = 0x73, then ^ 0x3432ea7 =
            // 0x3432ed4, so the switch value is the hash XOR 0x3432ed4.
            switch (state.hashCode() ^ 0x19a ^ 0x13d ^ 0xd4 ^ 0x3432ea7) {
                case -1962154109:
                    return;
                case -580572217:
                    TextActivity.onTextClick(this.activity, view);
                    state = "\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e0\u06ec\u06d7\u06dc\u06e0\u06d9\u06d8\u06e4\u06e7\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06df\u06e2\u06d6\u06e1\u06e6\u06db\u06e5\u06d8\u06db\u06e0\u06ec\u06d7\u06d8\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06da\u06e6\u06d6\u06e5\u06e5\u06dc\u06e6\u06d6";
                    break;
                case -468298108:
                    state = "\u06dc\u06da\u06dc\u06e0\u06eb\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06da\u06d7\u06d8\u06db\u06e6\u06d8\u06ec\u06e6\u06e0\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e8\u06e4\u06e6\u06e5";
                    break;
                case 85482298:
                    state = "\u06eb\u06e6\u06e0\u06da\u06e6\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06d9\u06e4\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06e4\u06e2\u06e5\u06df\u06e0\u06d7\u06e0\u06e8\u06ec\u06ec\u06e0\u06e5\u06eb\u06d6\u06d8\u06d7\u06e0\u06da\u06d8\u06eb\u06ec\u06d6\u06db\u06dc\u06d8";
                    break;
            }
        }
    }
}
