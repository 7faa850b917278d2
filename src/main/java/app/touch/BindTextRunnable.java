/*
 * Wraps a deferred call to TouchFrameLayout.updateTextLayout, with the owner, text, layout params
 * and view fixed at construction.
 */
package app.touch;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class BindTextRunnable implements Runnable {
    public final TouchFrameLayout owner;
    public final String text;
    public final RelativeLayout.LayoutParams params;
    public final TextView view;

    public BindTextRunnable(
            TouchFrameLayout owner,
            String text,
            RelativeLayout.LayoutParams params,
            TextView view
    ) {
        this.owner = owner;
        this.text = text;
        this.params = params;
        this.view = view;
    }

    @Override
    public final void run() {
        // Unlike ApplyTextRunnable, this passes no Editable. Each run repeats the same call with
        // the same captured references.
        TouchFrameLayout.updateTextLayout(owner, text, params, view);
    }
}
