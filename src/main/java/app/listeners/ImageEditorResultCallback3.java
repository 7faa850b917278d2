package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;


public final class ImageEditorResultCallback3 implements ResultTask.ResultCallback {

    public final ImageEditorMainActivity activity;

    public ImageEditorResultCallback3(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not an ActivityResult throws ClassCastException here, before handleResult runs.
        ImageEditorMainActivity.handleResult(this.activity, (ActivityResult) obj);
    }
}
