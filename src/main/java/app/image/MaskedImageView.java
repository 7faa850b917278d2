/*
 * Paints an image that a matrix can zoom and pan, masks it with an optional bitmap, and fills four
 * corner regions sized by notchWidth and radius. draw sends the whole view pass through super.draw
 * into a new offscreen bitmap, which reaches onDraw. It then lets the corner methods paint over
 * that bitmap with fillPaint, copies it to the real canvas and recycles it. setupMatrix must run
 * before onSizeChanged, which fits the drawable to the view and lets centerImage centre or clamp
 * it. Several methods are loops that switch on the hash of a state string, each case doing one
 * step and naming the next.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;

import app.geometry.ImageTouchHandler;
import app.util.ShadowLayouts;

/**
 * Image view whose corners are masked by filled paths.
 *
 * ImageView that paints bitmap2 over the whole view and then its own drawable with SRC_IN, so the
 * drawable shows only where bitmap2 is opaque: bitmap2 is a mask, and the drawable a picture that
 * touchHandler moves and scales under it.
 *
 * An image view holding two public sizes, radius and notchWidth, that setRound fills before
 * redrawing.
 */
public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public ShadowLayouts dragState;
    /**
     * Built in the constructor and registered there as this view's touch listener, so touch events
     * reach this handler rather than the onTouch method of this class.
     */
    public ImageTouchHandler touchHandler;
    /**
     * Stays null until setupMatrix runs, and getScale, getTranslateX, getTranslateY, both
     * centerImage methods and onSizeChanged all dereference it. Each setupMatrix call swaps in a
     * new identity matrix, so any zoom or pan built up before is dropped.
     */
    public Matrix imageMatrix;


    public Bitmap bitmap;
    /**
     * onDraw tests this for null. Its own steps stretch it across the whole view, so its alpha
     * decides where the drawable stays visible once the SRC_IN mode is applied.
     */
    public Bitmap bitmap2;
    public boolean dragging;

    public ComponentInfo componentInfo;
    /**
     * Copied from onSizeChanged, so both stay 0 until the first layout. centerImage compares the
     * scaled drawable against them, and the zoom method measures the focus offset from their
     * halves.
     */
    public int viewWidth, viewHeight;
    /**
     * Intrinsic drawable size captured by setupMatrix, and left at 0 when no drawable is set.
     * onSizeChanged divides by these, so a 0 here gives an infinite or NaN fit scale.
     */
    public int drawableWidth, drawableHeight;
    /**
     * Holds the fit scale that onSizeChanged computes. The zoom method declares a local of the
     * same name that shadows this field, so zooming never updates it.
     */
    public float currentScale;

    /**
     * radius is the vertical extent of each corner cut and notchWidth its horizontal extent. When
     * they differ, the corners are quarter-ellipses rather than circles. For example, notchWidth
     * 12 and radius 16 give a 12 by 16 corner.
     *
     * Public, so assigning it directly does not trigger a redraw the way setRound does.
     */
    public int radius, notchWidth;
    /**
     * The corner regions are filled with this paint, so its color should match whatever sits
     * behind the view.
     *
     * This is replaced in onDraw by the drawable's own paint, or by a new paint when the drawable
     * is missing or not a bitmap drawable, so a value assigned from outside
     * does not last past a draw that reaches that step.
     */
    public Paint fillPaint;
    /**
     * Passed to drawBitmap when draw copies the offscreen bitmap out. Canvas.drawBitmap accepts a
     * null paint and then draws with default settings.
     */
    public Paint bitmapPaint;
    public int filterMode;
    public int filteredPosition;
    /**
     * Scratch array of nine entries, the size Matrix.getValues fills. Every getMatrixValue call
     * overwrites all of it, so a value read from it is good only until the next call.
     */
    public float[] matrixValues;
    public int lastX, lastY;
    public float imageWidth, imageHeight;
    public View anchorView;
    public boolean fillScreen;
    public int fitWidth;
    /**
     * Together with offsetX, these are the edges that centerImage clamps the translation to on an
     * axis where the image is larger than the view. For example, offsetX 0, a scaled width of 500
     * and viewWidth 300 allow translateX from -200 to 0.
     */
    public int offsetY;
    public int offsetX;
    /**
     * The zoom method keeps currentScale times its factor within these bounds. Both start at 0, so
     * they need values before zooming: with maxScale 0, any factor of 1 or more is cut down to a
     * scale of 0.
     */
    public float maxScale;
    public float minScale;

    public MaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This must exist before any getMatrixValue call, because Matrix.getValues writes into it
        // rather than allocating.
        matrixValues = new float[9];
        touchHandler = new ImageTouchHandler(context);
        // This registers touchHandler, not this view, so the onTouch method below runs only if
        // this view is registered as a listener somewhere else.
        setOnTouchListener(touchHandler);
    }

    // Fills the area outside the rounded top-left corner.
    public final void drawTopLeftCorner(Canvas canvas) {
        String state = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06d6\u06da\u06da\u06ec\u06eb\u06e6\u06e2\u06da\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06db\u06e1\u06d7\u06df\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06d7\u06e0\u06d8\u06d6\u06da\u06d7";
        // Starts as null, so the case that creates the Path has to run before any case that calls
        // a method on it.
        Path path = null;

        for (; ; ) {
            // Each pass mixes the string's hash with fixed constants and runs the matching case.
            // There is no default clause, so a hash that matches no case leaves state unchanged
            // and the loop never ends. The return case is the only exit.
            switch (state.hashCode() ^ 0x2d0 ^ 0x19a ^ 0x375 ^ 0xf265bfff) {
                case -1669566481:
                    // A new Path is built on every call, so the shape always follows the current
                    // notchWidth and radius with nothing cached between draws.
                    path = new Path();
                    state = "\u06e4\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06d9\u06da\u06e7\u06d6\u06dc\u06e6\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06d7\u06d7\u06e1\u06ec\u06d7\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06d7\u06ec\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06da\u06e2\u06ec\u06e6\u06e8";
                    break;
                case -1435651593:
                    // This point, together with (0, 0) and the arc ends, bounds the corner cut.
                    // The arc's top end is exactly this point (notchWidth, 0).
                    path.lineTo(notchWidth, 0.0f);
                    state = "\u06e6\u06db\u06e7\u06e1\u06eb\u06e4\u06e7\u06d8\u06dc\u06d6\u06e1\u06e7\u06e8\u06d9\u06e6\u06df\u06d7\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06d9\u06df\u06d6";
                    break;
                case -1278030920:
                    // The left end of the arc lies radius pixels down the left edge. When radius
                    // is 0, this point coincides with the origin and the filled area collapses to
                    // nothing.
                    path.moveTo(0.0f, radius);
                    state = "\u06e4\u06d8\u06dc\u06ec\u06e6\u06ec\u06e7\u06df\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e7\u06e5\u06e1\u06e1\u06eb\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06e8\u06e2\u06e4\u06d7\u06d8\u06ec\u06ec\u06d8\u06d7\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06e0\u06e8\u06d9\u06db\u06dc\u06e6\u06d8";
                    break;
                case -804147713:
                    // close adds a straight segment back to the start of the contour, so the fill
                    // covers the whole area between the two edges and the arc.
                    path.close();
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06db\u06df\u06e2\u06e0\u06db\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06eb\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06e2\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06d8";
                    break;
                case -745094157:
                    state = "\u06e7\u06e1\u06ec\u06dc\u06e6\u06da\u06ec\u06e6\u06e0\u06d6\u06da\u06d6\u06d8\u06e0\u06d7\u06d8\u06e0\u06e5\u06db\u06d6\u06d9\u06e8\u06e6\u06e8\u06da\u06df\u06d6\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06e1\u06e8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e0\u06db\u06d8\u06e8\u06eb\u06d9\u06e4\u06df\u06db\u06e6\u06db";
                    break;
                case -697332701:
                    return;
                case -659501515:
                    // The view's own top-left pixel is the corner point that the filled region
                    // wraps around.
                    path.lineTo(0.0f, 0.0f);
                    state = "\u06dc\u06da\u06e8\u06e4\u06e6\u06df\u06d6\u06e7\u06e5\u06e7\u06e5\u06db\u06d7\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06eb\u06da\u06e8\u06e8\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e2\u06dc\u06e2\u06e0\u06ec";
                    break;
                case 975905673:
                    // The oval spans 0 to 2*notchWidth across and 0 to 2*radius down, so its
                    // centre is (notchWidth, radius). A start of -90 degrees is its top point, and
                    // a sweep of -90 runs counterclockwise to its left point. For notchWidth 20
                    // and radius 10, the arc runs from (20, 0) to (0, 10). arcTo joins the current
                    // point to the arc's start with a straight line when the two differ.
                    path.arcTo(new RectF(0.0f, 0.0f, notchWidth * 2, radius * 2), -90.0f, -90.0f);
                    state = "\u06e4\u06d9\u06dc\u06e6\u06df\u06d8\u06dc\u06d7\u06da\u06d6\u06e2\u06e7\u06e5\u06e2\u06da\u06da\u06e8\u06e8\u06d8\u06e7\u06e6\u06d6\u06e1\u06e0\u06da\u06df\u06e6\u06ec\u06db\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e7\u06da\u06e1\u06e1\u06e6\u06e2\u06db\u06da\u06e4\u06df\u06d7\u06e2\u06df\u06e6\u06d8";
                    break;
                case 1246456191:
                    state = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06e1\u06e2\u06db\u06d7\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e4\u06eb\u06db\u06eb\u06e7\u06d7";
                    break;
                case 2143574606:
                    // Fills with whatever fillPaint holds at call time. onDraw reassigns that
                    // paint, so when this runs after super.draw, it uses the paint that pass
                    // installed.
                    canvas.drawPath(path, fillPaint);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06e7\u06df\u06d7\u06e1\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06d8\u06e5\u06df\u06eb\u06e2\u06e0\u06df\u06ec\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06d7";
                    break;
            }
        }
    }

    // Fills the area outside the rounded bottom-left corner.
    public final void drawBottomLeftCorner(Canvas canvas) {
        String state = "\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06e6\u06da\u06eb\u06e8\u06e8\u06dc\u06e6\u06e1\u06e6\u06d7\u06d7\u06df\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6\u06eb\u06d9\u06ec\u06da\u06e7\u06d8\u06d8\u06d6\u06d6\u06e5";
        // Null until its creation case runs, as in the top-left method.
        Path path = null;

        for (; ; ) {
            // The same state-hash dispatch as the top-left method. Again there is no default, so
            // an unknown state loops forever and only the return case ends the call.
            switch (state.hashCode() ^ 0x37e ^ 0x390 ^ 0x3a6 ^ 0x2eef47c1) {
                case -1900347741:
                    path.close();
                    state = "\u06ec\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06d7\u06e1\u06dc\u06e4\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06e4\u06ec\u06e7\u06ec\u06da\u06d7";
                    break;
                case -1670820084:
                    // The oval runs from getHeight() - 2*radius to getHeight() vertically and 0 to
                    // 2*notchWidth across. A start of 90 degrees is its bottom point (notchWidth,
                    // height), and a sweep of +90 runs clockwise to its left point (0, height -
                    // radius). For a 200-pixel-high view with notchWidth 20 and radius 10, the arc
                    // goes from (20, 200) to (0, 190).
                    path.arcTo(new RectF(0.0f, getHeight() - radius * 2, notchWidth * 2, getHeight()), 90.0f, 90.0f);
                    state = "\u06d6\u06db\u06df\u06ec\u06e4\u06e5\u06ec\u06e5\u06dc\u06da\u06e8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06d9\u06d8\u06e8";
                    break;
                case -1656266956:
                    return;
                case -1596043056:
                    // This point matches the arc's bottom end, so that end joins the bottom edge
                    // without a visible step.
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
                    // The view height is read at draw time, so the corner follows the current size
                    // rather than the size seen by setRound.
                    path.moveTo(0.0f, getHeight() - radius);
                    state = "\u06e7\u06d9\u06e1\u06e4\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06e1\u06dc\u06e6\u06e1\u06e4\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e2\u06d7\u06ec\u06e5\u06d8\u06d9\u06e7\u06e4\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06e1";
                    break;
                case -689242295:
                    path = new Path();
                    state = "\u06db\u06ec\u06dc\u06d7\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06da\u06e1\u06e6\u06e7\u06e5\u06e6\u06d9\u06e1\u06da\u06e6\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06e8\u06e5";
                    break;
                case 1115334218:
                    // The bottom-left pixel is the corner that this region wraps.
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
        String state = "\u06eb\u06eb\u06e6\u06e6\u06e1\u06d9\u06eb\u06e0\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06e0\u06eb\u06eb\u06eb\u06d8\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e4\u06eb\u06ec\u06d6\u06d8";
        // Null until the creation case runs.
        Path path = null;

        for (; ; ) {
            // The same dispatch scheme: each case does one path step and names the next, and a
            // state with no matching case would spin without end.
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
                    // The arc's bottom end is (width - notchWidth, height). For a 300 by 200 view
                    // with notchWidth 20, that is (280, 200).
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
                    // The oval is anchored at the bottom-right, with centre (width - notchWidth,
                    // height - radius). A start of 0 degrees is its right point, and a sweep of
                    // +90 runs clockwise to its bottom point. With 300 by 200, notchWidth 20 and
                    // radius 10, it runs from (300, 190) to (280, 200).
                    path.arcTo(new RectF(getWidth() - notchWidth * 2, getHeight() - radius * 2, getWidth(), getHeight()), 0.0f, 90.0f);
                    state = "\u06d6\u06d8\u06db\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e7\u06ec\u06d8\u06d9\u06d6\u06e0\u06d7\u06d7\u06e2\u06e5\u06d8\u06d9\u06d9\u06e5\u06e8\u06e8\u06da\u06e4\u06db\u06e1\u06d8\u06ec\u06d8\u06dc";
                    break;
                case 1679132581:
                    return;
                case 1717349748:
                    // This point is the arc's right end, radius pixels up from the bottom-right
                    // corner.
                    path.lineTo(getWidth(), getHeight() - radius);
                    state = "\u06df\u06d8\u06e5\u06db\u06e1\u06dc\u06d7\u06e2\u06d6\u06dc\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06df\u06e2\u06e5\u06d9\u06e7\u06eb\u06d8\u06e4\u06e8\u06da\u06d6\u06d8\u06df\u06e5\u06df\u06d6\u06e5\u06dc\u06d8\u06df\u06da\u06d8\u06d6\u06e8\u06ec";
                    break;
                case 2107509297:
                    // The bottom-right pixel is the corner point of this region.
                    path.lineTo(getWidth(), getHeight());
                    state = "\u06e6\u06e2\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06ec\u06d8\u06e1\u06ec\u06d9\u06e5\u06d8\u06dc\u06da\u06e4\u06e8\u06df\u06dc\u06e4\u06d7\u06e6\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06db\u06db\u06e2\u06df\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    // Fills the top-right corner outside a quarter ellipse of notchWidth x radius.
    public final void drawNotchPath(Canvas canvas) {
        // Null until the creation case runs. Any case that touches path depends on it.
        Path path = null;
        String state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06da\u06da\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06ec\u06e5\u06e8\u06e7\u06df\u06e0\u06e6\u06da\u06ec\u06e8\u06df\u06d6\u06eb\u06d8\u06e6\u06dc\u06db\u06df\u06e2\u06d8\u06d7\u06e5";
        while (true) {
            // The same string-hash dispatch, and again the loop ends only through the return case.
            switch (state.hashCode() ^ 0x1b5 ^ 0x332 ^ 0x2b9 ^ 0xe4f998d9) {
                case 1757229800:
                    // The top-right pixel is the corner point this region wraps.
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
                    path.close();
                    state = "\u06eb\u06d7\u06da\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e1\u06eb\u06eb\u06d7\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06df\u06df\u06d7\u06d7\u06eb\u06e6\u06e6\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06db\u06e2\u06e4\u06e6";
                    break;
                case -1018335095:
                    // The oval spans width - 2*notchWidth to width across and 0 to 2*radius down.
                    // A start of -90 degrees is its top point (width - notchWidth, 0), and a sweep
                    // of +90 runs clockwise to its right point (width, radius). With width 300,
                    // notchWidth 20 and radius 10, that is (280, 0) to (300, 10).
                    path.arcTo(new RectF(getWidth() - notchWidth * 2, 0, getWidth(), radius * 2), -90, 90);
                    state = "\u06e6\u06e1\u06e5\u06e7\u06e7\u06dc\u06e8\u06e6\u06ec\u06df\u06e4\u06e2\u06e1\u06eb\u06d6\u06ec\u06da\u06e2\u06e6\u06e4\u06ec\u06e0\u06e2\u06db\u06e8\u06df\u06e8\u06e0\u06e8\u06e0\u06d8\u06eb\u06e2\u06e1\u06d9\u06ec\u06e0\u06dc\u06da\u06d8\u06da\u06ec\u06e0\u06e4\u06da\u06e2\u06e2\u06e0\u06d6\u06d8\u06e5\u06e7\u06d6";
                    break;
                case 1724474711:
                    // Filled with the current fillPaint, like the other three corners. If
                    // notchWidth exceeds half the width, the left and right ovals overlap across
                    // the view.
                    canvas.drawPath(path, fillPaint);
                    state = "\u06df\u06e5\u06db\u06ec\u06ec\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06eb\u06e7\u06ec\u06eb\u06e1\u06e7\u06e1\u06df\u06e4\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06db\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06d6\u06e0\u06dc\u06dc\u06e1";
                    break;
                case -1984672845:
                    // The arc's right end, radius pixels down the right edge.
                    path.moveTo(getWidth(), radius);
                    state = "\u06df\u06e7\u06e1\u06d8\u06e6\u06df\u06df\u06e1\u06e6\u06ec\u06e2\u06ec\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e1\u06e5\u06e6\u06db\u06db\u06db\u06e0\u06e4\u06e2\u06e2\u06da\u06d8\u06e5\u06d7\u06e0\u06dc\u06e7\u06da\u06dc\u06d6\u06d8";
                    break;
                case 1953566522:
                    // The arc's top end, notchWidth pixels in from the right edge.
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
        // Both are null until their cases run. The Canvas needs the bitmap to exist first, and
        // every drawing case needs the Canvas.
        Canvas maskCanvas = null;
        Bitmap maskBitmap = null;
        while (true) {
            // The same state-hash dispatch as the corner methods. Only the return case leaves the
            // loop.
            switch (state.hashCode() ^ 0x330 ^ 0x1ac ^ 0x33 ^ 0x148d6e37) {
                case 1889849826:
                    // Runs the whole View draw pass into the offscreen bitmap instead of the real
                    // canvas, and this is how onDraw gets called. Every pixel the view paints
                    // therefore ends up in maskBitmap first.
                    super.draw(maskCanvas);
                    state = "\u06e2\u06e7\u06e0\u06d7\u06e8\u06d6\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06e7\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e6";
                    break;
                case 404774921:
                    // A new ARGB_8888 bitmap is allocated on every draw, 4 bytes per pixel, so a
                    // 1080 by 1920 view allocates 8,294,400 bytes each frame. Bitmap.createBitmap
                    // throws when the width or height is 0, as it is before layout.
                    maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06d8\u06da\u06dc\u06ec\u06d9\u06d6\u06d9\u06d8\u06e5\u06e8\u06d6\u06db\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06d8\u06e0\u06e7\u06d9\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06e2\u06e1\u06d9\u06eb\u06e2\u06e8";
                    break;
                case 583240673:
                    state = "\u06d6\u06da\u06e7\u06e1\u06e8\u06d7\u06da\u06d7\u06ec\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06d7\u06eb\u06e4\u06d8\u06e7\u06d9\u06e0\u06df\u06ec\u06e2\u06ec\u06d7\u06da\u06e6\u06e5";
                    break;
                case 1051336759:
                    return;
                case 1319690981:
                    // Each corner method fills its region in the offscreen bitmap, over whatever
                    // super.draw left there.
                    drawBottomLeftCorner(maskCanvas);
                    state = "\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06e6\u06e2\u06e8\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06e4\u06e4\u06da\u06ec\u06dc\u06e6\u06e4\u06e6\u06e5\u06d8\u06eb\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06dc\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8";
                    break;
                case 1191702022:
                    // Wraps maskBitmap, so anything drawn through this canvas writes straight into
                    // that bitmap's pixels.
                    maskCanvas = new Canvas(maskBitmap);
                    state = "\u06e0\u06e8\u06e6\u06eb\u06e0\u06d6\u06d8\u06df\u06db\u06da\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06eb\u06e7\u06ec\u06d6\u06ec\u06d8\u06d6\u06e5\u06e0\u06db\u06eb\u06d8\u06d8\u06e5\u06e6\u06e0\u06df\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06e7\u06da\u06d8\u06e0\u06ec";
                    break;
                case -97720473:
                    // The offscreen bitmap is the same size as the view, so drawing it at (0, 0)
                    // copies it one to one.
                    canvas.drawBitmap(maskBitmap, 0, 0, bitmapPaint);
                    state = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06db\u06d9\u06d6\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e4\u06e5\u06e2\u06db\u06d7\u06df\u06e2\u06e5\u06e4\u06d7\u06e7\u06df\u06e6\u06d8\u06df\u06d7\u06d6\u06d8";
                    break;
                case -869128407:
                    state = "\u06df\u06e6\u06d9\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06ec\u06e1\u06e1\u06dc\u06da\u06e5\u06d8\u06e5\u06d9\u06da\u06e8\u06db\u06e5\u06ec\u06ec\u06e7\u06e8\u06e0\u06da\u06dc\u06e7\u06d9\u06d8\u06da\u06d6\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06db";
                    break;
                case 1278675821:
                    // Frees the bitmap's pixel memory. A recycled bitmap can no longer be drawn,
                    // so this has to come after the copy onto the real canvas.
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

    // Creates the image matrix, switches to matrix scaling and remembers the drawable's size.
    public final void setupMatrix() {
        // A new identity matrix replaces the old one, so the earlier scale and translation are
        // gone until onSizeChanged or centerImage builds them again.
        imageMatrix = new Matrix();
        // In MATRIX mode, ImageView draws the drawable through the matrix passed to setImageMatrix
        // instead of fitting it by itself.
        setScaleType(ImageView.ScaleType.MATRIX);
        Drawable drawable = getDrawable();
        // With no drawable, the stored sizes keep their earlier values, which are 0 if no drawable
        // was ever measured.
        if (drawable != null) {
            this.drawableWidth = drawable.getIntrinsicWidth();
            drawableHeight = drawable.getIntrinsicHeight();
        }
    }

    // Copies the matrix into matrixValues and returns the entry at the given index.
    public float getMatrixValue(Matrix matrix, int index) {
        // The whole 3 by 3 matrix is copied into the shared array. Index 0 (MSCALE_X) is the
        // horizontal scale, and indices 2 and 5 (MTRANS_X, MTRANS_Y) are the translations.
        matrix.getValues(matrixValues);
        return matrixValues[index];
    }

    /*
     * Centers the image along an axis where it is smaller than the view,
     * otherwise keeps its translation within the offset bounds.
     */
    public void centerImage() {
        // Both sizes are truncated to whole pixels. For example, a drawable 401 wide at scale 0.5
        // counts as 200.
        int scaledDrawableWidth = (int) (drawableWidth * getScale());
        int scaledDrawableHeight = (int) (drawableHeight * getScale());

        if (scaledDrawableWidth < viewWidth) {
            // The shift is computed with integer division: viewWidth 300 and a scaled width of 200
            // give 50. postTranslate adds to the existing translation, so this centres the image
            // only when the translation was 0 beforehand, as it is right after setScale in
            // onSizeChanged.
            imageMatrix.postTranslate((viewWidth - scaledDrawableWidth) / 2, 0.0F);
        } else {
            // The left edge must not move right of offsetX. With offsetX 0 and translateX 30, the
            // shift is -30, which brings it back to 0.
            if (getTranslateX() > offsetX) {
                imageMatrix.postTranslate(offsetX - getTranslateX(), 0.0F);
            }
            // This reads the translation again, after any shift from the check above. The right
            // edge must not pass offsetX minus the overflow. With a scaled width of 500, viewWidth
            // 300, offsetX 0 and translateX -250, the shift is 0 - (-250 + 200) = 50, which gives
            // -200.
            if (getTranslateX() < offsetX - (scaledDrawableWidth - viewWidth)) {
                imageMatrix.postTranslate(offsetX - (getTranslateX() + scaledDrawableWidth - viewWidth), 0.0F);
            }
        }

        // The vertical axis follows the same rules, using offsetY and viewHeight in place of
        // offsetX and viewWidth.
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

        // Handing the matrix to the view is what makes the new translation visible. Changing
        // imageMatrix alone does not redraw.
        setImageMatrix(imageMatrix);
    }

    // Scales the image by the given factor, kept within the allowed scale range,
    // and shifts it around the given focus point.
    public void centerImage(float scale, int focusX, int focusY) {
        // This local shadows the field of the same name and is read from the matrix's X scale, so
        // the field is neither read nor updated here.
        float currentScale = getScale();
        float max = maxScale;
        float min = minScale;

        float factor = scale;
        // The lower bound is checked first. With a current scale of 1.0, minScale 0.5 and a
        // requested scale of 0.2, the product 0.2 is too small, so the factor becomes 0.5 / 1.0 =
        // 0.5.
        if (currentScale * scale < min) {
            factor = min / currentScale;
        }

        float appliedScale = factor;
        // The upper bound applies only when zooming in, with a factor of at least 1. With current
        // 1.0, maxScale 3 and a factor of 4, the applied scale becomes 3. A factor below 1 passes
        // even when the current scale is already above maxScale.
        if (factor >= 1.0F && currentScale * factor > max) {
            appliedScale = max / currentScale;
        }

        // postScale with no pivot scales about the origin (0, 0), so the translation also gets
        // multiplied by the factor. The two translations that follow move the focus point relative
        // to the view's centre.
        imageMatrix.postScale(appliedScale, appliedScale);
        // The centre uses integer division. With focusX 400, viewWidth 600 and an applied scale of
        // 2, the shift is -(400 - 300) * 2 = -200. Unlike centerImage(), this does no clamping
        // against offsetX.
        imageMatrix.postTranslate(-(focusX - viewWidth / 2) * appliedScale, 0.0F);
        imageMatrix.postTranslate(0.0F, -(focusY - viewHeight / 2) * appliedScale);
        setImageMatrix(imageMatrix);
    }

    /**
     * Draws the drawable, and when bitmap2 is set, includes steps that shape it against bitmap2.
     * Those steps open a full-view layer, stretch bitmap2 into it, switch fillPaint to SRC_IN, let
     * super.onDraw paint the drawable, then put the old mode back and restore the layer. The mode
     * change reaches the drawable only when fillPaint is the drawable's own paint, which holds for
     * a BitmapDrawable. Any other drawable paints with its own settings, unshaped by bitmap2.
     */
    @Override
    @SuppressLint({"DrawAllocation"})

    public void onDraw(Canvas canvas) {
        // Each step is picked by the hash code of the current state string and sets the next one.
        String state = "\u06d6\u06df\u06e2\u06d6\u06df\u06e5\u06d8\u06d6\u06d7\u06e1\u06e4\u06df\u06d6\u06d9\u06da\u06dc\u06e5\u06df\u06db\u06e4\u06e0\u06e2\u06d9\u06d7\u06e6\u06d8\u06eb\u06ec\u06eb\u06e5\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e8\u06df\u06e8\u06df\u06e8";
        // Keeps the paint's transfer mode from before the SRC_IN switch so that it can be written
        // back afterwards. It may be null, which setXfermode accepts and treats as normal
        // blending.
        Xfermode xfermode = null;
        // Destination rectangle for bitmap2. It is created empty and its four edges are set in
        // separate cases, so all four cases must run before bitmap2 is drawn into it.
        RectF bounds = null;
        // restoreToCount pops every save made after the layer. Canvas.restoreToCount throws for a
        // count below 1, so it must run only after saveLayer has returned a real count.
        int saveCount = 0;
        Drawable drawable = null;
        RectF rectF = null;
        StringBuilder sb = null;
        mainLoop:
        while (true) {
            // A state that matches no case hits the default branch, which leaves it unchanged, so
            // the loop then spins without ending. Every assigned state must map to a case.
            switch (state.hashCode() ^ 0x2ee ^ 0x234 ^ 0x21 ^ 0xcfe3e588) {
                case -2093707972:
                    // Restoring the layer composites its contents (bitmap2 masked by the drawable)
                    // onto the canvas with normal blending.
                    canvas.restoreToCount(saveCount);
                    state = "\u06d6\u06db\u06eb\u06da\u06e6\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06d9\u06da\u06df\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06d9\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06e7\u06e4\u06df\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06d6";
                    continue;
                case -1795833478:
                    state = "\u06e8\u06ec\u06da\u06d6\u06da\u06e5\u06d8\u06ec\u06d7\u06e0\u06e7\u06e2\u06e0\u06d7\u06e4\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06db\u06e2\u06dc\u06d6\u06e4\u06d6\u06e1\u06e7\u06e7\u06d9\u06e4\u06e8\u06d6\u06d9\u06db\u06db\u06e8\u06d8\u06dc\u06e0\u06d6\u06e1\u06e6\u06db\u06e6\u06ec\u06e6\u06e5\u06e6\u06da\u06d8\u06d6\u06db\u06e6\u06df\u06e1";
                    continue;
                case -1656868662:
                case -1155777717:
                    return;
                case -1239675280:
                    super.onDraw(canvas);
                    state = "\u06e4\u06da\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06d6\u06db\u06d7\u06e5\u06e8\u06d6\u06eb\u06db\u06e4\u06e0\u06df\u06eb\u06e6\u06e5\u06d8\u06e2\u06e0\u06ec\u06e2\u06da\u06e7\u06ec\u06e0\u06e7\u06ec\u06d6\u06d7\u06e4\u06e2";
                    continue;
                case -1012756278:
                    // The whole of bitmap2 is scaled into bounds, the full view, without keeping
                    // its aspect ratio. A 100 by 50 bitmap on a 300 by 300 view is stretched 3
                    // times across and 6 times down. Its alpha becomes the destination that SRC_IN
                    // tests against.
                    canvas.drawBitmap(this.bitmap2, new Rect(0, 0, this.bitmap2.getWidth(), this.bitmap2.getHeight()), bounds, this.fillPaint);
                    state = "\u06e7\u06e5\u06e7\u06e7\u06da\u06df\u06e2\u06e7\u06e2\u06e5\u06db\u06df\u06d8\u06db\u06e0\u06dc\u06e4\u06dc\u06eb\u06db\u06eb\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06df\u06e7\u06d7\u06df\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06eb\u06e4\u06eb\u06df\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case -687923392:
                    // This can be null when no image is set. A new paint is then used below.
                    drawable = getDrawable();
                    state = "\u06ec\u06d9\u06db\u06d7\u06da\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06e1\u06df\u06dc\u06e1\u06e8\u06e7\u06e6\u06e6\u06e6\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06ec\u06e8\u06e5";
                    continue;
                case -672913892:
                    // Writes sb's contents, the text "onDraw: " and the view id from getId(), to
                    // the debug log. sb must have been created and filled before this case runs.
                    Log.d("saasegrwerhertwhwer", sb.toString());
                    state = "\u06e0\u06d7\u06d6\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06da\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case -642803282:
                    // With SRC_IN, a pixel drawn with this paint keeps the source colour, but its
                    // alpha is multiplied by the alpha already in the layer. Where bitmap2 is
                    // opaque, the drawable shows fully; at alpha 128, it shows at about half;
                    // where bitmap2 is transparent, nothing shows.
                    this.fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    state = "\u06e1\u06d8\u06e1\u06eb\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06e1\u06e7\u06e0\u06d8\u06eb\u06d6\u06ec\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e7\u06eb\u06df\u06df\u06e5\u06d7\u06e8\u06d7\u06e2\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06e1\u06df\u06df\u06eb\u06e8\u06e0\u06d9\u06e8\u06dc\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -547710125:
                    bounds.top = 0.0f;
                    state = "\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06db\u06e6\u06d8\u06e6\u06e8\u06df\u06e7\u06e4\u06e1\u06e5\u06e0\u06db\u06e4\u06df\u06e8\u06ec\u06e1\u06e4\u06d8\u06e8\u06e0\u06da\u06e2";
                    continue;
                case -490330875:
                    // Anti-aliasing on this paint also smooths the curved edges when the corner
                    // methods fill their paths with this same paint object.
                    this.fillPaint.setAntiAlias(true);
                    state = "\u06e8\u06e7\u06d6\u06e8\u06e4\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06e1\u06d7\u06e6\u06d9\u06db\u06dc\u06da\u06e2\u06e1\u06d8";
                    continue;
                case -467159763:
                    bounds.bottom = getHeight();
                    state = "\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06db\u06d9\u06e4\u06eb\u06e8\u06d7\u06ec\u06e5\u06da\u06e7\u06db\u06e1\u06e4\u06e8\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06eb\u06e7\u06e8\u06d6\u06df\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06e6\u06e2\u06df\u06e1";
                    continue;
                case -455678361:
                    // Opaque white: the alpha is 255, so the paint does not fade the bitmap it
                    // draws.
                    this.fillPaint.setColor(Color.WHITE);
                    state = "\u06d8\u06ec\u06dc\u06e5\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06e2\u06e1\u06df\u06e0\u06e0\u06df\u06ec\u06eb\u06da\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06d7\u06e4\u06df\u06e7\u06da\u06e5\u06e0\u06d7\u06eb\u06e8\u06e8";
                    continue;
                case -148647223:
                    // Puts back the mode that was saved before the switch. Without this, the
                    // drawable's paint would keep SRC_IN into later passes, including ones that
                    // draw without a layer or a mask.
                    this.fillPaint.setXfermode(xfermode);
                    state = "\u06e7\u06e1\u06d9\u06d9\u06d8\u06d7\u06da\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e4\u06e6\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e2\u06ec\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e2\u06d6\u06e6\u06dc\u06d9\u06d9\u06e6\u06e7\u06e7\u06da\u06e7";
                    continue;
                case -119971702:
                    bounds.right = getWidth();
                    state = "\u06d9\u06e2\u06e7\u06df\u06e1\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06ec\u06e2\u06da\u06e7\u06eb\u06da\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e6\u06e1\u06e4\u06e5\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 136149619:
                    // Layer bounds covering the whole view. A layer smaller than the view would
                    // cut off anything drawn outside it.
                    rectF = new RectF(0.0f, 0.0f, getWidth(), getHeight());
                    state = "\u06e4\u06e5\u06e5\u06d9\u06e7\u06e7\u06db\u06da\u06d6\u06d6\u06e2\u06e2\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06e2\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06d8\u06e5\u06e2\u06e2\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06d9\u06e7\u06e8\u06d7\u06e1\u06db\u06eb\u06da\u06e5\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 321006293:
                    bounds.left = 0.0f;
                    state = "\u06e5\u06da\u06d6\u06e8\u06d9\u06d9\u06eb\u06dc\u06e2\u06da\u06e7\u06e2\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06e0\u06df\u06db\u06d7\u06d6\u06e4\u06d9\u06e7\u06e5\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06da\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06db\u06df\u06e8\u06d7";
                    continue;
                case 332973466:
                    // Its edges are set one by one in the cases for top, left, right and bottom,
                    // giving (0, 0, width, height), the same area as rectF.
                    bounds = new RectF();
                    state = "\u06ec\u06e4\u06e4\u06e0\u06e1\u06d6\u06e0\u06e5\u06d7\u06e5\u06e7\u06d9\u06e4\u06d9\u06d9\u06d9\u06df\u06dc\u06d7\u06dc\u06e7\u06df\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06e8\u06dc\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06d7";
                    continue;
                case 381269121:
                    sb.append(getId());
                    state = "\u06e8\u06e5\u06e7\u06d6\u06eb\u06db\u06e2\u06d6\u06e5\u06df\u06d7\u06e1\u06d9\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e6\u06e0\u06d7\u06d6\u06d9\u06df\u06db\u06e6\u06e7\u06e4\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06d6\u06e0\u06e0\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 555004695:
                    // Everything drawn until restoreToCount goes into a buffer that starts out
                    // transparent. This makes SRC_IN test against bitmap2 alone, not against
                    // whatever the canvas already held.
                    saveCount = canvas.saveLayer(rectF, null);
                    state = "\u06e5\u06d7\u06ec\u06df\u06d9\u06e8\u06d8\u06e6\u06da\u06df\u06e4\u06eb\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06e2\u06e5\u06e6\u06df\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06d9\u06e5\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06dc\u06db\u06d9";
                    continue;
                case 602770144:
                    // When the drawable is not a BitmapDrawable, a new Paint is used. Otherwise
                    // the returned Paint belongs to the drawable, so every change made below also
                    // affects how the drawable paints.
                    this.fillPaint = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getPaint() : new Paint();
                    state = "\u06e5\u06db\u06d7\u06d6\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06eb\u06d7\u06e5\u06ec\u06ec\u06e8\u06e1\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06db\u06eb\u06d9\u06e2\u06df\u06eb\u06e8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 772307341:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e1\u06e1\u06df\u06e4\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06db\u06eb\u06ec\u06d9\u06e8\u06dc\u06db\u06d8\u06ec\u06e0\u06d6\u06e6\u06e5\u06d6\u06e0\u06e1\u06e7\u06db";
                    continue;
                case 1122889302:
                    // This has to be read before the SRC_IN mode is set, or the saved value would
                    // be SRC_IN itself.
                    xfermode = this.fillPaint.getXfermode();
                    state = "\u06e4\u06e8\u06e6\u06d8\u06df\u06ec\u06e7\u06e4\u06dc\u06da\u06e6\u06ec\u06e5\u06dc\u06d9\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case 1329021769:
                    sb.append("onDraw: ");
                    state = "\u06e7\u06e2\u06e6\u06e6\u06e6\u06d8\u06d7\u06df\u06db\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06db\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06e8\u06eb\u06ec\u06da\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06df\u06eb";
                    continue;
                case 1587468391:
                    // A new builder on each pass, so the logged text never carries over from an
                    // earlier draw.
                    sb = new StringBuilder();
                    state = "\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e6\u06e8\u06eb\u06e2\u06d9\u06da\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06e7\u06e4\u06e1\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e8\u06e4\u06e0\u06e7\u06e5";
                    continue;
                case 1704521771: {
                    // Branches on whether a bitmap has been set.
                    String obj2 = "\u06e7\u06dc\u06da\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e2\u06e0\u06d6\u06ec\u06ec\u06e7\u06eb\u06e8\u06dc\u06dc\u06e4\u06d8\u06e7\u06d8\u06e4\u06db\u06da";
                    checkLoop:
                    while (true) {
                        // This inner loop and the nested one below hold the null test on bitmap2.
                        // They leave only through a continue to mainLoop, which sets the outer
                        // state, so control never falls into the next case.
                        switch (obj2.hashCode() ^ 0x12a668e8) {
                            case -1092493636:
                                obj2 = "\u06e6\u06d8\u06d6\u06e6\u06e1\u06e7\u06db\u06e5\u06e8\u06e8\u06da\u06d8\u06d9\u06df\u06da\u06e4\u06d9\u06d6\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e2\u06da\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e1\u06d6\u06e2\u06d6\u06d9\u06e4\u06e8\u06e6\u06e8\u06db\u06d6";
                                continue;
                            case -874837588:
                                state = "\u06d8\u06d9\u06d7\u06e7\u06d6\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e1\u06e1\u06e0\u06ec\u06e7\u06d6\u06e1\u06dc\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e5\u06e5\u06db\u06d7\u06da\u06db\u06e8\u06df\u06e6\u06d8";
                                continue mainLoop;
                            case 354934808:
                                state = "\u06e6\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e1\u06e4\u06e2\u06e4\u06ec\u06ec\u06e7\u06e7\u06d6\u06e8\u06eb\u06e0\u06da\u06e5\u06e8\u06e4\u06e1\u06e7\u06e2\u06e5\u06e0\u06e8\u06e5\u06eb\u06dc\u06e5\u06eb";
                                continue mainLoop;
                            case 1827091863: {
                                String obj3 = "\u06eb\u06e1\u06e1\u06d8\u06e8\u06e2\u06e1\u06e7\u06eb\u06e7\u06e4\u06e0\u06e7\u06e4\u06e5\u06e6\u06df\u06ec\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06da\u06d8";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x9d78fa2e) {
                                        case -1827612285:
                                            obj2 = "\u06db\u06db\u06d8\u06d8\u06e6\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d6\u06d9\u06d6\u06dc\u06da\u06eb\u06d8\u06ec\u06d7\u06d9\u06e1\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06eb";
                                            continue checkLoop;
                                        case -1802249311:
                                            obj3 = "\u06eb\u06e6\u06e0\u06df\u06e5\u06e5\u06e4\u06ec\u06d6\u06d9\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06e7\u06da\u06e4\u06e2\u06da\u06e0\u06e5\u06e1\u06e7\u06eb\u06eb\u06db\u06e1\u06e7\u06d9\u06e4\u06dc\u06df\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06dc\u06d8\u06e2";
                                            continue;
                                        case 535608766:
                                            obj2 = "\u06eb\u06dc\u06ec\u06e4\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06d6\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06eb\u06e6\u06e2\u06d6\u06d9\u06e8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06d6\u06db\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e2\u06da";
                                            continue checkLoop;
                                        case 1623396118:
                                            obj3 = this.bitmap2 != null
                                                    ? "\u06db\u06e1\u06e0\u06da\u06d9\u06e0\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e2\u06e5\u06eb\u06d9\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06d9\u06ec"
                                                    : "\u06da\u06e4\u06e1\u06df\u06e8\u06eb\u06dc\u06dc\u06e6\u06e0\u06d9\u06e2\u06d6\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06dc\u06d8\u06d6\u06d6\u06d9\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06db\u06ec\u06d9\u06d7\u06e0\u06df\u06df\u06dc\u06df\u06e4\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1736680969:
                    // One of two cases that call super.onDraw. Which one runs depends on the
                    // branch taken at the bitmap2 test, and only one of them sits inside the layer
                    // steps.
                    super.onDraw(canvas);
                    state = "\u06d9\u06e1\u06d6\u06d6\u06e7\u06db\u06d8\u06df\u06d8\u06da\u06d6\u06e2\u06e6\u06e5\u06df\u06e7\u06d7\u06e4\u06e2\u06d7\u06df\u06e1\u06e6\u06e8\u06da\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06eb\u06e8\u06db\u06db\u06e1\u06e5";
                    continue;
                case 1828488874:
                    canvas.drawARGB(0, 0, 0, 0);
                    state = "\u06ec\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06e1\u06e1\u06e4\u06e6\u06d8\u06d6\u06e5\u06d6\u06ec\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
        Touch handlers
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Hands the event to the view's own touch handling and returns whether it was consumed.
        return super.onTouchEvent(event);
    }

    /*
        Image drawing
     */
    public void setBitmap(Bitmap bm) {
        // Only the drawable is replaced. setupMatrix is not called, so drawableWidth and
        // drawableHeight keep the sizes of the previous image until something else measures it.
        super.setImageBitmap(bm);
    }

    public void setFilteredBitmap(Bitmap bm) {
        // No colour fills the area behind the filtered bitmap.
        setBackgroundColor(Color.TRANSPARENT);
        fillScreen = true;
        // The bitmap has to be in place before setupMatrix runs, because setupMatrix reads the
        // intrinsic size of the current drawable.
        super.setImageBitmap(bm);
        // Negative scale marks the scale as not yet computed
        currentScale = -1.0F;
        // Resets the matrix to identity and records the new size. currentScale stays -1 until the
        // next onSizeChanged computes a fit scale.
        setupMatrix();
    }

    /*
        Utility
     */
    public void setBorderView(View borderView) {
        // Only stored here; none of the drawing methods read it.
        this.anchorView = borderView;
    }

    public void setComponentInfo(ComponentInfo componentInfo) {
        this.componentInfo = componentInfo;
    }

    public void setFilteredPosition(int position) {
        filteredPosition = position;
    }

    // Stores the given value, or half of the width or height, in both fields and redraws.
    public void setRound(int position) {
        // Start state for the dispatch loop that picks a corner size and stores it.
        String model = "\u06e1\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06d9";
        // x and y will hold half the width and half the height, and temp the chosen size. All
        // start at 0, so a path that stores temp before choosing it stores 0.
        int x = 0;
        int y = 0;
        int temp = 0;
        outer:
        while(true) {
            dispatch:
            switch(model.hashCode()^0xa1^0x303^0x1c9^0x4cc67895) {
                case -1944734171:
                    {
                        String branch = "\u06d6\u06e5\u06e2\u06e5\u06e5\u06e8\u06d6\u06e0\u06e8\u06e0\u06d9\u06e5\u06d8\u06e4\u06ec\u06db\u06e6\u06ec\u06e1\u06d7\u06e6\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06d6\u06dc\u06e2\u06eb\u06e5\u06d7\u06e6\u06e8";
                        widerCheck:
                        while (true) {
                            switch(branch.hashCode()^0x6eb34987) {
                                case 308492491:
                                    model = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06ec\u06e0\u06e7\u06e1\u06df\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d9\u06e0\u06dc\u06e0\u06da\u06d8\u06ec\u06e4\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06da\u06da\u06e4\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 657191285:
                                    {
                                        String condition = "\u06e2\u06e0\u06eb\u06d8\u06db\u06e6\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06dc\u06e5\u06e5\u06e4\u06da\u06e2\u06df\u06e4\u06e6\u06e6\u06dc\u06e4\u06df\u06e5\u06e5\u06d7\u06da";
                                        while (true) {
                                            switch(condition.hashCode()^0xebc1a624) {
                                                case -2132235200:
                                                    // Compares the view's width with its height. Before
                                                    // layout, both are 0, so this test is false.
                                                    condition = getWidth()>getHeight()
                                                            ? "\u06df\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06d8\u06d6\u06ec\u06e0\u06d9\u06e0\u06db\u06ec\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06ec\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e7\u06e7"
                                                            : "\u06e7\u06eb\u06ec\u06e1\u06d6\u06e0\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e7\u06e2\u06e0\u06dc\u06e5\u06e1\u06da\u06e2\u06e1\u06db\u06e6\u06da\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -827978788:
                                                    branch = "\u06d7\u06e0\u06da\u06d7\u06da\u06e2\u06ec\u06df\u06d9\u06e2\u06dc\u06df\u06e1\u06e7\u06e0\u06e8\u06d7\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2";
                                                    continue widerCheck;
                                                case 1490241450:
                                                    branch = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06df\u06df\u06d6\u06db\u06dc\u06ec\u06d6\u06d6\u06e1\u06da\u06eb\u06e5\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06d7\u06e2\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06e8\u06da\u06e8\u06d8\u06e6\u06db\u06da\u06dc\u06e6\u06e1";
                                                    continue widerCheck;
                                                case 1855414597:
                                                    condition = "\u06d8\u06d8\u06e6\u06d6\u06e6\u06eb\u06e6\u06d6\u06e7\u06d9\u06df\u06d8\u06dc\u06e1\u06e8\u06eb\u06ec\u06da\u06d6\u06e5\u06e2\u06e4\u06db\u06eb\u06e6\u06da\u06d9\u06d6\u06d9\u06e0\u06e7\u06e7\u06e7\u06e5\u06db\u06db\u06d6\u06d8\u06e2\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1498815456:
                                    model = "\u06e5\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06e7\u06e7\u06e4\u06e0\u06eb\u06d6\u06df\u06d6\u06e1\u06d8\u06ec\u06db\u06e4\u06e8\u06dc\u06e2\u06db\u06e2\u06e1\u06e1\u06df\u06e1\u06e0\u06e0\u06db\u06d6\u06e1\u06dc\u06d8\u06e7\u06e4\u06e5\u06df\u06e2\u06e2\u06dc\u06d8\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e2";
                                    continue outer;
                                case 1985479121:
                                    branch = "\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06d9\u06e2\u06e7\u06e1\u06e0\u06d7\u06eb\u06e7\u06e6\u06d9\u06e0\u06d7\u06eb\u06db\u06df\u06e6\u06e7\u06e4\u06df\u06df\u06e4\u06d6\u06d6\u06db\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06db\u06db\u06df\u06eb\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1790355168:
                    // Integer division: a width of 301 gives 150.
                    x = getWidth()/2;
                    model = "\u06e4\u06ec\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e2\u06db\u06d8\u06eb\u06e2\u06df\u06dc\u06d7\u06d6\u06df\u06d6\u06d8\u06da\u06df\u06df\u06e6\u06e0\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d9\u06db\u06e5\u06d8";
                    continue;
                case -1218618391:
                    model = "\u06da\u06e1\u06ec\u06e7\u06da\u06e2\u06ec\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06db\u06da\u06e5\u06d6\u06e8\u06d8\u06ec\u06e2\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06e1\u06d7";
                    // The caller's value is taken unchanged. No lower bound is applied, so a
                    // negative value would flip the ovals used by the corner methods.
                    temp = position;
                    continue;
                case -1097467963:
                    // Read from temp, the size chosen in the steps before it.
                    notchWidth = temp;
                    model = "\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06da\u06e4\u06e2\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case -116101579:
                    model = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06db\u06e8\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06df\u06eb\u06e7\u06e6\u06e7\u06e6\u06df\u06e5\u06e8\u06d8\u06e7\u06e1\u06db\u06e5\u06e1\u06e8\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e8\u06e1\u06dc\u06da\u06e6\u06d8";
                    // The candidate size becomes half the height.
                    temp = y;
                    continue;
                case 54286126:
                    model = "\u06e4\u06e2\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06df\u06da\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e0\u06db\u06e1\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8";
                    // The candidate size becomes half the width.
                    temp = x;
                    continue;
                case 153405556:
                    {
                        String branch = "\u06db\u06d6\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06e5\u06d7\u06db\u06e0\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8";
                        heightCheck:
                        while (true) {
                            switch(branch.hashCode()^0x1f101a0d) {
                                case -2133894172:
                                    model = "\u06e7\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06df\u06eb\u06eb\u06d9\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06d7\u06e7\u06e0\u06d7\u06eb\u06e8\u06e8\u06e5\u06e4\u06e7";
                                    continue outer;
                                case -1288439008:
                                    break dispatch;
                                case -311322163:
                                    branch = "\u06e0\u06d9\u06e6\u06e4\u06e6\u06da\u06db\u06d6\u06d9\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06db\u06e0\u06d8\u06e7\u06d7\u06e6\u06d6\u06e1\u06da\u06d8\u06e0\u06df\u06e6\u06e5\u06d6\u06d8\u06e1\u06d7\u06dc\u06d6";
                                    continue;
                                case 1372564834:
                                    {
                                        String condition = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e6\u06e7\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06dc\u06e6\u06e1\u06d6\u06ec\u06ec\u06e4\u06e2\u06d7\u06e7\u06e2\u06e7\u06d7\u06e7\u06e8\u06e4\u06dc\u06e6\u06d8\u06ec\u06db\u06d7\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1";
                                        while (true) {
                                            switch(condition.hashCode()^0xa79e2ba5) {
                                                case -1057285949:
                                                    // Tests whether the requested size exceeds half the
                                                    // height. Before layout, getHeight() is 0, so any
                                                    // positive position passes.
                                                    condition = position>getHeight()/2
                                                            ? "\u06d7\u06d6\u06da\u06eb\u06e0\u06db\u06e4\u06da\u06dc\u06e7\u06e2\u06d7\u06ec\u06e4\u06ec\u06dc\u06e6\u06dc\u06eb\u06e8\u06d7\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06d7\u06d9\u06df\u06da\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06e2"
                                                            : "\u06e2\u06e8\u06e0\u06e4\u06d8\u06d9\u06df\u06eb\u06d6\u06d9\u06e4\u06e5\u06ec\u06d6\u06e7\u06e0\u06ec\u06d9\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e0\u06e0\u06df\u06e2\u06e8";
                                                    continue;
                                                case -276497306:
                                                    condition = "\u06e1\u06ec\u06e8\u06e7\u06d9\u06d6\u06ec\u06d6\u06d6\u06e1\u06e6\u06e8\u06d8\u06e4\u06da\u06e5\u06e2\u06e8\u06db\u06d9\u06ec\u06d8\u06ec\u06e0\u06e1\u06e6\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 416289290:
                                                    branch = "\u06d7\u06e0\u06e1\u06d8\u06d9\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06e4\u06e8\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06d9\u06e5\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06db\u06e7";
                                                    continue heightCheck;
                                                case 420863545:
                                                    branch = "\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e8\u06df\u06e0\u06e6\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06d6\u06db\u06e4\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06db\u06e7\u06d9\u06e7\u06d6\u06d8";
                                                    continue heightCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 426020112:
                    // Leaving the switch with break lands on the assignment after it, which sets
                    // one fixed next state.
                    break;
                case 821290296:
                    // Also read from temp, like notchWidth, so both corner extents come from the
                    // same chosen value.
                    radius = temp;
                    model = "\u06d7\u06d7\u06d9\u06e4\u06e8\u06dc\u06e5\u06e6\u06e8\u06e7\u06dc\u06ec\u06da\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06e7\u06db\u06d7\u06e2\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06df\u06d6\u06e1\u06e8\u06d7\u06db\u06ec";
                    continue;
                case 1200396837:
                    // Integer division, as for x.
                    y = getHeight()/2;
                    model = "\u06e5\u06e8\u06dc\u06d8\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06df\u06d9\u06e8\u06e0\u06e2\u06d9\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06e1\u06dc";
                    continue;
                case 1333315061:
                    // Only schedules a redraw. The corner methods read notchWidth and radius again
                    // on the next draw.
                    invalidate();
                    model = "\u06e0\u06db\u06db\u06d8\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06e1\u06e5\u06e7\u06d8\u06d9\u06da\u06dc\u06dc\u06d6\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06e6\u06d6\u06e0\u06e0\u06e6\u06e7\u06e8\u06d7\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e6\u06eb\u06db\u06e4\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06dc\u06db\u06da\u06eb\u06e5\u06dc";
                    continue;
                case 1573369224:
                    model = "\u06e0\u06e4\u06e5\u06d7\u06e7\u06e8\u06e7\u06da\u06d7\u06eb\u06e7\u06db\u06e6\u06ec\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06e0\u06ec\u06dc\u06e8\u06d6\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06e4\u06db\u06d6\u06dc";
                    continue;
                case 1631047816:
                    model = "\u06e5\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d9\u06d8\u06da\u06e4\u06d8\u06d7\u06db\u06d9\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e7";
                    continue;
                case 1787466426:
                    return;
                case 1849428334:
                    {
                        String branch = "\u06e6\u06e7\u06ec\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06df\u06eb\u06dc\u06e8\u06e6\u06df\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06d8\u06e2\u06e8\u06e4\u06e6\u06e5\u06e6\u06d9\u06d6\u06e6\u06d6\u06db\u06e6\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06d7";
                        widthCheck:
                        while (true) {
                            switch(branch.hashCode()^0x485e89bf) {
                                case -1735615039:
                                    {
                                        String condition = "\u06d8\u06df\u06d9\u06ec\u06eb\u06e7\u06e4\u06d6\u06e4\u06da\u06d8\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06e5\u06e4\u06e1\u06e4\u06d7\u06e8\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06e6\u06e0\u06dc\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06d6\u06e1\u06e4\u06ec";
                                        while (true) {
                                            switch(condition.hashCode()^0xa111e970) {
                                                case -1696737290:
                                                    branch = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06ec\u06db\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06e1\u06dc\u06d6\u06d8\u06e0\u06e2\u06e6\u06e6\u06da\u06eb\u06eb\u06eb\u06ec\u06e4\u06ec\u06d7\u06e1\u06da\u06e5\u06da\u06e7\u06e6\u06d8\u06e4\u06e8\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06df\u06db\u06e2\u06d8\u06e1";
                                                    continue widthCheck;
                                                case 970586747:
                                                    condition = "\u06e2\u06db\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06eb\u06e5\u06d6\u06e8\u06e0\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d9\u06df\u06e1\u06eb\u06df\u06e4\u06e6\u06d7\u06dc\u06e0\u06d8\u06df\u06eb\u06e2\u06e5\u06dc\u06db\u06dc\u06e6";
                                                    continue;
                                                case 1705918319:
                                                    branch = "\u06d9\u06df\u06d7\u06d6\u06e0\u06e2\u06e6\u06e5\u06d8\u06e5\u06e1\u06e2\u06dc\u06e2\u06e1\u06d8\u06e7\u06e1\u06eb\u06da\u06da\u06e8\u06e7\u06e4\u06db\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e5\u06e5\u06d7\u06e6\u06e8\u06d6\u06df\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06d6\u06e8\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06d8";
                                                    continue widthCheck;
                                                case 1835615349:
                                                    // Tests whether the requested size fits within half
                                                    // the width. With width 300, a position of 150
                                                    // passes and 151 does not.
                                                    condition = position<=getWidth()/2
                                                            ? "\u06dc\u06e7\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06e6\u06df\u06e2\u06da\u06d6\u06e4\u06e1\u06d9\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06e0\u06e4\u06db\u06df\u06e1\u06e8\u06e8\u06e1\u06e2\u06e4\u06e7\u06e2\u06df\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e2\u06eb"
                                                            : "\u06e1\u06d8\u06d6\u06da\u06e6\u06e7\u06d7\u06e6\u06e7\u06e8\u06d7\u06e7\u06dc\u06d9\u06eb\u06e7\u06e4\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06d7\u06db\u06d7\u06dc\u06d7\u06d7\u06d6\u06e7\u06d9\u06d8\u06e0\u06e4\u06df\u06e7\u06d6\u06dc\u06e8\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -661744081:
                                    branch = "\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06eb\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06eb\u06db\u06df\u06df\u06da\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06e2\u06ec\u06e1\u06d9\u06db\u06eb";
                                    continue;
                                case 1257691873:
                                    model = "\u06ec\u06d9\u06d9\u06e8\u06e0\u06dc\u06e2\u06d7\u06ec\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06e6\u06e2\u06e8\u06e1\u06d8\u06df\u06d6\u06e2\u06d6\u06e0\u06db\u06d8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06e2\u06e1\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06e7\u06e7\u06e4\u06e1";
                                    continue outer;
                                case 1311816479:
                                    model = "\u06e7\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06df\u06eb\u06eb\u06d9\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06d7\u06e7\u06e0\u06d7\u06eb\u06e8\u06e8\u06e5\u06e4\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. It sets the next state before the outer
            // loop hashes it again.
            model = "\u06e4\u06e2\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06df\u06da\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e0\u06db\u06e1\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8";
        }
    }

    public float getScale() {
        // Reads only the X scale, so the matrix is taken to be scaled evenly and not rotated. A
        // rotation would change this entry.
        return getMatrixValue(imageMatrix, Matrix.MSCALE_X);
    }

    public float getTranslateX() {
        return getMatrixValue(imageMatrix, Matrix.MTRANS_X);
    }

    public float getTranslateY() {
        return getMatrixValue(imageMatrix, Matrix.MTRANS_Y);
    }

    // A new size fits the drawable whole in the view, centred; setupMatrix must have run.
    @Override
    public void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
        super.onSizeChanged(w, h, oldWidth, oldHeight);
        viewWidth = w;
        viewHeight = h;
        // The fit scale is the smaller of the two ratios, so the whole drawable fits. A 1080 by
        // 1920 view and a 2160 by 1920 drawable give min(0.5, 1.0) = 0.5. A drawable size of 0
        // divides by zero and gives Infinity, or NaN when the view side is also 0.
        currentScale = Math.min((float) w / drawableWidth, (float) h / drawableHeight);
        // setScale replaces the whole matrix, so the earlier translation is cleared. centerImage
        // can then add the centring shift to a translation of 0.
        imageMatrix.setScale(currentScale, currentScale);
        // The scaled drawable fits on both axes, so on each axis it either gets centred or, when
        // it exactly fills that axis, is clamped to the offset bounds.
        centerImage();
    }
}
