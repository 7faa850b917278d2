/*
 * Sends a click to the start activity's static rating-selection handler, together with the id
 * array, text label and dialog captured when the listener was built.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;

public final class StartActivityClickListener implements View.OnClickListener {

    public final com.example.emojiphotosticker.activities.StartActivity activity;
    public final int[] ids;
    public final android.widget.TextView label;
    public final android.app.Dialog dialog;

    public StartActivityClickListener(com.example.emojiphotosticker.activities.StartActivity activity, int[] ids, android.widget.TextView emoji, Dialog dialog) {
        this.activity = activity;
        this.ids = ids;
        this.label = emoji;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, so the handler gets the clicked view alongside the captured
        // state.
        StartActivity.handleRatingSelection(this.activity, ids, label, dialog, view);
    }
}
