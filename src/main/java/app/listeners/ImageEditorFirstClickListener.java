package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

/**
 * Adapts a click into a call to the activity's static handler, passing along the activity held
 * here.
 */
public final class ImageEditorFirstClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorFirstClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageEditorMainActivity.handleFirstClick(this.activity, view);
    }
}
