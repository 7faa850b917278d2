package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

// Click listener that forwards the click to the image editor activity.
public final class ImageEditorToolListener implements View.OnClickListener {

    public final ImageEditorMainActivity activity;

    public ImageEditorToolListener(ImageEditorMainActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // The static handler is given the captured activity explicitly.
        ImageEditorMainActivity.handleToolClick(activity, view);
    }
}
