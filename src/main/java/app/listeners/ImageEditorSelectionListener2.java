/*
 * Bridges an IndexListener callback to the image editor activity that was bound when the listener
 * was created.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

import callbacks.IndexListener;

// Forwards a selected index to the image editor activity
public final class ImageEditorSelectionListener2 implements IndexListener {

    public final ImageEditorMainActivity activity;

    public ImageEditorSelectionListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexChanged(int n) {
        // The index is passed on unchanged, with no range check here.
        this.activity.onIndexSelected(n);
    }
}
