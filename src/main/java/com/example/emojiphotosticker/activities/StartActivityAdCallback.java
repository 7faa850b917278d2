/*
 * Reacts to the native ad view's online callback by showing the ad container and hiding the start
 * screen's placeholder image in the activity's binding. The activity and container are given at
 * construction and kept final, so each callback instance serves one screen, and isOnline reads
 * both only when the ad view calls it.
 */
package com.example.emojiphotosticker.activities;

import android.view.View;
import android.widget.RelativeLayout;

import com.myads.googlead.GoogleNativeAdView;

public class StartActivityAdCallback implements GoogleNativeAdView.AdActionListener {
    public final RelativeLayout adContainer;
    public final StartActivity activity;

    public StartActivityAdCallback(StartActivity activity, RelativeLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public void isOnline() {
        // The starting state picks the first case to run; each case that acts also sets the state
        // for the next pass.
        String state = "\u06e6\u06d8\u06e8\u06db\u06da\u06e4\u06df\u06d6\u06e4\u06d8\u06d7\u06dc\u06d8\u06e7\u06e6\u06e8\u06eb\u06da\u06e0\u06e0\u06e4\u06e8\u06e4\u06e7\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06e4\u06d9";
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and
            // dispatches on the result. The two view changes run in whatever order these
            // transitions set, and the method leaves only through the case that returns.
            switch (state.hashCode() ^ 522 ^ 752 ^ 737 ^ 1215921878) {
                case -971244533:
                    activity.binding.placeImg.setVisibility(View.INVISIBLE);
                    // After the placeholder is hidden, the loop moves on to another state.
                    state = "\u06ec\u06d6\u06dc\u06dc\u06e2\u06ec\u06e5\u06e7\u06dc\u06e6\u06e2\u06e0\u06e6\u06dc\u06d8\u06e4\u06df\u06df\u06e7\u06d6\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06d6\u06e8\u06df\u06df\u06e8\u06d8\u06da\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case -725291540:
                    state = "\u06d8\u06dc\u06eb\u06e5\u06db\u06e1\u06e7\u06dc\u06e1\u06db\u06e1\u06db\u06ec\u06e7\u06ec\u06ec\u06eb\u06e0\u06d7\u06eb\u06da\u06db\u06e8\u06da\u06e6\u06e0\u06e6\u06db\u06e4\u06eb";
                    continue;
                case 659183095:
                    adContainer.setVisibility(View.VISIBLE);
                    state = "\u06db\u06eb\u06e1\u06d8\u06e7\u06e6\u06e8\u06eb\u06eb\u06e8\u06e0\u06e4\u06e1\u06d6\u06da\u06e0\u06d6\u06db\u06e8\u06df\u06db\u06e0\u06dc\u06e6\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06db\u06e4\u06e8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06e6\u06db\u06e2\u06ec\u06e8";
                    continue;
                case 1906009530:
                    return;
                default:
                    // A value that matches no case leaves the state unchanged and loops again.
                    continue;
            }
        }
    }
}
