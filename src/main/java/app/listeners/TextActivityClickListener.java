/*
 * Sends a click to TextActivity.onButtonClick with the activity captured by the constructor and
 * the clicked view. The onClick loop picks cases from hashes of constant strings, so the view
 * plays no part in which steps run.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityClickListener implements View.OnClickListener {
    /**
     * Final and assigned once; the listener keeps a reference to this activity for as long as it
     * exists.
     */
    public final TextActivity activity;

    public TextActivityClickListener(TextActivity textActivity) {
        this.activity = textActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects each step.
        String string = "\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06e0\u06ec\u06e6\u06e8\u06d6\u06d8\u06e8\u06e5\u06e8\u06e4\u06e7\u06d7\u06e0\u06d8\u06eb\u06d6\u06e4\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06d9\u06e0\u06d8\u06d6\u06d8\u06e0\u06e8\u06e1\u06db\u06db\u06dc\u06db\u06ec\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e2\u06d8";
        while (true) {
            // With 0x17 ^ 0xc6 ^ 0x2cd folded to 0x21c, the key is hashCode ^ 0x21c ^ 0x29be2c0f.
            switch (string.hashCode() ^ 0x17 ^ 0xc6 ^ 0x2cd ^ 0x29be2c0f) {
                case -233572569:
                    // Ends onClick; nothing else in the loop breaks out of it.
                    return;
                case -55349292:
                    string = "\u06e1\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06eb\u06d8\u06e4\u06e7\u06d7\u06da\u06ec\u06eb\u06eb\u06e5\u06d8\u06e5\u06d9\u06d7\u06db\u06db\u06db\u06da\u06e6\u06d8";
                    continue;
                case 168313488:
                    string = "\u06e1\u06e8\u06e5\u06e0\u06e5\u06e5\u06df\u06e6\u06d6\u06d8\u06df\u06e0\u06dc\u06e4\u06e2\u06e6\u06e0\u06e0\u06e0\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06e0\u06e5\u06e1\u06e8\u06df\u06e6\u06da\u06e2\u06d9\u06db\u06d9\u06e8";
                    continue;
                case 887726577:
                    // The call precedes the state update, so a thrown exception leaves onClick
                    // without reaching the return case.
                    TextActivity.onButtonClick(this.activity, view);
                    string = "\u06db\u06e4\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06e8\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06e7\u06e7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06e7\u06df\u06df\u06df\u06e5\u06e5\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06d9\u06e8\u06e0\u06d7\u06e2\u06d7\u06e5\u06db\u06df";
                    continue;
                // An unmatched key loops again with the state untouched.
                default:
                    continue;
            }
        }
    }
}
