/*
 * Only progress changes are forwarded. The bar is passed along, so one listener can serve several
 * bars. fromUser is dropped, so a progress set from code is forwarded just like a drag.
 */
package app.listeners;

import android.widget.SeekBar;

import com.example.emojiphotosticker.activities.EraserActivity;

/**
 * Forwards a change of one of the eraser's seek bars to EraserActivity.onSeekBarChanged.
 */
public final class EraserSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final EraserActivity activity;

    public EraserSeekBarListener(EraserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EraserActivity.onSeekBarChanged(activity, seekBar, progress);
    }

    /**
     * The start and end of a drag are ignored.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
