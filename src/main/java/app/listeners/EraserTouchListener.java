/*
 * Sends each touch on a view to EraserActivity.forwardTouchEvent together with the stored
 * activity, and returns the helper's answer as the listener's own. A switch loop keyed on a state
 * integer runs until it reaches the case holding that call.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Routes every touch on the attached view to EraserActivity.forwardTouchEvent, with the original view
 * and event.
 */
public final class EraserTouchListener implements View.OnTouchListener {
    /**
     * Fixed at construction; the constructor accepts null without a check.
     */
    public final EraserActivity activity;

    public EraserTouchListener(EraserActivity activity) {
        this.activity = activity;
    }

    /**
     * Under View.OnTouchListener, returning false for ACTION_DOWN means the view gets no further
     * events of that gesture, so forwardTouchEvent decides whether the move and up events arrive.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Flattened control flow; the only effect is the delegated call.
        int h = "\u06d6\u06d7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06e7\u06e6\u06eb\u06d8\u06eb\u06ec\u06e0\u06e0\u06dc\u06e2\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06eb\u06d7\u06df\u06e1\u06da\u06db\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06d7\u06e2\u06d9\u06e8\u06e5\u06e7\u06e4".hashCode();
        while (true) {
            // The four constants fold into 0xcce62c87, so each case label is the state value XOR
            // 0xcce62c87.
            switch (h ^ 0x33a ^ 0x290 ^ 0x322 ^ 0xcce62e0f) {
                case -380097032: h = "\u06dc\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06eb\u06e4\u06e8\u06d6\u06e5\u06eb\u06d6\u06df\u06ec\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06df\u06ec\u06e8\u06e2\u06eb\u06da\u06e8\u06e2\u06ec\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8".hashCode(); break;
                case 197487772: h = "\u06e6\u06e4\u06e4\u06d9\u06e0\u06db\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06eb\u06e0\u06e2\u06e6\u06da\u06ec\u06dc\u06e1\u06e5\u06e5\u06e0\u06dc\u06d6\u06e7\u06e8\u06dc\u06e1\u06e6\u06d6\u06e7\u06d8\u06dc\u06e0\u06e7\u06da\u06e8\u06e7\u06e6\u06d8\u06d9\u06dc\u06e1\u06d7\u06e8\u06dc\u06db\u06db\u06ec\u06e6\u06d8".hashCode(); break;
                // This return is the loop's only exit; the other cases only change h.
                case 1006022086: return EraserActivity.forwardTouchEvent(activity, view, event);
                case 1923525391: h = "\u06d8\u06e0\u06e2\u06e2\u06df\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06df\u06e6\u06da\u06d6\u06db\u06e7\u06e6\u06e8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e1\u06df\u06e6\u06db\u06db\u06e0\u06eb\u06e7\u06d6\u06dc\u06e8\u06e6\u06e1\u06e2\u06eb\u06e6\u06e4\u06e5\u06df\u06ec\u06e6\u06db\u06db\u06e1\u06d8\u06e8\u06e1".hashCode(); break;
            }
        }
    }
}
