// Stand-in for the RWidgetHelper library's RRelativeLayout, which no registry here serves: a
// plain RelativeLayout (the library adds shape and shadow attributes that the app's layout
// doesn't use).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RRelativeLayout extends RelativeLayout {
    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
