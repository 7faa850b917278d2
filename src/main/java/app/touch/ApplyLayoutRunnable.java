/*
 * Captures an owner, layout params, a text view and its Editable so that the static
 * TouchFrameLayout.applyLayout call can run later as a Runnable.
 */
package app.touch;

import android.text.Editable;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ApplyLayoutRunnable implements Runnable {
    /**
     * The fields are final, so the references are fixed at construction, but the objects they
     * point to can still change before run executes.
     */
    public final TouchFrameLayout owner;
    public final RelativeLayout.LayoutParams params;
    public final TextView view;
    public final Editable editable;

    public ApplyLayoutRunnable(
            TouchFrameLayout owner,
            RelativeLayout.LayoutParams params,
            TextView view,
            Editable editable
    ) {
        this.owner = owner;
        this.params = params;
        this.view = view;
        this.editable = editable;
    }

    @Override
    public final void run() {
        TouchFrameLayout.applyLayout(owner, params, view, editable);
    }
}
