package app.colorpicker;

import android.content.Context;
import android.view.MotionEvent;

import app.util.StickerView;

/**
 * The editor's image sticker: a StickerView that the layer list (LayerFragment) can lock, and that
 * the colour picker's colour tints. A locked sticker takes no touches.
 */
public class ColorPickerView extends StickerView {
    /** What configure returned last: whether the sticker is locked. */
    public boolean mLocked;
    /** 1 while locked, 0 while free. */
    public int lockMode;

    public ColorPickerView(Context context) {
        super(context);
    }

    /** Locks or frees the sticker; a locked one drops its edit frame. Returns whether it is locked. */
    public boolean configure(boolean locked, int mode) {
        lockMode = mode;
        if (locked) {
            setInEdit(false);
        }
        return locked;
    }

    public int getLockorPLock() {
        return lockMode;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return !mLocked && super.onTouchEvent(motionEvent);
    }
}
