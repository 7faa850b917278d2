/*
 * Routes view clicks to the editor activity's static click handler, passing the clicked view so
 * the handler can tell which view was pressed.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListener4 implements View.OnClickListener {

    public final com.example.emojiphotosticker.activities.ImageEditorMainActivity activity;

    public ImageEditorClickListener4(com.example.emojiphotosticker.activities.ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImageEditorMainActivity.handleViewClick(this.activity, view);
    }
}
