/*
 * Wraps one drawable resource id in a serializable object, built either through ofResource or by
 * parsing a decimal string.
 */
package app.emoji2;

import java.io.Serializable;

public class StickerItem implements Serializable {
    public int resourceId;

    public StickerItem(){

    }
    public static StickerItem ofResource(int resID) {
        StickerItem item = new StickerItem();
        item.resourceId = resID;
        return item;
    }
    /**
     * Integer.parseInt throws NumberFormatException for null, non-numeric or out-of-int-range
     * text, so no object is built from such input.
     */
    public StickerItem(String path) {
        this.resourceId = Integer.parseInt(path);
    }
    public int getResourceId(){
        return resourceId;
    }
}
