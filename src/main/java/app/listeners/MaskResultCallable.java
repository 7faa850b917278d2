/*
 * Lets the MaskActivity computation be handed to anything that accepts a Callable, binding the
 * activity at construction.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.MaskActivity;

import java.util.concurrent.Callable;

// Callable that returns the result computed by MaskActivity.
public final class MaskResultCallable implements Callable {

    public final MaskActivity activity;

    public MaskResultCallable(MaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() {
        // Raw Callable type, so callers receive an untyped Object.
        return MaskActivity.iconView2(activity);
    }
}
