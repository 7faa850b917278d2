package app.image.option;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Modifies a resource.
 *
 * <p>Implementations of this interface should modify the given resource and return either the given
 * resource or a new resource.
 *
 * @param <T> The type of the resource that will be transformed.
 */
public interface Transformation<T> extends Key {

    /**
     * Returns a resource with the transformation applied.
     *
     * @param context     Any context.
     * @param resource    The resource to transform.
     * @param outWidth    The target width.
     * @param outHeight   The target height.
     */
    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);
}
