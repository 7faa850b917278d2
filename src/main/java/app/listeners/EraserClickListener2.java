/*
 * Adapts EraserActivity's static forwardHideLayoutView to the View.OnClickListener interface so it
 * can be registered on a view. The onClick loop runs over string states: one state makes the call,
 * two only swap the string, and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Forwards each click to EraserActivity.forwardHideLayoutView, passing the activity captured at
 * construction.
 */
public final class EraserClickListener2 implements View.OnClickListener {
    /**
     * Holds the activity from construction. It is final, so every click this instance handles
     * targets that same activity object.
     */
    public final EraserActivity activity;

    public EraserClickListener2(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06eb\u06e0\u06d7\u06e7\u06dc\u06d9\u06e4\u06e8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06dc\u06e1\u06e0\u06ec\u06dc\u06db\u06e5\u06d8\u06e6\u06eb";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Because XOR
            // is order-independent, the constants act as one combined mask. A key that matches no
            // case keeps str as it is.
            switch (str.hashCode() ^ 0x129 ^ 0x225 ^ 0x2a1 ^ 0x8e3bd7ce) {
                case 1116201297:
                    str = "\u06e1\u06d6\u06e8\u06eb\u06e7\u06e5\u06d9\u06e4\u06da\u06da\u06dc\u06e1\u06d6\u06d6\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06d6\u06d9\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06e5\u06e5\u06ec\u06e2\u06ec\u06ec\u06d6\u06e4\u06ec\u06da\u06e7\u06dc\u06e0\u06db\u06e6\u06e8\u06e0\u06d6\u06da\u06d6\u06d9\u06eb\u06d8";
                    break;
                case 1353279498:
                    // The activity and the clicked view are passed through unchanged. After the
                    // call, the state string is replaced and the loop runs again before any
                    // return.
                    EraserActivity.forwardHideLayoutView(this.activity, view);
                    str = "\u06da\u06da\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e2\u06e0\u06e5\u06d7\u06e7\u06df\u06dc\u06d6\u06eb\u06e0\u06e8\u06d7\u06d6\u06df\u06da\u06e1\u06e7\u06d8\u06e2\u06d9\u06e7\u06e2\u06da\u06dc";
                    break;
                case 2143552021:
                    // The return case is the loop's only exit, because each break leaves only the
                    // switch, not the while.
                    return;
                case 2145062781:
                    str = "\u06e8\u06d9\u06d9\u06e2\u06d7\u06e7\u06e5\u06d7\u06e5\u06d9\u06eb\u06e5\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06df\u06e2\u06eb\u06e6\u06d8\u06da\u06dc\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06e7\u06d7\u06da\u06eb\u06e0\u06d8\u06e8\u06ec\u06e5\u06e6\u06d9\u06ec\u06e1\u06d8\u06e7\u06e2\u06e1";
                    break;
            }
        }
    }
}
