package app.image.option;

/**
 * The preferred color space for decoded Bitmaps.
 */
public enum ColorSpace {
    /**
     * The sRGB {@link ColorSpace}.
     */
    SRGB,
    /**
     * The Display P3 {@link ColorSpace}.
     */
    DISPLAY_P3

}
