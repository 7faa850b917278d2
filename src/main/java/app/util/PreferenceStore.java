/*
 * Wraps one private SharedPreferences file with typed save and read helpers. Every save goes
 * through the single editor created in the constructor and commits synchronously.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    public final SharedPreferences prefs;

    public final SharedPreferences.Editor editor;

    public int count = 0;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("com.iosEmojis.story", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void saveBoolean(String key, Boolean bool) {
        editor.putBoolean(key, bool);
        editor.commit();
    }

    public void saveInt(String key, Integer integer) {
        editor.putInt(key, integer);
        editor.commit();
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * A missing key reads as 0.
     */
    public Integer getInt(String key) {
        return prefs.getInt(key, 0);
    }

    /**
     * A missing key reads as null.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

}
