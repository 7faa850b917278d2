/*
 * Routes clicks on the attached view into the static ImageEditorMainActivity.handleSecondClick,
 * supplying the activity captured by the constructor.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainClickListener22 implements View.OnClickListener{

    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListener22(ImageEditorMainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Nothing is checked here; the view goes straight through.
        ImageEditorMainActivity.handleSecondClick(activity, view);
    }
}
