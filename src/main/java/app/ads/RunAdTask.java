/*
 * A Runnable that, when run, calls onTimeout on the InterstitialAdManager.AdTimeoutListener it was
 * given. Its steps are driven by a loop that dispatches on the hash of a state string. The
 * listener is its only state.
 */
package app.ads;

/**
 * Because it is a Runnable, the timeout fires whenever, and on whatever thread, the code holding
 * this task runs it.
 */
public final class RunAdTask implements Runnable {

    public final InterstitialAdManager.AdTimeoutListener listener;

    /**
     * The listener is stored as given and fixed for the object's lifetime.
     */
    public RunAdTask(InterstitialAdManager.AdTimeoutListener adTimeoutListener) {
        this.listener = adTimeoutListener;
    }

    @Override
    public final void run() {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06e0\u06e6\u06db\u06e0\u06df\u06dc\u06da\u06df\u06e8\u06dc\u06dc\u06ec\u06d8\u06d9\u06d8\u06e1\u06eb\u06e8\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06d7\u06d6\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0x14a ^ 0x1e7 ^ 0xecd854c0) {

                case -1702276246:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e7\u06df\u06dc\u06db\u06e6\u06d8\u06d7\u06e5\u06e4\u06eb\u06e2\u06e8\u06e4\u06e2\u06d9\u06e6\u06e4\u06e4\u06df\u06d9\u06dc\u06d7\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06d8\u06d8";
                    continue;

                case -1484195738:
                    return;

                case -530513668:
                    // onTimeout runs on the thread executing this task. The state then changes and
                    // the loop continues until case -1484195738 returns.
                    listener.onTimeout();
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e7\u06ec\u06db\u06e6\u06d9\u06e0\u06e0\u06e1\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06d7\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e1\u06df\u06dc\u06e5\u06d8\u06e6\u06eb\u06e8\u06ec\u06ec\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06db\u06d6\u06eb\u06d7\u06e4\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
