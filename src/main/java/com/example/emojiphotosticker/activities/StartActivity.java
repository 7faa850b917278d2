package com.example.emojiphotosticker.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;

import com.example.emojiphotosticker.googlead.AppOpenManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myads.googlead.NetworkChangeReceiver;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.ads.NativeAdBinding;
import app.ads.PremiumPrefs;
import app.binding.StartBinding;
import app.listeners.RatingChangeListener;
import app.listeners.StartClickListener;
import app.listeners.StartScreenClickListener;
import app.listeners.StartActivityResultListener;
import app.listeners.StartSheetClickListener;
import app.listeners.StartSystemUiListener;

import java.io.File;

/**
 * The start screen, from which the rest of the app is reached: a photo from the gallery or the
 * camera opens the editor, and the other buttons open the saved pictures and the settings. Back
 * offers to rate the app or to leave it.
 */
public class StartActivity extends RequestPermissionsActivity {
    /** The provider that hands files of this app to other apps (res/xml/file_paths.xml). */
    public static final String FILE_PROVIDER = "com.example.emoji.photoeditor.pic.sticker.FileProvider";
    /** The key under which a recreated screen finds the photo it still awaits. */
    public static final String CAMERA_URI = "cameraUri";

    public StartBinding binding;
    public final ResultTask<Intent, ActivityResult> activityLauncher = ResultTask.createDefault(this);
    /** Where the camera writes the photo it takes; null when no photo is awaited. */
    public Uri cameraUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A photo or a pick that comes back after this screen was recreated opens the editor.
            cameraUri = savedInstanceState.getParcelable(CAMERA_URI);
            activityLauncher.expectResult(cameraUri != null ? this::onPhotoTaken
                    : new StartActivityResultListener(new StartActivityClickListener(this)));
        }
        binding = StartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hideSystemUi();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new StartSystemUiListener(this));
        StartScreenClickListener clickListener = new StartScreenClickListener(this);
        binding.btnEdit.setOnClickListener(clickListener);
        binding.btnCamera.setOnClickListener(clickListener);
        binding.btnMycreation.setOnClickListener(clickListener);
        binding.imgSetting.setOnClickListener(clickListener);
        if (new PremiumPrefs(this).isPremium()) {
            binding.nativeAdLyt.setVisibility(View.GONE);
        } else {
            binding.adView1.setAdActionListener(new StartActivityAdCallback(this, binding.nativeAdLyt));
            binding.adView1.loadAd();
            if (!NetworkChangeReceiver.isConnected(this)) {
                // Offline, the ad place is set up once the device connects.
                NetworkChangeReceiver.register(this, new NativeAdBinding(binding.adView1, this, 1));
            }
        }
    }

    public static void onSystemUiVisibilityChanged(StartActivity activity, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            activity.hideSystemUi();
        }
    }

    public static void handleStartClick(StartActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.btn_edit) {
            activity.runWithPermissions(storagePermissions(),
                    () -> new StartActivityClickListener(activity).onClick(view));
        } else if (id == R.id.btn_camera) {
            activity.runWithPermissions(new String[]{Manifest.permission.CAMERA}, activity::takePhoto);
        } else if (id == R.id.btn_mycreation) {
            activity.runWithPermissions(storagePermissions(),
                    () -> activity.startActivity(new Intent(activity, MyCreationActivity.class)));
        } else if (id == R.id.img_setting) {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        }
    }

    /** Has the camera write a photo to a file of this app, then opens the editor with it. */
    public void takePhoto() {
        File photo = new File(new File(getCacheDir(), "camera"), "photo_" + System.currentTimeMillis() + ".jpg");
        photo.getParentFile().mkdirs();
        cameraUri = FileProvider.getUriForFile(this, FILE_PROVIDER, photo);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        AppOpenManager.skipAppOpenAd = true;
        activityLauncher.launch(capture, this::onPhotoTaken);
    }

    /** Opens the editor with the photo that the camera wrote to cameraUri, if it took one. */
    public void onPhotoTaken(Object result) {
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            Intent intent = new Intent(getApplicationContext(), ImageEditorMainActivity.class);
            intent.putExtra("picture", cameraUri.toString());
            startActivity(intent);
        }
        cameraUri = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(CAMERA_URI, cameraUri);
    }

    @Override
    public void onBackPressed() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(R.layout.exit_sheet);
        StartSheetClickListener listener = new StartSheetClickListener(sheet, this);
        sheet.findViewById(R.id.sheetRate).setOnClickListener(listener);
        sheet.findViewById(R.id.sheetExit).setOnClickListener(listener);
        sheet.findViewById(R.id.sheetCancel).setOnClickListener(listener);
        sheet.show();
    }

    public static void onSheetOptionClicked(BottomSheetDialog sheet, Activity activity, View view) {
        sheet.dismiss();
        if (view.getId() == R.id.sheetRate) {
            ((StartActivity) activity).showRateDialog();
        } else if (view.getId() == R.id.sheetExit) {
            activity.finishAffinity();
        }
    }

    public void showRateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_d);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView okayText = dialog.findViewById(R.id.okayText);
        // Shared by the rating bar and the okay button; 0 means no star chosen yet.
        int[] rating = new int[1];
        ((RatingBar) dialog.findViewById(R.id.ratingBar))
                .setOnRatingBarChangeListener(new RatingChangeListener(rating, okayText));
        dialog.findViewById(R.id.okay).setOnClickListener(
                new app.listeners.StartActivityClickListener(this, rating, okayText, dialog));
        StartClickListener listener = new StartClickListener(this, dialog);
        dialog.findViewById(R.id.share).setOnClickListener(listener);
        dialog.findViewById(R.id.cancel).setOnClickListener(listener);
        dialog.show();
    }

    /** Keeps the whole stars; over three the okay button rates the app, else it asks for feedback. */
    public static void onRatingBarChanged(int[] scores, TextView scoreView, RatingBar bar, float rating, boolean fromUser) {
        scores[0] = (int) rating;
        scoreView.setText(rating > 3.0F ? R.string.now : R.string.feedback);
    }

    public static void handleRatingSelection(StartActivity activity, int[] ids, TextView label, Dialog dialog, View view) {
        if (ids[0] == 0) {
            Toast.makeText(activity, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
            return;
        }
        if (label.getText().toString().equals(activity.getString(R.string.now))) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (ActivityNotFoundException noStore) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(activity.getString(R.string.menu_share_link) + activity.getPackageName())));
            }
        } else {
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("text/email");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.company_email)});
            email.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " Feedback");
            activity.startActivity(Intent.createChooser(email, activity.getString(R.string.feedback)));
        }
        dialog.dismiss();
    }

    /** The rate dialog's share sends the app's link; its cancel closes it. */
    public static void onDialogViewClick(StartActivity activity, Dialog dialog, View view) {
        if (view.getId() == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.menu_share_link) + activity.getPackageName());
            activity.startActivity(Intent.createChooser(send, "Share link using"));
        } else {
            dialog.dismiss();
        }
    }
}
