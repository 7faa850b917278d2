package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Forwards a click on one of the eraser's tools to EraserActivity.forwardToolClick.
 */
public final class EraserToolClickListener implements View.OnClickListener {
    public final EraserActivity activity;

    public EraserToolClickListener(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EraserActivity.forwardToolClick(activity, view);
    }
}
