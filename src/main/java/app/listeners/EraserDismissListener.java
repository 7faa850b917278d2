package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.EraserActivity;

// Dialog button listener that forwards the click to EraserActivity
public final class EraserDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Holds no activity reference, so the static handler receives only the dialog and the
        // pressed button value.
        EraserActivity.forwardCancelClick(dialogInterface, n);
    }
}
