/*
 * Passes each click on the attached view to the static ImageEditorMainActivity.handleFourthClick,
 * together with the activity held since construction.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainClickListener4 implements View.OnClickListener{

    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListener4(ImageEditorMainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // No work happens here beyond the call.
        ImageEditorMainActivity.handleFourthClick(activity, view);
    }
}
