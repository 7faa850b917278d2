/*
 * Handles EmojiPopup backspace events rather than item clicks. Each event's view goes to the
 * static ImageEditorMainActivity.onBackspaceClick together with the editor activity supplied to
 * the constructor.
 */
package app.listeners;

import android.view.View;

import app.emoji.EmojiPopup;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorItemClickListener implements EmojiPopup.OnBackspaceListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorItemClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override // app.emoji.EmojiPopup.OnBackspaceListener
    public final void onBackspace(View view) {
        ImageEditorMainActivity.onBackspaceClick(this.activity, view);
    }
}
