/*
 * Each cell is inflated from item_image and given a height of a third of the parent's width.
 * Binding decodes the file twice: first only its bounds, to pick a sample size, then the
 * scaled-down bitmap. The cell and its picture each get a click handler, and both handlers end in
 * listener.onItemClick with the position captured at bind time.
 */
package app.click;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * The grid of saved pictures, one square thumbnail a file; a tap on one hands its position to the
 * listener.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    /** The longest side, in pixels, that a thumbnail is decoded to at least. */
    public static final int THUMBNAIL_SIZE = 300;

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }

    public final Context context;
    public final ArrayList<File> files;
    public final OnItemClickListener listener;

    public ImageAdapter(Context context, ArrayList<File> files, OnItemClickListener listener) {
        this.context = context;
        this.files = files;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        // For example, a 1080-pixel-wide list gives 360-pixel-tall cells, so three cells across
        // come out square if their widths match.
        itemView.getLayoutParams().height = parent.getWidth() / 3;
        return new ImageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        String path = files.get(position).getAbsolutePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight, so no full-size picture is allocated just to measure it.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = ImageUtils.calculateInSampleSize(options, THUMBNAIL_SIZE, THUMBNAIL_SIZE);
        // This must be cleared before the second decode, or that decode would also return only
        // bounds and the cell would show no picture.
        options.inJustDecodeBounds = false;
        holder.image.setImageBitmap(BitmapFactory.decodeFile(path, options));
        // Both handlers keep the position from this bind, so a cell reports the stale index until
        // it is bound again.
        holder.itemView.setOnClickListener(new ItemViewClickListener(this, listener, position, holder.itemView));
        holder.image.setOnClickListener(new ImageClickListener(listener, position, holder.image));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    /** A tap beside the picture, within its cell. */
    public static void onItemViewClick(ImageAdapter adapter, OnItemClickListener listener, int position, View itemView, View view) {
        // Reports the position captured when the cell was bound.
        listener.onItemClick(position);
    }

    /** A tap on the picture. */
    public static void onImageClick(OnItemClickListener listener, int position, ImageView imageView, View view) {
        listener.onItemClick(position);
    }
}
