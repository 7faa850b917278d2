/*
 * Keeps the recently used stickers as one list per process, persisted in SharedPreferences as
 * resource ids joined by '~'. The first getInstance loads the list; addRecent changes it only in
 * memory, and save writes it back. The same preferences also hold the picker's last scroll page.
 */
package app.emoji;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.StringTokenizer;

import app.emoji2.StickerItem;

public class RecentEmojis extends ArrayList<StickerItem> {

    public static final Object LOCK = new Object();

    public static RecentEmojis instance;

    public RecentEmojis(Context context) {
        // The application context is kept so the singleton does not hold on to an activity.
        this.context = context.getApplicationContext();
        load();
    }

    /**
     * Only the first call's context is used; later callers get the same list whatever context they
     * pass.
     */
    public static RecentEmojis getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new RecentEmojis(context);
                }
            }
        }
        return instance;
    }

    public Context context;

    public final void load() {
        String savedRecents = getPrefs().getString("recent_emojis_lib", "");
        // StringTokenizer skips empty tokens, so an empty or missing value yields an empty list.
        StringTokenizer st = new StringTokenizer(savedRecents, "~");
        while (st.hasMoreTokens()) {
            // Tokens the StickerItem constructor rejects with NumberFormatException are dropped
            // and loading goes on.
            try {
                this.add(new StickerItem(st.nextToken()));
            } catch (NumberFormatException ignored) {
            }
        }
    }


    /**
     * Moves the item to the front: an existing entry with the same resource id is removed first,
     * so each item appears once and index 0 is always the latest.
     */
    public void addRecent(StickerItem emoji) {
        for (int i = 0; i < this.size(); i++) {
            if (this.get(i).getResourceId() == emoji.getResourceId()) {
                this.remove(i);
                break;
            }
        }
        this.add(0, emoji);
    }

    public void save() {
        StringBuilder str = new StringBuilder();

        int size = this.size();
        // Ids go out in list order with no trailing separator, so ids 12 and 7 give 12~7.
        for (int i = 0; i < size; i++) {
            StickerItem emoji = this.get(i);
            str.append(emoji.getResourceId());
            if (i < size - 1) {
                str.append('~');
            }
        }
        // apply updates the stored value at once and writes it to disk in the background.
        getPrefs().edit().putString("recent_emojis_lib", str.toString()).apply();
    }

    @Override
    public void add(int index, StickerItem element) {
        super.add(index, element);
    }

    @Override
    public boolean add(StickerItem emoji) {
        boolean result = super.add(emoji);
        return result;
    }

    @Override
    public boolean remove(Object o) {
        boolean result = super.remove(o);
        return result;
    }

    public final SharedPreferences getPrefs() {
        return context.getSharedPreferences("emojicon_lib", Context.MODE_PRIVATE);
    }

    public int getRecentPage() {
        // Returns 0 when no page has been saved.
        return getPrefs().getInt("recent_page_lib", 0);
    }

    public void setRecentPage(int pos) {
        getPrefs().edit().putInt("recent_page_lib", pos).apply();
    }
}
