/*
 * Keeps a native ad view, its activity and a position. When told that the network is connected, it
 * passes all three to GoogleNativeAdView.setupAd. The callback's steps run in a loop that picks
 * each case from the hash of a state string.
 */
package app.ads;

import android.app.Activity;

import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.NetworkChangeReceiver;

/**
 * Implementing ConnectionListener means onNetworkConnected runs whenever the object this is
 * registered with reports a connection.
 */
final public class NativeAdBinding implements NetworkChangeReceiver.ConnectionListener {

    public final GoogleNativeAdView view;

    public final Activity activity;

    /**
     * This value is handed to setupAd unchanged, and no range check is made on it.
     */
    public final int position;

    /**
     * All three fields are final and are set only here, so one binding always refers to the same
     * view, activity and position.
     */
    public NativeAdBinding(GoogleNativeAdView view, Activity activity, int position) {
        this.view = view;
        this.activity = activity;
        this.position = position;
    }

    @Override
    final public void onNetworkConnected() {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e7\u06dc\u06d9\u06d9\u06eb\u06ec\u06df\u06d6\u06d8\u06df\u06e5\u06d9\u06db\u06e4\u06da\u06e6\u06da\u06e8\u06d8\u06da\u06da\u06d9\u06e8\u06db\u06e1\u06da\u06e5\u06e6\u06ec\u06dc\u06e2\u06dc\u06e7\u06e4\u06ec\u06e4\u06d9\u06d8\u06e4\u06ec\u06e0\u06e7\u06d8\u06eb\u06e2\u06e6\u06e5\u06d9\u06da\u06d6\u06eb\u06e6\u06e8\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x1e8 ^ 0x2c9 ^ 0x3879bc8f) {

                case -1784980663:
                    // setupAd is static, so the stored view, activity and position are passed to
                    // it explicitly. Afterwards the state changes and the loop dispatches again
                    // until case 220456628 returns.
                    GoogleNativeAdView.setupAd(view, activity, position);
                    state = "\u06e4\u06e4\u06d8\u06dc\u06e4\u06d9\u06ec\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06d9\u06df\u06df\u06db\u06da\u06d7\u06e5\u06df\u06d8\u06d9\u06e4\u06d9\u06ec\u06d8\u06d7\u06e2\u06d6\u06e5\u06e1\u06d6\u06df\u06eb\u06d9\u06ec\u06e5\u06e0\u06ec\u06da\u06dc\u06d8";
                    continue;

                case 220456628:
                    return;

                case 1111876224:
                    state = "\u06eb\u06ec\u06e0\u06d9\u06d8\u06d9\u06d7\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06da\u06db\u06e7\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06e5\u06d7\u06d6\u06e1\u06d8\u06e1\u06e6\u06e4\u06e7\u06e1\u06d8\u06e2\u06da\u06e8\u06e0\u06d8\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
