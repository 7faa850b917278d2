package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

/**
 * Forwards a finished task result to the editor activity; the cast fails if the result is not
 * ActivityResult.
 */
public final class ImageEditorResultListener3 implements ResultTask.ResultCallback {

    public final com.example.emojiphotosticker.activities.ImageEditorMainActivity activity;

    public ImageEditorResultListener3(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // Null passes the cast unchanged, so the handler must accept null.
        ImageEditorMainActivity.handleEditorResult(this.activity, (ActivityResult) result);
    }
}
