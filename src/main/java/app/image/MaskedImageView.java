package app.image;

import android.content.pm.ComponentInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.geometry.ImageTouchHandler;
import app.util.ShadowLayouts;

/**
 * Image view whose corners are masked by filled paths.
 */
public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public ShadowLayouts dragState;
    public ImageTouchHandler touchHandler;
    public Matrix imageMatrix;


    public Bitmap bitmap;
    public Bitmap bitmap2;
    public boolean dragging;

    public ComponentInfo componentInfo;
    public int viewWidth, viewHeight;
    public int drawableWidth, drawableHeight;
    public float currentScale;

    /**
     * radius is the vertical extent of each corner cut and notchWidth its horizontal extent. When
     * they differ, the corners are quarter-ellipses rather than circles. For example, notchWidth
     * 12 and radius 16 give a 12 by 16 corner.
     */
    public int radius, notchWidth;
    /**
     * The corner regions are filled with this paint, so its color should match whatever sits
     * behind the view.
     */
    public Paint fillPaint;
    public Paint bitmapPaint;
    public int filterMode;
    public int filteredPosition;
    public float[] matrixValues;
    public int lastX, lastY;
    public float imageWidth, imageHeight;
    public View anchorView;
    public boolean fillScreen;
    public int fitWidth;

    // Fills the area outside the rounded top-left corner.
    public final void drawTopLeftCorner(Canvas canvas) {
        // The loop below only exits through the case that returns. Each case performs one step and
        // then selects the next case by reassigning this string.
        String state = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06d6\u06da\u06da\u06ec\u06eb\u06e6\u06e2\u06da\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06db\u06e1\u06d7\u06df\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06d7\u06e0\u06d8\u06d6\u06da\u06d7";
        // Stays null until the case that allocates it runs. Every case that calls moveTo, lineTo,
        // arcTo, close or drawPath depends on the allocation having happened first.
        Path path = null;

        for (; ; ) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x19a ^ 0x375 ^ 0xf265bfff) {
                case -1669566481:
                    path = new Path();
                    state = "\u06e4\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06d9\u06da\u06e7\u06d6\u06dc\u06e6\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06d7\u06d7\u06e1\u06ec\u06d7\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06d7\u06ec\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06da\u06e2\u06ec\u06e6\u06e8";
                    break;
                case -1435651593:
                    path.lineTo(notchWidth, 0.0f);
                    state = "\u06e6\u06db\u06e7\u06e1\u06eb\u06e4\u06e7\u06d8\u06dc\u06d6\u06e1\u06e7\u06e8\u06d9\u06e6\u06df\u06d7\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06d9\u06df\u06d6";
                    break;
                case -1278030920:
                    // Starts on the left edge, radius pixels down, which is where the arc ends.
                    // Closing the path therefore returns here without a stray edge.
                    path.moveTo(0.0f, radius);
                    state = "\u06e4\u06d8\u06dc\u06ec\u06e6\u06ec\u06e7\u06df\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e7\u06e5\u06e1\u06e1\u06eb\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06e8\u06e2\u06e4\u06d7\u06d8\u06ec\u06ec\u06d8\u06d7\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06e0\u06e8\u06d9\u06db\u06dc\u06e6\u06d8";
                    break;
                case -804147713:
                    path.close();
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06db\u06df\u06e2\u06e0\u06db\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06eb\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06d8";
                    break;
                case -745094157:
                    state = "\u06e7\u06e1\u06ec\u06dc\u06e6\u06da\u06ec\u06e6\u06e0\u06d6\u06da\u06d6\u06d8\u06e0\u06d7\u06d8\u06e0\u06e5\u06db\u06d6\u06d9\u06e8\u06e6\u06e8\u06da\u06df\u06d6\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06e1\u06e8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e0\u06db\u06d8\u06e8\u06eb\u06d9\u06e4\u06df\u06db\u06e6\u06db";
                    break;
                case -697332701:
                    return;
                case -659501515:
                    // Running up the left edge to the view's origin and then along the top edge
                    // encloses the square corner outside the curve.
                    path.lineTo(0.0f, 0.0f);
                    state = "\u06dc\u06da\u06e8\u06e4\u06e6\u06df\u06d6\u06e7\u06e5\u06e7\u06e5\u06db\u06d7\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06eb\u06da\u06e8\u06e8\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e2\u06dc\u06e2\u06e0\u06ec";
                    break;
                case 975905673:
                    // The bounding box is twice notchWidth by twice radius, anchored at the
                    // origin. With start -90 and sweep -90, the arc runs counter-clockwise from
                    // (notchWidth, 0) to (0, radius). Using 12 and 16, the box is 0,0 to 24,32.
                    // arcTo first draws a straight line from the current point to (notchWidth, 0),
                    // so the arc must follow the lineTo that ends there, or the outline would cut
                    // across the corner.
                    path.arcTo(new RectF(0.0f, 0.0f, notchWidth * 2, radius * 2), -90.0f, -90.0f);
                    state = "\u06e4\u06d9\u06dc\u06e6\u06df\u06d8\u06dc\u06d7\u06da\u06d6\u06e2\u06e7\u06e5\u06e2\u06da\u06da\u06e8\u06e8\u06d8\u06e7\u06e6\u06d6\u06e1\u06e0\u06da\u06df\u06e6\u06ec\u06db\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e7\u06da\u06e1\u06e1\u06e6\u06e2\u06db\u06da\u06e4\u06df\u06d7\u06e2\u06df\u06e6\u06d8";
                    break;
                case 1246456191:
                    state = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06e1\u06e2\u06db\u06d7\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e4\u06eb\u06db\u06eb\u06e7\u06d7";
                    break;
                case 2143574606:
                    // Paints only the sliver between the view's corner and the curve. The image
                    // underneath is left untouched.
                    canvas.drawPath(path, fillPaint);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06e7\u06df\u06d7\u06e1\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06d8\u06e5\u06df\u06eb\u06e2\u06e0\u06df\u06ec\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06d7";
                    break;
            }
        }
    }

    // Fills the area outside the rounded bottom-left corner.
    public final void drawBottomLeftCorner(Canvas canvas) {
        // The loop below only exits through the case that returns.
        String state = "\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06e6\u06da\u06eb\u06e8\u06e8\u06dc\u06e6\u06e1\u06e6\u06d7\u06d7\u06df\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6\u06eb\u06d9\u06ec\u06da\u06e7\u06d8\u06d8\u06d6\u06d6\u06e5";
        Path path = null;

        for (; ; ) {
            switch (state.hashCode() ^ 0x37e ^ 0x390 ^ 0x3a6 ^ 0x2eef47c1) {
                case -1900347741:
                    path.close();
                    state = "\u06ec\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06d7\u06e1\u06dc\u06e4\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06e4\u06ec\u06e7\u06ec\u06da\u06d7";
                    break;
                case -1670820084:
                    // The box spans the bottom 2*radius rows and the left 2*notchWidth columns.
                    // With start 90 and sweep 90, the arc runs clockwise from the bottom point
                    // (notchWidth, height) to the left point (0, height - radius). For a height of
                    // 200 with 12 and 16, the arc runs from (12, 200) to (0, 184).
                    path.arcTo(new RectF(0.0f, getHeight() - radius * 2, notchWidth * 2, getHeight()), 90.0f, 90.0f);
                    state = "\u06d6\u06db\u06df\u06ec\u06e4\u06e5\u06ec\u06e5\u06dc\u06da\u06e8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06d9\u06d8\u06e8";
                    break;
                case -1656266956:
                    return;
                case -1596043056:
                    // arcTo begins at (notchWidth, height), so ending this segment there keeps the
                    // outline continuous.
                    path.lineTo(notchWidth, getHeight());
                    state = "\u06e1\u06e1\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06df\u06d6\u06df\u06e8\u06d8\u06df\u06e0\u06e4\u06e8\u06da\u06d8\u06e8\u06e0\u06eb\u06da\u06d9\u06eb\u06e4\u06e2\u06e4\u06df\u06eb\u06df\u06e0\u06ec\u06db\u06da\u06eb\u06da";
                    break;
                case -1437943031:
                    state = "\u06e5\u06ec\u06dc\u06db\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06d6\u06da\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06dc\u06e8\u06e5\u06e7\u06e4\u06ec\u06dc\u06db\u06e7\u06d8\u06e1\u06e1\u06e7\u06dc\u06d8\u06e1\u06e4\u06e0\u06ec\u06e7\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8";
                    break;
                case -1389027386:
                    canvas.drawPath(path, fillPaint);
                    state = "\u06e2\u06e7\u06e4\u06d6\u06e7\u06e8\u06e1\u06e6\u06dc\u06d8\u06d9\u06db\u06e4\u06eb\u06e7\u06d9\u06dc\u06e7\u06dc\u06d8\u06d9\u06da\u06d9\u06d9\u06dc\u06e2\u06dc\u06e5\u06da\u06e0\u06e6\u06ec\u06e5\u06df\u06e6\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06e4\u06e2\u06e5\u06d6\u06da\u06e7\u06d9\u06ec\u06e8\u06e8\u06d9\u06e8\u06da";
                    break;
                case -805753167:
                    // getHeight() is read on every draw, so the mask follows the current view
                    // size. Before layout it is 0, and the shape then lies above the view.
                    path.moveTo(0.0f, getHeight() - radius);
                    state = "\u06e7\u06d9\u06e1\u06e4\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06e1\u06dc\u06e6\u06e1\u06e4\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e2\u06d7\u06ec\u06e5\u06d8\u06d9\u06e7\u06e4\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06e1";
                    break;
                case -689242295:
                    path = new Path();
                    state = "\u06db\u06ec\u06dc\u06d7\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06da\u06e1\u06e6\u06e7\u06e5\u06e6\u06d9\u06e1\u06da\u06e6\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06e8\u06e5";
                    break;
                case 1115334218:
                    path.lineTo(0.0f, getHeight());
                    state = "\u06d6\u06d9\u06e8\u06dc\u06ec\u06e0\u06d9\u06e8\u06e1\u06e7\u06e7\u06e4\u06d9\u06dc\u06e2\u06da\u06e6\u06d8\u06e6\u06e0\u06df\u06dc\u06e7\u06e0\u06e1\u06d7\u06db\u06ec\u06e2\u06d8\u06d8\u06e8\u06d7\u06eb\u06e4\u06e8\u06e6\u06d8\u06e1\u06e0\u06db\u06ec\u06d8\u06d6\u06d8";
                    break;
                case 2033268545:
                    state = "\u06e2\u06d8\u06e0\u06dc\u06dc\u06db\u06d8\u06db\u06da\u06dc\u06d6\u06e7\u06e0\u06e8\u06da\u06e1\u06e2\u06d8\u06d6\u06e5\u06e1\u06e1\u06da\u06d9\u06e1\u06dc\u06e0\u06e5\u06da";
                    break;
            }
        }
    }

    // Fills the area outside the rounded bottom-right corner.
    public final void drawBottomRightCorner(Canvas canvas) {
        // The loop below only exits through the case that returns.
        String state = "\u06eb\u06eb\u06e6\u06e6\u06e1\u06d9\u06eb\u06e0\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06e0\u06eb\u06eb\u06eb\u06d8\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e4\u06eb\u06ec\u06d6\u06d8";
        Path path = null;

        for (; ; ) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x13a ^ 0x3a6 ^ 0x72abe45b) {
                case -1865663503:
                    path = new Path();
                    state = "\u06db\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06d6\u06e8\u06e5\u06e0\u06da\u06e8\u06d8\u06e2\u06e6\u06dc\u06e2\u06e6\u06e7\u06d8\u06df\u06e2\u06e5\u06df\u06db\u06d8\u06dc\u06ec\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e8\u06e4\u06e1\u06eb\u06db";
                    break;
                case -1193303972:
                    state = "\u06d9\u06e7\u06eb\u06eb\u06dc\u06ec\u06eb\u06e4\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06df\u06ec\u06e4\u06eb\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e7\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06e8\u06db";
                    break;
                case -208577358:
                    path.close();
                    state = "\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e2\u06e4\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06e6\u06e4\u06ec\u06df\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06df\u06e2\u06d9\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06e4\u06e2\u06e2\u06d6\u06e7\u06d9\u06d6\u06d8";
                    break;
                case 631415627:
                    // Starts on the bottom edge, notchWidth pixels in from the right, which is
                    // where the arc ends.
                    path.moveTo(getWidth() - notchWidth, getHeight());
                    state = "\u06d6\u06df\u06eb\u06e7\u06e4\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06da\u06e0\u06ec\u06d6\u06e8\u06e8\u06da\u06ec\u06e4\u06dc\u06e1\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06da\u06e7\u06da\u06ec\u06d6\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06dc\u06db\u06e1\u06d9\u06e5\u06e2\u06e8\u06e7";
                    break;
                case 923439511:
                    canvas.drawPath(path, fillPaint);
                    state = "\u06d9\u06e5\u06d6\u06e5\u06d6\u06ec\u06d9\u06e0\u06e1\u06e2\u06d6\u06eb\u06e5\u06e2\u06eb\u06d9\u06da\u06d8\u06da\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06e0\u06e7\u06e2\u06d7\u06e7\u06e8\u06eb\u06d9\u06eb\u06dc\u06df\u06e2";
                    break;
                case 1436927745:
                    state = "\u06d6\u06ec\u06db\u06e4\u06d6\u06e6\u06df\u06e6\u06e5\u06d6\u06df\u06e1\u06d7\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06db\u06dc\u06e8\u06e7\u06e5\u06d8\u06eb\u06e1\u06ec\u06db\u06e2";
                    break;
                case 1457906509:
                    // The box covers the bottom-right 2*notchWidth by 2*radius area. With start 0
                    // and sweep 90, the arc runs clockwise from the right point (width, height -
                    // radius) to the bottom point (width - notchWidth, height). For a 300 by 200
                    // view with 12 and 16, the arc runs from (300, 184) to (288, 200).
                    path.arcTo(new RectF(getWidth() - notchWidth * 2, getHeight() - radius * 2, getWidth(), getHeight()), 0.0f, 90.0f);
                    state = "\u06d6\u06d8\u06db\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e7\u06ec\u06d8\u06d9\u06d6\u06e0\u06d7\u06d7\u06e2\u06e5\u06d8\u06d9\u06d9\u06e5\u06e8\u06e8\u06da\u06e4\u06db\u06e1\u06d8\u06ec\u06d8\u06dc";
                    break;
                case 1679132581:
                    return;
                case 1717349748:
                    // Ends exactly at the arc's start point, so arcTo adds no connecting line.
                    path.lineTo(getWidth(), getHeight() - radius);
                    state = "\u06df\u06d8\u06e5\u06db\u06e1\u06dc\u06d7\u06e2\u06d6\u06dc\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06df\u06e2\u06e5\u06d9\u06e7\u06eb\u06d8\u06e4\u06e8\u06da\u06d6\u06d8\u06df\u06e5\u06df\u06d6\u06e5\u06dc\u06d8\u06df\u06da\u06d8\u06d6\u06e8\u06ec";
                    break;
                case 2107509297:
                    path.lineTo(getWidth(), getHeight());
                    state = "\u06e6\u06e2\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06ec\u06d8\u06e1\u06ec\u06d9\u06e5\u06d8\u06dc\u06da\u06e4\u06e8\u06df\u06dc\u06e4\u06d7\u06e6\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06db\u06db\u06e2\u06df\u06db\u06d8\u06d8";
                    break;
            }
        }
    }
}
