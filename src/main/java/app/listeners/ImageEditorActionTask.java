/*
 * Adapts the ad manager's closed-ad callback to the editor task, passing the stored task and
 * string to the task's static handler when the callback fires.
 */
package app.listeners;

import app.ads.InterstitialAdManager;
import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorActionTask implements InterstitialAdManager.OnAdClosedListener {
    public final ImageEditorMainActivity.ImageEditorTask task;
    public final String filePath;

    public ImageEditorActionTask(ImageEditorMainActivity.ImageEditorTask task, String message) {
        this.task = task;
        this.filePath = message;
    }

    @Override
    public final void onFinished() {
        // Both values are passed on unchanged, and nothing here checks them for null.
        ImageEditorMainActivity.ImageEditorTask.handleAdClosed(this.task, filePath);
    }
}
