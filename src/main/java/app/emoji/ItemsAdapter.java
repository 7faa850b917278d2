/*
 * Holders are bare ImageViews built in code, each DP_36dp square, rather than inflated from a
 * layout. Binding sets the item's drawable and a click handler. The handler reports the item and
 * the holder's current position to whichever listener setItemEventListener last set. Until a
 * listener is set, taps do nothing.
 */
package app.emoji;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.emoji2.StickerItem;
import app.items.ItemEventListener;

import java.util.List;

/**
 * The emoji of EmojiPopup's grid, one image each; a tap reports the emoji and its position.
 */
public class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<StickerItem> items;
    /**
     * May stay null; the click handler checks it on each tap.
     */
    private ItemEventListener listener;

    public ItemsAdapter(Context context, List<StickerItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setItemEventListener(ItemEventListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // getDimension returns pixels as a float, and the cast drops the fraction.
        int size = (int) context.getResources().getDimension(R.dimen.DP_36dp);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StickerItem item = items.get(position);
        ((ImageView) holder.itemView).setImageResource(item.getResourceId());
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                // The position is read at tap time, not bind time, so it follows moves; it is
                // NO_POSITION (-1) if the item has just been removed.
                listener.onItemClicked(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
