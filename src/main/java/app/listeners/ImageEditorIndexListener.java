/*
 * Relays each index change to the editor activity by calling its applyIndex method with the same
 * index, with no range check here.
 */
package app.listeners;

import callbacks.IndexListener;

public final class ImageEditorIndexListener implements IndexListener {

    public final com.example.emojiphotosticker.activities.ImageEditorMainActivity activity;

    public ImageEditorIndexListener(com.example.emojiphotosticker.activities.ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexChanged(int index) {
        this.activity.applyIndex(index);
    }
}
