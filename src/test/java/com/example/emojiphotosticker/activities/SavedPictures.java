package com.example.emojiphotosticker.activities;

import android.content.Context;
import android.graphics.Bitmap;

import app.util.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Pictures that a test saves into the folder that the editor saves to. */
final class SavedPictures {
    /** Saves count small pictures, Img-0.png on, and returns the last. */
    static File save(Context context, int count) throws IOException {
        File folder = ImageUtils.getPicturesDir(context);
        folder.mkdirs();
        File picture = null;
        for (int i = 0; i < count; i++) {
            picture = new File(folder, "Img-" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return picture;
    }

    /** How many pictures the folder holds. */
    static int count(Context context) {
        String[] names = ImageUtils.getPicturesDir(context).list();
        return names == null ? 0 : names.length;
    }
}
