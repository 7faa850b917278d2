/*
 * Forwards each click on the attached view to the static ImageEditorMainActivity.handleFirstClick,
 * with the activity stored at construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainClickListener1 implements View.OnClickListener{
    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListener1(ImageEditorMainActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view)
    {
        // The clicked view is passed through unchanged.
        ImageEditorMainActivity.handleFirstClick(activity, view);
    }
}
