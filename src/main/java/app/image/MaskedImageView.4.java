package app.image;

import android.graphics.Matrix;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {
    public View anchorView;
    public Matrix imageMatrix;
    public int viewWidth;
    public int viewHeight;
    public int offsetY;
    public int offsetX;
    public int drawableWidth;
    public int drawableHeight;

    /*
     * Centers the image along an axis where it is smaller than the view,
     * otherwise keeps its translation within the offset bounds.
     */
    public void centerImage() {
        int scaledDrawableWidth = (int) (drawableWidth * getScale());
        int scaledDrawableHeight = (int) (drawableHeight * getScale());

        if (scaledDrawableWidth < viewWidth) {
            // Integer division rounds the half gap down, e.g. a 5-pixel gap shifts by 2.
            imageMatrix.postTranslate((viewWidth - scaledDrawableWidth) / 2, 0.0F);
        } else {
            if (getTranslateX() > offsetX) {
                imageMatrix.postTranslate(offsetX - getTranslateX(), 0.0F);
            }
            // Lowest allowed translation puts the image's right edge at offsetX plus viewWidth;
            // e.g. scaled width 1200, view 1000, offsetX 0 allows translations from -200 to 0.
            if (getTranslateX() < offsetX - (scaledDrawableWidth - viewWidth)) {
                imageMatrix.postTranslate(offsetX - (getTranslateX() + scaledDrawableWidth - viewWidth), 0.0F);
            }
        }

        if (scaledDrawableHeight < viewHeight) {
            imageMatrix.postTranslate(0.0F, (viewHeight - scaledDrawableHeight) / 2);
        } else {
            if (getTranslateY() > offsetY) {
                imageMatrix.postTranslate(0.0F, offsetY - getTranslateY());
            }
            if (getTranslateY() < offsetY - (scaledDrawableHeight - viewHeight)) {
                imageMatrix.postTranslate(0.0F, offsetY - (getTranslateY() + scaledDrawableHeight - viewHeight));
            }
        }

        // Reapplies the matrix so the view draws the new translation.
        setImageMatrix(imageMatrix);
    }
}
