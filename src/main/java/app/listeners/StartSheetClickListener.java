/*
 * Pairs one bottom sheet with one host activity, both fixed at construction, and supplies them to
 * StartActivity.onSheetOptionClicked together with whichever view was clicked. Because the pair
 * never changes, a separate listener is needed for each sheet and activity combination. The click
 * runs through a string-state loop whose cases either make that call, replace the state or return.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A click listener that hands the captured bottom sheet, the host activity and the clicked view to
 * StartActivity's static handler.
 */
public final class StartSheetClickListener implements View.OnClickListener {

    /**
     * Passed as the first argument on each click and fixed for the listener's lifetime.
     */
    public final BottomSheetDialog bottomSheet;
    /**
     * Held apart from the sheet because onSheetOptionClicked takes the activity as its own second
     * argument.
     */
    public final Activity hostActivity;

    /**
     * Both arguments are stored as given with no null check, so a null here reaches
     * onSheetOptionClicked unchanged.
     */
    public StartSheetClickListener(BottomSheetDialog bottomSheet, Activity hostActivity) {
        this.bottomSheet = bottomSheet;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06db\u06e4\u06e0\u06d9\u06d9\u06e4\u06e2\u06d6\u06e7\u06d8\u06da\u06d8\u06eb\u06e1\u06db\u06da\u06d8\u06e1\u06d9\u06e8\u06d6\u06e7\u06e5\u06e6\u06db\u06e1\u06d9\u06dc\u06dc\u06dc\u06d9\u06e7\u06e2\u06e2\u06e2\u06ec\u06ec\u06e6\u06e1\u06e5\u06e0\u06e8\u06e4";
        while (true) {
            // Four values are matched after XORing the hash with constants. Two of those cases
            // just assign a new state and continue the loop.
            switch (state.hashCode() ^ 0xa9 ^ 0x3d0 ^ 0x2a5 ^ 0xe9c82cc3) {
                case 918372615:
                    // The argument order is sheet, host activity, then view. After the call, the
                    // state changes again so the loop can reach the return case.
                    StartActivity.onSheetOptionClicked(bottomSheet, hostActivity, view);
                    state = "\u06d7\u06d9\u06ec\u06e2\u06dc\u06ec\u06e8\u06d8\u06da\u06e5\u06d6\u06e6\u06dc\u06d7\u06e1\u06dc\u06e7\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e2\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06d9\u06e5";
                    continue;
                case 989882726:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e7\u06eb\u06d7\u06e6\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e6\u06e2\u06e4\u06df\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8\u06eb\u06df\u06df\u06d7\u06d6\u06e1\u06d8\u06d6\u06db\u06df\u06df\u06dc\u06dc\u06d9\u06db\u06e5\u06d8";
                    continue;
                case 1575795665:
                    state = "\u06e0\u06e5\u06e7\u06e1\u06ec\u06ec\u06e1\u06db\u06e4\u06d9\u06dc\u06db\u06e0\u06e7\u06d9\u06d7\u06e8\u06e7\u06e0\u06e4\u06e6\u06d8\u06eb\u06ec\u06e1\u06df\u06e0\u06e0\u06e4\u06d6\u06e6\u06da\u06e1\u06db\u06db\u06d7\u06d9\u06ec\u06d9\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case -580785921:
                    return;
            }
        }
    }
}
