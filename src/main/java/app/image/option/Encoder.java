package app.image.option;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for writing data from a resource to some persistent data store (i.e. a local File
 * cache).
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface Encoder<T> extends com.bumptech.glide.load.Encoder<Resource<T>> {

    /**
     * Returns an enum indicating whether the transformed or original resource is written.
     */
    EncodeStrategy getEncodeStrategy(Options options);
}
