/*
 * Sends every click on the attached view to the static ImageEditorMainActivity.handleThirdClick,
 * along with the activity given when built.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainClickListener3 implements View.OnClickListener{

    public final ImageEditorMainActivity activity;

    public ImageEditorMainClickListener3(ImageEditorMainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // The view argument is handed on as received.
        ImageEditorMainActivity.handleThirdClick(activity, view);
    }
}
