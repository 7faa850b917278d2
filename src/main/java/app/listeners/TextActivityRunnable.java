/*
 * Wraps TextActivity.runTextTask as a Runnable, passing the activity held since construction. This
 * lets the text task be scheduled on any executor, thread or Handler. run adds no work of its own.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityRunnable implements java.lang.Runnable {
    /**
     * The TextActivity that run operates on. It is final and assigned only by the constructor.
     */
    public final TextActivity activity;

    @Override
    public final void run() {
        // State machine driven by the hash of s.
        String s = "\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06d9\u06e0\u06db\u06e7\u06e0\u06d9\u06e6\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06df\u06eb\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06df\u06ec\u06e0\u06da\u06e4\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06e2\u06e6";
        while (true) {
            // The switch value is s.hashCode() XORed with fixed constants. The case holding return
            // is the only normal way out.
            switch (s.hashCode() ^ 0x325 ^ 0x14e ^ 0x69 ^ 0x22382d8f) {
                case -1139458949:
                    // The text task executes synchronously on the thread that invoked run; any
                    // exception it throws propagates out of run.
                    TextActivity.runTextTask(activity);
                    s = "\u06d8\u06e8\u06d6\u06df\u06e5\u06e4\u06e4\u06db\u06da\u06e5\u06e2\u06e5\u06d8\u06d7\u06eb\u06da\u06ec\u06e0\u06e1\u06d8\u06e8\u06e1\u06e0\u06ec\u06d8\u06e2\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06eb\u06d8\u06d7\u06eb\u06d8\u06e4\u06d8\u06e2\u06d9\u06eb\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06df\u06e4";
                    continue;
                case 378490426:
                    s = "\u06da\u06df\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06e0\u06e1\u06da\u06e0\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06db\u06e1\u06d8\u06d6\u06db";
                    continue;
                case 509357193:
                    return;
                default:
                    continue;
            }
        }
    }

    public TextActivityRunnable(TextActivity activity) {
        this.activity = activity;
    }
}
