// Stand-in for the native ad view of the app's ad library (not served here): the place on a
// screen where a native ad would show.
package com.myads.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
