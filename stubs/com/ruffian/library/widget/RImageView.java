// Stand-in for the RWidgetHelper library's RImageView, which no registry here serves: a plain
// ImageView (the library adds corner and border attributes that the app's layout doesn't use).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RImageView extends ImageView {
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
