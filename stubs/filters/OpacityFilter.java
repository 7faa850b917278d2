// Stand-in for the GPU renderer's opacity filter (see imaging/EffectHelper): it draws the bitmap
// with its alpha scaled by the opacity.
package filters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.function.UnaryOperator;

public class OpacityFilter implements UnaryOperator<Bitmap> {
    private float opacity = 1;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    @Override
    public Bitmap apply(Bitmap bitmap) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(opacity * 255));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
