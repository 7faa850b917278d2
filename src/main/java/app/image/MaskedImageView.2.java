package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public Paint bitmapPaint;
    public Paint fillPaint;

    public int radius;
    public int notchWidth;

    // Fills the top-right corner outside a quarter ellipse of notchWidth x radius.
    public final void drawNotchPath(Canvas canvas) {
        Path path = null;
        String state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06da\u06da\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06ec\u06e5\u06e8\u06e7\u06df\u06e0\u06e6\u06da\u06ec\u06e8\u06df\u06d6\u06eb\u06d8\u06e6\u06dc\u06db\u06df\u06e2\u06d8\u06d7\u06e5";
        // The loop ends only through the case that returns. path stays null until the case that
        // creates it has run, and every case that touches path depends on that.
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x332 ^ 0x2b9 ^ 0xe4f998d9) {
                case 1757229800:
                    // (width, 0) is the view's top-right corner, the outer vertex of the filled
                    // region.
                    path.lineTo(getWidth(), 0);
                    state = "\u06db\u06e7\u06e5\u06d6\u06e6\u06d7\u06d7\u06d7\u06dc\u06e6\u06e5\u06e5\u06d6\u06eb\u06df\u06e2\u06df\u06e4\u06d8\u06e6\u06d6\u06d8\u06e1\u06e0\u06e6\u06da\u06e5\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e6\u06e0\u06dc\u06e7\u06e4\u06e2\u06d8\u06df\u06dc\u06e6\u06dc\u06d8\u06d9\u06e1\u06e1\u06e5\u06e8\u06e8\u06db\u06da\u06e8";
                    break;
                case 385383383:
                    return;
                case 1175550559:
                    path = new Path();
                    state = "\u06e2\u06d9\u06d7\u06e6\u06e0\u06e4\u06e8\u06ec\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06d7\u06dc\u06e7\u06e8\u06e0\u06e8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06d7\u06d6\u06d9\u06e6\u06e4\u06eb\u06e7\u06d6\u06ec\u06d7\u06e5\u06e5";
                    break;
                case 671561339:
                    // close() joins the last point back to the contour start, so the filled area
                    // is bounded on every side.
                    path.close();
                    state = "\u06eb\u06d7\u06da\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e1\u06eb\u06eb\u06d7\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06df\u06df\u06d7\u06d7\u06eb\u06e6\u06e6\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06db\u06e2\u06e4\u06e6";
                    break;
                case -1018335095:
                    // The oval is 2*notchWidth wide and 2*radius tall and sits against the
                    // top-right corner. Its quarter from -90 to 0 degrees runs from (width -
                    // notchWidth, 0) to (width, radius). For example, with width 200, notchWidth
                    // 30 and radius 40, the rect is (140, 0, 200, 80) and the arc runs from (170,
                    // 0) to (200, 40).
                    path.arcTo(new RectF(getWidth() - notchWidth * 2, 0, getWidth(), radius * 2), -90, 90);
                    state = "\u06e6\u06e1\u06e5\u06e7\u06e7\u06dc\u06e8\u06e6\u06ec\u06df\u06e4\u06e2\u06e1\u06eb\u06d6\u06ec\u06da\u06e2\u06e6\u06e4\u06ec\u06e0\u06e2\u06db\u06e8\u06df\u06e8\u06e0\u06e8\u06e0\u06d8\u06eb\u06e2\u06e1\u06d9\u06ec\u06e0\u06dc\u06da\u06d8\u06da\u06ec\u06e0\u06e4\u06da\u06e2\u06e2\u06e0\u06d6\u06d8\u06e5\u06e7\u06d6";
                    break;
                case 1724474711:
                    // The region is painted with fillPaint, so its colour and blend mode decide
                    // how the corner looks.
                    canvas.drawPath(path, fillPaint);
                    state = "\u06df\u06e5\u06db\u06ec\u06ec\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06eb\u06e7\u06ec\u06eb\u06e1\u06e7\u06e1\u06df\u06e4\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06db\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06d6\u06e0\u06dc\u06dc\u06e1";
                    break;
                case -1984672845:
                    // (width, radius) is the point where the arc ends on the right edge.
                    path.moveTo(getWidth(), radius);
                    state = "\u06df\u06e7\u06e1\u06d8\u06e6\u06df\u06df\u06e1\u06e6\u06ec\u06e2\u06ec\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e1\u06e5\u06e6\u06db\u06db\u06db\u06e0\u06e4\u06e2\u06e2\u06da\u06d8\u06e5\u06d7\u06e0\u06dc\u06e7\u06da\u06dc\u06d6\u06d8";
                    break;
                case 1953566522:
                    // (width - notchWidth, 0) is the point where the arc starts on the top edge.
                    path.lineTo(getWidth() - notchWidth, 0);
                    state = "\u06d8\u06e5\u06e0\u06e7\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d6\u06dc\u06d9\u06d8\u06e6\u06e1\u06ec\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e4\u06e2\u06e1\u06e5\u06ec";
                    break;
                case 211407808:
                    state = "\u06ec\u06dc\u06eb\u06d6\u06db\u06e8\u06da\u06df\u06d8\u06d6\u06e6\u06db\u06db\u06ec\u06e0\u06eb\u06da\u06e5\u06eb\u06e6\u06eb\u06e4\u06d6\u06e1\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06d8\u06e1\u06eb\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7\u06e4\u06d6\u06d8\u06d8";
                    break;
                case 466266963:
                    state = "\u06dc\u06e1\u06eb\u06da\u06eb\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06df\u06d7\u06e4\u06e0\u06db\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06ec\u06e2\u06db\u06d8\u06e6\u06dc\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc\u06e8\u06e0";
                    break;
            }
        }
    }

    // Renders into an offscreen bitmap, applies the corner shapes, then copies it to the canvas.
    @Override
    public void draw(Canvas canvas) {
        String state = "\u06e1\u06e6\u06e4\u06da\u06d9\u06e7\u06e8\u06e2\u06e6\u06e0\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e2\u06e5\u06d9\u06d6\u06dc\u06e6\u06e6\u06e5\u06d8\u06eb\u06e2\u06dc";
        Canvas maskCanvas = null;
        Bitmap maskBitmap = null;
        // The loop ends only through the case that returns. Every other case sets the next state
        // and breaks out of the switch, not out of the loop.
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x1ac ^ 0x33 ^ 0x148d6e37) {
                case 1889849826:
                    // The image is rendered into the offscreen canvas rather than the real one.
                    // The corner and notch shapes are then drawn over those pixels before anything
                    // reaches the screen.
                    super.draw(maskCanvas);
                    state = "\u06e2\u06e7\u06e0\u06d7\u06e8\u06d6\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06e7\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e6";
                    break;
                case 404774921:
                    // Bitmap.createBitmap throws IllegalArgumentException when the width or height
                    // is zero, so this must not run before the view has been laid out with a
                    // nonzero size. ARGB_8888 keeps an alpha channel for the corner shapes.
                    maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06d8\u06da\u06dc\u06ec\u06d9\u06d6\u06d9\u06d8\u06e5\u06e8\u06d6\u06db\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06d8\u06e0\u06e7\u06d9\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06e2\u06e1\u06d9\u06eb\u06e2\u06e8";
                    break;
                case 583240673:
                    state = "\u06d6\u06da\u06e7\u06e1\u06e8\u06d7\u06da\u06d7\u06ec\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06d7\u06eb\u06e4\u06d8\u06e7\u06d9\u06e0\u06df\u06ec\u06e2\u06ec\u06d7\u06da\u06e6\u06e5";
                    break;
                case 1051336759:
                    return;
                case 1319690981:
                    drawBottomLeftCorner(maskCanvas);
                    state = "\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06e6\u06e2\u06e8\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06e4\u06e4\u06da\u06ec\u06dc\u06e6\u06e4\u06e6\u06e5\u06d8\u06eb\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06dc\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8";
                    break;
                case 1191702022:
                    maskCanvas = new Canvas(maskBitmap);
                    state = "\u06e0\u06e8\u06e6\u06eb\u06e0\u06d6\u06d8\u06df\u06db\u06da\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06eb\u06e7\u06ec\u06d6\u06ec\u06d8\u06d6\u06e5\u06e0\u06db\u06eb\u06d8\u06d8\u06e5\u06e6\u06e0\u06df\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06e7\u06da\u06d8\u06e0\u06ec";
                    break;
                case -97720473:
                    // bitmapPaint controls how the finished offscreen image is composited onto the
                    // view's canvas.
                    canvas.drawBitmap(maskBitmap, 0, 0, bitmapPaint);
                    state = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06db\u06d9\u06d6\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e4\u06e5\u06e2\u06db\u06d7\u06df\u06e2\u06e5\u06e4\u06d7\u06e7\u06df\u06e6\u06d8\u06df\u06d7\u06d6\u06d8";
                    break;
                case -869128407:
                    state = "\u06df\u06e6\u06d9\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06ec\u06e1\u06e1\u06dc\u06da\u06e5\u06d8\u06e5\u06d9\u06da\u06e8\u06db\u06e5\u06ec\u06ec\u06e7\u06e8\u06e0\u06da\u06dc\u06e7\u06d9\u06d8\u06da\u06d6\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06db";
                    break;
                case 1278675821:
                    // The bitmap is freed on every frame. This must not happen before drawBitmap
                    // has copied it onto the canvas, because a recycled bitmap cannot be drawn.
                    maskBitmap.recycle();
                    state = "\u06e5\u06e1\u06d6\u06e2\u06ec\u06d9\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06eb\u06e1\u06d8\u06e1\u06e6\u06db\u06e4\u06db\u06d9\u06e1\u06e1\u06da\u06da\u06e1\u06d8\u06e1\u06ec\u06d8";
                    break;
                case -1268749961:
                    drawBottomRightCorner(maskCanvas);
                    state = "\u06e0\u06d9\u06e6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e5\u06d6\u06d6\u06d7\u06eb\u06d6\u06e8\u06e2\u06e4\u06d7\u06e5\u06df\u06db\u06e1\u06d8\u06d6\u06e4\u06e6\u06e7\u06e1\u06da\u06e0\u06d6";
                    break;
                case -1183748309:
                    drawTopLeftCorner(maskCanvas);
                    state = "\u06e8\u06dc\u06e2\u06e0\u06e0\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06df\u06dc\u06ec\u06eb\u06e0\u06e7\u06ec\u06dc\u06e7\u06d9\u06df\u06e2\u06e5\u06d6\u06db\u06d8\u06d8\u06eb\u06db\u06dc\u06e2\u06eb\u06dc\u06dc\u06e2\u06d8\u06e5\u06e8\u06df\u06d6\u06eb\u06dc\u06da\u06d9\u06db";
                    break;
                case 2115252425:
                    drawNotchPath(maskCanvas);
                    state = "\u06eb\u06df\u06d7\u06e7\u06e0\u06e1\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06e4\u06e0\u06da\u06d6\u06da\u06e2\u06e5\u06d6\u06d6\u06e4\u06db\u06e7\u06df\u06d7\u06e5\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06d9\u06db\u06eb\u06dc\u06e8\u06ec\u06d6\u06e8\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06e4\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06eb";
                    break;
            }
        }
    }
}
