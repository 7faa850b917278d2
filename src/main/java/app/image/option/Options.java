package app.image.option;

import java.security.MessageDigest;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * A model object to track option values.
 *
 * <p>The values held here contribute to the {@link CacheKey} of this object.
 */
public final class Options implements Key {
    /**
     * Keyed by Option, whose equality is its key alone; update walks entries by index, so the
     * digest follows this map's index order.
     */
    public final SimpleArrayMap<Option<?>, Object> values =
            new CachedHashCodeArrayMap<>();

    /**
     * Adds the values of the given {@link Options} to the current {@link Options}.
     *
     * <p>The current {@link Options} is modified to contain the values from the other {@link
     * Options}.
     *
     * @param other The {@link Options} to copy values from.
     */
    public void putAll(Options other) {
        values.putAll(other.values);
    }

    /**
     * Returns the value set for a given {@link Option}.
     *
     * <p>If the options contain a value for the given option, that value is returned, otherwise the
     * {@link Option#value} is returned.
     *
     * @param option See {@link Option}.
     * @param <T>    The type parameter of {@link Option}.
     * @see #set(Option, Object)
     */
    public <T> T get(Option<T> option) {
        // containsKey is tested instead of null, so a null stored through set() is returned rather
        // than the option's default.
        return values.containsKey(option) ? (T) values.get(option) : option.getValue();
    }

    /**
     * Sets an {@link Option} to the given generic value.
     *
     * <p>Setting an {@link Option} value to {@code null} via this method will replace the {@link
     * Option#value} just like a normal value would. To remove an {@link Option} and revert to the
     * {@link Option#value} instead, use {@link #remove(Option)}.
     *
     * @param option See {@link Option}.
     * @param value  The new value of the {@link Option}.
     * @param <T>    The type parameter of {@link Option}.
     */
    public <T> Options set(Option<T> option, T value) {
        // Overwrites any value held under an option with the same key, even one built separately.
        this.values.put(option, value);
        return this;
    }

    /**
     * Removes a set {@link Option}, reverting to the {@link Option#value}.
     *
     * @param option See {@link Option}.
     */
    public Options remove(Option<?> option) {
        this.values.remove(option);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            // Only explicitly set values take part; the defaults of unset options never affect
            // equality or the hash.
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only set options are digested, so an unset option adds nothing even when its default
        // would differ.
        for (int i = 0; i < values.size(); i++) {
            Option<?> option = values.keyAt(i);
            Object value = values.valueAt(i);
            updateKey(option, value, messageDigest);
        }
    }

    /**
     * Restores the type parameter for the unchecked cast; a value of the wrong type fails only
     * when the updater uses it as T.
     */
    @SuppressWarnings("unchecked")
    public static <T> void updateKey(
            Option<T> option, Object value, MessageDigest md) {
        option.update((T) value, md);
    }

    @Override
    public String toString() {
        return "Options{"
                + "values="
                + values
                + '}';
    }
}
