package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

/**
 * Routes a click to the static callSetupCropView with the held crop activity and the clicked view.
 */
public final class ImageCropClickListener implements View.OnClickListener {

    public final EditorImgCropActivity activity;

    public ImageCropClickListener(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditorImgCropActivity.callSetupCropView(this.activity, view);
    }
}
