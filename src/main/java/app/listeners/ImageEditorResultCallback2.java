/*
 * Receives the result of a launched activity through ResultTask.ResultCallback. It casts the
 * result to ActivityResult and hands it to ImageEditorMainActivity.handleActivityResult, together
 * with the position fixed when this callback was built.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

public final class ImageEditorResultCallback2 implements ResultTask.ResultCallback {
    public final ImageEditorMainActivity activity;
    /**
     * Set once per instance and passed unchanged with every result, so each callback reports for
     * one position only.
     */
    public final int position;

    public ImageEditorResultCallback2(ImageEditorMainActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override // com.example.emojiphotosticker.activities.ResultTask.ResultCallback
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if onResult is given anything other than an
        // ActivityResult.
        ImageEditorMainActivity.handleActivityResult(this.activity, this.position, (ActivityResult) obj);
    }
}
