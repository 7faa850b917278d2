// Stand-in for the app's ad helper, which shows an ad while a long task runs and hides it after;
// with no ad network here there is never an ad to show, so both calls find nothing to do.
package app.util;

import android.app.Activity;

public class AdHelper {
    public static void showAd(Activity activity) {
    }

    public static void hideAd() {
    }
}
