/*
 * Forwards every click on the view it is attached to into the static
 * ImageEditorMainActivity.onAddStickerClick, along with the activity stored at construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListenerC implements View.OnClickListener {

    /**
     * Fixed at construction; the listener keeps this activity for as long as it lives.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListenerC(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImageEditorMainActivity.onAddStickerClick(this.activity, view);
    }
}
