/*
 * Lays out a drawable inline in text with extra space on both sides. getSize reserves the drawable
 * width plus both paddings and deepens the line when the drawable is taller than the font. draw
 * then places the drawable midway between the line's top and bottom.
 */
package app.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span with left and right padding, drawn vertically centered in its line.
 */
public class StickerImageSpan extends ImageSpan {

    public int leftPadding;
    public int rightPadding;

    public StickerImageSpan(Drawable d, int leftPadding, int rightPadding) {
        super(d);
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // For example, with top 0, bottom 60 and a drawable 40 high, the offset becomes 0 + (60 -
        // 40) / 2 = 10.
        int transY = bottom - top - b.getBounds().height();
        transY = top + transY / 2;
        // Only the left padding shifts the drawing; the right padding is blank space reserved by
        // getSize.
        int l = (int) (x + this.leftPadding);
        paint.getFontMetricsInt();
        canvas.translate(l, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start,
                       int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            // For example, with ascent -30 and descent 10 (40 high) and a 50-high drawable,
            // descent and bottom both become 20, so the line grows 10 pixels downward.
            if ((fm.descent - fm.ascent) < rect.height()) {
                fm.bottom = (fm.descent = fm.ascent + rect.height());
            }
        }
        return rect.width() + leftPadding + rightPadding;
    }

}
