/*
 * Wraps ImageCutActivity.runCrop as a Callable so it can be handed to code that runs tasks. Its
 * only return gives back whatever runCrop returns for the activity supplied at construction.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageCutActivity;

import java.util.concurrent.Callable;

/**
 * Uses the raw Callable type, so call() is typed to return Object and callers must cast the result
 * themselves.
 */
public final class ImageCutCallable implements Callable {
    public final ImageCutActivity activity;

    public ImageCutCallable(ImageCutActivity imageCutActivity) {
        this.activity = imageCutActivity;
    }

    /**
     * The override declares no throws clause, which narrows Callable.call's throws Exception. As a
     * result, only unchecked exceptions from runCrop can leave call().
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // State machine: the hash of the current state string picks the next step
        String str = "\u06ec\u06e8\u06dc\u06e8\u06ec\u06e1\u06d8\u06e2\u06eb\u06db\u06e5\u06e6\u06e1\u06d8\u06d7\u06e7\u06da\u06e8\u06e5\u06e0\u06df\u06db\u06e6\u06d8\u06dc\u06e1\u06e8\u06e0\u06ec\u06e5\u06e1\u06e2\u06ec\u06d7\u06e4\u06eb\u06e5\u06e2\u06e7\u06e1\u06e7\u06d7\u06e0\u06e5\u06e6\u06d8";
        while (true) {
            // Only the case that calls runCrop leaves the loop. The other case just replaces the
            // state string.
            switch (str.hashCode() ^ 0x17d ^ 0x235 ^ 0x358 ^ 0xff9f318e) {
                case 705827087:
                    return ImageCutActivity.runCrop(this.activity);
                case 760089891:
                    str = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06ec\u06e6\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06da\u06e0\u06e6\u06e2\u06ec\u06d7\u06e0\u06d7\u06e1\u06e8\u06e7\u06db\u06eb\u06d9\u06d9\u06db\u06dc\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e2\u06d8\u06e8\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06db\u06d7\u06ec\u06db\u06e4";
                    break;
            }
        }
    }
}
