/*
 * Shows the photo's layers as rows of a reorderable drag list, each row holding a snapshot of its
 * layer and a lock icon. The constructor hands the layer list to DragItemAdapter,
 * onCreateViewHolder inflates rows, and onBindViewHolder fills each row from the layer at that
 * position. A tap on a row's lock icon goes through bindStickerHolder to toggleLock. toggleLock
 * flips the layer's own lock flag and redraws the icon, so the layer view holds the lock state
 * that both binding and toggling read.
 */
package app.click;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;

import app.colorpicker.ColorPickerView;
import app.touch.TouchFrameLayout;
import app.util.AppSession;

/**
 * A {@link DragItemAdapter} whose items pair a long id with a View.
 */
public class StickerDragAdapter extends DragItemAdapter<Pair<Long, View>, StickerDragAdapter.StickerViewHolder> {

    /**
     * Row layout that onCreateViewHolder inflates for every holder.
     */
    public int mLayoutId;
    /**
     * Id of the drag handle inside the row layout, passed to each holder.
     */
    public int mGrabHandleId;
    /**
     * Passed to each holder to decide whether the handle starts a drag on long press or on touch.
     */
    public boolean mDragOnLongPress;
    public LinearLayout flowLayout;
    public FrameLayout floatingStickerLayout;
    public Context context;
    public int mMode;

    public StickerDragAdapter(
            Context context,
            ArrayList<Pair<Long, View>> stickers,
            int layoutId,
            int grabHandleId,
            boolean dragOnLongPress,
            FrameLayout floatingStickerLayout,
            LinearLayout flowLayout
    ) {
        this.context = context;
        this.mLayoutId = layoutId;
        this.mGrabHandleId = grabHandleId;
        this.mDragOnLongPress = dragOnLongPress;
        this.floatingStickerLayout = floatingStickerLayout;
        this.flowLayout = flowLayout;
        // Rows, positions and ids are all read from this list through mItemList.
        setItemList(stickers);
    }

    // State-driven dispatch; one of its states delegates to toggleLock.
    public static void bindStickerHolder(View view, StickerViewHolder holder, View targetView) {
        String s = "\u06e6\u06e7\u06d7\u06e8\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d6\u06e8\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06ec\u06df\u06e5\u06da\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7\u06e4\u06ec\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06e1\u06db\u06db";
        while (true) {
            // The string's hash, mixed with fixed constants, picks the case, and each case sets
            // the next string, so the loop steps through a fixed order of states.
            switch (s.hashCode() ^ 0xfa ^ 7 ^ 0x292 ^ 0x5b98d7cf) {
                case -1667523823:
                    s = "\u06e1\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e6\u06e1\u06df\u06d6\u06da\u06e5\u06d7\u06db\u06e6\u06df\u06e1\u06eb\u06df\u06e0\u06da\u06e6\u06ec\u06db\u06dc\u06eb\u06e6\u06d7\u06e5\u06e2\u06e5\u06d6\u06d6\u06e5\u06d8\u06e7\u06d7\u06e7\u06e5\u06e4\u06e0\u06d9\u06e4\u06d9\u06dc\u06d8\u06d9\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e0";
                    continue;
                case -1403711837:
                    // view is the layer and holder is its row. targetView is passed on unchanged.
                    toggleLock(view, holder, targetView);
                    s = "\u06ec\u06dc\u06dc\u06df\u06e7\u06e4\u06e5\u06dc\u06df\u06dc\u06db\u06d6\u06d8\u06e8\u06db\u06eb\u06e6\u06dc\u06e6\u06dc\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06dc\u06d9\u06db\u06ec\u06e8\u06d8";
                    continue;
                case -1300637011:
                    s = "\u06ec\u06e0\u06df\u06df\u06e5\u06df\u06da\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06e7\u06eb\u06e2\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06ec\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06e5\u06d9\u06d6\u06db\u06e4\u06db";
                    continue;
                case 48659012:
                    // This is the only exit from the loop. Any effect of this method comes solely
                    // from the toggleLock call.
                    return;
                case 1949071861:
                    s = "\u06da\u06e1\u06e5\u06d8\u06d7\u06da\u06e2\u06e6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e0\u06d9\u06df\u06db\u06d7\u06d7\u06eb\u06eb\u06eb\u06e2\u06da\u06e4\u06e7\u06df\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06e5\u06e0\u06dc\u06d9\u06e8\u06d6\u06e1\u06d6\u06da\u06e7\u06e5\u06d7\u06dc\u06e0\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Switches the lock state of a sticker view and updates the holder's lock icon to match.
    public static void toggleLock(View view, StickerViewHolder holder, View itemView) {
        boolean isTouchLayout = view instanceof TouchFrameLayout;
        if (isTouchLayout) {
            TouchFrameLayout touchLayout = (TouchFrameLayout) view;
            // A locked layer is unlocked. The new flag is whatever initTouch(false) returns, and
            // the icon takes the dimmed unlocked look that onBindViewHolder also uses.
            if (touchLayout.mLocked) {
                touchLayout.mLocked = touchLayout.initTouch(false);
                holder.lockIcon.setImageResource(2131232957);
                holder.lockIcon.setAlpha(0.5F);
            } else {
                // An unlocked layer is locked, with the full-opacity locked icon.
                touchLayout.mLocked = touchLayout.initTouch(true);
                holder.lockIcon.setImageResource(2131233000);
                holder.lockIcon.setAlpha(1.0F);
            }
        }
        // A view that is neither layer type leaves both the view and the icon unchanged.
        if (!isTouchLayout) {
            if (!(view instanceof ColorPickerView)) {
                return;
            }
            ColorPickerView colorPickerView = (ColorPickerView) view;
            // For this type the lock is read from getLockorPLock, where 1 means locked, the same
            // test onBindViewHolder uses. configure receives the matching flag together with 0 or
            // 1.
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

    /** A row of the layer list: the layer's picture, its drag handle and its lock icon. */
    public static class StickerViewHolder extends DragItemAdapter.ViewHolder {
        public final ImageView image;
        public final ImageView lockIcon;

        public StickerViewHolder(View itemView, int grabHandleId, boolean dragOnLongPress) {
            super(itemView, grabHandleId, dragOnLongPress);
            // Both ids must exist in the layout mLayoutId, or findViewById returns null and later
            // icon calls fail.
            image = itemView.findViewById(R.id.backimg);
            lockIcon = itemView.findViewById(R.id.lockIcon);
        }
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new StickerViewHolder(row, mGrabHandleId, mDragOnLongPress);
    }

    // Shows the layer as it stands on the photo, with the lock icon of its state; tapping the icon
    // locks or unlocks it.
    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        View layer = mItemList.get(position).second;
        // A layer that has not been laid out has no size to snapshot, so the image is left as it
        // was.
        if (layer.getWidth() > 0 && layer.getHeight() > 0) {
            holder.image.setImageBitmap(AppSession.getBitmapFromView(layer));
        }
        // Every layer must be a TouchFrameLayout or a ColorPickerView here, because any other type
        // reaches the ColorPickerView cast.
        boolean locked = layer instanceof TouchFrameLayout ? ((TouchFrameLayout) layer).mLocked
                : ((ColorPickerView) layer).getLockorPLock() == 1;
        // For example, a layer whose getLockorPLock is 1 gets icon 2131233000 at alpha 1.0, and an
        // unlocked one gets 2131232957 at alpha 0.5.
        holder.lockIcon.setImageResource(locked ? 2131233000 : 2131232957);
        holder.lockIcon.setAlpha(locked ? 1.0F : 0.5F);
        // Each bind replaces the earlier listener, so a recycled row toggles the layer it now
        // shows. The tapped icon goes in as the third argument, which toggleLock does not read.
        holder.lockIcon.setOnClickListener(icon -> bindStickerHolder(layer, holder, icon));
    }

    @Override
    public long getUniqueItemId(int position) {
        // These ids must be unique across the list, because the drag list tracks items by them
        // while they move.
        return mItemList.get(position).first;
    }
}
