package res;

import com.nishal.emoji.photoeditor.pic.sticker.R;

/**
 * The attributes FixedAspectRatioFrameLayout reads: index 0 aspectHeight, index 1 aspectWidth.
 */
public final class AspectRatioStyleable {
    public static final int[] aspectRatioAttrs = R.styleable.FixedAspectRatioFrameLayout;
}
