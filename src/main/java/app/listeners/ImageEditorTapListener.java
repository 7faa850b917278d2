package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

// Click listener that forwards the click to the image editor activity
public final class ImageEditorTapListener implements View.OnClickListener {

    /**
     * Set once in the constructor; the listener keeps this activity reachable while a view holds
     * the listener.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorTapListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The static handler is given the captured activity explicitly.
        ImageEditorMainActivity.handleTapClick(activity, view);
    }
}
