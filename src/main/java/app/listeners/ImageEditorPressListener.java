/*
 * Turns a view click into a call to the static handler on ImageEditorMainActivity, with the
 * activity given at construction passed as its first argument.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorPressListener implements View.OnClickListener {

    public final ImageEditorMainActivity activity;


    public ImageEditorPressListener(ImageEditorMainActivity activity) {
        this.activity = activity;

    }

    @Override
    // Forwards the click to the image editor activity.
    public final void onClick(View view) {
        ImageEditorMainActivity.handlePressClick(activity, view);
    }
}
