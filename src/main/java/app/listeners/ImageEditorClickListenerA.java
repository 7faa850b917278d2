/*
 * Forwards every click on the view it is attached to into the static
 * ImageEditorMainActivity.onBackClick, along with the activity stored at construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorClickListenerA implements View.OnClickListener {

    /**
     * Assigned once in the constructor and never replaced, so each click targets the same
     * activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListenerA(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImageEditorMainActivity.onBackClick(this.activity, view);
    }
}
