/*
 * Lets the user pick a gallery image by launching the system picker through the activity's
 * launcher, then opens the editor with the returned image. The static onResult method hands a
 * picker result to the private handler.
 */
package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.googlead.AppOpenManager;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.listeners.StartActivityResultListener;
import util.FileUtils;

public class StartActivityClickListener implements View.OnClickListener {

    private final StartActivity activity;

    public StartActivityClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    public static void onResult(StartActivityClickListener listener, ActivityResult result) {
        listener.handleResult(result);
    }

    // Opens the editor with the picked image, or shows a message if it cannot be resolved.
    private void handleResult(ActivityResult result) {
        // -1 is Activity.RESULT_OK, so a cancelled pick (result code 0) does nothing.
        if (result.getResultCode() == -1) {
            Uri selectedImage = result.getData().getData();
            if (selectedImage != null) {
                Log.i("bgbgbgbg", selectedImage.toString());
                if (FileUtils.getPath(activity, selectedImage) == null) {
                    Toast.makeText(activity, activity.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(activity.getApplicationContext(), ImageEditorMainActivity.class);
                    // The editor gets the image URI as a string under the "picture" key, not the
                    // file path found above.
                    intent.putExtra("picture", selectedImage.toString());
                    activity.startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        Intent gallery = new Intent(Intent.ACTION_PICK);
        gallery.setType("image/*");
        gallery.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        gallery.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Keeps the app-open ad from showing when returning from the picker
        AppOpenManager.skipAppOpenAd = true;
        // The result listener is given this instance, together with the gallery intent.
        activity.activityLauncher.launch(gallery, new StartActivityResultListener(this));
    }
}
