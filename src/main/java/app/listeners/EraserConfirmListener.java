package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.EraserActivity;

// Dialog button listener that forwards the click to the given EraserActivity
public final class EraserConfirmListener implements DialogInterface.OnClickListener {

    /**
     * Unlike EraserDismissListener, this keeps an activity so the handler knows which instance to
     * act on.
     */
    public final EraserActivity activity;

    public EraserConfirmListener(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The dialog and button value are passed through unchanged.
        EraserActivity.confirmDialogClick(activity, dialogInterface, n);
    }
}
