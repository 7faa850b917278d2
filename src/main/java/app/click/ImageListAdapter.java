package app.click;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * The pages of VideoViewPagerActivity: one saved picture a page, scaled to the screen.
 */
public class ImageListAdapter extends PagerAdapter {
    public final Context context;
    public final ArrayList<File> files;

    /** position is the page the pager opens at; the pager itself is moved there. */
    public ImageListAdapter(Context context, ArrayList<File> files, int position) {
        this.context = context;
        this.files = files;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setImageBitmap(ImageUtils.loadScaledFile(files.get(position).getAbsolutePath()));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
