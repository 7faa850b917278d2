package app.geometry;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Follows the fingers on a view between two touch events: the drag that the gesture detector
 * reports through onScroll, and the change in spacing of two fingers with their midpoint.
 */
public class PointerTracker extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    /** The drag since the last event, in pixels; 0 when the event moved nothing. */
    public float dx, dy;
    /** The factor by which two fingers' spacing changed since the last event; 1 otherwise. */
    public float scale;
    public float focusX, focusY;
    public float spacing;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        dx = 0;
        dy = 0;
        scale = 1;
        if (event.getPointerCount() < 2 || event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            spacing = 0;
            return true;
        }
        float width = event.getX(1) - event.getX(0);
        float height = event.getY(1) - event.getY(0);
        float now = (float) Math.hypot(width, height);
        if (spacing > 0 && now > 0) {
            scale = now / spacing;
        }
        spacing = now;
        focusX = event.getX(0) + width / 2;
        focusY = event.getY(0) + height / 2;
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent down, MotionEvent event, float distanceX, float distanceY) {
        dx = -distanceX;
        dy = -distanceY;
        return true;
    }
}
