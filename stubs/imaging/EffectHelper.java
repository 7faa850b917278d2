// Stand-in for the GPU image filter renderer (GPUImage), which needs OpenGL ES, and this host has
// none: it hands the bitmap to its filter, which draws the result on the CPU.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.function.UnaryOperator;

public class EffectHelper {
    private UnaryOperator<Bitmap> filter;

    public EffectHelper(Context context) {
    }

    public void setFilter(UnaryOperator<Bitmap> filter) {
        this.filter = filter;
    }

    public Bitmap getFilteredBitmap(Bitmap bitmap) {
        return filter.apply(bitmap);
    }
}
