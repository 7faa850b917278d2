/*
 * A touch-editable sticker: one bitmap drawn through a Matrix, with a border and a scale handle at
 * its bottom-right corner while in edit mode. On ACTION_DOWN, onTouchEvent picks a gesture. A
 * touch on the handle rotates and scales around a centre point, a touch inside the transformed
 * bitmap drags it, and a second finger starts a pinch that scales and rotates from a saved matrix.
 * onDraw recomputes the handle bounds from the matrix on each frame, so handle hit tests use the
 * last drawn position. setBitmap or setImageResource sets the bitmap, the scale limits and the
 * handle icon. The listener is told after each handled event.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import view.MotionEventHelper;

public class StickerView extends AppCompatImageView {
    public Bitmap bitmap;

    public int screenWidth;
    public int screenHeight;
    /**
     * These bound handle resizing, compared against the ratio of the finger's distance from center
     * to halfDiagonal.
     */
    public float minScale;
    public float maxScale;
    public float imageWidth;

    public Paint borderPaint;
    public Matrix matrix;
    public Bitmap scaleIcon;
    public Rect scaleIconBounds;
    public Rect rotateIconBounds;
    public int iconWidth;
    public int iconHeight;
    public Paint iconPaint;
    public boolean inEdit = true;
    public double halfDiagonal;
    /**
     * Pivot for handle rotation and scaling: the midpoint between the mapped bitmap origin and the
     * touch point.
     */
    public final PointF center = new PointF();
    public float startAngle;
    /**
     * The finger's distance from center at the last accepted handle scale step.
     */
    public float baseDistance;
    /**
     * The finger angle around the mapped origin at the previous handle move.
     */
    public float lastAngle;
    public boolean isZooming, isRotating;
    public float downX;
    public float downY;
    public OperationListener operationListener;
    public float pinchStartDistance;
    public float lastX;
    public float lastY;
    public boolean isDragging;

    public final float touchPadding = 20.0f;
    public final float iconRatio = 0.09f;

    public StickerView(Context context) {
        super(context);
        this.matrix = new Matrix();
        // The 0.5 to 1.2 scale limits hold only until setBitmap recomputes them.
        this.iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.minScale = 0.5f;
        this.maxScale = 1.2f;
        this.imageWidth = 0.0f;
        this.isActive = false;
        this.startTime = 0;
        initPaint();

        touchMode = 0;
        downPoint = new PointF();
        pivot = new PointF();
        lastPinchDistance = 1f;
    }

    /**
     * Set to 1 on a single-finger down, 2 when a pinch starts, and 0 when a finger lifts.
     */
    public int touchMode;
    public final long startTime;

    public PointF downPoint;
    public PointF pivot;
    /**
     * Finger spacing when the pinch began. Each move scales by the current spacing over this
     * value.
     */
    public float lastPinchDistance;


    public final void initPaint() {
        this.scaleIconBounds = new Rect();
        this.rotateIconBounds = new Rect();
        this.borderPaint = new Paint();
        this.borderPaint.setColor(getResources().getColor(R.color.gray));
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setDither(true);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(2.0f);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        this.metrics = displayMetrics;
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = this.metrics.heightPixels;
    }

    public DisplayMetrics metrics;

    /**
     * Limits come from the bitmap's longer side against an eighth of the screen width and the full
     * width. For example, with a 1080-pixel screen (minSide 135) and a 540x300 bitmap, minScale =
     * 135/540 = 0.25 and maxScale = 1080/540 = 2.0. A side under 135 gives minScale 1, and a side
     * wider than the screen gives maxScale 1. The portrait branch also measures the height against
     * screen width.
     */
    public final void initBitmapScale() {
        if (this.bitmap.getWidth() >= this.bitmap.getHeight()) {
            int screenW = this.screenWidth;
            int minSide = screenW / 8;
            if (this.bitmap.getWidth() < minSide) {
                this.minScale = 1.0f;
            } else {
                this.minScale = minSide * 1.0f / this.bitmap.getWidth();
            }
            if (this.bitmap.getWidth() > screenW) {
                this.maxScale = 1.0f;
            } else {
                this.maxScale = screenW * 1.0f / this.bitmap.getWidth();
            }
        } else {
            int screenW = this.screenWidth;
            int minSide = screenW / 8;
            if (this.bitmap.getHeight() < minSide) {
                this.minScale = 1.0f;
            } else {
                this.minScale = minSide * 1.0f / this.bitmap.getHeight();
            }
            if (this.bitmap.getHeight() > screenW) {
                this.maxScale = 1.0f;
            } else {
                this.maxScale = screenW * 1.0f / this.bitmap.getHeight();
            }
        }
        // The handle icon is loaded only here, so onDraw in edit mode needs setBitmap to have run
        // first.
        this.scaleIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_scale_white_18dp);
        this.iconWidth = (int) (this.scaleIcon.getWidth() * 1.0f);
        this.iconHeight = (int) (this.scaleIcon.getHeight() * 1.0f);
    }

    public boolean isActive;

    /**
     * Maps the four bitmap corners through the affine matrix (x' = a·x + b·y + tx, using
     * values[0..2] and [3..5]). It passes them in order around the quad, as isPointInQuad expects.
     */
    public final boolean isInsideImage(MotionEvent motionEvent) {
        float[] values = new float[9];
        this.matrix.getValues(values);
        float topLeftX = values[0] * 0.0f + values[1] * 0.0f + values[2];
        float topLeftY = values[3] * 0.0f + values[4] * 0.0f + values[5];
        float topRightX = values[0] * this.bitmap.getWidth() + values[1] * 0.0f + values[2];
        float topRightY = values[3] * this.bitmap.getWidth() + values[4] * 0.0f + values[5];
        float bottomLeftX = values[0] * 0.0f + values[1] * this.bitmap.getHeight() + values[2];
        float bottomLeftY = values[3] * 0.0f + values[4] * this.bitmap.getHeight() + values[5];
        float bottomRightX = values[0] * this.bitmap.getWidth() + values[1] * this.bitmap.getHeight() + values[2];
        float bottomRightY = values[3] * this.bitmap.getWidth() + values[4] * this.bitmap.getHeight() + values[5];
        return isPointInQuad(new float[]{topLeftX, topRightX, bottomRightX, bottomLeftX},
                new float[]{topLeftY, topRightY, bottomRightY, bottomLeftY},
                motionEvent.getX(0), motionEvent.getY(0));
    }

    public final boolean isInScaleIcon(MotionEvent motionEvent) {
        Log.d("gsgVDd", motionEvent.getX() + " --- " + motionEvent.getY());
        // Adds 20 pixels of slack on every side of the handle bounds that the last onDraw set.
        return motionEvent.getX(0) >= (this.scaleIconBounds.left - 20) && motionEvent.getX(0) <= (this.scaleIconBounds.right + 20) && motionEvent.getY(0) >= (this.scaleIconBounds.top - 20) && motionEvent.getY(0) <= (this.scaleIconBounds.bottom + 20);
    }

    /**
     * For example, with the origin mapped to (100,100) and the finger at (300,500), center becomes
     * (200,300).
     */
    public final void updateCenter(MotionEvent motionEvent) {
        float[] values = new float[9];
        this.matrix.getValues(values);
        float originX = values[0] * 0.0f + values[1] * 0.0f + values[2];
        float originY = values[3] * 0.0f + values[4] * 0.0f + values[5];
        this.center.set((originX + motionEvent.getX(0)) / 2.0f, (originY + motionEvent.getY(0)) / 2.0f);
    }

    // The point is inside when the four triangles it forms with the sides add up to the quad's area (Heron's formula).
    public final boolean isPointInQuad(float[] xs, float[] ys, float x, float y) {
        // side01 × side12 serves as the quad area, which holds for the rectangles that scale,
        // rotation and translation produce. A point outside makes the four triangles sum to more
        // than that, beyond the 0.5 tolerance.
        double side01 = Math.hypot(xs[0] - xs[1], ys[0] - ys[1]);
        double side12 = Math.hypot(xs[1] - xs[2], ys[1] - ys[2]);
        double side32 = Math.hypot(xs[3] - xs[2], ys[3] - ys[2]);
        double side03 = Math.hypot(xs[0] - xs[3], ys[0] - ys[3]);
        double dist0 = Math.hypot(x - xs[0], y - ys[0]);
        double dist1 = Math.hypot(x - xs[1], y - ys[1]);
        double dist2 = Math.hypot(x - xs[2], y - ys[2]);
        double dist3 = Math.hypot(x - xs[3], y - ys[3]);
        double half0 = ((side01 + dist0) + dist1) / 2.0d;
        double area0 = Math.sqrt(half0 * (half0 - side01) * (half0 - dist0) * (half0 - dist1));
        double half1 = ((side12 + dist1) + dist2) / 2.0d;
        double area1 = Math.sqrt(half1 * (half1 - side12) * (half1 - dist1) * (half1 - dist2));
        double half2 = ((side32 + dist2) + dist3) / 2.0d;
        double area2 = Math.sqrt(half2 * (half2 - side32) * (half2 - dist2) * (half2 - dist3));
        double half3 = ((side03 + dist3) + dist0) / 2.0d;
        return Math.abs((side01 * side12) - (((area0 + area1) + area2) + Math.sqrt(half3 * (half3 - side03) * (half3 - dist3) * (half3 - dist0)))) < 0.5d;
    }

    /**
     * Gives the angle in degrees, from -180 to 180, of the line from pointer 1 to pointer 0. It is
     * 0 unless exactly two pointers are down.
     */
    public float getRotation(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 2) {
            return (float) Math.toDegrees(Math.atan2(motionEvent.getY(0) - motionEvent.getY(1), motionEvent.getX(0) - motionEvent.getX(1)));
        }
        return 0.0f;
    }

    /**
     * The angle is measured around the mapped bitmap origin, not around center.
     */
    public final float getAngleFromCenter(MotionEvent motionEvent) {
        float[] values = new float[9];
        this.matrix.getValues(values);
        float originX = values[0] * 0.0f + values[1] * 0.0f + values[2];
        float originY = values[3] * 0.0f + values[4] * 0.0f + values[5];
        return (float) Math.toDegrees(Math.atan2(motionEvent.getY(0) - originY, motionEvent.getX(0) - originX));
    }

    /**
     * Reads pointer 1 without checking. Its only caller runs after getPinchDistance exceeded 20,
     * which already proves two pointers.
     */
    public float getDistance(MotionEvent motionEvent) {
        float x = motionEvent.getX(0) - motionEvent.getX(1);
        float y = motionEvent.getY(0) - motionEvent.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public final float getDistanceFromCenter(MotionEvent motionEvent) {
        return (float) Math.hypot(motionEvent.getX(0) - this.center.x, motionEvent.getY(0) - this.center.y);
    }

    /**
     * Returns 0 unless exactly two pointers are down, so the 20 and 10 pixel thresholds in
     * onTouchEvent also reject other pointer counts.
     */
    public final float getPinchDistance(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 2) {
            float x = motionEvent.getX(0) - motionEvent.getX(1);
            float y = motionEvent.getY(0) - motionEvent.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
        return 0.0f;
    }

    /**
     * Swaps the bitmap while keeping the matrix, halfDiagonal and scale limits, unlike setBitmap.
     */
    public void updateBitmap(Bitmap bitmap2) {
        this.bitmap = bitmap2;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (this.bitmap != null) {
            float[] values = new float[9];
            this.matrix.getValues(values);
            float topLeftX = values[0] * 0.0f + values[1] * 0.0f + values[2];
            float topLeftY = values[3] * 0.0f + values[4] * 0.0f + values[5];
            float topRightX = values[0] * this.bitmap.getWidth() + values[1] * 0.0f + values[2];
            float topRightY = values[3] * this.bitmap.getWidth() + values[4] * 0.0f + values[5];
            float bottomLeftX = values[0] * 0.0f + values[1] * this.bitmap.getHeight() + values[2];
            float bottomLeftY = values[3] * 0.0f + values[4] * this.bitmap.getHeight() + values[5];
            float bottomRightX = values[0] * this.bitmap.getWidth() + values[1] * this.bitmap.getHeight() + values[2];
            float bottomRightY = values[3] * this.bitmap.getWidth() + values[4] * this.bitmap.getHeight() + values[5];
            canvas.save();
            canvas.drawBitmap(this.bitmap, this.matrix, this.borderPaint);
            Rect scaleRect = this.scaleIconBounds;
            // For example, with iconWidth 48 and the bottom-right corner at (500,400), the handle
            // spans x 476 to 524.
            scaleRect.left = (int) (bottomRightX - this.iconWidth / 2);
            scaleRect.right = (int) (bottomRightX + this.iconWidth / 2);
            scaleRect.top = (int) (bottomRightY - this.iconHeight / 2);
            scaleRect.bottom = (int) (bottomRightY + this.iconHeight / 2);
            Rect rotateRect = this.rotateIconBounds;
            // rotateIconBounds is placed around the bottom-left corner in the same way.
            rotateRect.left = (int) (bottomLeftX - this.iconWidth / 2);
            rotateRect.right = (int) (bottomLeftX + this.iconWidth / 2);
            rotateRect.top = (int) (bottomLeftY - this.iconHeight / 2);
            rotateRect.bottom = (int) (bottomLeftY + this.iconHeight / 2);
            // The bounds above are updated even when the border and handle are hidden, so the
            // handle hit test still works.
            if (this.inEdit) {
                canvas.drawLine(topLeftX, topLeftY, topRightX, topRightY, this.borderPaint);
                canvas.drawLine(topRightX, topRightY, bottomRightX, bottomRightY, this.borderPaint);
                canvas.drawLine(bottomLeftX, bottomLeftY, bottomRightX, bottomRightY, this.borderPaint);
                canvas.drawLine(bottomLeftX, bottomLeftY, topLeftX, topLeftY, this.borderPaint);
                canvas.drawBitmap(this.scaleIcon, null, this.scaleIconBounds, this.iconPaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Becomes false only when a down lands on neither the handle nor the image. That lets the
        // touch reach views below, and this view then gets no further events from that gesture.
        boolean handled = true;
        switch (MotionEventHelper.getAction(motionEvent)) {
            case MotionEvent.ACTION_UP:
                this.isRotating = false;
                this.isDragging = false;
                isZooming = false;

                break;
            case MotionEvent.ACTION_DOWN:
                // This snapshot is what a later pinch resets to on every move.
                savedMatrix.set(matrix);
                downPoint.set(motionEvent.getX(), motionEvent.getY());
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                touchMode = 1;

                // The handle is tested before the image, so a touch on the handle that also lies
                // inside the bitmap rotates and scales rather than drags.
                if (this.isInScaleIcon(motionEvent)) {
                    this.isRotating = true;
                    this.lastAngle = this.getAngleFromCenter(motionEvent);
                    this.updateCenter(motionEvent);
                    this.baseDistance = this.getDistanceFromCenter(motionEvent);
                } else if (this.isInsideImage(motionEvent)) {
                    this.isDragging = true;
                    this.lastX = motionEvent.getX(0);
                    this.lastY = motionEvent.getY(0);
                } else {
                    handled = false;
                }

                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (this.getPinchDistance(motionEvent) > 20.0f) {
                    this.pinchStartDistance = this.getPinchDistance(motionEvent);
                    this.isZooming = true;
                    this.updateCenter(motionEvent);
                    this.startAngle = this.getRotation(motionEvent);
                    this.lastPinchDistance = getDistance(motionEvent);
                    // The snapshot is taken again, so the pinch starts from the current transform,
                    // including any drag made with the first finger.
                    savedMatrix.set(matrix);
                    pivot.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2, (motionEvent.getY(0) + motionEvent.getY(1)) / 2);

                    touchMode = 2;
                } else {
                    this.isZooming = false;
                }
                // A second finger always ends the drag and handle modes, so lifting it does not
                // bring dragging back.
                this.isDragging = false;
                this.isRotating = false;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                touchMode = 0;
                isZooming = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.isZooming) {
                    // current is the same object as matrix and is reset from savedMatrix on each
                    // move, so scale and rotation are totals since the pinch began. For example, a
                    // start spacing of 200 and a spacing of 300 now give scale 1.5 about the pinch
                    // midpoint.
                    Matrix current = matrix;
                    current.set(savedMatrix);
                    float dist = getPinchDistance(motionEvent);
                    // Below 10 pixels of spacing, scaling is skipped and only rotation is applied.
                    if (dist > 10f) {
                        float scale = dist / lastPinchDistance;
                        Log.d("afwsdfwdw", "onTouchEvent: " + scale);
                        current.postScale(scale, scale, pivot.x, pivot.y);
                    }
                    if (motionEvent.getPointerCount() == 2) {
                        float newRot = getRotation(motionEvent);
                        // Rotation pivots on the view centre, not on the pinch midpoint.
                        current.postRotate(newRot - startAngle, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
                    }
                    invalidate();
                } else if (this.isRotating) {
                    // The angle change is doubled. For example, if the finger moves from 30° to
                    // 35° around the origin, the sticker turns 10° about center.
                    this.matrix.postRotate((this.getAngleFromCenter(motionEvent) - this.lastAngle) * 2.0f, this.center.x, this.center.y);
                    this.lastAngle = this.getAngleFromCenter(motionEvent);
                    // Scaling is incremental: the ratio to the previous accepted distance, after
                    // which baseDistance advances.
                    float scale = this.getDistanceFromCenter(motionEvent) / this.baseDistance;
                    // For example, with halfDiagonal 200 and maxScale 2, a finger 420 away gives
                    // 2.1. Growing further is then blocked with scale 1 and baseDistance is kept,
                    // while shrinking is still allowed.
                    if ((this.getDistanceFromCenter(motionEvent) / this.halfDiagonal <= this.minScale && scale < 1.0f) || (this.getDistanceFromCenter(motionEvent) / this.halfDiagonal >= this.maxScale && scale > 1.0f)) {
                        scale = 1.0f;
                    } else {
                        this.baseDistance = this.getDistanceFromCenter(motionEvent);
                    }
                    this.matrix.postScale(scale, scale, this.center.x, this.center.y);
                    invalidate();
                } else if (this.isDragging) {
                    float x = motionEvent.getX(0);
                    float y = motionEvent.getY(0);
                    // Moves by the change since the last move event, not since the down.
                    this.matrix.postTranslate(x - this.lastX, y - this.lastY);
                    this.lastX = x;
                    this.lastY = y;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                this.isRotating = false;
                this.isDragging = false;
                this.isZooming = false;
                break;
        }
        // Fires on every handled event, including each move and the up.
        if (handled && this.operationListener != null) {
            this.operationListener.onOperation(this);
        }
        return handled;
    }

    /**
     * Starts at the midpoint of the limits, for example (0.25 + 2.0) / 2 = 1.125, scaled about the
     * bitmap centre. The translation then puts that centre at (screenW/2, screenW/2), using the
     * screen width on both axes.
     */
    public void setBitmap(Bitmap bitmap2) {
        this.matrix.reset();
        this.bitmap = bitmap2;
        updateHalfDiagonal();
        initBitmapScale();
        int width = this.bitmap.getWidth();
        int height = this.bitmap.getHeight();
        this.imageWidth = (float) width;
        float scale = (this.minScale + this.maxScale) / 2.0f;
        this.matrix.postScale(scale, scale, (float) (width / 2), (float) (height / 2));
        int screenW = this.screenWidth;
        this.matrix.postTranslate((float) ((screenW / 2) - (width / 2)), (float) ((screenW / 2) - (height / 2)));
        invalidate();
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public final void updateHalfDiagonal() {
        // Half the unscaled diagonal; for example, a 300x400 bitmap gives 250.
        this.halfDiagonal = Math.hypot(this.bitmap.getWidth(), this.bitmap.getHeight()) / 2.0d;
    }

    @Override
    public void setImageResource(int resId) {
        // This goes through setBitmap, so the image is drawn by this view's matrix rather than set
        // as the ImageView drawable.
        setBitmap(BitmapFactory.decodeResource(getResources(), resId));
    }

    public void setInEdit(boolean inEdit) {
        // This only hides the border and handle; touches are still handled.
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener only) {
        this.operationListener = only;
    }

    public interface OperationListener {
        void onOperation(StickerView stickerView);
    }


    public Matrix savedMatrix = new Matrix();

}
