/*
 * Packages TextActivity.runPendingTask as a Runnable bound to the activity given at construction.
 * run loops over a switch keyed by a local string's hashCode XORed with fixed constants; each case
 * either swaps the string, calls runPendingTask, or returns.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityTaskRunnable implements Runnable {
    /**
     * This activity is passed to runPendingTask; the field is final, so it stays the same for
     * every run.
     */
    public final TextActivity activity;

    public TextActivityTaskRunnable(TextActivity textActivity) {
        this.activity = textActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06db\u06df\u06dc\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06e2\u06ec\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06eb\u06e4\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06d9\u06e6\u06e6\u06e8\u06d8\u06e0\u06eb\u06e7\u06eb\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e8\u06e7\u06d8\u06e7\u06e7\u06e7";
        while (true) {
            // The key is recomputed from str on each pass, and the loop ends only at the returning
            // case.
            switch ((str.hashCode() ^ 142) ^ 563 ^ 178 ^ 0x23a90a0d) {
                case -1845314867:
                    return;
                case 2112094559:
                    // The static method gets the activity explicitly; replacing str afterwards
                    // lets the next pass be keyed by the new string.
                    TextActivity.runPendingTask(this.activity);
                    str = "\u06e1\u06e4\u06da\u06e4\u06e6\u06df\u06e6\u06e4\u06dc\u06d8\u06da\u06e1\u06e0\u06e4\u06d7\u06da\u06ec\u06e8\u06da\u06d9\u06d8\u06e8\u06e1\u06d6\u06e4\u06e0\u06ec\u06da\u06ec\u06df\u06e6\u06e5\u06e8\u06e2\u06e8\u06dc\u06e1\u06d8";
                    break;
                case -1948118560:
                    str = "\u06d8\u06da\u06e7\u06e1\u06eb\u06e0\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06e7\u06e7\u06d7\u06eb\u06dc\u06eb\u06d8\u06db\u06e2\u06dc\u06d7\u06e2\u06e6\u06e7\u06d9\u06d6\u06df\u06e7\u06e6\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06e8\u06dc\u06d9\u06ec";
                    break;
            }
        }
    }
}
