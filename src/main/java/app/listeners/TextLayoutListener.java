/*
 * Relays each global-layout pass of the view tree it is registered on to the static
 * TextActivity.handleGlobalLayout. That method receives only the stored activity and no view.
 */
package app.listeners;

import android.view.ViewTreeObserver;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextActivity activity;

    public TextLayoutListener(TextActivity textActivity) {
        this.activity = textActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        TextActivity.handleGlobalLayout(this.activity);
    }
}
