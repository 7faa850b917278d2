/*
 * Sends clicks on a text action to the static TextActivity.onTextEdit, passing the TextActivity
 * held since construction and the clicked view. The work runs inside a loop that switches on a
 * state string's hash mixed with a fixed mask. Two cases just move to the next state, one makes
 * the call and then sets a new state, and one returns. Nothing here reads or changes the view
 * before handing it on.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActionClickListener implements View.OnClickListener {
    /**
     * Public final reference, fixed once the listener is built.
     */
    public final TextActivity activity;

    public TextActionClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06ec\u06d7\u06d6\u06e7\u06e6\u06ec\u06d6\u06e5\u06e1\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06d6\u06d7\u06e6\u06dc\u06e6\u06e1\u06e8\u06e1\u06e8\u06e6\u06e7\u06db\u06df\u06e8\u06dc\u06d9\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06dc\u06db\u06d7\u06dc";
        while (true) {
            // The mask is built as 0x35b ^ 0x3bf = 0xe4, then ^ 0x28c = 0x268, then ^ 0x9860b26e =
            // 0x9860b006.
            switch (state.hashCode() ^ 0x35b ^ 0x3bf ^ 0x28c ^ 0x9860b26e) {
                // This return is the only way out of the while(true).
                case -1144257308:
                    return;
                case -43536293:
                    // The call gets the stored activity and the view, and the state string is then
                    // replaced. Any exception from onTextEdit leaves the loop without reaching the
                    // return case.
                    TextActivity.onTextEdit(this.activity, view);
                    state = "\u06d7\u06d9\u06e2\u06ec\u06d8\u06e1\u06ec\u06dc\u06df\u06d6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e7\u06eb\u06db\u06d7\u06d9\u06e2\u06da\u06d6\u06e5\u06e6\u06e7\u06eb\u06e2\u06db\u06e4\u06e6\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06e8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06e7\u06da";
                    break;
                // This case makes no call. It only rewrites the state.
                case 122910980:
                    state = "\u06d8\u06df\u06e8\u06df\u06e7\u06e2\u06d8\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06e4\u06e8\u06d8\u06df\u06e8\u06e2\u06d7\u06e6\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e8\u06e4\u06e6\u06d9\u06dc\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e1\u06db\u06d6\u06da\u06e1";
                    break;
                // This is another pure state change before the loop repeats.
                case 1555340250:
                    state = "\u06e0\u06e7\u06d8\u06d8\u06e5\u06e4\u06ec\u06ec\u06da\u06e5\u06e8\u06e7\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06df\u06d6\u06e6\u06eb\u06eb\u06d6\u06ec\u06dc\u06da\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e5\u06d9\u06e8\u06da\u06e2\u06e5\u06da\u06eb\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06d7\u06dc\u06e5\u06df\u06d9\u06eb";
                    break;
            }
        }
    }
}
