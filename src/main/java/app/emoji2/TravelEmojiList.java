/*
 * Holds one fixed, ordered table of sticker entries, each made by passing an Android drawable
 * resource id to StickerItem.ofResource. The class has no methods and no instance state; code
 * elsewhere reads the single static array directly by field name. The table is built when the JVM
 * first initializes the class, so every ofResource call here runs once, on the thread that first
 * touches the field. Changing the set of stickers means editing the initializer list and keeping
 * the matching drawable resources in the app module.
 */
package app.emoji2;

import com.nishal.emoji.photoeditor.pic.sticker.R;

/**
 * Works only as a static holder. Nothing in it needs an instance, and callers reach the data
 * through the class name, as TravelEmojiList.travelEmojis. No constructor is declared, so Java
 * supplies a public no-argument one that does nothing useful here. Other list classes in this
 * package can follow the same shape, one static array per category, so the picker can swap between
 * them without any per-class logic.
 */
public class TravelEmojiList {
    /**
     * Contains 131 entries, indexed 0 to 130, in exactly the order written. That order is the
     * order any adapter or grid iterating the array will show, so inserting an item shifts the
     * index of every later item. Each R.drawable field is an int constant generated from the
     * resource directory. If a referenced drawable file is removed or renamed, the R field
     * disappears and this class stops compiling rather than failing at run time. The final
     * modifier fixes only the array reference. The elements can still be reassigned by any caller
     * through an index, and such a change would be seen by every other reader, since all share
     * this one instance. The values come from StickerItem.ofResource at class initialization. If
     * that call throws for some id, initialization of TravelEmojiList fails and later accesses
     * raise NoClassDefFoundError instead of retrying. An empty array would also be legal, in which
     * case callers would simply see no entries.
     */
    public static final StickerItem[] travelEmojis = {
            StickerItem.ofResource(R.drawable.emoji_1f697), StickerItem.ofResource(R.drawable.emoji_1f695), StickerItem.ofResource(R.drawable.emoji_1f699),
            StickerItem.ofResource(R.drawable.emoji_1f68c), StickerItem.ofResource(R.drawable.emoji_1f68e), StickerItem.ofResource(R.drawable.emoji_1f3ce),
            StickerItem.ofResource(R.drawable.emoji_1f693), StickerItem.ofResource(R.drawable.emoji_1f691), StickerItem.ofResource(R.drawable.emoji_1f692),
            StickerItem.ofResource(R.drawable.emoji_1f690), StickerItem.ofResource(R.drawable.emoji_1f6fb), StickerItem.ofResource(R.drawable.emoji_1f69a),
            StickerItem.ofResource(R.drawable.emoji_1f69b), StickerItem.ofResource(R.drawable.emoji_1f69c), StickerItem.ofResource(R.drawable.emoji_1f9af),
            StickerItem.ofResource(R.drawable.emoji_1f9bd), StickerItem.ofResource(R.drawable.emoji_1f9bc), StickerItem.ofResource(R.drawable.emoji_1fa7c),
            StickerItem.ofResource(R.drawable.emoji_1f6f4), StickerItem.ofResource(R.drawable.emoji_1f6b2), StickerItem.ofResource(R.drawable.emoji_1f6f5),
            StickerItem.ofResource(R.drawable.emoji_1f3cd), StickerItem.ofResource(R.drawable.emoji_1f6fa), StickerItem.ofResource(R.drawable.emoji_1f6de),
            StickerItem.ofResource(R.drawable.emoji_1f6a8), StickerItem.ofResource(R.drawable.emoji_1f694), StickerItem.ofResource(R.drawable.emoji_1f68d),
            StickerItem.ofResource(R.drawable.emoji_1f698), StickerItem.ofResource(R.drawable.emoji_1f696), StickerItem.ofResource(R.drawable.emoji_1f6a1),
            StickerItem.ofResource(R.drawable.emoji_1f6a0), StickerItem.ofResource(R.drawable.emoji_1f69f), StickerItem.ofResource(R.drawable.emoji_1f68b),
            StickerItem.ofResource(R.drawable.emoji_1f683), StickerItem.ofResource(R.drawable.emoji_1f69e), StickerItem.ofResource(R.drawable.emoji_1f69d),
            StickerItem.ofResource(R.drawable.emoji_1f684), StickerItem.ofResource(R.drawable.emoji_1f685), StickerItem.ofResource(R.drawable.emoji_1f688),
            StickerItem.ofResource(R.drawable.emoji_1f682), StickerItem.ofResource(R.drawable.emoji_1f686), StickerItem.ofResource(R.drawable.emoji_1f687),
            StickerItem.ofResource(R.drawable.emoji_1f68a), StickerItem.ofResource(R.drawable.emoji_1f689), StickerItem.ofResource(R.drawable.emoji_2708),
            StickerItem.ofResource(R.drawable.emoji_1f6eb), StickerItem.ofResource(R.drawable.emoji_1f6ec), StickerItem.ofResource(R.drawable.emoji_1f6e9),
            StickerItem.ofResource(R.drawable.emoji_1f4ba), StickerItem.ofResource(R.drawable.emoji_1f6f0), StickerItem.ofResource(R.drawable.emoji_1f680),
            StickerItem.ofResource(R.drawable.emoji_1f6f8), StickerItem.ofResource(R.drawable.emoji_1f681), StickerItem.ofResource(R.drawable.emoji_1f6f6),
            StickerItem.ofResource(R.drawable.emoji_26f5), StickerItem.ofResource(R.drawable.emoji_1f6a4), StickerItem.ofResource(R.drawable.emoji_1f6e5),
            StickerItem.ofResource(R.drawable.emoji_1f6f3), StickerItem.ofResource(R.drawable.emoji_26f4), StickerItem.ofResource(R.drawable.emoji_1f6a2),
            StickerItem.ofResource(R.drawable.emoji_1f6df), StickerItem.ofResource(R.drawable.emoji_2693), StickerItem.ofResource(R.drawable.emoji_1fa9d),
            StickerItem.ofResource(R.drawable.emoji_26fd), StickerItem.ofResource(R.drawable.emoji_1f6a7), StickerItem.ofResource(R.drawable.emoji_1f6a6),
            StickerItem.ofResource(R.drawable.emoji_1f6a5), StickerItem.ofResource(R.drawable.emoji_1f68f), StickerItem.ofResource(R.drawable.emoji_1f5fa),
            StickerItem.ofResource(R.drawable.emoji_1f5ff), StickerItem.ofResource(R.drawable.emoji_1f5fd), StickerItem.ofResource(R.drawable.emoji_1f5fc),
            StickerItem.ofResource(R.drawable.emoji_1f3f0), StickerItem.ofResource(R.drawable.emoji_1f3ef), StickerItem.ofResource(R.drawable.emoji_1f3df),
            StickerItem.ofResource(R.drawable.emoji_1f3a1), StickerItem.ofResource(R.drawable.emoji_1f3a2), StickerItem.ofResource(R.drawable.emoji_1f3a0),
            StickerItem.ofResource(R.drawable.emoji_26f2), StickerItem.ofResource(R.drawable.emoji_26f1), StickerItem.ofResource(R.drawable.emoji_1f3d6),
            StickerItem.ofResource(R.drawable.emoji_1f3dd), StickerItem.ofResource(R.drawable.emoji_1f3dc), StickerItem.ofResource(R.drawable.emoji_1f30b),
            StickerItem.ofResource(R.drawable.emoji_26f0), StickerItem.ofResource(R.drawable.emoji_1f3d4), StickerItem.ofResource(R.drawable.emoji_1f5fb),
            StickerItem.ofResource(R.drawable.emoji_1f3d5), StickerItem.ofResource(R.drawable.emoji_26fa), StickerItem.ofResource(R.drawable.emoji_1f6d6),
            StickerItem.ofResource(R.drawable.emoji_1f3e0), StickerItem.ofResource(R.drawable.emoji_1f3e1), StickerItem.ofResource(R.drawable.emoji_1f3d8),
            StickerItem.ofResource(R.drawable.emoji_1f3da), StickerItem.ofResource(R.drawable.emoji_1f3d7), StickerItem.ofResource(R.drawable.emoji_1f3ed),
            StickerItem.ofResource(R.drawable.emoji_1f3e2), StickerItem.ofResource(R.drawable.emoji_1f3ec), StickerItem.ofResource(R.drawable.emoji_1f3e3),
            StickerItem.ofResource(R.drawable.emoji_1f3e4), StickerItem.ofResource(R.drawable.emoji_1f3e5), StickerItem.ofResource(R.drawable.emoji_1f3e6),
            StickerItem.ofResource(R.drawable.emoji_1f3e8), StickerItem.ofResource(R.drawable.emoji_1f3ea), StickerItem.ofResource(R.drawable.emoji_1f3eb),
            StickerItem.ofResource(R.drawable.emoji_1f3e9), StickerItem.ofResource(R.drawable.emoji_1f492), StickerItem.ofResource(R.drawable.emoji_1f3db),
            StickerItem.ofResource(R.drawable.emoji_26ea), StickerItem.ofResource(R.drawable.emoji_1f54c), StickerItem.ofResource(R.drawable.emoji_1f54d),
            StickerItem.ofResource(R.drawable.emoji_1f6d5), StickerItem.ofResource(R.drawable.emoji_1f54b), StickerItem.ofResource(R.drawable.emoji_26e9),
            StickerItem.ofResource(R.drawable.emoji_1f6e4), StickerItem.ofResource(R.drawable.emoji_1f6e3), StickerItem.ofResource(R.drawable.emoji_1f5fe),
            StickerItem.ofResource(R.drawable.emoji_1f391), StickerItem.ofResource(R.drawable.emoji_1f3de), StickerItem.ofResource(R.drawable.emoji_1f305),
            StickerItem.ofResource(R.drawable.emoji_1f304), StickerItem.ofResource(R.drawable.emoji_1f320), StickerItem.ofResource(R.drawable.emoji_1f387),
            StickerItem.ofResource(R.drawable.emoji_1f386), StickerItem.ofResource(R.drawable.emoji_1f307), StickerItem.ofResource(R.drawable.emoji_1f306),
            StickerItem.ofResource(R.drawable.emoji_1f3d9), StickerItem.ofResource(R.drawable.emoji_1f303), StickerItem.ofResource(R.drawable.emoji_1f30c),
            StickerItem.ofResource(R.drawable.emoji_1f309), StickerItem.ofResource(R.drawable.emoji_1f301)
    };
}
