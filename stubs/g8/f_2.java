// Stand-in for the consent service's entry point (the consent SDK is not served here): one
// consent information per app, and no consent form to show.
package g8;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    public interface FormDismissedListener {
        void onDismissed(e_2 error);
    }

    private static c_2 consentInformation;

    /** The app's consent information. */
    public static synchronized c_2 a(Context context) {
        if (consentInformation == null) {
            consentInformation = new c_2();
        }
        return consentInformation;
    }

    /** Shows the consent form where one is required; none is, so it is dismissed at once. */
    public static void b(Activity activity, FormDismissedListener listener) {
        listener.onDismissed(null);
    }
}
