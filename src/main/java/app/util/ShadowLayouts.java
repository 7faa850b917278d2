package app.util;

/**
 * The type of MaskedImageView.dragState, a field that nothing sets or reads; it holds nothing.
 */
public class ShadowLayouts {
}
