package app.image;

import android.graphics.Matrix;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.geometry.ImageTouchHandler;

public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public ImageTouchHandler touchHandler;
    public float maxScale;
    public Matrix imageMatrix;
    public int viewWidth;
    public int viewHeight;
    public float minScale;

    // Scales the image by the given factor, kept within the allowed scale range,
    // and shifts it around the given focus point.
    public void centerImage(float scale, int focusX, int focusY) {
        float currentScale = getScale();
        float max = maxScale;
        float min = minScale;

        float factor = scale;
        // The factor is raised to land exactly on minScale; e.g. current 2, scale 0.25, min 1
        // gives 0.5.
        if (currentScale * scale < min) {
            factor = min / currentScale;
        }

        float appliedScale = factor;
        // The maxScale cap applies only when zooming in, so a shrinking factor is never clamped
        // from above.
        if (factor >= 1.0F && currentScale * factor > max) {
            appliedScale = max / currentScale;
        }

        imageMatrix.postScale(appliedScale, appliedScale);
        // Half the view size uses integer division.
        imageMatrix.postTranslate(-(focusX - viewWidth / 2) * appliedScale, 0.0F);
        imageMatrix.postTranslate(0.0F, -(focusY - viewHeight / 2) * appliedScale);
        setImageMatrix(imageMatrix);
    }
}
