package com.example.emojiphotosticker.cviews.customErase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The eraser's brush cursor over the picture: a ring of ringRadius where the brush works, yOffset
 * above the finger at (centerX, centerY), and a dot at the finger. Mode 0 draws nothing.
 */
public class BrushView extends View {
    public float centerX;
    public float centerY;
    public float yOffset;
    public float ringRadius;
    public int mode;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(3);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mode == 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(centerX, centerY - yOffset, ringRadius, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY, 8, paint);
    }
}
