/*
 * Forwards a native ad reported as loaded to NativeAdManager.deliverAd, along with the manager
 * given to the constructor. The callback body is a state loop: the state string's hash, XORed with
 * fixed constants, selects a case. That case either advances the state, delivers the ad, or
 * returns.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.myads.googlead.NativeAdManager;

public final class NativeLoadListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Set once in the constructor and passed to deliverAd as its first argument, which ties each
     * loaded ad to this manager.
     */
    public final NativeAdManager owner;

    public NativeLoadListener(NativeAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06db\u06e8\u06e5\u06d9\u06d9\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e0\u06dc\u06da\u06d6\u06e0\u06e8\u06e5\u06e4\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06e6\u06e5\u06e1\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06d7\u06d6\u06d6";
        while (true) {
            // A hash result with no matching case falls to default, which loops again with the
            // same state.
            switch (state.hashCode() ^ 0x38 ^ 0x251 ^ 0x8b ^ 0x488047fc) {

                case -1258543695:
                    return;

                case 671090698:
                    state = "\u06d7\u06e2\u06e8\u06ec\u06da\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06d7\u06e8\u06e6\u06e1\u06e8\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e2\u06eb\u06eb\u06df\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0";
                    continue;

                case 1146400804:
                    // deliverAd is static, so the owner is passed as an argument rather than used
                    // as the call target. The ad object is passed exactly as received.
                    NativeAdManager.deliverAd(owner, nativeAd);
                    state = "\u06e7\u06e6\u06d9\u06da\u06dc\u06d9\u06dc\u06da\u06d6\u06dc\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e7\u06dc\u06e5\u06d8\u06d7\u06d7\u06ec\u06e6\u06e7\u06eb\u06eb\u06e0\u06e4\u06e4\u06dc\u06e2\u06e7\u06e2\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb";
                    continue;

                case 2082859714:
                    state = "\u06da\u06e0\u06d9\u06d9\u06d9\u06e6\u06e5\u06eb\u06e0\u06da\u06d8\u06d8\u06e1\u06e8\u06e5\u06e7\u06d6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e8\u06e4\u06e0\u06d7\u06df\u06d6\u06e5\u06e6\u06da\u06ec\u06d6";
                    continue;

                default:
                    continue;
            }
        }
    }
}
