/*
 * Forwards view clicks to the static EraserActivity.onColorClick, passing the activity captured at
 * construction together with the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EraserActivity;

public final class EraserClickListener5 implements View.OnClickListener {
    public final EraserActivity activity;

    public EraserClickListener5(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EraserActivity.onColorClick(this.activity, view);
    }
}
