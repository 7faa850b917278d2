/*
 * Holds a TextActivity reference for the TextListener interface and declares no methods or logic
 * of its own.
 */
package app.listeners;

import app.text.TextListener;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityListener implements TextListener {
    public final TextActivity activity;

    public TextActivityListener(TextActivity activity) {
        this.activity = activity;
    }
}
