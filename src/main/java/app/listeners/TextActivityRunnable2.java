/*
 * Runnable that invokes the static TextActivity.runTextTask with the activity given at
 * construction. run() uses a loop whose switch is driven by the XOR-mixed hash of a state string.
 * One case calls the task and assigns a new string, one assigns a new string, and one returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityRunnable2 implements Runnable {

    /**
     * The activity handed to runTextTask each time run executes.
     */
    public final TextActivity textActivity;

    /**
     * Only stores the reference, which stays alive as long as whatever queue holds this Runnable
     * keeps it.
     */
    public TextActivityRunnable2(TextActivity textActivity) {
        this.textActivity = textActivity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e6\u06df\u06eb\u06e8\u06d8\u06eb\u06e6\u06e8\u06d6\u06dc\u06e1\u06e6\u06d8\u06e0\u06e6\u06e2\u06d7\u06db\u06d6\u06d8\u06e6\u06eb\u06eb\u06ec\u06eb\u06e5\u06e4\u06e5\u06da\u06ec\u06df\u06e6\u06dc\u06df\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06df\u06e0\u06d6\u06e4\u06d9\u06e6\u06e1\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x11c ^ 0x1f2 ^ 0x1e6 ^ 0xe70d221) {
                case -1659015018:
                    return;
                case 920422000:
                    // The activity is passed as the only argument; any exception from the task
                    // propagates out of run uncaught.
                    TextActivity.runTextTask(this.textActivity);
                    str = "\u06e8\u06d9\u06ec\u06eb\u06dc\u06e4\u06e4\u06eb\u06e4\u06e4\u06e0\u06e2\u06eb\u06d8\u06e7\u06ec\u06d9\u06e8\u06e5\u06e6\u06e8\u06e6\u06dc\u06e1\u06e2\u06e5\u06ec\u06e2";
                    continue;
                case 2097333999:
                    str = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e5\u06eb\u06e2\u06e4\u06e2\u06d7\u06df\u06d6\u06dc\u06e6\u06ec\u06e2\u06e7\u06e0\u06e0\u06e6\u06eb\u06d7\u06d7\u06eb\u06e6\u06e0\u06d7\u06e0\u06e1\u06e2\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06dc\u06e6\u06e0\u06e6\u06dc\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
