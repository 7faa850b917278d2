/*
 * Forwards every click on the view it is attached to into the static
 * ImageEditorMainActivity.onSaveClick, along with the activity stored at construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListenerB implements View.OnClickListener {

    public final ImageEditorMainActivity activity;

    public ImageEditorClickListenerB(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes through as is, so onSaveClick can tell which view fired.
        ImageEditorMainActivity.onSaveClick(this.activity, view);
    }
}
