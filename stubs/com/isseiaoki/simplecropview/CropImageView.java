// Stand-in for the crop view of the SimpleCropView library (not served here). It shows the
// picture fitted in the view with a crop frame over it. The frame takes the crop mode's shape,
// centred and as large as the picture allows; dragged inside it moves, dragged by a corner it
// resizes, keeping the mode's shape. getCroppedBitmap cuts the framed part out of the picture,
// through a round mask in the circle mode.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    /** The frame's shape, width to height; FREE takes any, FIT_IMAGE the picture's own. */
    public enum CropMode {
        FIT_IMAGE(0, 0), RATIO_4_3(4, 3), RATIO_3_4(3, 4), SQUARE(1, 1), RATIO_16_9(16, 9),
        RATIO_9_16(9, 16), FREE(0, 0), CIRCLE(1, 1), CIRCLE_SQUARE(1, 1);

        final int width;
        final int height;

        CropMode(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private CropMode mode = CropMode.FREE;
    private Bitmap source;
    /** The crop frame, in the picture's pixels. */
    private final RectF frame = new RectF();
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** While a corner is dragged, the opposite corner, which stays; NaN while the frame moves. */
    private float anchorX;
    private float anchorY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setStyle(Paint.Style.STROKE);
        line.setColor(Color.WHITE);
        line.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        source = bitmap;
        super.setImageBitmap(bitmap);
        resetFrame();
    }

    public void setCropMode(CropMode mode) {
        this.mode = mode;
        resetFrame();
    }

    /** Width over height that the frame keeps, or 0 for any. */
    private float ratio() {
        if (mode == CropMode.FREE) {
            return 0;
        }
        return mode.width > 0 ? (float) mode.width / mode.height : (float) source.getWidth() / source.getHeight();
    }

    private void resetFrame() {
        if (source == null) {
            return;
        }
        float width = source.getWidth();
        float height = source.getHeight();
        float ratio = ratio();
        if (ratio > 0 && width / height > ratio) {
            width = height * ratio;
        } else if (ratio > 0) {
            height = width / ratio;
        }
        float left = (source.getWidth() - width) / 2;
        float top = (source.getHeight() - height) / 2;
        frame.set(left, top, left + width, top + height);
        invalidate();
    }

    /** The framed part of the picture; round, outside transparent, in the circle mode. */
    public Bitmap getCroppedBitmap() {
        if (source == null) {
            return null;
        }
        int left = Math.round(frame.left);
        int top = Math.round(frame.top);
        Bitmap cropped = Bitmap.createBitmap(source, left, top,
                Math.max(1, Math.min(source.getWidth() - left, Math.round(frame.width()))),
                Math.max(1, Math.min(source.getHeight() - top, Math.round(frame.height()))));
        if (mode != CropMode.CIRCLE) {
            return cropped;
        }
        Bitmap round = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawOval(0, 0, round.getWidth(), round.getHeight(), fill);
        return round;
    }

    /** The frame where the view shows it. */
    private RectF shownFrame() {
        RectF shown = new RectF(frame);
        getImageMatrix().mapRect(shown);
        shown.offset(getPaddingLeft(), getPaddingTop());
        return shown;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (source == null) {
            return;
        }
        RectF shown = shownFrame();
        canvas.drawRect(shown, line);
        if (mode == CropMode.CIRCLE || mode == CropMode.CIRCLE_SQUARE) {
            canvas.drawOval(shown, line);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (source == null) {
            return false;
        }
        Matrix toPicture = new Matrix();
        getImageMatrix().invert(toPicture);
        float[] point = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
        toPicture.mapPoints(point);
        float x = Math.max(0, Math.min(source.getWidth(), point[0]));
        float y = Math.max(0, Math.min(source.getHeight(), point[1]));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float reach = toPicture.mapRadius(24 * getResources().getDisplayMetrics().density);
            boolean nearLeft = Math.abs(x - frame.left) < reach;
            boolean nearTop = Math.abs(y - frame.top) < reach;
            boolean nearCorner = (nearLeft || Math.abs(x - frame.right) < reach)
                    && (nearTop || Math.abs(y - frame.bottom) < reach);
            anchorX = nearCorner ? (nearLeft ? frame.right : frame.left) : Float.NaN;
            anchorY = nearTop ? frame.bottom : frame.top;
            dragging = nearCorner || frame.contains(x, y);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragging && Float.isNaN(anchorX)) {
            frame.offset(Math.max(-frame.left, Math.min(source.getWidth() - frame.right, x - lastX)),
                    Math.max(-frame.top, Math.min(source.getHeight() - frame.bottom, y - lastY)));
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragging) {
            float width = Math.max(1, Math.abs(x - anchorX));
            float height = Math.max(1, Math.abs(y - anchorY));
            float ratio = ratio();
            if (ratio > 0 && width / height > ratio) {
                width = height * ratio;
            } else if (ratio > 0) {
                height = width / ratio;
            }
            float left = Math.max(0, Math.min(source.getWidth() - width, x < anchorX ? anchorX - width : anchorX));
            float top = Math.max(0, Math.min(source.getHeight() - height, y < anchorY ? anchorY - height : anchorY));
            frame.set(left, top, left + width, top + height);
        }
        lastX = x;
        lastY = y;
        invalidate();
        return dragging;
    }
}
