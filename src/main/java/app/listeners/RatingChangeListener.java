/*
 * Relays rating bar changes to a static handler on the start activity, along with a score array
 * and a text view fixed at construction. Every value the rating bar callback supplies (the bar,
 * the new rating and the fromUser flag) is passed through unchanged. The callback body loops
 * through key strings: four cases only replace the string, one makes the call and one returns.
 */
package app.listeners;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.emojiphotosticker.activities.StartActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The array reference itself is kept, not a copy. Element changes made through it, by the
     * handler or by the code that built this listener, are therefore seen by both.
     */
    public final int[] scores;
    /**
     * Fixed at construction, so the same view is passed on every rating change this listener
     * receives.
     */
    public final TextView scoreView;

    public RatingChangeListener(int[] scores, TextView scoreView) {
        this.scores = scores;
        this.scoreView = scoreView;
    }

    @Override
    public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06e4\u06d9\u06da\u06ec\u06d6\u06d7\u06ec\u06df\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06eb\u06e7\u06e6\u06e0\u06e0\u06dc\u06d9\u06df\u06e0\u06da\u06e6\u06d8\u06df\u06e1\u06df\u06e4\u06db\u06e8\u06d8\u06e1\u06e8\u06ec\u06e4\u06d8\u06e4\u06e4\u06d7\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e2\u06e8";
        while (true) {
            // 0x37 ^ 0x190 ^ 0x26f = 0x3c8, and 0x3c8 ^ 0x2024a73 = 0x20249bb, the mask each case
            // label is compared under.
            switch (s.hashCode() ^ 0x37 ^ 0x190 ^ 0x26f ^ 0x2024a73) {
                case -2045684869:
                    s = "\u06ec\u06eb\u06e2\u06e0\u06e4\u06d9\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06e1\u06e8\u06d8\u06d9\u06db\u06e0\u06d9\u06df\u06e4\u06dc\u06e7\u06d8\u06e1\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06ec\u06e2";
                    continue;
                case -286353961:
                    // fromUser is false when the rating was set from code rather than by the user,
                    // which lets the handler tell the two apart.
                    StartActivity.onRatingBarChanged(scores, scoreView, bar, rating, fromUser);
                    s = "\u06e7\u06df\u06e2\u06d6\u06e1\u06e4\u06d6\u06e2\u06e0\u06e5\u06dc\u06e0\u06d8\u06e2\u06e2\u06e6\u06db\u06db\u06d6\u06e8\u06e1\u06d8\u06db\u06e7\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06d9\u06ec\u06d8\u06d8\u06e7\u06e6\u06e4\u06e4\u06e5\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06e7\u06e1";
                    continue;
                case 8717760:
                    s = "\u06e2\u06d9\u06e2\u06d9\u06eb\u06e4\u06e0\u06e7\u06eb\u06e2\u06e8\u06d6\u06d8\u06d6\u06dc\u06e7\u06e6\u06d6\u06e1\u06d8\u06dc\u06e0\u06e4\u06df\u06e2\u06d6\u06df\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06d6\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06e0\u06e2\u06e0\u06e4\u06d6\u06db\u06e4\u06e2\u06d7\u06d9\u06d7\u06dc\u06d6\u06e6";
                    continue;
                case 431319190:
                    return;
                case 525877643:
                    s = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06e5\u06e6\u06e7\u06dc\u06da\u06d7\u06e6\u06df\u06e2\u06e7\u06e0\u06e6\u06da\u06d8\u06d7\u06e4\u06dc\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06db";
                    continue;
                case 1639089428:
                    s = "\u06e5\u06dc\u06d8\u06da\u06e1\u06e0\u06e2\u06e2\u06d6\u06d9\u06d9\u06dc\u06d8\u06dc\u06dc\u06e4\u06eb\u06e0\u06e2\u06eb\u06d7\u06d8\u06e6\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06d8\u06ec\u06db\u06e5\u06dc\u06d8\u06eb\u06db\u06e4\u06e0\u06ec\u06e5\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
