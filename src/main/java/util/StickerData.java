package util;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts kept, with their emoji spans, for the text screen to reopen: it shows the one at its
 * "edtPosition" (unless AppSession.enabled). Nothing in the app keeps one yet.
 */
public final class StickerData {
    private static final StickerData instance = new StickerData();
    private final List<CharSequence> textList = new ArrayList<>();

    public static StickerData getInstance() {
        return instance;
    }

    public List<CharSequence> getTextList() {
        return textList;
    }
}
