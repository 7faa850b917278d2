package app.image.option;

/**
 * Reports where loaded data came from; the two disk caches differ in whether raw or decoded data
 * is stored.
 */
public enum DataSource {
    /* Data was retrieved locally, from the device. */
    LOCAL,
    /* Data was retrieved remotely. */
    REMOTE,
    /* Data was retrieved from cache. */
    DATA_DISK_CACHE,
    /* Resource decoded data was retrieved from cache. */
    RESOURCE_DISK_CACHE,
    /* Resource decoded data was retrieved from an in-memory cache. */
    MEMORY_CACHE;
}
