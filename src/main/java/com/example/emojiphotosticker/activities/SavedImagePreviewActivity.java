package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.listeners.SavedImagePreviewClickListener;
import base.BaseActivity;

/**
 * Shows the picture that the editor has just saved: what ImageSaver.saveImage returned, a content
 * URI or (before Android 10) a file path, under "picture". Back returns to the editor; My
 * creations opens the saved pictures, this one among them.
 */
public class SavedImagePreviewActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_image_preview);
        ((ImageView) findViewById(R.id.saved_image)).setImageURI(Uri.parse(getIntent().getStringExtra("picture")));
        SavedImagePreviewClickListener listener = new SavedImagePreviewClickListener(this);
        findViewById(R.id.imgBack).setOnClickListener(listener);
        findViewById(R.id.btn_my_creation).setOnClickListener(listener);
    }

    public static void onPreviewClick(SavedImagePreviewActivity activity, View view) {
        if (view.getId() == R.id.btn_my_creation) {
            activity.startActivity(new Intent(activity, MyCreationActivity.class));
        }
        activity.finish();
    }
}
