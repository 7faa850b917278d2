package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;
import com.example.emojiphotosticker.activities.ResultTask;

import d.a_2;

public final class ImageEditorResultCallback3 implements ResultTask.ResultCallback {

    public final ImageEditorMainActivity activity;

    public ImageEditorResultCallback3(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not an a_2 throws ClassCastException here, before handleResult runs.
        ImageEditorMainActivity.handleResult(this.activity, (a_2) obj);
    }
}
