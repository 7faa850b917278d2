/*
 * Sends clicks from the video pager screen to a static handler on the pager activity, passing the
 * activity stored at construction and the clicked view. onClick steps through key strings: two
 * cases only replace the string, one makes the call and one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

public final class VideoPagerClickListener implements View.OnClickListener {
    /**
     * Set once. One instance can serve several views, because the clicked view is passed along on
     * each call.
     */
    public final VideoViewPagerActivity activity;

    public VideoPagerClickListener(VideoViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e6\u06d7\u06db\u06ec\u06e7\u06e2\u06e7\u06dc\u06e5\u06df\u06d6\u06e4\u06d9\u06d7\u06e0\u06db\u06db\u06e6\u06dc\u06d8\u06e0\u06e2\u06e0\u06d9\u06e7\u06e0\u06eb\u06e0\u06d8\u06d8\u06d7\u06d8\u06e2\u06d7\u06d9\u06eb\u06e4\u06e5\u06e0";
        while (true) {
            // 0x279 ^ 0x380 ^ 0x144 = 0x0bd, and 0x0bd ^ 0x2aea095e = 0x2aea09e3, the single mask
            // the hash is compared under.
            switch (s.hashCode() ^ 0x279 ^ 0x380 ^ 0x144 ^ 0x2aea095e) {
                case -1973505566:
                    s = "\u06e7\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06db\u06d7\u06ec\u06dc\u06dc\u06d8\u06eb\u06e8\u06e8\u06e6\u06da\u06e8\u06e8\u06e7\u06d9\u06e5\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06df\u06df\u06e6\u06e7\u06e7";
                    continue;
                case -1109369747:
                    return;
                case -816229389:
                    s = "\u06da\u06e6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06df\u06db\u06df\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06eb\u06d6\u06d9\u06da\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case 1063296893:
                    // An exception thrown here propagates out of onClick, because the loop does
                    // not catch it.
                    VideoViewPagerActivity.onPagerViewClick(activity, view);
                    s = "\u06df\u06e1\u06df\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06eb\u06ec\u06e2\u06ec\u06d7\u06db\u06e6\u06e8\u06eb\u06d7\u06d6\u06e8\u06e5\u06d8\u06df\u06e5\u06dc\u06d9\u06e6\u06e5\u06e1\u06e1\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06da\u06df\u06e0\u06d9\u06d6\u06e2\u06e8\u06db\u06d6\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
