/*
 * A dialog button handler for the video pager screen that dismisses the dialog it was attached to.
 * The button index and the held activity are not read in onClick, so every button of that dialog
 * has the same effect. Control runs through a string-state loop that ends in a return.
 */
package com.example.emojiphotosticker.activities;

import android.content.DialogInterface;

public class VideoViewPagerExitListener implements DialogInterface.OnClickListener {
    public final VideoViewPagerActivity activity;

    public VideoViewPagerExitListener(VideoViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This starting state selects the first case to run.
        String state = "\u06dc\u06d7\u06ec\u06e4\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06e5\u06e8\u06db\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e2\u06e6\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06da\u06e5\u06da\u06e7\u06e0\u06e4\u06dc\u06e4\u06d9\u06d6\u06eb\u06df\u06e5\u06d6";
        while (true) {
            // Each pass hashes the state string, mixes it with fixed constants and dispatches.
            // Cases that only reassign the state move to the next step without acting, and the
            // method returns only from the return case.
            switch (state.hashCode() ^ 551 ^ 16 ^ 778 ^ -182406574) {
                case 964500961:
                    return;
                case -1876608045:
                    state = "\u06e5\u06dc\u06e0\u06e2\u06e4\u06e2\u06d7\u06e2\u06eb\u06e5\u06df\u06e5\u06e7\u06e5\u06e7\u06d8\u06e7\u06e2\u06e1\u06db\u06d9\u06e6\u06e4\u06da\u06e4\u06e8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e6\u06e1\u06d7\u06d6\u06df\u06ec\u06e7\u06dc\u06e4\u06dc\u06d8\u06e0\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 1320277172:
                    state = "\u06d7\u06e4\u06ec\u06ec\u06d7\u06e6\u06dc\u06d9\u06e0\u06eb\u06d7\u06e2\u06e8\u06e7\u06ec\u06dc\u06eb\u06da\u06e0\u06e7\u06e4\u06d6\u06dc\u06e7\u06e7\u06e5\u06d9\u06df\u06e0\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case -910492121:
                    state = "\u06d8\u06dc\u06dc\u06d8\u06ec\u06e5\u06df\u06e5\u06df\u06db\u06ec\u06e2\u06e1\u06e0\u06e6\u06e4\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06df\u06eb\u06e4\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06e4\u06e8\u06d6\u06e1\u06df\u06eb";
                    continue;
                case -485375187:
                    // The click's only visible effect is that the dialog is dismissed here; the
                    // loop then continues to a later state.
                    dialog.dismiss();
                    state = "\u06e2\u06e2\u06d6\u06d7\u06d6\u06eb\u06e1\u06dc\u06e5\u06e5\u06e7\u06e6\u06d6\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06df\u06d8\u06e1\u06d7\u06ec\u06d6\u06e4\u06e0\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06ec\u06e8\u06e6\u06eb\u06e4\u06e0\u06ec\u06e5\u06da\u06d7\u06e1\u06e5\u06dc\u06d8\u06e4\u06e1\u06db";
                    continue;
                default:
                    // A value that matches no case keeps the same state and loops again.
                    continue;
            }
        }
    }
}
