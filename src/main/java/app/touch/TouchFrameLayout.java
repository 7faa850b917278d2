package app.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A text frame on the photo. Here only what the layer list (LayerFragment, StickerDragAdapter)
 * needs: it can be locked, and a locked frame takes no touches.
 */
public class TouchFrameLayout extends FrameLayout {
    /** What initTouch returned last: whether the frame is locked. */
    public boolean mLocked;

    public TouchFrameLayout(Context context) {
        super(context);
    }

    /** Sets whether the frame takes touches; returns whether it is locked. */
    public boolean initTouch(boolean locked) {
        setEnabled(!locked);
        return locked;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return isEnabled() && super.dispatchTouchEvent(event);
    }
}
