package app.listeners;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

/**
 * Wraps the Bundle-taking delete call in the same hash-driven loop as the listeners.
 */
public final class ContentDeleteHelper {

    /**
     * Deletes content by URI using the ContentResolver.
     *
     * @param contentResolver The ContentResolver to use
     * @param uri The URI of the content to delete
     * @param bundle Extras passed to the delete call
     * @return The number of rows deleted
     */
    public static int deleteContent(ContentResolver contentResolver, Uri uri, Bundle bundle) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06db\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06ec\u06e2\u06da\u06e4\u06e2\u06e4\u06df\u06ec\u06e4\u06e0\u06e1\u06e0\u06e0\u06d9\u06dc\u06ec";
        while (true) {
            // A state string and this mask must agree to hit a label. A mismatch falls through to
            // the next iteration unchanged and never terminates.
            switch (state.hashCode() ^ 0xad ^ 0x387 ^ 0x180 ^ 0x5bd0e1a0) {
                case 1727922890:
                    state = "\u06df\u06d8\u06ec\u06d7\u06e1\u06d6\u06d9\u06ec\u06da\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06e4\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 1831181337:
                    state = "\u06e5\u06e4\u06dc\u06e2\u06e1\u06da\u06e6\u06e4\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06e8\u06dc\u06eb\u06e8\u06e4\u06e4\u06dc\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06e4\u06e4\u06df\u06dc\u06e5\u06e7\u06e1\u06d8\u06e8\u06e7\u06e7\u06e2\u06db\u06d6\u06e8\u06d6\u06d6\u06e7\u06d9\u06da";
                    continue;
                case 2006019515:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e4\u06e7\u06d8\u06d8\u06e0\u06d7\u06dc\u06df\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06ec\u06e2\u06df\u06e1\u06db\u06e0\u06eb\u06e4\u06e2";
                    continue;
                case -1790156301:
                    // ContentResolver.delete(Uri, Bundle) exists only from API level 30, so
                    // callers must avoid it on older devices. Exceptions thrown by the resolver or
                    // provider are not caught here. The result is the provider's row count, which
                    // may be zero.
                    return contentResolver.delete(uri, bundle);
            }
        }
    }
}
