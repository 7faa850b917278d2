package com.example.emojiphotosticker.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.listeners.RequestPermissionsClickListener;
import app.listeners.RequestPermissionsClickListener2;
import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen whose buttons need a permission first: runWithPermissions asks for what is missing and
 * goes on only once all of it is granted. A refusal shows a dialog that asks again, or opens the
 * app's settings once the system no longer asks, or gives up.
 */
public class RequestPermissionsActivity extends BaseActivity {
    public static final int PERMISSION_REQUEST = 100;

    private String[] pendingPermissions;
    private Runnable pendingAction;

    /** What reading the user's pictures needs on this system. */
    public static String[] storagePermissions() {
        return new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public void runWithPermissions(String[] permissions, Runnable action) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            pendingAction = null;
            action.run();
            return;
        }
        pendingPermissions = missing.toArray(new String[0]);
        pendingAction = action;
        ActivityCompat.requestPermissions(this, pendingPermissions, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST || pendingAction == null) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }
        if (grantResults.length > 0) {
            runWithPermissions(pendingPermissions, pendingAction);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the app's settings: go on if the permission was granted there.
        if (pendingAction != null && allGranted(pendingPermissions)) {
            runWithPermissions(pendingPermissions, pendingAction);
        }
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void showPermissionDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Permission needed")
                .setMessage("This needs your permission to go on.")
                .setPositiveButton("Allow", null)
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create();
        dialog.show();
        // Set on the buttons themselves, so that a tap goes to the handlers below.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new RequestPermissionsClickListener(this, dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setOnClickListener(new RequestPermissionsClickListener2(this, dialog));
    }

    /** Allow: asks again, or, where the system no longer asks, opens the app's settings. */
    public static void onDialogViewClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        for (String permission : activity.pendingPermissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                ActivityCompat.requestPermissions(activity, activity.pendingPermissions, PERMISSION_REQUEST);
                return;
            }
        }
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** Cancel: gives up on what waited for the permission. */
    public static void onSecondaryClick(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.pendingAction = null;
    }
}
