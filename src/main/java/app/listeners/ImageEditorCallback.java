/*
 * Adapts ItemEventListener to the editor activity. Each item click is passed, with its StickerItem
 * and int argument unchanged, to the static ImageEditorMainActivity.onStickerItemEvent.
 */
package app.listeners;

import app.emoji2.StickerItem;
import app.items.ItemEventListener;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorCallback implements ItemEventListener {
    /**
     * Set once in the constructor, so this callback always targets the same editor instance.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorCallback(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // app.items.ItemEventListener
    public final void onItemClicked(StickerItem stickerItem, int i) {
        ImageEditorMainActivity.onStickerItemEvent(this.activity, stickerItem, i);
    }
}
