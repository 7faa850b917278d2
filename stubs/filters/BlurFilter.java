// Stand-in for the GPU renderer's blur filter (see imaging/EffectHelper): it blurs by drawing the
// bitmap blurSize times smaller and back to its size with filtering.
package filters;

import android.graphics.Bitmap;

import java.util.function.UnaryOperator;

public class BlurFilter implements UnaryOperator<Bitmap> {
    private float blurSize = 1;

    public void setBlurSize(float blurSize) {
        this.blurSize = blurSize;
    }

    @Override
    public Bitmap apply(Bitmap bitmap) {
        int width = Math.max(1, Math.round(bitmap.getWidth() / Math.max(1, blurSize)));
        int height = Math.max(1, Math.round(bitmap.getHeight() / Math.max(1, blurSize)));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }
}
