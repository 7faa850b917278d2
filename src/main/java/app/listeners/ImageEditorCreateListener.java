/*
 * Forwards a result that arrives through the task callback to the editor activity's static
 * creation-result handler.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

public final class ImageEditorCreateListener implements ResultTask.ResultCallback {

    public final com.example.emojiphotosticker.activities.ImageEditorMainActivity activity;

    public ImageEditorCreateListener(com.example.emojiphotosticker.activities.ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // The cast throws ClassCastException for any other result type, while a null result passes
        // the cast and reaches the handler as null.
        ImageEditorMainActivity.handleCreateResult(this.activity, (ActivityResult) result);
    }
}
