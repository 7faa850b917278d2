package app.image.option;

/**
 * An option for controlling the format that Bitmaps are decoded to.
 */
public enum DecodeFormat {
    /**
     * Prefer an {@code ARGB_8888} Bitmap configuration.
     */
    PREFER_ARGB_8888,
    /**
     * Prefer an {@code RGB_565} Bitmap configuration.
     */
    PREFER_RGB_565;

    /**
     * The format used when none is given.
     */
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
