package app.image.option;

import resource.LoadedResource;

/**
 * An interface for writing data from a resource to some persistent data store (i.e. a local File
 * cache).
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface Encoder<T> extends DataEncoder<LoadedResource<T>> {

    /**
     * Returns an enum indicating whether the transformed or original resource is written.
     */
    EncodeStrategy getEncodeStrategy(Options options);
}
