/*
 * Writes a bitmap into shared picture storage and returns where it was saved, or null when nothing
 * was saved. On Android Q and later it inserts a pending MediaStore image entry under
 * Pictures/<app name>, streams a JPEG into it, then clears the pending flag and broadcasts a media
 * scan. On older versions it writes a PNG file into the directory that ImageUtils.getPicturesDir
 * gives and broadcasts that file's URI.
 */
package app.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import cn.pedant.SweetAlert.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {
    /**
     * The return value differs by branch: a content URI string on Q and later, an absolute file
     * path before Q. The JPEG is stored under fName exactly as given, whatever extension it
     * carries.
     */
    public static String saveImage(Activity activity, String fName, Bitmap bitmap) {
        String savedPath = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();

            values.put(MediaStore.Images.Media.DISPLAY_NAME, fName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            String path = Environment.DIRECTORY_PICTURES + "/" + activity.getString(R.string.app_name);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path);
            // The pending flag keeps the entry hidden from other apps until the write finishes and
            // the update below clears it.
            values.put(MediaStore.Images.Media.IS_PENDING, true);

            ContentResolver resolver = activity.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                if (uri != null) {
                    String uriString = uri.toString();
                    // The try-with-resources block closes the stream before the pending flag is
                    // cleared.
                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    }

                    values.put(MediaStore.Images.Media.IS_PENDING, false);
                    resolver.update(uri, values, null, null);

                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                    savedPath = uriString;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the half-written entry is deleted, so no empty pending item stays in
                // the gallery.
                if (uri != null) {
                    resolver.delete(uri, null, null);
                }
                Toast.makeText(activity, activity.getString(com.nishal.emoji.photoeditor.pic.sticker.R.string.warning), Toast.LENGTH_LONG).show();
            }
        } else {
            File file;
            FileOutputStream fos;
            try {
                file = new File(ImageUtils.getPicturesDir(activity).getAbsolutePath(), "/" + fName);
                // An existing file with the same name is overwritten. If the file is missing and
                // cannot be created, savedPath stays null.
                if (file.exists() || file.createNewFile()) {

                    fos = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    } finally {
                        fos.close();
                    }
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    savedPath = file.getAbsolutePath();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return savedPath;
    }
}
