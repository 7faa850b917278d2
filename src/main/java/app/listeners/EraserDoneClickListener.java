package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Forwards a click on the eraser's done button to EraserActivity.forwardSaveClick.
 */
public final class EraserDoneClickListener implements View.OnClickListener {
    public final EraserActivity activity;

    public EraserDoneClickListener(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EraserActivity.forwardSaveClick(activity, view);
    }
}
