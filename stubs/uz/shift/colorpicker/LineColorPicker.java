// Stand-in for uz.shift.colorpicker.LineColorPicker, which no registry here serves: a row of
// colour cells; a touch picks the colour under it and tells the listener.
package uz.shift.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LineColorPicker extends View {
    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    /**
     * The palette here is fixed and the constructor ignores the layout's attributes, unlike the
     * library, which takes its colours from the layout or from setColors.
     */
    private final int[] colors = {Color.BLACK, Color.WHITE, Color.RED, 0xFFFF9800, Color.YELLOW,
            Color.GREEN, Color.CYAN, Color.BLUE, 0xFF9C27B0, 0xFFE91E63};
    private final Paint paint = new Paint();
    private int selected;
    private OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public int getColor() {
        return colors[selected];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / colors.length;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            float inset = i == selected ? getHeight() / 4f : 0;
            canvas.drawRect(i * cell, inset, (i + 1) * cell, getHeight() - inset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int cell = (int) (event.getX() * colors.length / Math.max(1, getWidth()));
        selected = Math.max(0, Math.min(colors.length - 1, cell));
        invalidate();
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onColorChanged(getColor());
        }
        return true;
    }
}
