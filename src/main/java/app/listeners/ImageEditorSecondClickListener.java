/*
 * Routes a click to ImageEditorMainActivity.handleSecondClick, supplying the activity stored at
 * construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorSecondClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorSecondClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The handler is static, so the target activity has to be passed in explicitly.
        ImageEditorMainActivity.handleSecondClick(this.activity, view);
    }
}
