package app.click;

import android.view.View;
import com.woxthebox.draglistview.DragItemAdapter;

import app.colorpicker.ColorPickerView;
import app.touch.TouchFrameLayout;

public class StickerDragAdapter extends DragItemAdapter {
    public int mMode;

    // Switches the lock state of a sticker view and updates the holder's lock icon to match.
    public static void toggleLock(View view, StickerViewHolder holder, View itemView) {
        boolean isTouchLayout = view instanceof TouchFrameLayout;
        if (isTouchLayout) {
            TouchFrameLayout touchLayout = (TouchFrameLayout) view;
            if (touchLayout.mLocked) {
                // mLocked stores what initTouch returns, not the value requested.
                touchLayout.mLocked = touchLayout.initTouch(false);
                holder.lockIcon.setImageResource(2131232957);
                // Half alpha marks unlocked; full alpha marks locked.
                holder.lockIcon.setAlpha(0.5F);
            } else {
                touchLayout.mLocked = touchLayout.initTouch(true);
                holder.lockIcon.setImageResource(2131233000);
                holder.lockIcon.setAlpha(1.0F);
            }
        }
        if (!isTouchLayout) {
            // Any view that is neither type leaves both the view and the icon unchanged.
            if (!(view instanceof ColorPickerView)) {
                return;
            }
            ColorPickerView colorPickerView = (ColorPickerView) view;
            // Here the current state comes from getLockorPLock(), not mLocked. Only 1 counts as
            // locked, so any other value locks the view.
            if (colorPickerView.getLockorPLock() == 1) {
                colorPickerView.mLocked = colorPickerView.configure(false, 0);
                holder.lockIcon.setImageResource(2131232957);
                holder.lockIcon.setAlpha(0.5F);
            } else {
                colorPickerView.mLocked = colorPickerView.configure(true, 1);
                holder.lockIcon.setImageResource(2131233000);
                holder.lockIcon.setAlpha(1.0F);
            }
        }
    }
}
