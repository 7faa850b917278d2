/*
 * Sends view clicks to the static ImageEditorMainActivity.onToolClick, supplying the editor
 * instance held in the final field and the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorToolClickListener3 implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorToolClickListener3(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageEditorMainActivity.onToolClick(this.activity, view);
    }
}
