/*
 * Reads a premium flag from the shared preferences file "my.ads". The constructor opens the file
 * and creates an editor. isPremium reads the "premiumUser" boolean, reaching the read through a
 * hash-dispatched state loop.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PremiumPrefs {

    public int counter = 0;

    public SharedPreferences prefs;

    public SharedPreferences.Editor editor;

    public PremiumPrefs(Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, so the file is private to the calling app.
        prefs = context.getSharedPreferences("my.ads", 0);
        // Changes made through an editor reach the preferences only after commit or apply.
        editor = prefs.edit();
    }

    public boolean isPremium() {

        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e4\u06d7\u06db\u06ec\u06e2\u06db\u06e2\u06e8\u06da\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d8\u06e1\u06df\u06da\u06dc\u06e5\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06eb\u06d8\u06d7\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06eb\u06d7\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x364 ^ 0x360 ^ 0xd0f731b4) {

                case 1529333735:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06da\u06da\u06d6\u06d6\u06df\u06dc\u06e8\u06e8\u06e4\u06d9\u06db\u06db\u06d7\u06e7\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06e2\u06e8\u06d6\u06d9\u06e6\u06e2\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06df\u06e4\u06e7\u06e8\u06ec\u06e8\u06e1\u06eb\u06e0\u06ec\u06e5\u06d8";
                    continue;

                case 1972490924:
                    // A missing key yields the default false, so the user counts as non-premium
                    // until "premiumUser" is stored as true.
                    return prefs.getBoolean("premiumUser", false);

                default:
                    continue;
            }
        }
    }


}
