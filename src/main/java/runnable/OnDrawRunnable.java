package runnable;

import android.graphics.Canvas;

import com.example.emojiphotosticker.customView.CustomEditTextWithImages;

/**
 * Draws a CustomEditTextWithImages' styled text on the canvas of the draw pass that posted it.
 */
public final class OnDrawRunnable implements Runnable {
    public final CustomEditTextWithImages view;
    public final Canvas canvas;

    public OnDrawRunnable(CustomEditTextWithImages view, Canvas canvas) {
        this.view = view;
        this.canvas = canvas;
    }

    @Override
    public void run() {
        CustomEditTextWithImages.callDrawContent(view, canvas);
    }
}
