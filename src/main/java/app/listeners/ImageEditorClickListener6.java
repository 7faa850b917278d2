/*
 * Routes view clicks to the static ImageEditorMainActivity.onEditorClick, passing the editor
 * stored when the listener was built and the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener6 implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener6(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageEditorMainActivity.onEditorClick(this.activity, view);
    }
}
