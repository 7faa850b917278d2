// Stand-in for the consent service's consent information (the consent SDK is not served here).
// There is no consent server: an update always succeeds with no consent required, after which
// ads may be requested.
package g8;

import android.app.Activity;

public class c_2 {
    public interface UpdateSuccessListener {
        void onUpdated();
    }

    public interface UpdateFailureListener {
        void onFailed(e_2 error);
    }

    private boolean updated;

    /** Updates the consent information, then calls one of the two listeners. */
    public void a(Activity activity, d_2 params, UpdateSuccessListener onSuccess,
            UpdateFailureListener onFailure) {
        updated = true;
        onSuccess.onUpdated();
    }

    /** Whether ads may be requested: once the consent information has been updated. */
    public boolean b() {
        return updated;
    }
}
