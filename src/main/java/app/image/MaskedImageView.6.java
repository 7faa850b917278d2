package app.image;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can paint bitmap2 over its own drawable with SRC_IN, so bitmap2 shows only where
 * the view has already drawn opaque pixels.
 */
public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    /**
     * This is replaced in onDraw by the drawable's own paint, so a value assigned from outside
     * does not last past a draw that reaches that step.
     */
    public Paint fillPaint;
    /**
     * Drawn stretched over the whole view. It may be null, and onDraw checks for that before using
     * it.
     */
    public Bitmap bitmap2;

    /**
     * Drawing allocates a Rect, RectF, StringBuilder and PorterDuffXfermode on every call, which
     * this suppression allows.
     */
    @Override
    @SuppressLint({"DrawAllocation"})

    public void onDraw(Canvas canvas) {
        // Each step is picked by the hash code of the current state string and sets the next one.
        String obj = "\u06d6\u06df\u06e2\u06d6\u06df\u06e5\u06d8\u06d6\u06d7\u06e1\u06e4\u06df\u06d6\u06d9\u06da\u06dc\u06e5\u06df\u06db\u06e4\u06e0\u06e2\u06d9\u06d7\u06e6\u06d8\u06eb\u06ec\u06eb\u06e5\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e8\u06df\u06e8\u06df\u06e8";
        Xfermode xfermode = null;
        RectF bounds = null;
        int saveCount = 0;
        Drawable drawable = null;
        RectF rectF = null;
        StringBuilder sb = null;
        mainLoop:
        while (true) {
            // A state that matches no case hits the default branch, which leaves obj unchanged, so
            // the loop then spins without ending. Every assigned state must map to a case.
            switch (obj.hashCode() ^ 0x2ee ^ 0x234 ^ 0x21 ^ 0xcfe3e588) {
                case -2093707972:
                    // Composites the offscreen layer back onto the canvas and drops any saves made
                    // after it. saveCount must be the value that saveLayer returned.
                    canvas.restoreToCount(saveCount);
                    obj = "\u06d6\u06db\u06eb\u06da\u06e6\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06d9\u06da\u06df\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06d9\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06e7\u06e4\u06df\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06d6";
                    continue;
                case -1795833478:
                    obj = "\u06e8\u06ec\u06da\u06d6\u06da\u06e5\u06d8\u06ec\u06d7\u06e0\u06e7\u06e2\u06e0\u06d7\u06e4\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06db\u06e2\u06dc\u06d6\u06e4\u06d6\u06e1\u06e7\u06e7\u06d9\u06e4\u06e8\u06d6\u06d9\u06db\u06db\u06e8\u06d8\u06dc\u06e0\u06d6\u06e1\u06e6\u06db\u06e6\u06ec\u06e6\u06e5\u06e6\u06da\u06d8\u06d6\u06db\u06e6\u06df\u06e1";
                    continue;
                case -1656868662:
                case -1155777717:
                    return;
                case -1239675280:
                    super.onDraw(canvas);
                    obj = "\u06e4\u06da\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06d6\u06db\u06d7\u06e5\u06e8\u06d6\u06eb\u06db\u06e4\u06e0\u06df\u06eb\u06e6\u06e5\u06d8\u06e2\u06e0\u06ec\u06e2\u06da\u06e7\u06ec\u06e0\u06e7\u06ec\u06d6\u06d7\u06e4\u06e2";
                    continue;
                case -1012756278:
                    // bitmap2 is dereferenced here, so it must be non-null when this step runs.
                    // The whole bitmap is scaled into bounds. For example, a 100x50 bitmap in a
                    // 300x200 view is stretched 3x across and 4x down.
                    canvas.drawBitmap(this.bitmap2, new Rect(0, 0, this.bitmap2.getWidth(), this.bitmap2.getHeight()), bounds, this.fillPaint);
                    obj = "\u06e7\u06e5\u06e7\u06e7\u06da\u06df\u06e2\u06e7\u06e2\u06e5\u06db\u06df\u06d8\u06db\u06e0\u06dc\u06e4\u06dc\u06eb\u06db\u06eb\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06df\u06e7\u06d7\u06df\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06eb\u06e4\u06eb\u06df\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case -687923392:
                    // This can be null when no image is set. The cast below then gives null, and
                    // getPaint throws.
                    drawable = getDrawable();
                    obj = "\u06ec\u06d9\u06db\u06d7\u06da\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06e1\u06df\u06dc\u06e1\u06e8\u06e7\u06e6\u06e6\u06e6\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06ec\u06e8\u06e5";
                    continue;
                case -672913892:
                    Log.d("saasegrwerhertwhwer", sb.toString());
                    obj = "\u06e0\u06d7\u06d6\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06da\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case -642803282:
                    // With SRC_IN, each result pixel takes bitmap2's colour times the alpha
                    // already in the layer. Where the layer is clear, nothing shows. Where its
                    // alpha is 0.5, bitmap2 appears at half opacity and the earlier colour is
                    // discarded.
                    this.fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    obj = "\u06e1\u06d8\u06e1\u06eb\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06e1\u06e7\u06e0\u06d8\u06eb\u06d6\u06ec\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e7\u06eb\u06df\u06df\u06e5\u06d7\u06e8\u06d7\u06e2\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06e1\u06df\u06df\u06eb\u06e8\u06e0\u06d9\u06e8\u06dc\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -547710125:
                    bounds.top = 0.0f;
                    obj = "\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06db\u06e6\u06d8\u06e6\u06e8\u06df\u06e7\u06e4\u06e1\u06e5\u06e0\u06db\u06e4\u06df\u06e8\u06ec\u06e1\u06e4\u06d8\u06e8\u06e0\u06da\u06e2";
                    continue;
                case -490330875:
                    this.fillPaint.setAntiAlias(true);
                    obj = "\u06e8\u06e7\u06d6\u06e8\u06e4\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06e1\u06d7\u06e6\u06d9\u06db\u06dc\u06da\u06e2\u06e1\u06d8";
                    continue;
                case -467159763:
                    bounds.bottom = getHeight();
                    obj = "\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06db\u06d9\u06e4\u06eb\u06e8\u06d7\u06ec\u06e5\u06da\u06e7\u06db\u06e1\u06e4\u06e8\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06eb\u06e7\u06e8\u06d6\u06df\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06e6\u06e2\u06df\u06e1";
                    continue;
                case -455678361:
                    // -1 is 0xFFFFFFFF, so the alpha is 255 and the paint does not fade the bitmap
                    // it draws.
                    this.fillPaint.setColor(-1);
                    obj = "\u06d8\u06ec\u06dc\u06e5\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06e2\u06e1\u06df\u06e0\u06e0\u06df\u06ec\u06eb\u06da\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06d7\u06e4\u06df\u06e7\u06da\u06e5\u06e0\u06d7\u06eb\u06e8\u06e8";
                    continue;
                case -148647223:
                    // Restores the mode saved from the shared paint, which may be null. Otherwise
                    // SRC_IN would stay on the drawable's paint and change how the drawable itself
                    // draws later.
                    this.fillPaint.setXfermode(xfermode);
                    obj = "\u06e7\u06e1\u06d9\u06d9\u06d8\u06d7\u06da\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e4\u06e6\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e2\u06ec\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e2\u06d6\u06e6\u06dc\u06d9\u06d9\u06e6\u06e7\u06e7\u06da\u06e7";
                    continue;
                case -119971702:
                    // bounds ends up as (0, 0, getWidth(), getHeight()), the full view area. With
                    // a 300x200 view it is (0, 0, 300, 200).
                    bounds.right = getWidth();
                    obj = "\u06d9\u06e2\u06e7\u06df\u06e1\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06ec\u06e2\u06da\u06e7\u06eb\u06da\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e6\u06e1\u06e4\u06e5\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 136149619:
                    // This is the area of the offscreen layer. It matches the view size, so the
                    // mask covers every pixel the view owns.
                    rectF = new RectF(0.0f, 0.0f, getWidth(), getHeight());
                    obj = "\u06e4\u06e5\u06e5\u06d9\u06e7\u06e7\u06db\u06da\u06d6\u06d6\u06e2\u06e2\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06e2\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06d8\u06e5\u06e2\u06e2\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06d9\u06e7\u06e8\u06d7\u06e1\u06db\u06eb\u06da\u06e5\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 321006293:
                    bounds.left = 0.0f;
                    obj = "\u06e5\u06da\u06d6\u06e8\u06d9\u06d9\u06eb\u06dc\u06e2\u06da\u06e7\u06e2\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06e0\u06df\u06db\u06d7\u06d6\u06e4\u06d9\u06e7\u06e5\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06da\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06db\u06df\u06e8\u06d7";
                    continue;
                case 332973466:
                    bounds = new RectF();
                    obj = "\u06ec\u06e4\u06e4\u06e0\u06e1\u06d6\u06e0\u06e5\u06d7\u06e5\u06e7\u06d9\u06e4\u06d9\u06d9\u06d9\u06df\u06dc\u06d7\u06dc\u06e7\u06df\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06e8\u06dc\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06d7";
                    continue;
                case 381269121:
                    sb.append(getId());
                    obj = "\u06e8\u06e5\u06e7\u06d6\u06eb\u06db\u06e2\u06d6\u06e5\u06df\u06d7\u06e1\u06d9\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e6\u06e0\u06d7\u06d6\u06d9\u06df\u06db\u06e6\u06e7\u06e4\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06d6\u06e0\u06e0\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 555004695:
                    // The offscreen layer makes SRC_IN read alpha only from what is drawn inside
                    // the layer, not from content behind the view. saveCount is kept for
                    // restoreToCount.
                    saveCount = canvas.saveLayer(rectF, null);
                    obj = "\u06e5\u06d7\u06ec\u06df\u06d9\u06e8\u06d8\u06e6\u06da\u06df\u06e4\u06eb\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06e2\u06e5\u06e6\u06df\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06d9\u06e5\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06dc\u06db\u06d9";
                    continue;
                case 602770144:
                    // The drawable must be a BitmapDrawable, or this cast throws
                    // ClassCastException. The returned Paint belongs to the drawable, so every
                    // change made below also affects how the drawable paints.
                    this.fillPaint = ((BitmapDrawable) drawable).getPaint();
                    obj = "\u06e5\u06db\u06d7\u06d6\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06eb\u06d7\u06e5\u06ec\u06ec\u06e8\u06e1\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06db\u06eb\u06d9\u06e2\u06df\u06eb\u06e8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 772307341:
                    obj = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e1\u06e1\u06df\u06e4\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06db\u06eb\u06ec\u06d9\u06e8\u06dc\u06db\u06d8\u06ec\u06e0\u06d6\u06e6\u06e5\u06d6\u06e0\u06e1\u06e7\u06db";
                    continue;
                case 1122889302:
                    // Saves the shared paint's current mode so it can be put back after the masked
                    // draw.
                    xfermode = this.fillPaint.getXfermode();
                    obj = "\u06e4\u06e8\u06e6\u06d8\u06df\u06ec\u06e7\u06e4\u06dc\u06da\u06e6\u06ec\u06e5\u06dc\u06d9\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case 1329021769:
                    sb.append("onDraw: ");
                    obj = "\u06e7\u06e2\u06e6\u06e6\u06e6\u06d8\u06d7\u06df\u06db\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06db\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06e8\u06eb\u06ec\u06da\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06df\u06eb";
                    continue;
                case 1587468391:
                    // Builds the debug message "onDraw: " followed by the view id.
                    sb = new StringBuilder();
                    obj = "\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e6\u06e8\u06eb\u06e2\u06d9\u06da\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06e7\u06e4\u06e1\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e8\u06e4\u06e0\u06e7\u06e5";
                    continue;
                case 1704521771: {
                    // Branches on whether a bitmap has been set.
                    String obj2 = "\u06e7\u06dc\u06da\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e2\u06e0\u06d6\u06ec\u06ec\u06e7\u06eb\u06e8\u06dc\u06dc\u06e4\u06d8\u06e7\u06d8\u06e4\u06db\u06da";
                    checkLoop:
                    while (true) {
                        switch (obj2.hashCode() ^ 0x12a668e8) {
                            case -1092493636:
                                obj2 = "\u06e6\u06d8\u06d6\u06e6\u06e1\u06e7\u06db\u06e5\u06e8\u06e8\u06da\u06d8\u06d9\u06df\u06da\u06e4\u06d9\u06d6\u06e1\u06db\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e2\u06da\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e1\u06d6\u06e2\u06d6\u06d9\u06e4\u06e8\u06e6\u06e8\u06db\u06d6";
                                continue;
                            case -874837588:
                                obj = "\u06d8\u06d9\u06d7\u06e7\u06d6\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e1\u06e1\u06e0\u06ec\u06e7\u06d6\u06e1\u06dc\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e5\u06e5\u06db\u06d7\u06da\u06db\u06e8\u06df\u06e6\u06d8";
                                continue mainLoop;
                            case 354934808:
                                obj = "\u06e6\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e1\u06e4\u06e2\u06e4\u06ec\u06ec\u06e7\u06e7\u06d6\u06e8\u06eb\u06e0\u06da\u06e5\u06e8\u06e4\u06e1\u06e7\u06e2\u06e5\u06e0\u06e8\u06e5\u06eb\u06dc\u06e5\u06eb";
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
                    // Draws the drawable into whatever layer is current at that moment. Inside the
                    // offscreen layer, this provides the alpha that SRC_IN keeps.
                    super.onDraw(canvas);
                    obj = "\u06d9\u06e1\u06d6\u06d6\u06e7\u06db\u06d8\u06df\u06d8\u06da\u06d6\u06e2\u06e6\u06e5\u06df\u06e7\u06d7\u06e4\u06e2\u06d7\u06df\u06e1\u06e6\u06e8\u06da\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06eb\u06e8\u06db\u06db\u06e1\u06e5";
                    continue;
                case 1828488874:
                    canvas.drawARGB(0, 0, 0, 0);
                    obj = "\u06ec\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06e1\u06e1\u06e4\u06e6\u06d8\u06d6\u06e5\u06d6\u06ec\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
