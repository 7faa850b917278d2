package app.image.option;

/**
 * Returned by Encoder.getEncodeStrategy(Options) to choose which form of a resource, if any, goes
 * to the cache.
 */
public enum EncodeStrategy {
    /* Writes the original source data to the cache. */
    SOURCE,
    /* Writes the transformed resource to the cache. */
    TRANSFORMED,
    /* Does not write data to the cache. */
    NONE;
}
