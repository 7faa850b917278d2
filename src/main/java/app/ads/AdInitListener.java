/*
 * Receives the Google Mobile Ads initialization-complete callback and passes the status to
 * AdsHelper.logInitStatus. The body runs as a loop that hashes a local state string and dispatches
 * on the result. Each matching case either makes the call, moves to a new state, or returns.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * AdsHelper.initAds creates an instance and passes it to MobileAds.initialize, so the SDK calls
 * onInitializationComplete once its setup ends.
 */
public final class AdInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initStatus) {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06df\u06ec\u06df\u06e4\u06e8\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06e6\u06e8\u06dc\u06da\u06dc\u06d8\u06e1\u06e2\u06df\u06d8\u06e8\u06e2\u06e6\u06e1\u06e5\u06d9\u06e0\u06dc\u06e1\u06d9\u06df\u06e6\u06d9\u06e5\u06dc\u06e7\u06e8\u06eb\u06d7\u06e4\u06e2\u06e6\u06e7";
        while (true) {
            // The state's hashCode is XORed with four fixed constants. A result that matches no
            // case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x252 ^ 0x1f1 ^ 0x2bd ^ 0x727e4b16) {

                case -1987841567:
                    // This is the only return in the method, and reaching it ends the callback.
                    return;

                case -875534410:
                    // The status goes on exactly as received. The state is then replaced and
                    // continue hashes the new string to choose the next case.
                    AdsHelper.logInitStatus(initStatus);
                    state = "\u06e1\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d9\u06e0\u06d7\u06e0\u06eb\u06e2\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d6\u06e7\u06eb\u06d8\u06e6\u06d8\u06d9\u06df\u06e7";
                    continue;

                case -307581048:
                    state = "\u06e8\u06e2\u06e2\u06dc\u06e4\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06e5\u06db\u06e1\u06d6\u06e1\u06e8\u06e1\u06e6\u06dc\u06dc\u06da\u06e2\u06df\u06e7\u06eb\u06e4\u06e5\u06e4\u06e8\u06d8\u06e0\u06e0\u06e2\u06da\u06df\u06df\u06dc\u06ec\u06d6\u06d8\u06da\u06e6\u06e8\u06df\u06da\u06e7";
                    continue;

                case 792241686:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06eb\u06da\u06d8\u06e0\u06da\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06ec\u06e1\u06e4\u06d7\u06e7\u06e8\u06d6\u06e2\u06e5";
                    continue;

                default:
                    continue;
            }
        }
    }
}
