package app.items;

import app.emoji2.StickerItem;

/**
 * Hears which emoji of a list was picked, and its position in the list.
 */
public interface ItemEventListener {
    void onItemClicked(StickerItem item, int position);
}
