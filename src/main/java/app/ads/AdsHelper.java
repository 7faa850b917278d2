/*
 * Provides static helpers for the ad setup. initAds starts MobileAds with an AdInitListener, whose
 * callback comes back through logInitStatus, which forwards the status to reportInitStatus. dpToPx
 * converts density-independent units to pixels using the system display metrics. Every method runs
 * its steps in a loop that XORs a state string's hash with constants and dispatches on the result;
 * a case either does a step and sets the next state, or returns. The class has no fields, so no
 * state is shared between calls.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsHelper {

    // Flattened control flow: the hash of the current state string selects the next step.
    static {
        while (true) {
            switch ("\u06d8\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e0\u06e8\u06df\u06e2\u06e4\u06d7\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06d9\u06ec\u06da\u06e6\u06d8\u06e8\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06d8\u06eb\u06eb"
                    .hashCode() ^ 0x3c8 ^ 0x166 ^ 0x259 ^ 0xd99bc4a) {

                case 1998902175:
                    break;

                default:
                    continue;
            }
            // Reached only after the switch's own break, because default jumps back with continue.
            // This break ends the while loop and lets class initialization finish.
            break;
        }
    }

    /**
     * AdInitListener calls this with the SDK status. One case hands the status on to
     * reportInitStatus, and the state string is replaced after that call.
     */
    public static void logInitStatus(InitializationStatus status) {

        String state = "\u06db\u06d6\u06e0\u06e0\u06e7\u06e7\u06db\u06da\u06da\u06e2\u06d6\u06dc\u06e1\u06e1\u06dc\u06e8\u06e5\u06da\u06da\u06e5\u06d9\u06e0\u06e6\u06d8\u06e7\u06d7\u06dc\u06df\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e8\u06e2\u06d7\u06dc\u06db\u06e5\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x1a9 ^ 0x108 ^ 0x351ad447) {

                case -1450123792:
                    return;

                case -1037915275:
                    state = "\u06e0\u06da\u06e2\u06eb\u06d9\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06e6\u06db\u06e1\u06e4\u06df\u06d8\u06db\u06e4\u06eb\u06eb\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06dc\u06ec\u06da";
                    continue;

                case 661728455:
                    // The status passes through unchanged; logInitStatus does nothing else with
                    // it.
                    reportInitStatus(status);
                    state = "\u06db\u06d8\u06e8\u06db\u06db\u06df\u06dc\u06db\u06e4\u06e6\u06df\u06d7\u06e1\u06e7\u06da\u06dc\u06df\u06db\u06d9\u06da\u06e6\u06e5\u06d7\u06d6\u06ec\u06e6\u06df\u06d9\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06df\u06dc\u06e6\u06eb\u06da\u06e5\u06e6\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Uses Resources.getSystem(), so no Context is needed. The int cast truncates toward zero: 10
     * dp at density 2.625 gives 26.25, which becomes 26, and -3 dp at density 1.5 gives -4.5,
     * which becomes -4.
     */
    public static int dpToPx(int dp) {

        String state = "\u06dc\u06e5\u06eb\u06e7\u06e8\u06e1\u06e4\u06e8\u06e1\u06d9\u06df\u06dc\u06d9\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06d9\u06e2\u06e0\u06ec\u06e8\u06e8\u06d8\u06eb\u06e4\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0xa8 ^ 0x262 ^ 0x1d96888a) {

                case 1351569013:
                    state = "\u06d8\u06eb\u06e8\u06d9\u06ec\u06d8\u06e1\u06e1\u06db\u06d7\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06db\u06da\u06da\u06d6\u06d8\u06d8\u06d8\u06e6\u06e6\u06eb\u06d6\u06d7\u06d8\u06d8";
                    continue;

                case 1696493536:
                    // The int dp times the float density yields a float. If the product exceeds
                    // the int range, the cast clamps it to Integer.MAX_VALUE instead of wrapping.
                    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);

                default:
                    continue;
            }
        }
    }

    /**
     * logInitStatus calls this with the same status object. Its cases either move the state on or
     * return.
     */
    public static void reportInitStatus(InitializationStatus status) {

        String state = "\u06e1\u06e0\u06eb\u06d6\u06d7\u06d9\u06ec\u06df\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06db\u06e2\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06e1\u06e2\u06eb\u06e8\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06ec\u06e4\u06e8\u06e2\u06e5\u06e5\u06e0\u06e7\u06e6\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x158 ^ 0x23 ^ 0xf41de77a) {

                case 331960162:
                    return;

                case 333641767:
                    state = "\u06db\u06d9\u06d8\u06df\u06d8\u06d7\u06eb\u06e2\u06d9\u06e8\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06d7\u06dc\u06dc\u06e2\u06dc\u06d9\u06d6\u06e1\u06d6\u06d8\u06e0\u06e7\u06df\u06dc\u06eb\u06e8\u06d8\u06dc\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06e1\u06da\u06e1\u06df\u06e6";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Starts the ads SDK with the given context. Completion reaches logInitStatus through the
     * AdInitListener passed here, not through this method's return.
     */
    public static void initAds(Context context) {

        String state = "\u06e1\u06d9\u06da\u06e5\u06d9\u06da\u06d6\u06e2\u06ec\u06e2\u06df\u06db\u06e4\u06e6\u06e2\u06eb\u06e8\u06dc\u06da\u06d9\u06db\u06df\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06e7\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x123 ^ 0x291 ^ 0x50c8b370) {

                case -1559914856:
                    // The listener class has no fields, so a new instance per call carries nothing
                    // from earlier calls.
                    MobileAds.initialize(context, new AdInitListener()); // initialize google ads
                    state = "\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06e2\u06eb\u06e5\u06e5\u06d8\u06e5\u06e8\u06e6\u06dc\u06e4\u06e4\u06e6\u06e5\u06d8\u06e6\u06e7\u06ec\u06e1\u06db\u06d7\u06da\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0";
                    continue;

                case 1608996251:
                    state = "\u06df\u06e6\u06e0\u06da\u06e1\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06d7\u06e6\u06ec\u06e8\u06e1\u06e4\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06e5\u06e1\u06e5\u06e1\u06d9\u06e6\u06d9\u06e0\u06dc\u06e5\u06e2\u06e4\u06ec";
                    continue;

                case 2125096317:
                    // This return is the method's only exit from the loop.
                    return;

                default:
                    continue;
            }
        }
    }

}
