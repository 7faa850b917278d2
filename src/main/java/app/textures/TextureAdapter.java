/*
 * Rows are inflated from tool_item and show textures[position] in their toolItemIcon. The adapter
 * keeps the array it was given, so the count and the images follow that array. A tap hands the
 * tapped row view and its bound position to the listener.
 */
package app.textures;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

/** The editor's texture list: one row per texture drawable; a tap tells the listener its position. */
public class TextureAdapter extends RecyclerView.Adapter<TextureAdapter.TextureHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Drawable resource ids, one per row; the array's length is the item count.
     */
    public final int[] textures;
    public final OnItemClickListener listener;

    public TextureAdapter(int[] textures, OnItemClickListener listener) {
        this.textures = textures;
        this.listener = listener;
    }

    public static class TextureHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;

        public TextureHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.toolItemIcon);
        }
    }

    @Override
    public TextureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tool_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TextureHolder holder, int position) {
        holder.icon.setImageResource(textures[position]);
        // The listener is called without a null check, so it must be non-null. The position is the
        // one captured at this bind.
        holder.itemView.setOnClickListener(row -> listener.onItemClick(row, position));
    }

    @Override
    public int getItemCount() {
        return textures.length;
    }
}
