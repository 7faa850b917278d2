/*
 * Packages the five arguments of TouchFrameLayout.applyTextStyle, including the text string, into
 * a Runnable so the call can be deferred.
 */
package app.touch;

import android.text.Editable;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ApplyTextRunnable implements Runnable {
    public final TouchFrameLayout owner;
    public final String text;
    public final RelativeLayout.LayoutParams params;
    public final TextView view;
    public final Editable editable;

    public ApplyTextRunnable(
            TouchFrameLayout owner,
            String text,
            RelativeLayout.LayoutParams params,
            TextView view,
            Editable editable
    ) {
        this.owner = owner;
        this.text = text;
        this.params = params;
        this.view = view;
        this.editable = editable;
    }

    @Override
    public final void run() {
        // Passes the fields with text second, after the owner. The owner is passed explicitly
        // because the target method is static.
        TouchFrameLayout.applyTextStyle(owner, text, params, view, editable);
    }
}
