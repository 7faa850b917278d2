package app.image.option;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

/**
 * An option identified by a key, with a default value and an updater that writes it into a disk
 * cache key.
 *
 * <p>The {@link #equals(Object)} and {@link #hashCode()} implementations only depend on {@link
 * Option#key}. Two options with the same {@link Option#key} and different values are
 * considered equal, and semantically represent the same option but with different parameters.
 */
public final class Option<T> {

    /**
     * Shared no-op updater for memory and disk options, so neither their key bytes nor their
     * values reach a digest.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    public final String key;

    public final T value;

    public final CacheKeyUpdater<T> cacheKeyUpdater;

    // Lazily filled from the key.
    public volatile byte[] keyBytes;

    /**
     * The key must be non-empty and the updater non-null, while the value may be null, as disk()
     * passes.
     */
    public Option(String key, T value, CacheKeyUpdater<T> cacheKeyUpdater) {
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.cacheKeyUpdater = Preconditions.checkNotNull(cacheKeyUpdater);
    }

    /**
     * Threads racing here may each encode the key, but every result holds the same bytes, so the
     * volatile write needs no lock.
     */
    public final byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }

        return keyBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Option) {
            Option<?> otherOption = (Option<?>) other;
            // Only the key is compared, so Options.set with a separately built option of the same
            // key replaces the earlier entry.
            return key.equals(otherOption.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }

    /**
     * Returns a new Option for the given key that does not affect the disk cache key.
     *
     * @see #memory(String, Object)
     */
    public static <T> Option<T> disk(String key) {
        return new Option<T>(key, null /*defaultValue*/, Option.<T>emptyUpdater());
    }

    /**
     * Returns a new Option for the given key and default value.
     *
     * <p>The Cache Key for memory-only options is always empty and will not be considered when
     * creating the disk cache key.
     *
     * @param key  See {@link #key}.
     * @param type See {@link #value}.
     * @param <T>  The type of {@code value}.
     * @see #disk(String)
     * @see #of(String, Object, CacheKeyUpdater)
     */
    public static <T> Option<T> memory(String key, T type) {
        return new Option<T>(key, type, Option.<T>emptyUpdater());
    }

    /**
     * Returns a new Option for the given id and value that uses the given updater to {@link
     * #update(Object, MessageDigest)} its id and value to a disk cache key.
     *
     * @param key      See {@link #key}.
     * @param value    See {@link #value}.
     * @param updater  See {@link CacheKeyUpdater}
     * @param <T>      The type of {@code value}.
     */
    public static <T> Option<T> of(
            String key, T value, CacheKeyUpdater<T> updater) {
        return new Option<T>(key, value, updater);
    }

    /**
     * The cast cannot fail at use, because EMPTY_UPDATER never reads its value argument.
     */
    @SuppressWarnings("unchecked")
    public static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    /**
     * Returns the default value.
     */
    public T getValue() {
        return value;
    }

    /**
     * Updates the digest with the key bytes and the given value.
     */
    public void update(T value, MessageDigest messageDigest) {
        // The updater decides whether key bytes and value reach the digest; the empty updater
        // writes nothing.
        cacheKeyUpdater.update(getKeyBytes(), value, messageDigest);
    }

    /**
     * An interface for optionally updating a digest with an {@link Option} key and value.
     *
     * @param <T> The type of the option's value.
     */
    public interface CacheKeyUpdater<T> {
        void update(
                byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
