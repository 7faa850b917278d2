/*
 * Forwards every click on the view it is attached to into the static
 * ImageEditorMainActivity.onAddTextClick, along with the activity stored at construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListenerD implements View.OnClickListener {

    public final ImageEditorMainActivity activity;

    public ImageEditorClickListenerD(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The listener adds no logic of its own; all handling happens inside onAddTextClick.
        ImageEditorMainActivity.onAddTextClick(this.activity, view);
    }
}
