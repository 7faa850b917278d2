package util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Deletes files named by a path or by a content URI.
 */
public final class FileHelper {
    /** Deletes the file at path, or the one behind a content URI (its "_data" path). */
    public static boolean deleteFile(Context context, String path) {
        String filePath = FileUtils.getPath(context, Uri.parse(path));
        return new File(filePath != null ? filePath : path).delete();
    }
}
