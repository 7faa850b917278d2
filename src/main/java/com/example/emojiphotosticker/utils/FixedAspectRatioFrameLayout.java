/*
 * Measures a FrameLayout to a fixed aspect ratio read from XML attributes, with 4:3 as the
 * default. loadAttributes runs in the constructor before any measure pass, because onMeasure
 * divides by both values.
 */
package com.example.emojiphotosticker.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import res.AspectRatioStyleable;

/**
 * Sizes itself to the largest box with width:height equal to aspectWidth:aspectHeight that fits
 * both measured sizes.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {
    public int aspectWidth;
    public int aspectHeight;

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray t = context.obtainStyledAttributes(attrs, AspectRatioStyleable.aspectRatioAttrs);
        // Index 1 holds the width part and index 0 the height part; when an attribute is missing,
        // the defaults are 4 and 3.
        aspectWidth = t.getInt(1, 4);
        aspectHeight = t.getInt(0, 3);
        t.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // For 1000x1000 at 4:3 this gives 750, which fits, so the height becomes 750. With only
        // 400 of height, 750 is greater than 400, so the width becomes 400*4/3=533 after integer
        // truncation.
        int primarySize = w * aspectHeight / aspectWidth;
        if (primarySize > h) {
            w = h * aspectWidth / aspectHeight;
        } else {
            h = primarySize;
        }
        // Both specs are EXACTLY, so children are measured against the computed box whatever mode
        // the parent used.
        super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }
}
