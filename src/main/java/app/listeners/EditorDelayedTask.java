/*
 * Runs a deferred step of the main image editor. When run() is invoked, it passes the stored
 * activity to a static handler on that activity. The body loops over key strings until it reaches
 * its single returning case.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class EditorDelayedTask implements Runnable {
    /**
     * The handler gets no other input, so any state it needs must be reachable from this activity.
     */
    public final ImageEditorMainActivity activity;

    public EditorDelayedTask(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06da\u06dc\u06e4\u06db\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06e6\u06e1\u06d8\u06e6\u06eb\u06d7\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06ec\u06d7\u06d6";
        while (true) {
            // The mask works out to 0x4f0bfac6: 0x77 ^ 0x192 ^ 0xf3 = 0x116, and 0x116 ^
            // 0x4f0bfbd0 = 0x4f0bfac6.
            switch (s.hashCode() ^ 0x77 ^ 0x192 ^ 0xf3 ^ 0x4f0bfbd0) {
                case -1752709146:
                    return;
                case 1087241767:
                    s = "\u06e8\u06e4\u06df\u06d7\u06e2\u06e7\u06e7\u06db\u06eb\u06e1\u06e6\u06e0\u06e0\u06e4\u06dc\u06eb\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e8\u06e2\u06e6\u06ec\u06db\u06ec\u06ec\u06e7";
                    continue;
                case 1236856204:
                    ImageEditorMainActivity.onDelayedTask(activity);
                    s = "\u06e2\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06e8\u06da\u06da\u06db\u06eb\u06e0\u06e7\u06e4\u06e7\u06d7\u06d8\u06da\u06e7\u06df\u06e0\u06e4\u06eb\u06e8\u06d6\u06e1\u06da\u06e5\u06db\u06e0\u06db\u06ec\u06d7\u06e6\u06e6\u06e2\u06eb\u06ec\u06e2\u06dc\u06d8\u06e8\u06eb\u06e6\u06e5\u06db\u06d9\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
