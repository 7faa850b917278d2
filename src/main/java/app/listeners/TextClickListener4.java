/*
 * Forwards a click to the text activity's static text-click handler using a hash-switched string
 * loop. The current string's hash, mixed with constants, picks a case that sets a new string,
 * calls the handler with the stored activity and the view, or returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextClickListener4 implements View.OnClickListener {

    /**
     * Set in the constructor and never reassigned. It is the only state the listener holds.
     */
    public final TextActivity activity;

    public TextClickListener4(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e2\u06d8\u06e7\u06e4\u06d6\u06da\u06e7\u06da\u06db\u06da\u06da\u06d6\u06d8\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e1\u06d7\u06dc\u06ec\u06da\u06d6\u06dc\u06d8";
        while (true) {
            // The case labels match the XOR-mixed hash, not the plain hash of s.
            switch (s.hashCode() ^ 0x26b ^ 0x361 ^ 0x1b ^ 0xaaa4d1e) {
                case -768560792
                        :
                    s = "\u06df\u06d7\u06e1\u06df\u06e8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06da\u06d6\u06e6\u06e1\u06e4\u06e1\u06da\u06d9\u06ec\u06dc\u06e1\u06db\u06eb\u06e6\u06d7\u06e6\u06d9\u06e5\u06e4\u06df";
                    continue;
                case -498206994
                        :
                    s = "\u06da\u06d7\u06df\u06eb\u06dc\u06da\u06e4\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06e0\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06e2\u06db\u06e5\u06ec\u06e2\u06d7\u06df\u06d8\u06e2\u06da\u06e1\u06e7\u06d8\u06d6\u06d6\u06e0\u06e5\u06d7\u06db\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8";
                    continue;
                case 89057367
                        :
                    return;
                case 137130669
                        :
                    s = "\u06e2\u06ec\u06e7\u06df\u06e4\u06d8\u06e6\u06da\u06e1\u06db\u06d9\u06db\u06e8\u06d6\u06df\u06d7\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06d9\u06df\u06d6\u06d9\u06d8\u06ec\u06ec\u06db\u06e8\u06d8\u06dc\u06db\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06e1\u06db\u06e5\u06e1\u06df\u06e2\u06e0";
                    TextActivity.handleTextClick(activity, view);
                    continue;
                default:
                    continue;
            }
        }
    }

}
