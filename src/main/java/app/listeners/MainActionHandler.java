/*
 * Adapts item click events from ItemEventListener to MainActivity.onEmojiPicked, supplying the
 * activity captured at construction. onItemClicked receives the clicked StickerItem and its int
 * argument and passes both on unchanged. The call sits inside a loop of five cases keyed by a
 * state string, several of which only replace the state before the next pass.
 */
package app.listeners;

import app.items.ItemEventListener;
import app.emoji2.StickerItem;
import com.example.emojiphotosticker.activities.MainActivity;

public final class MainActionHandler implements ItemEventListener {
    /**
     * Stored once, so every item click is reported against this activity.
     */
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Flattened control flow: the state string only leads to the single call below.
    @Override
    public final void onItemClicked(StickerItem stickerItem, int i) {
        // Initial key, of which only the hashCode reaches the switch.
        String state = "\u06e4\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6\u06e2\u06e4\u06e7\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e8";
        while (true) {
            // The selector is the hashCode XORed with four constants. Cases that just assign a new
            // string send the loop round again without doing anything else.
            switch (state.hashCode() ^ 0x101 ^ 0x300 ^ 0x33 ^ 0x1cf453d2) {
                case -1906596100:
                    // The activity, item and int are forwarded in this order.
                    MainActivity.onEmojiPicked(this.activity, stickerItem, i);
                    state = "\u06df\u06e2\u06d6\u06d8\u06ec\u06df\u06d9\u06d9\u06e5\u06d6\u06e1\u06da\u06e1\u06d9\u06d6\u06df\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06e0\u06d6\u06dc\u06eb\u06e1\u06e0\u06e2\u06db\u06e6\u06e0\u06e6\u06d6\u06d7\u06e1\u06e8\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06e1\u06df\u06d7\u06d9\u06e6\u06d7\u06e0\u06da";
                    break;
                case -374671275:
                    state = "\u06e7\u06e7\u06da\u06d8\u06e7\u06d6\u06d8\u06df\u06e8\u06e7\u06d9\u06e1\u06df\u06e7\u06ec\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06df\u06dc\u06ec\u06dc";
                    break;
                case 144257142:
                    // This is the only exit from the loop.
                    return;
                case 225787556:
                    state = "\u06dc\u06da\u06e2\u06da\u06e5\u06ec\u06da\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06e5\u06eb\u06ec\u06e7\u06e0\u06d7\u06e7\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06e5\u06dc\u06d8\u06d7\u06e6\u06df\u06d6\u06da\u06e6\u06d8\u06da\u06e8\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06dc\u06dc\u06d6";
                    break;
                case 2010066469:
                    state = "\u06e8\u06db\u06e6\u06eb\u06e8\u06e2\u06d8\u06d6\u06df\u06e0\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06e1\u06df\u06df\u06e7\u06d7\u06e7\u06e1\u06eb\u06d9\u06e1\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06d7\u06df\u06e2\u06d6\u06e2\u06dc\u06da\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06d6\u06e5\u06ec\u06e1\u06d9\u06d7\u06db\u06e5";
                    break;
            }
        }
    }
}
