package app.image;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public int filterMode;
    public int fitWidth;

    public Matrix imageMatrix;
    public float[] matrixValues;
    public int drawableWidth;
    public int drawableHeight;

    // Creates the image matrix, switches to matrix scaling and remembers the drawable's size.
    public final void setupMatrix() {
        imageMatrix = new Matrix();
        setScaleType(ImageView.ScaleType.MATRIX);
        Drawable drawable = getDrawable();
        // With no drawable the old sizes stay; a drawable without an intrinsic size reports -1.
        if (drawable != null) {
            this.drawableWidth = drawable.getIntrinsicWidth();
            drawableHeight = drawable.getIntrinsicHeight();
        }
    }

    // Copies the matrix into matrixValues and returns the entry at the given index.
    public float getMatrixValue(Matrix matrix, int index) {
        // matrixValues must already hold nine floats; each call overwrites this shared array.
        matrix.getValues(matrixValues);
        return matrixValues[index];
    }
}
