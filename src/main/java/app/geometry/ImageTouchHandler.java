package app.geometry;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import app.image.MaskedImageView;

public class ImageTouchHandler extends PointerTracker {
    public static final String className = ImageTouchHandler.class.getSimpleName();

    // Gesture detector
    public GestureDetector gestureDetector;
    /**
     * Reassigned from the touched view on every onTouch call, so it holds the last view that
     * received an event.
     */
    public MaskedImageView imageView;

    public ImageTouchHandler(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }

    /**
     * Return whether a swipe has been performed, given the coordinates of the initial touch
     * and the final touch.
     *
     * @param x1    The starting x coordinate
     * @param x2    The ending x coordinate
     * @param y1    The starting y coordinate
     * @param y2    The ending y coordinate
     * @return      Whether a swipe has been performed
     */
    public static boolean isSwipe(float x1, float x2, float y1, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        // Movement strictly beyond 10 units on either axis, in either direction, counts as a
        // swipe; exactly 10 does not. For example, x1=0 and x2=12 give dx=-12, a swipe.
        return dx < -10f || dx > 10f || dy < -10f || dy > 10f;
    }

    public float getDx() {
        return dx;
    }

    public float getDy() {
        return dy;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent event) {

        // Handle touch events here
        super.onTouch(view, event);

        // Handle gestures
        gestureDetector.onTouchEvent(event);

        // Try casting view to the image view
        try {
            imageView = (MaskedImageView) view;
        } catch (ClassCastException e) {
            // Any other view type fails here, keeping the ClassCastException as the cause.
            throw new IllegalStateException("View must be an instance of ImageView", e);
        }

        // Read the current image matrix
        imageView.getImageMatrix();

        // Log what the dx and dy is
        try {
            Log.d("zdzdggdgdg", "dx: " + getDx() + "                 dy: " + getDy());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The drag moves the image; a pinch also scales it about the fingers' midpoint.
        imageView.imageMatrix.postTranslate(getDx(), getDy());
        imageView.imageMatrix.postScale(scale, scale, focusX, focusY);
        imageView.setImageMatrix(imageView.imageMatrix);
        return true;
    }
}
