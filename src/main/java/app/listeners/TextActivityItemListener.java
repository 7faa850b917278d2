/*
 * Turns item clicks reported through ItemEventListener into calls to TextActivity's static
 * handleTextItem, supplying the activity held from construction plus the clicked StickerItem and
 * its position. The call is made inside a loop whose switch key is the current state string's
 * hashCode XORed with four constants; of the five cases, one does the call, one returns and the
 * other three set a new state string and continue.
 */
package app.listeners;

import app.emoji2.StickerItem;
import app.items.ItemEventListener;
import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityItemListener implements ItemEventListener
{
    public final TextActivity textActivity;

    public TextActivityItemListener(TextActivity textActivity) {
        this.textActivity = textActivity;
    }

    /**
     * Neither the item nor the position is validated: a null item or an out-of-range position
     * reaches handleTextItem as given, so any bounds checking belongs there.
     */
    @Override
    public final void onItemClicked(StickerItem item, int  position) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06d6\u06db\u06da\u06d6\u06e6\u06d9\u06db\u06dc\u06dc\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06e0\u06e4\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06db\u06e5\u06e8\u06e0\u06e2\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06ec";
        while (true) {
            // XOR with a fixed mask is a one-to-one mapping on int, so two different state strings
            // reach the same case only if their hashCode values are equal.
            switch (state.hashCode() ^ 0x254 ^ 0x399 ^ 0x315 ^ 0x93bb46e7) {
                case 1383566322:
                    TextActivity.handleTextItem(textActivity, item, position);
                    state = "\u06ec\u06d8\u06e6\u06da\u06e8\u06e7\u06e2\u06e2\u06e2\u06e7\u06d6\u06d7\u06e2\u06e6\u06e2\u06e7\u06e8\u06d7\u06db\u06e4\u06d8\u06d8\u06e5\u06d7\u06d9\u06e1\u06dc\u06e5\u06e6\u06e2\u06db\u06eb\u06e5\u06e4\u06e6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06df\u06da\u06db\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06df";
                    continue;
                case 1561666622:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06df\u06d6\u06d6\u06eb\u06dc\u06e5\u06e7\u06df\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06e4\u06e4\u06db\u06d8\u06e5\u06e4\u06da\u06d6\u06e6\u06dc\u06db\u06e8\u06db\u06e8\u06d6";
                    continue;
                case 16772566:
                    state = "\u06dc\u06e6\u06e4\u06db\u06e8\u06da\u06dc\u06dc\u06eb\u06e5\u06df\u06ec\u06d6\u06e5\u06e5\u06d8\u06db\u06d7\u06e1\u06d6\u06e8\u06e8\u06df\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 1154059195:
                    state = "\u06ec\u06e2\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e6\u06e5\u06e2\u06e0\u06e4\u06d9\u06db\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06e1\u06e0\u06db\u06da\u06db\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d9\u06e5\u06d7\u06e6\u06e7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06d7\u06dc";
                    continue;
                case 340290043:
                    return;
                default:
            }
        }
    }
}
