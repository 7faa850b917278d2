package view;

import android.view.MotionEvent;

/**
 * Touch event helpers for the sticker views.
 */
public final class MotionEventHelper {
    /** The action without its pointer index, so a second finger reads as ACTION_POINTER_DOWN. */
    public static int getAction(MotionEvent event) {
        return event.getActionMasked();
    }
}
