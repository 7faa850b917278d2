package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

/**
 * A third click route on the image editor, forwarding the held activity and view.
 */
public final class ImageEditorThirdClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorThirdClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageEditorMainActivity.handleThirdClick(this.activity, view);
    }
}
