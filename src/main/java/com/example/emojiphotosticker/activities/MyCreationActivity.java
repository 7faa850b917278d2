package com.example.emojiphotosticker.activities;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ads.AdController;
import app.binding.MyCreationBinding;
import app.click.ImageAdapter;
import app.listeners.ContentDeleteHelper;
import app.listeners.MyCreationClickListener;
import app.listeners.MyCreationClickListener2;
import app.listeners.MyCreationDialogClickListener;
import app.listeners.MyCreationDialogListener;
import app.listeners.MyCreationIndexListener;
import app.listeners.MyCreationResultListener;
import app.listeners.MyCreationResultListener2;
import app.listeners.MyCreationToolClickListener;
import app.util.AdHelper;
import app.util.AppSession;
import app.util.ImageUtils;
import base.BaseActivity;
import util.FileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

/**
 * "My creations": the saved pictures in a grid, each opening in the pager, and clear-all. Each
 * static on... method below passes one event on for the given activity. The work runs inside a
 * loop that picks its next step from the state string.
 */
public class MyCreationActivity extends BaseActivity {
    /**
     * Assigned only by the static initializer below, to a one-element array with the
     * READ_MEDIA_IMAGES permission, and read by onStoragePermissionButton when it asks for that
     * permission; if the initializer leaves without reaching its assigning case, the field stays
     * null.
     */
    public static String[] PERMISSIONS;
    /**
     * Set in onCreate by inflating the layout; the ad view, the grid, the three clickable views
     * and the empty view are all reached through it, so no method that uses it may run before
     * onCreate.
     */
    public MyCreationBinding binding;
    /**
     * Built in onCreate over selectedFiles; refreshViews calls notifyDataSetChanged on it after
     * every refill, so refreshViews must not run before onCreate has assigned it.
     */
    public ImageAdapter adapter;
    /**
     * The media item under deletion. deleteFiles first sets it to a file Uri of the picture and
     * then to the parsed content Uri text, before any delete call; deleteSelected reads it again
     * later, so the value must survive from one call to the next.
     */
    public Uri imageUri;
    /**
     * Text of the content Uri that insertImageIntoMediaStore returned for the current picture, or
     * null when that method returned null; deleteSelected passes it to FileHelper.deleteFile. The
     * local of the same name inside insertImageIntoMediaStore never writes this field.
     */
    public String filePath;
    /**
     * Position in selectedFiles of the picture being processed; deleteFiles always sets it to 0,
     * since it works only on the head of the list, and deleteSelected removes that position.
     * Because it is an int, selectedFiles.remove(fileIndex) resolves to remove-by-index, not
     * remove-by-object.
     */
    public int fileIndex;
    /**
     * Set by deleteFiles to the resolver it uses for the delete; insertImageIntoMediaStore has its
     * own local with the same name, which does not change this field.
     */
    public ContentResolver contentResolver;
    /**
     * The pictures on show and also the queue for clear-all. This same list object is handed to
     * ImageAdapter, and it is only cleared and refilled in place, never reassigned; deleteFiles
     * takes entry 0 on each round and removes it before it calls itself again.
     */
    public ArrayList<File> selectedFiles = new ArrayList<>();
    /**
     * Starts the pager for a result, with the callback passed on each launch; openVideoViewer
     * passes a MyCreationResultListener holding this activity.
     */
    public final ResultTask<Intent, ActivityResult> activityLauncher = ResultTask.createDefault(this);
    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed. The Activity Result API throws if a launcher is registered after the activity
     * has reached STARTED. deleteFiles launches it with the consent IntentSender from a
     * RecoverableSecurityException, and the answer goes to MyCreationResultListener2.
     */
    public ActivityResultLauncher<IntentSenderRequest> deleteRequestLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new MyCreationResultListener2(this));

    static {
        // Control flow below is driven by the hash codes of the state strings.
        String s = "\u06db\u06d9\u06df\u06e0\u06e6\u06dc\u06d8\u06e8\u06ec\u06e0\u06eb\u06dc\u06d7\u06d8\u06da\u06e7\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06da\u06da\u06dc\u06d8\u06e0\u06eb\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06ec\u06e2\u06ec\u06db\u06d7";
        // On each pass s is hashed, mixed with fixed constants and matched against the two case
        // labels. The assigning case also moves s to a new string and loops. The breaking case
        // leaves the switch, and the break after the switch then leaves the loop. Any other value
        // goes to default and loops again with s unchanged.
        while (true) {
            // The case labels are the XOR of each state string's hashCode with this chain of
            // constants, so editing any constant or any state string changes which label it
            // reaches; the labels and the strings must be changed together.
            switch (s.hashCode() ^ 0x13 ^ 0xdb ^ 0x170 ^ 0xd6bf071b) {
                case -1469826584:
                    // READ_MEDIA_IMAGES is the image-read permission on Android 13 (API 33) and
                    // later; this array is the exact list handed to
                    // ActivityCompat.requestPermissions.
                    PERMISSIONS = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                    s = "\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06e5\u06eb\u06e5\u06d7\u06d8\u06da\u06df\u06db\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06dc\u06e6\u06e2\u06df\u06d6\u06d8\u06d9\u06d7\u06e4\u06df\u06e6\u06e5\u06d8\u06ec\u06d8\u06e8\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06d8\u06df\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06d8";
                    // continue goes back to the top of the loop, where the new s is hashed.
                    continue;
                case -902405167:
                    // This break only leaves the switch; the break that follows the switch is what
                    // ends the loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the breaking case, because every other case continues; it is the
            // only way out of the initializer.
            break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, since it sets up the activity before any view is inflated
        // or attached.
        super.onCreate(savedInstanceState);
        // Inflating through the binding gives typed fields for the layout's views; setContentView
        // then makes the binding's root the content of the screen.
        binding = MyCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sets up the banner with the ad manager from the AdController singleton before the next
        // line asks it to load an ad.
        binding.adView.setUp(this, AdController.getInstance().getAdManager(), 2);
        binding.adView.loadAd();
        // The adapter receives the same selectedFiles list, still empty at this point, along with
        // a MyCreationIndexListener that holds this activity.
        adapter = new ImageAdapter(this, selectedFiles, new MyCreationIndexListener(this));
        // Three columns: for example, seven pictures fill rows of 3, 3 and 1.
        binding.recycleImages.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycleImages.setAdapter(adapter);
        // The back arrow, the description text and the clear-all text each get a separate listener
        // object built with this activity.
        binding.imgBack.setOnClickListener(new MyCreationClickListener2(this));
        binding.txt14Desc.setOnClickListener(new MyCreationClickListener(this));
        binding.txtClearAll.setOnClickListener(new MyCreationToolClickListener(this));
        // Runs last, after the adapter is attached, because refreshViews notifies the adapter and
        // toggles the empty view; calling it earlier would reach fields that are still null.
        refreshViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass call stays first so that any permission handling higher in the hierarchy
        // still receives every result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the request code onStoragePermissionButton passes to requestPermissions;
        // results with other codes go only to the superclass.
        if (requestCode == 1) {
            Log.d("fhhffggfg", "onRequestPermissionsResult: ");
            // The folder is read again without looking at grantResults, so the grid is rebuilt
            // whether the permission was granted or denied.
            refreshViews();
        }
    }

    /** Lists the saved pictures again, and shows the empty view when there are none. */
    public void refreshViews() {
        // Clearing first makes the list match the folder exactly: a file removed since the last
        // call disappears rather than lingering as a stale entry.
        selectedFiles.clear();
        // File.listFiles returns null when the directory does not exist or cannot be read, and
        // otherwise returns its entries in no guaranteed order, so grid positions follow whatever
        // order this call gives.
        File[] files = ImageUtils.getPicturesDir(this).listFiles();
        if (files != null) {
            // Copies the array's entries into the existing list object rather than a new one.
            Collections.addAll(selectedFiles, files);
        }
        // A full refresh, since any number of entries may have been added or removed.
        adapter.notifyDataSetChanged();
        // For example, with no files the empty view becomes VISIBLE; with five files it becomes
        // GONE and the grid shows all five.
        binding.lEmptyView.setVisibility(selectedFiles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Asks before every saved picture is deleted. */
    public void showDeleteConfirmDialog(View view) {
        // The Delete button's listener is built with this activity and the Cancel button's with no
        // arguments; show() creates and displays the dialog immediately and returns without
        // waiting for a choice.
        new AlertDialog.Builder(this)
                .setMessage("Delete all your creations?")
                .setPositiveButton("Delete", new MyCreationDialogListener(this))
                .setNegativeButton("Cancel", new MyCreationDialogClickListener())
                .show();
    }

    /** Opens the pictures in the pager at index; the list is read again on return. */
    public void openVideoViewer(int index) {
        Intent intent = new Intent(this, VideoViewPagerActivity.class);
        // The tapped position travels in the "position" extra.
        intent.putExtra("position", index);
        // Launched for a result so that returning from the pager invokes the
        // MyCreationResultListener given here, which holds this activity.
        activityLauncher.launch(intent, new MyCreationResultListener(this));
    }

    /**
     * The pager's result, through MyCreationResultListener: the list is read again, since
     * pictures may have been deleted there.
     */
    public static void onActivityResultCallback(MyCreationActivity activity, ActivityResult result) {
        // Starting state of the dispatch loop; the method ends only in the case that returns.
        String s = "\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e2\u06d9\u06e6\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06d7\u06d7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8";
        while (true) {
            // Each pass hashes s again and mixes it with this method's own constants, so these
            // labels apply to this loop only.
            switch (s.hashCode() ^ 0x100 ^ 0x7e ^ 0x36c ^ 0x392515cf) {
                case -671155154:
                    // refreshViews rebuilds selectedFiles and also resets the empty view, so if
                    // the folder is now empty the empty view shows again.
                    activity.refreshViews();
                    // After the refresh, s moves on to a new state rather than repeating the
                    // refresh on the next pass.
                    s = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e7\u06d6\u06e5\u06ec\u06dc\u06d9\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06e4\u06db\u06dc\u06e1\u06dc\u06d7\u06ec\u06d6\u06da\u06e6\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06d6\u06df\u06e7\u06e7\u06da\u06e2\u06eb";
                    continue;
                case -239812652:
                    // The only exit of this loop.
                    return;
                case -127318413:
                    // A pure state move: s changes and the loop repeats without doing any work.
                    s = "\u06d8\u06df\u06da\u06d6\u06da\u06df\u06df\u06df\u06d7\u06e5\u06e1\u06eb\u06e4\u06d6\u06d6\u06d8\u06e7\u06e6\u06df\u06d7\u06d6\u06df\u06db\u06e4\u06e2\u06d7\u06e5\u06e7\u06d8\u06e6\u06e4\u06e2\u06eb\u06ec\u06e1\u06d8\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06d8\u06e7\u06e4\u06ec\u06df\u06d7\u06df";
                    continue;
                case 333185142:
                    s = "\u06d8\u06df\u06e1\u06dc\u06e1\u06dc\u06e2\u06e8\u06df\u06ec\u06e1\u06e6\u06d7\u06e7\u06ec\u06e2\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06d8\u06e7\u06db\u06d9\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06e6\u06db\u06d8\u06e0\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06df\u06dc\u06da\u06e1\u06e0";
                    continue;
                // A value with no matching label runs the switch again with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * After the activity, the parameters match DialogInterface.OnClickListener, so this can serve
     * as a dialog button handler. Confirming the clear-all deletes every picture.
     */
    public static void onDeleteDialogButton(MyCreationActivity activity, DialogInterface di, int i) {
        // Starting state; deleteFiles is called from only one case in this loop.
        String s = "\u06d6\u06e6\u06e0\u06e0\u06e5\u06da\u06e0\u06d8\u06e8\u06d8\u06e7\u06d9\u06d9\u06df\u06db\u06e1\u06d9\u06da\u06eb\u06dc\u06e8\u06e0\u06e4\u06e2\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6";
        while (true) {
            // Mixed with this method's own constants, so these labels cannot be reused in the
            // other loops.
            switch (s.hashCode() ^ 0x1e0 ^ 0x69 ^ 0x228 ^ 0xfe2931f) {
                case -985304250:
                    // State-only cases move s forward without doing any work.
                    s = "\u06e6\u06e5\u06e4\u06e6\u06ec\u06d8\u06d8\u06d9\u06e8\u06dc\u06df\u06d9\u06e7\u06df\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06d7\u06eb\u06e1\u06d7\u06dc\u06d9\u06eb\u06d8\u06d6\u06e8\u06e0\u06d7\u06e0\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06db\u06dc\u06df\u06e8\u06da";
                    continue;
                case 811627110:
                    s = "\u06db\u06e0\u06dc\u06db\u06e4\u06ec\u06e2\u06eb\u06e1\u06e6\u06da\u06d9\u06e8\u06e7\u06da\u06eb\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06d7\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case 1716164283:
                    // The state string is replaced only after deleteFiles returns.
                    activity.deleteFiles();
                    // After deleteFiles has run, s moves to a new state so the same case is not
                    // entered again on the next pass.
                    s = "\u06e6\u06d8\u06d7\u06d6\u06df\u06d8\u06e8\u06df\u06e5\u06d6\u06e1\u06e5\u06ec\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1879928328:
                    // The only exit of this loop.
                    return;
                case 1893426067:
                    s = "\u06d6\u06da\u06e1\u06eb\u06e4\u06da\u06d7\u06d6\u06e6\u06dc\u06e5\u06eb\u06eb\u06e6\u06e2\u06eb\u06d9\u06e7\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06ec\u06ec\u06e1\u06dc\u06e8\u06d7\u06dc\u06d6\u06e4\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06d9\u06e4\u06e8\u06e5\u06e4\u06d9\u06e2\u06d7\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After the activity, the parameter matches View.OnClickListener. Asks again for the
     * permission to read the pictures; the answer comes to onRequestPermissionsResult.
     */
    public static void onStoragePermissionButton(MyCreationActivity activity, View view) {
        // Starting state; the permission request sits in a single case.
        String s = "\u06dc\u06d8\u06db\u06db\u06eb\u06ec\u06dc\u06e2\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06d7\u06e7\u06d7\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4\u06dc\u06e4\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06d6\u06e7\u06e4\u06d9\u06e2\u06e2\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06e4\u06d8\u06d8";
        while (true) {
            // Mixed with this method's own constants, independent of the other loops.
            switch (s.hashCode() ^ 0x260 ^ 0xd9 ^ 0xcd ^ 0x4eb1e390) {
                case 421033782:
                    s = "\u06e0\u06d7\u06e8\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06eb\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06db\u06e0\u06e1\u06e5";
                    continue;
                case 850985351:
                    s = "\u06e5\u06e5\u06db\u06e1\u06e0\u06e5\u06d8\u06e6\u06db\u06ec\u06db\u06e2\u06da\u06e4\u06e8\u06e8\u06d9\u06d6\u06ec\u06d7\u06e2\u06dc\u06e5\u06e4\u06d9\u06e7\u06d9\u06d9\u06d9\u06e5\u06d6";
                    continue;
                case 1879555236:
                    // Request code 1 is the value onRequestPermissionsResult checks for; the
                    // system shows its dialog and answers asynchronously, so this call returns
                    // before the user decides. PERMISSIONS must already have been filled by the
                    // static initializer.
                    ActivityCompat.requestPermissions(activity, PERMISSIONS, 1);
                    s = "\u06e1\u06ec\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06eb\u06e2\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06da\u06da\u06e7\u06e4\u06da\u06ec";
                    continue;
                case 1912384056:
                    // The only exit of this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * After the activity, the single View parameter matches View.OnClickListener. The clear-all
     * click opens the confirmation dialog instead of deleting straight away.
     */
    public static void onDeleteButton(MyCreationActivity activity, View view) {
        // Starting state; the dialog is shown from a single case.
        String s = "\u06e0\u06df\u06eb\u06e7\u06e4\u06e2\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06e6\u06d6\u06e5\u06e7\u06e2\u06e7\u06e0\u06ec\u06df\u06df\u06db\u06e7\u06e4\u06e4\u06eb\u06dc\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x250 ^ 0x12d ^ 0x27f ^ 0x5ecfaa4c) {
                case -1032893471:
                    // Nothing is deleted here; deletion waits for the dialog's Delete button. The
                    // view is passed through unchanged.
                    activity.showDeleteConfirmDialog(view);
                    s = "\u06dc\u06e8\u06e2\u06e5\u06e2\u06d8\u06d8\u06e6\u06e4\u06d7\u06df\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e7\u06e7\u06db\u06da\u06d9\u06dc\u06d9\u06db\u06d6\u06e1\u06d6\u06d7\u06e2\u06d8\u06d7\u06da\u06d9\u06e0\u06d7\u06e1\u06d8\u06eb\u06e8\u06df";
                    continue;
                case -150920356:
                    // The only exit of this loop.
                    return;
                case 565747455:
                    s = "\u06da\u06e4\u06e1\u06eb\u06e2\u06da\u06d6\u06dc\u06d9\u06d9\u06d7\u06ec\u06e0\u06e7\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06e8\u06e0\u06df\u06eb\u06eb\u06d9\u06e7\u06df\u06e1\u06e1\u06d8\u06e8\u06e6\u06eb\u06ec\u06e8\u06df\u06e7\u06d6\u06e4\u06e5\u06d9\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06e8";
                    continue;
                case 1688559005:
                    s = "\u06e7\u06e4\u06e2\u06e1\u06ec\u06e6\u06e2\u06ec\u06e2\u06da\u06d8\u06dc\u06dc\u06e6\u06e8\u06dc\u06e1\u06e5\u06df\u06dc\u06e2\u06d8\u06eb\u06e4\u06d7\u06e4\u06e2\u06e0\u06db\u06d8\u06e1\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06e8\u06df\u06e6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the activity and a grid position i and hands the position to openVideoViewer as it is.
     */
    public static void onItemSelected(MyCreationActivity activity, int i) {
        // Starting state; the pager launch sits in a single case.
        String s = "\u06db\u06dc\u06ec\u06dc\u06d6\u06eb\u06e4\u06e2\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06d6\u06d9\u06e7\u06d6\u06da\u06dc\u06e7\u06dc\u06e4\u06eb\u06eb\u06ec\u06df\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c2 ^ 0x8b ^ 0x3a ^ 0x3fab3764) {
                case -1264540652:
                    s = "\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06d6\u06eb\u06e7\u06e5\u06d9\u06df\u06e7\u06d7\u06df\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06eb\u06e6\u06db\u06d9\u06ec\u06d6\u06da\u06d8\u06d8\u06ec\u06d7\u06da\u06e1\u06e6\u06db\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e4\u06e6\u06e4\u06dc\u06ec\u06e0\u06e1\u06e4\u06e8\u06e2";
                    continue;
                case 644031664:
                    s = "\u06dc\u06e0\u06e5\u06d9\u06df\u06e1\u06e6\u06da\u06e4\u06d7\u06e6\u06e4\u06eb\u06e6\u06e6\u06e5\u06e5\u06dc\u06d8\u06e7\u06e0\u06d9\u06e8\u06e1\u06d9\u06d8\u06dc\u06da\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 795686859:
                    // openVideoViewer puts i into the "position" extra and launches the pager for
                    // a result.
                    activity.openVideoViewer(i);
                    s = "\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e6\u06dc\u06d7\u06e8\u06e0\u06d7\u06e5\u06e6\u06e2\u06e0\u06e0\u06d9\u06db\u06e6\u06e8";
                    continue;
                case 1357170756:
                    // The only exit of this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other forwarders, this takes no activity, so it can be used without holding a
     * reference to the screen. It closes the dialog.
     */
    public static void onDismissDialogButton(DialogInterface di, int i) {
        // Starting state; dismiss is called from a single case.
        String s = "\u06d6\u06df\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb\u06e7\u06e1\u06e5\u06e2\u06da\u06eb\u06df\u06e4\u06eb\u06d6\u06db\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06da\u06e2\u06d9\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x287 ^ 0x37a ^ 0x38f ^ 0x2e591487) {
                case -1865849182:
                    // Closes the dialog without deleting anything, so selectedFiles and the folder
                    // stay as they were.
                    di.dismiss();
                    s = "\u06e5\u06e5\u06e4\u06d7\u06e7\u06e4\u06d9\u06eb\u06db\u06df\u06d8\u06e0\u06dc\u06df\u06e7\u06e6\u06e1\u06ec\u06e4\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06df\u06d9";
                    continue;
                case -1456094681:
                    s = "\u06d6\u06db\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06e0\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06ec\u06e4\u06e1\u06db\u06df\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06d7\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06ec\u06e8\u06db\u06da\u06e4\u06e5\u06d8";
                    continue;
                case -384423863:
                    s = "\u06e2\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06da\u06e5\u06d7\u06d8\u06d8\u06e0\u06da\u06d8\u06e4\u06df\u06e8\u06ec\u06d8\u06d6\u06d8\u06df\u06e5\u06d6\u06dc\u06e5\u06d6\u06d8\u06da\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d7\u06d7\u06e8\u06e1\u06e8\u06e4";
                    continue;
                case 1082904201:
                    // The only exit of this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a click to onBackPressed. Ends only in the case that returns.
     */
    public static void onCloseButton(MyCreationActivity activity, View view) {
        // Starting state; the back handling is called from a single case.
        String s = "\u06e8\u06da\u06df\u06d6\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06dc\u06e7\u06e8\u06e2\u06e8\u06e0\u06d8\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06da\u06e5\u06dc\u06db\u06ec\u06db\u06d7\u06e4\u06d6\u06d8\u06e6\u06e5\u06df\u06db\u06d6\u06d9\u06e8\u06df\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x109 ^ 0xc7 ^ 0xae9c072) {
                case -2126383566:
                    // Runs the activity's back handling as if the system back key had been
                    // pressed.
                    activity.onBackPressed();
                    s = "\u06da\u06e1\u06e5\u06d8\u06d6\u06df\u06eb\u06e5\u06e6\u06d7\u06e8\u06e8\u06dc\u06d8\u06d9\u06da\u06e7\u06db\u06db\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06da\u06e0\u06e4\u06da\u06e2\u06eb\u06d7\u06e1";
                    continue;
                case -1454985094:
                    return;
                case 1009119657:
                    s = "\u06eb\u06e8\u06d6\u06d8\u06db\u06eb\u06d8\u06e4\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06ec\u06e7\u06e2\u06da\u06da\u06df\u06df\u06e7\u06df\u06d8\u06d9\u06e1\u06d8\u06eb\u06e7\u06e6\u06e1\u06db\u06d6\u06db\u06d8\u06d8\u06e4\u06e2\u06ec\u06d9\u06e6\u06e1\u06d8\u06df\u06d6\u06d7\u06e1\u06d9\u06db\u06da\u06d9\u06e1";
                    continue;
                case 2085328166:
                    s = "\u06db\u06e8\u06ec\u06e8\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d7\u06ec\u06e1\u06d8\u06da\u06eb\u06e8\u06e0\u06e8\u06e2\u06da\u06da\u06d8\u06df\u06d7\u06d9\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State-string dispatch loop that ends up calling deleteSelected once.
    public static void onDeleteResult(MyCreationActivity activity, ActivityResult activityResult) {
        // Starting state; the consent result reaches deleteSelected from a single case.
        String state = "\u06da\u06e1\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06e0\u06da\u06d7\u06e6\u06d6\u06e4\u06e1\u06d7\u06eb\u06d9\u06da\u06e1\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06e4\u06eb\u06e5\u06db\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06e4\u06ec\u06e6\u06e6\u06ec";
        while (true) {
            // Mixed with this method's own constants, independent of the other loops.
            switch (state.hashCode() ^ 0x12c ^ 0xd5 ^ 0x6d ^ 0xf20e74f5) {
                case -1208278996:
                    // The ActivityResult is passed through unchanged; deleteSelected compares its
                    // result code with -1, which is Activity.RESULT_OK.
                    activity.deleteSelected(activityResult);
                    state = "\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6\u06d9\u06df\u06d7\u06e1\u06e0\u06e5\u06d7\u06e5\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06d7\u06dc\u06e1\u06e7\u06da\u06df\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06e0\u06df\u06e1\u06e0\u06dc\u06d8\u06e8\u06e0\u06d6\u06ec\u06e8\u06e7";
                    continue;
                case 99921194:
                    state = "\u06e5\u06d6\u06d8\u06d8\u06ec\u06e1\u06d9\u06e1\u06eb\u06e2\u06e8\u06d7\u06e5\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06db\u06e0\u06e0\u06e5\u06e5\u06e6\u06eb\u06df\u06ec\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06eb\u06e1\u06eb\u06e8\u06e2\u06dc\u06e8\u06e1\u06e6\u06eb\u06e1\u06d6\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 805356457:
                    state = "\u06e1\u06e8\u06df\u06e1\u06d9\u06e2\u06e0\u06ec\u06df\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06e7\u06e5\u06e1\u06df\u06e4\u06dc\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06db\u06eb\u06e6\u06db\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case 2049319825:
                    // The only exit of this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of the current state string.
    private void deleteSelected(ActivityResult result) {
        // Starting key of the outer machine. The nested loops sdkCheck, uriCheck, resultCheck and
        // resolverCheck each test one condition and then either set key and continue outer, or
        // break states to reach the shared key after the switch.
        String key = "\u06df\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e8\u06ec\u06eb\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06da\u06d9\u06d9\u06e8\u06e5\u06d7\u06e0\u06d9\u06dc\u06e5\u06e8\u06e4\u06e1\u06ec\u06eb\u06e1\u06da\u06da";
        // continue outer from inside a nested loop lands here, so the new key is hashed at once,
        // skipping the key assignment that follows the switch.
        outer:
        while (true) {
            // break states leaves only this switch and reaches the key assignment below it; the
            // method itself ends only in its single return case.
            states:
            switch (key.hashCode() ^ 0x73 ^ 0xd8 ^ 0x2a5 ^ 0xf30b78d3) {
                case -2066643967:
                    {
                        // Starting the Android R test: key2 drives this loop and key3 the
                        // innermost one, which leaves only by setting key2 and continuing
                        // sdkCheck.
                        String key2 = "\u06eb\u06e0\u06d8\u06db\u06d6\u06e6\u06dc\u06ec\u06e8\u06dc\u06d7\u06e4\u06e5\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06d6\u06dc\u06d8\u06ec\u06eb\u06eb";
                        sdkCheck:
                        while (true) {
                            // Each nested loop XORs with one constant of its own, so its labels
                            // are separate from the outer ones.
                            switch (key2.hashCode() ^ 0x67cde9cb) {
                                case -1224425946:
                                    {
                                        String key3 = "\u06df\u06d8\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06d8\u06e6\u06d8\u06df\u06e0\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06e6\u06df\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06e2\u06d8\u06e2\u06d6\u06dc\u06da\u06e2\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06ec";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0xb283b322) {
                                                case -1743234938:
                                                    key3 = "\u06e4\u06d9\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06d8\u06e2\u06e5\u06d7\u06d7\u06da\u06d8\u06ec\u06df\u06d6\u06da\u06df\u06da\u06db\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06d9\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e6\u06d7\u06e5\u06e6\u06e6\u06e6\u06db";
                                                    continue;
                                                case -493188813:
                                                    key2 = "\u06e8\u06e5\u06e1\u06da\u06d7\u06e0\u06dc\u06d9\u06e5\u06d8\u06d9\u06db\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06e4\u06db\u06d6\u06e8\u06d9\u06eb\u06e0\u06db\u06e1\u06ec\u06e8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06d7\u06e8\u06e1\u06dc\u06e7\u06d9\u06d6\u06e4\u06e0\u06d6";
                                                    continue sdkCheck;
                                                case 739689281:
                                                    // The only real decision in this block is whether
                                                    // the device runs exactly API 30 (Android 11); API
                                                    // 29 and API 31 both take the other string, and the
                                                    // two outcomes lead to different next states.
                                                    key3 = Build.VERSION.SDK_INT == Build.VERSION_CODES.R
                                                            ? "\u06e4\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e7\u06d6\u06d7\u06e2\u06d8\u06e8\u06e6\u06e4\u06df\u06dc\u06db\u06e0\u06e0\u06e1\u06e1\u06eb\u06e0\u06e7\u06d7\u06d9\u06da\u06d9\u06d6\u06d8\u06e7\u06e4\u06e4\u06db\u06e2\u06ec"
                                                            : "\u06d9\u06e8\u06da\u06db\u06db\u06d9\u06e1\u06d6\u06df\u06df\u06e6\u06e8\u06d8\u06e4\u06dc\u06d7\u06db\u06e2\u06d8\u06d9\u06d8\u06e4\u06e2\u06db\u06e8\u06e6\u06df\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2122627672:
                                                    key2 = "\u06da\u06db\u06df\u06e5\u06e4\u06e8\u06d7\u06e1\u06eb\u06d9\u06e8\u06e8\u06da\u06e5\u06ec\u06e5\u06e8\u06d7\u06e0\u06e5\u06ec\u06da\u06da\u06e7\u06db\u06dc\u06e7\u06e4\u06d6\u06d9\u06d7\u06e2\u06eb\u06e7\u06d9\u06e2\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06e8\u06d7\u06d7\u06db\u06d6\u06d8\u06d8\u06e7\u06d6";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1070928614:
                                    // Leaves the R test: the outer key is replaced and the outer
                                    // loop resumes with it.
                                    key = "\u06df\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06e0\u06ec\u06d9\u06dc\u06e2\u06e1\u06e6\u06e1\u06e1\u06db\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06da\u06e0\u06e2\u06e2\u06df\u06db\u06e7\u06d6\u06d8\u06db\u06d7\u06e0\u06e8\u06e5\u06dc\u06d6\u06d7\u06e4";
                                    continue outer;
                                case -814703288:
                                    key2 = "\u06e8\u06e6\u06d6\u06e2\u06ec\u06d7\u06dc\u06e7\u06e8\u06e0\u06d7\u06d7\u06d7\u06e6\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06eb\u06e2\u06e4\u06d7\u06df\u06da\u06da\u06db\u06e2\u06d7";
                                    continue;
                                case -158700592:
                                    key = "\u06d9\u06e6\u06da\u06e4\u06d8\u06da\u06e2\u06ec\u06e1\u06ec\u06ec\u06e1\u06e8\u06eb\u06d7\u06e0\u06e0\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e7\u06e8\u06df\u06e5\u06df\u06e7\u06e8\u06e1\u06e1\u06e6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1818153486:
                    {
                        // Deletes the row that imageUri names through the activity's resolver; no
                        // selection or selection arguments are given, so the Uri alone picks the
                        // item.
                        getContentResolver().delete(imageUri, null, null);
                        // This key is the same string as the one set in the state-only case below,
                        // so both lead to the same next state.
                        key = "\u06da\u06eb\u06d9\u06e5\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06d6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e0";
                        continue;
                    }
                case -1319864008:
                    // Sets the same key as the one set after the resolver delete above, so this
                    // state joins that path without deleting anything.
                    key = "\u06da\u06eb\u06d9\u06e5\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06d6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e0";
                    continue;
                case -1267072083:
                    // Rereads the folder so the grid and the empty view show whatever the deletes
                    // removed.
                    refreshViews();
                    key = "\u06dc\u06e4\u06e7\u06e8\u06db\u06e7\u06df\u06e2\u06e0\u06e1\u06d7\u06d8\u06df\u06e1\u06d7\u06d8\u06df\u06db\u06d9\u06e4\u06e7\u06da\u06e5\u06db\u06dc\u06e6\u06e1\u06db\u06da\u06da\u06ec\u06e5\u06e8\u06e8\u06e0\u06eb";
                    continue;
                case -1000743693:
                    {
                        // The null test on imageUri: its outcome either sets an outer key and
                        // continues outer, or leaves the switch through break states.
                        String key2 = "\u06e8\u06df\u06e8\u06db\u06db\u06e5\u06d8\u06df\u06d8\u06ec\u06e8\u06e4\u06d8\u06d8\u06db\u06dc\u06e4\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06d6\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06e5\u06da\u06ec\u06e6\u06e4\u06dc\u06e8\u06d9\u06e1\u06db\u06e0";
                        uriCheck:
                        while (true) {
                            switch (key2.hashCode() ^ 0xd9c2bc17) {
                                case -654392667:
                                    key2 = "\u06d9\u06da\u06da\u06e8\u06e7\u06d8\u06db\u06dc\u06d7\u06db\u06d7\u06eb\u06e2\u06e7\u06d6\u06df\u06e6\u06e1\u06e7\u06df\u06e5\u06d8\u06e8\u06e5\u06db\u06e4\u06d7\u06e6\u06d8\u06ec\u06df\u06e5\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06eb\u06d7";
                                    continue;
                                case 221184393:
                                    break states;
                                case 1469173448:
                                    key = "\u06df\u06db\u06e1\u06df\u06dc\u06e8\u06d8\u06db\u06e7\u06ec\u06dc\u06e5\u06e2\u06e0\u06df\u06d7\u06e7\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06e8\u06e0\u06e8\u06e0\u06d7\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06db\u06da\u06df\u06e7\u06eb\u06e8\u06e2\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06e0\u06e1\u06e4\u06e8\u06e8\u06e5";
                                    continue outer;
                                case 2005785426:
                                    {
                                        String key3 = "\u06d7\u06e2\u06e0\u06e8\u06e7\u06e1\u06da\u06e2\u06ec\u06d8\u06e7\u06ec\u06e2\u06e7\u06e0\u06dc\u06e0\u06ec\u06ec\u06e6\u06dc\u06d8\u06d6\u06e7\u06d9\u06e2\u06e4\u06ec\u06d6\u06e0\u06df\u06d7\u06ec\u06e1\u06db\u06da\u06d8\u06d8\u06e4\u06d6\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06db\u06df\u06d7\u06eb\u06dc\u06eb\u06d7\u06ec\u06ec";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0x3ba991b6) {
                                                case -2098573063:
                                                    key2 = "\u06e0\u06e0\u06dc\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06eb\u06e0\u06e5\u06e1\u06d9\u06eb\u06dc\u06eb\u06e6\u06d9";
                                                    continue uriCheck;
                                                case -1848430192:
                                                    // imageUri stays null until deleteFiles first
                                                    // assigns it, for example on a new instance of this
                                                    // activity.
                                                    key3 = imageUri != null
                                                            ? "\u06d8\u06eb\u06dc\u06e7\u06e4\u06d6\u06d6\u06e2\u06d7\u06d8\u06d7\u06e7\u06e2\u06e7\u06e6\u06eb\u06d6\u06dc\u06eb\u06dc\u06d7\u06e2\u06d7\u06e5\u06db\u06e7\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06dc\u06d6\u06d7\u06e1\u06e5"
                                                            : "\u06dc\u06dc\u06dc\u06e5\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06df\u06e6\u06df\u06d8\u06d9\u06e5\u06e2\u06d9\u06d9\u06e0\u06d6\u06d6\u06e7";
                                                    continue;
                                                case 14690952:
                                                    key3 = "\u06db\u06e5\u06e4\u06e0\u06da\u06e1\u06d8\u06e4\u06eb\u06db\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06da\u06e1\u06e6\u06df\u06e7\u06dc\u06e8\u06e7\u06d9\u06df\u06d6\u06e1\u06df\u06dc\u06e5\u06e6\u06e8\u06dc\u06d8\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1622542510:
                                                    key2 = "\u06d7\u06d9\u06e4\u06db\u06d8\u06db\u06e7\u06e5\u06e6\u06e2\u06e2\u06db\u06d6\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06dc\u06d9\u06e7\u06e1\u06e7\u06e7\u06db\u06dc\u06d7\u06e4";
                                                    continue uriCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -905727528:
                    {
                        // The other way to delete the same item: ContentDeleteHelper receives the
                        // activity's resolver, imageUri and a null third argument.
                        ContentDeleteHelper.deleteContent(getContentResolver(), imageUri, null);
                        key = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06eb\u06ec\u06d7\u06ec\u06e6\u06d9\u06e7\u06e0\u06e7\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06d7\u06e2\u06e4\u06e8\u06df\u06e2\u06e4\u06e8\u06e5";
                        continue;
                    }
                case -878047010:
                    // State-only move in the outer machine.
                    key = "\u06e6\u06e1\u06e7\u06e7\u06e0\u06d6\u06e1\u06e5\u06e0\u06eb\u06d6\u06e5\u06d7\u06d7\u06ec\u06df\u06e1\u06e6\u06d9\u06e6\u06d9\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case -576376120:
                    key = "\u06dc\u06d8\u06e7\u06eb\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06e7\u06e1\u06d7\u06e4\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06df\u06da\u06e0\u06e6\u06e6\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06d8\u06e6\u06df\u06dc\u06db";
                    continue;
                case -549374027:
                    {
                        // The result-code test for the consent screen, built like the other nested
                        // checks.
                        String key2 = "\u06e7\u06d6\u06ec\u06d7\u06d7\u06e4\u06ec\u06d9\u06db\u06e4\u06e0\u06e1\u06d8\u06dc\u06d7\u06e0\u06d6\u06d9\u06e1\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06da\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06eb";
                        resultCheck:
                        while (true) {
                            switch (key2.hashCode() ^ 0xa18e4d07) {
                                case -461891082:
                                    key = "\u06e8\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06df\u06e1\u06e4\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e8\u06e6\u06d9\u06d6\u06e5\u06e2\u06da\u06e2\u06e7\u06d6\u06e1\u06d8\u06e5\u06e5\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8";
                                    continue outer;
                                case -445742203:
                                    break states;
                                case 88936694:
                                    key2 = "\u06d6\u06eb\u06ec\u06ec\u06eb\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06e5\u06e4\u06dc\u06e1\u06db\u06da\u06d6\u06e0\u06d6\u06e6\u06d7\u06da\u06e2\u06e6\u06da\u06d6\u06e8\u06e8\u06d8";
                                    continue;
                                case 523314525:
                                    {
                                        String key3 = "\u06e6\u06ec\u06e0\u06e2\u06ec\u06d7\u06db\u06d7\u06e5\u06d8\u06df\u06df\u06e8\u06e0\u06d9\u06e0\u06e8\u06e1\u06e5\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06df\u06d6\u06df\u06e1\u06d8\u06ec\u06e2\u06e0\u06ec\u06e5\u06eb\u06e7";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0x85cec29a) {
                                                case 229327714:
                                                    key2 = "\u06e0\u06d6\u06e5\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06e7\u06da\u06dc\u06e6\u06e1\u06d8\u06e1\u06e4\u06d7\u06e8\u06e0\u06e5";
                                                    continue resultCheck;
                                                case 340796905:
                                                    key2 = "\u06e2\u06d9\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06dc\u06e8\u06d8\u06e1\u06e0\u06e0\u06e4\u06e8\u06d8\u06da\u06e1\u06e1\u06ec\u06da\u06e4\u06e1\u06df\u06d7\u06ec\u06e0\u06d9\u06db\u06e8\u06ec\u06df\u06d8\u06df\u06df\u06e0\u06e5\u06e1\u06ec\u06da\u06d8\u06e6";
                                                    continue resultCheck;
                                                case 965833655:
                                                    // -1 is Activity.RESULT_OK, which the consent screen
                                                    // returns when the user allows the change; 0,
                                                    // RESULT_CANCELED, and any other code take the other
                                                    // string.
                                                    key3 = result.getResultCode() == -1
                                                            ? "\u06e1\u06d7\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06e2\u06dc\u06e2\u06e7\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06e1\u06e2\u06d9\u06d7\u06d7\u06e1\u06db\u06eb\u06db\u06d8\u06e4"
                                                            : "\u06db\u06e0\u06df\u06e0\u06e8\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06e8\u06eb\u06db\u06dc\u06db\u06eb\u06ec\u06da\u06e1\u06eb\u06eb\u06e1\u06e1\u06d8\u06e4\u06e2\u06df";
                                                    continue;
                                                case 1630613760:
                                                    key3 = "\u06eb\u06d6\u06e0\u06ec\u06e2\u06d7\u06df\u06e0\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e4\u06eb\u06e8\u06d7\u06e4\u06d6\u06e7\u06dc\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06db\u06d6\u06d7\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06e6\u06d8\u06d6\u06e7\u06e0\u06e1\u06ec\u06ec\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -285615993:
                    // The only return of deleteSelected; every other state either moves on or
                    // loops back.
                    return;
                case -204802057:
                    {
                        // Tests whether getContentResolver() is non-null and picks the next state
                        // from the answer.
                        String key2 = "\u06e5\u06e7\u06e8\u06d8\u06d7\u06e0\u06da\u06da\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06df\u06d9\u06dc\u06ec\u06e8\u06e5\u06d6\u06e4\u06df\u06dc\u06d7\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06e2\u06df\u06d9\u06e4\u06d8\u06db\u06d8\u06d6\u06db\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06e4\u06e5\u06e4\u06d6\u06d8\u06d8";
                        resolverCheck:
                        while (true) {
                            switch (key2.hashCode() ^ 0xc514395a) {
                                case -1709573024:
                                    break states;
                                case -1448540410:
                                    key2 = "\u06d6\u06e2\u06da\u06dc\u06e1\u06eb\u06e0\u06d9\u06df\u06db\u06e5\u06dc\u06d8\u06eb\u06d7\u06df\u06e1\u06d9\u06e0\u06db\u06e4\u06e0\u06e6\u06ec\u06e5\u06e5\u06e1\u06eb\u06db\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06e4\u06e2\u06d7\u06ec\u06d9\u06e6";
                                    continue;
                                case -922119819:
                                    key = "\u06db\u06d6\u06d6\u06d8\u06eb\u06d9\u06dc\u06d7\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8\u06da\u06ec\u06e6\u06d6\u06dc\u06ec\u06e5\u06e2\u06e2\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06da\u06e2";
                                    continue outer;
                                case 799869301:
                                    {
                                        String key3 = "\u06d9\u06e4\u06e6\u06e7\u06e1\u06e6\u06e4\u06e8\u06e6\u06e2\u06e0\u06e4\u06e5\u06d6\u06da\u06d8\u06eb\u06e2\u06da\u06eb\u06ec\u06db\u06e6\u06d8\u06da\u06eb\u06e5\u06e0\u06d9\u06e2\u06e5\u06d9\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06e6";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0x83b1133f) {
                                                case -224148557:
                                                    key2 = "\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06eb\u06eb\u06eb\u06d8\u06e5\u06df\u06d8\u06d6\u06da\u06eb\u06e7\u06d8\u06d8\u06e1\u06e7\u06d9\u06d8\u06e2\u06e4\u06ec\u06d6\u06d8\u06ec\u06ec\u06e8\u06e5\u06d7\u06e5";
                                                    continue resolverCheck;
                                                case 311322041:
                                                    key2 = "\u06e5\u06d6\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06d9\u06e4\u06e8\u06d6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06d7\u06e1\u06eb\u06e4\u06d6\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06e2\u06e6\u06d8\u06db\u06db\u06e6";
                                                    continue resolverCheck;
                                                case 761189512:
                                                    key3 = getContentResolver() != null
                                                            ? "\u06d8\u06da\u06e5\u06d6\u06eb\u06d9\u06e6\u06ec\u06e8\u06d8\u06e1\u06d9\u06e8\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06db\u06da\u06d8\u06e5\u06d6\u06e0\u06e0\u06dc\u06d9\u06e5\u06df\u06e0\u06e7\u06e6\u06da\u06e5\u06e0\u06e5\u06e2\u06e4\u06d7\u06da\u06db\u06e0\u06dc\u06ec\u06e1\u06e5\u06e2\u06d7\u06e0\u06db\u06e0\u06e8\u06e1\u06e2\u06d6"
                                                            : "\u06e7\u06d8\u06e0\u06d6\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06d7\u06d9\u06d6\u06e0\u06e6\u06df\u06d9\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e8\u06d7\u06d8\u06df\u06e0\u06ec\u06eb\u06e5\u06e2\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1175523312:
                                                    key3 = "\u06db\u06d9\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e8\u06da\u06dc\u06e8\u06e4\u06e7\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06da\u06e4\u06e0\u06e7\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e6\u06e6\u06ec\u06d7\u06df\u06e1\u06e8\u06d8\u06d6\u06e2\u06da\u06e0\u06e6\u06db\u06e0\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -96681339:
                    {
                        // Removes by position: with fileIndex 0 and the list [a, b, c], the list
                        // becomes [b, c]. On an empty list, or with fileIndex at or past the size,
                        // this throws IndexOutOfBoundsException.
                        selectedFiles.remove(fileIndex);
                        key = "\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06df\u06e6\u06d7\u06e5\u06d7\u06e1\u06e6\u06e8\u06ec\u06e7\u06e2\u06d9\u06eb\u06d7\u06e6\u06dc\u06dc\u06d6\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e7\u06e4\u06d9\u06dc\u06e6\u06db\u06e5";
                        continue;
                    }
                case 85247677:
                    // filePath holds the content Uri text stored by deleteFiles, not a filesystem
                    // path; it goes to FileHelper.deleteFile together with the application
                    // context, which lives longer than this activity.
                    FileHelper.deleteFile(getApplicationContext(), filePath);
                    key = "\u06e4\u06eb\u06dc\u06d8\u06d6\u06df\u06df\u06e0\u06d9\u06e5\u06e0\u06d6\u06e8\u06d8\u06e1\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06e8";
                    continue;
                case 123603944:
                    // Starts the sweep again: deleteFiles takes entry 0 of whatever is left in
                    // selectedFiles.
                    deleteFiles();
                    key = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    // A key with no label runs the outer switch again with key unchanged.
                    continue;
            }
            // Same key as the one assigned after deleteFiles. Every break states exit resumes
            // at that state.
            key = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8";
        }
    }

    // Deletes the selected files one at a time, from the media store and from disk, and asks the
    // user for permission when the media store requires it.
    public void deleteFiles() {
        // An ad is shown on every entry. Because the method calls itself once per picture, a
        // three-picture sweep in which every delete succeeds enters here four times: once for each
        // picture and once more with the emptied list.
        AdHelper.showAd(this);
        // Logs how many entries remain at each level; a full three-picture sweep logs 3, 2, 1 and
        // then 0.
        Log.d("hnfnfnfnh", "deleteFiles list : " + selectedFiles.size());
        // Starting state of the main machine; every break mainSwitch below lands on the hideAd and
        // return after the switch.
        String state = "\u06d9\u06d9\u06db\u06eb\u06df\u06e2\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06e6\u06da\u06d8\u06da\u06ec\u06d7\u06ec\u06d6\u06e5\u06e0\u06ec\u06e2\u06e6\u06db\u06e6\u06df\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06d6";
        // The size check resumes this loop with continue mainLoop once it has chosen the next main
        // state.
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x44fcedfd) {
                case -837922151:
                    {
                        // Works only on the head of the list. get(0) throws
                        // IndexOutOfBoundsException on an empty list, so this state needs
                        // selectedFiles to have at least one entry whenever it is entered.
                        File file = selectedFiles.get(0);
                        // Stored for deleteSelected, which removes selectedFiles at this index.
                        fileIndex = 0;
                        // Read once and reused by the later comparisons with Q and R in this call.
                        int sdkInt = Build.VERSION.SDK_INT;
                        String sdkState = "\u06ec\u06eb\u06d9\u06e6\u06d9\u06df\u06e1\u06e0\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8";
                        sdkLoop: while (true) {
                            // The cases here are the media-store attempt inside the try, a branch
                            // on API 29 (Q), a direct file delete, and a state-only move.
                            switch (sdkState.hashCode() ^ 0x9d17ff96) {
                                case -1633216426:
                                    {
                                        // catchState is set before the try, so the handler starts
                                        // in the same state whichever statement threw.
                                        String catchState = "\u06e6\u06dc\u06d6\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06d7\u06e4\u06e6\u06e0\u06ec\u06dc\u06e8\u06e7\u06eb\u06dc\u06d8\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
                                        // Registration, Uri parsing, both deletes and the share
                                        // call all sit inside this try, so an exception from any
                                        // of them goes to the catch below, which looks for a
                                        // RecoverableSecurityException.
                                        try {
                                            // A null result leaves filePath null, so Uri.parse at
                                            // 139 throws into the catch at 231 before any resolver
                                            // delete is made.
                                            Uri mediaUri = insertImageIntoMediaStore(this, file);
                                            filePath = mediaUri != null ? mediaUri.toString() : null;
                                            // A file Uri for the picture; the content Uri parsed
                                            // after the next loop replaces it before any resolver
                                            // delete reads imageUri.
                                            imageUri = Uri.fromFile(file);
                                            String uriState = "\u06e0\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06e0\u06db\u06e6\u06e4\u06e8\u06e8\u06d6\u06e6\u06e2\u06da\u06d6\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06d7\u06e0\u06d7\u06ec\u06e1\u06dc\u06db\u06eb\u06e0\u06e7\u06e2\u06e8\u06d6\u06e4\u06e4\u06e8\u06e6\u06ec\u06ec\u06da\u06ec\u06eb\u06e6\u06d8";
                                            // Every break out of this loop's switch, including the
                                            // one after the legacy path has already recursed,
                                            // continues at the Uri.parse line that follows the
                                            // loop.
                                            uriLoop: while (true) {
                                                switch (uriState.hashCode() ^ 0xe76c78be) {
                                                    case -2121309954:
                                                        {
                                                            String legacyState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06eb\u06df\u06e0\u06e8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e0\u06d6\u06e4\u06d9\u06e6\u06e1\u06ec\u06e5\u06d7\u06e8\u06df\u06d6\u06dc\u06e4\u06e8\u06da\u06e5\u06e6\u06db";
                                                            legacyLoop: while (true) {
                                                                // The legacy loop tries file.delete() in a nested
                                                                // loop and then picks its next state from the
                                                                // result.
                                                                switch (legacyState.hashCode() ^ 0x3d251314) {
                                                                    case -950503993:
                                                                        {
                                                                            // Removes the picture's media entry by its absolute
                                                                            // path through AppSession, using the application
                                                                            // context.
                                                                            AppSession.removeFromMedia(getApplicationContext(),
                                                                                    file.getAbsolutePath());
                                                                            // Matches the get(0) above. refreshViews right after
                                                                            // this rebuilds the list from disk, so the folder's
                                                                            // contents decide what the nested call sees.
                                                                            selectedFiles.remove(0);
                                                                            refreshViews();
                                                                            // The nested call handles the next picture and shows
                                                                            // and hides its own ad. When it returns, this level
                                                                            // goes on and still runs the parse and delete code
                                                                            // after the loop for the picture taken here.
                                                                            deleteFiles();
                                                                            break;
                                                                        }
                                                                    case -481704113:
                                                                        break;
                                                                    case -344761242:
                                                                        legacyState = "\u06e7\u06eb\u06db\u06e5\u06dc\u06e1\u06d8\u06e0\u06df\u06dc\u06eb\u06e4\u06e7\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06d9\u06e0\u06e2";
                                                                        continue;
                                                                    case 1163078597:
                                                                        {
                                                                            String deleteState = "\u06e2\u06e0\u06d7\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06d9\u06e5\u06e2\u06dc\u06dc\u06e7\u06df\u06d7\u06e5\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06e7\u06e8\u06d9\u06e1\u06dc\u06e4\u06e5\u06dc\u06da\u06e0\u06e4\u06e8\u06d8\u06e8\u06e5\u06e8\u06e8\u06ec\u06dc\u06e1\u06dc\u06d7\u06e8\u06df\u06e2\u06e2\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                                            while (true) {
                                                                                switch (deleteState.hashCode() ^ 0x3d5335f2) {
                                                                                    case -1647106610:
                                                                                        legacyState = "\u06da\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d6\u06e2\u06d6\u06e6\u06e7\u06d6\u06d6\u06db\u06db\u06d7\u06db\u06e8\u06d9\u06d8\u06e5\u06d8\u06da\u06e7\u06d9\u06ec\u06e1\u06d7\u06ec\u06eb\u06e6\u06dc\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06dc\u06d6\u06e1\u06da\u06da\u06ec\u06d9\u06d9\u06e7\u06df\u06d8\u06dc\u06d8\u06e7\u06e8\u06e2\u06e7\u06e2\u06e7";
                                                                                        continue legacyLoop;
                                                                                    case -356280887:
                                                                                        // file.delete() runs while the next state is chosen:
                                                                                        // true and false give different strings, so a file
                                                                                        // that could not be deleted is routed differently
                                                                                        // from one that was deleted.
                                                                                        deleteState = file.delete()
                                                                                                ? "\u06e8\u06d8\u06db\u06ec\u06e0\u06e7\u06eb\u06e0\u06eb\u06da\u06da\u06d7\u06e1\u06e1\u06ec\u06d6\u06dc\u06e5\u06eb\u06da\u06d7\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06d9\u06e2\u06e0\u06da\u06d9\u06e5\u06db\u06e8\u06d9\u06da\u06e6\u06db\u06e6\u06db\u06e8\u06e4\u06eb\u06d6\u06e6\u06d6\u06d6\u06e6\u06d8\u06e2\u06df\u06e8\u06dc"
                                                                                                : "\u06db\u06db\u06e8\u06da\u06df\u06e6\u06d6\u06dc\u06e1\u06d8\u06e4\u06ec\u06d8\u06e7\u06e4\u06d6\u06d6\u06d9\u06e6\u06d9\u06e8\u06e8\u06ec\u06e8\u06e5\u06eb\u06eb\u06e1\u06d9\u06d9\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06ec\u06d9\u06e1\u06e7\u06eb\u06dc\u06eb\u06e0\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8";
                                                                                        continue;
                                                                                    case 1703450274:
                                                                                        legacyState = "\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e8\u06da\u06d8\u06e1\u06dc\u06df\u06d9\u06d7\u06e2\u06d8\u06dc\u06d7\u06e2\u06df\u06e5\u06e7\u06e1\u06e2\u06dc\u06e2\u06df\u06d9\u06d7\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06eb";
                                                                                        continue legacyLoop;
                                                                                    case 2070385889:
                                                                                        deleteState = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e2\u06e1\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06dc\u06df\u06db\u06d6\u06e7\u06ec\u06df\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06db\u06dc\u06d6\u06df\u06d8\u06d8\u06e2\u06d8\u06d6\u06db\u06e5\u06dc\u06db\u06e4";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                break;
                                                            }
                                                            break;
                                                        }
                                                    case -1105862611:
                                                        uriState = "\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06e5\u06da\u06d8\u06e8\u06dc\u06da\u06e2\u06d7\u06e6\u06e5\u06ec\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06dc\u06e0\u06d8\u06e4\u06e1\u06e5\u06d7\u06e6\u06dc\u06e1\u06e4\u06da\u06eb\u06db\u06e1\u06e5\u06e6\u06d8\u06e7\u06d6\u06d9\u06ec\u06e2\u06df\u06e2\u06e6\u06d8\u06e8\u06e0\u06da\u06e6\u06da";
                                                        continue;
                                                    case 1202182919:
                                                        break;
                                                    case 1501158919:
                                                        {
                                                            // Existence test: a picture already gone from disk
                                                            // and one still present lead to different uriLoop
                                                            // states.
                                                            String existsState = "\u06df\u06eb\u06d6\u06e4\u06d8\u06db\u06dc\u06e1\u06e4\u06d9\u06e5\u06e4\u06df\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06e5\u06e2\u06e2\u06d6\u06e7\u06d8\u06df\u06e4\u06d6\u06e7\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06eb\u06e7\u06d7\u06e2\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e0";
                                                            while (true) {
                                                                switch (existsState.hashCode() ^ 0x2404fe58) {
                                                                    case -1611185345:
                                                                        existsState = "\u06dc\u06d6\u06e5\u06eb\u06eb\u06e8\u06d7\u06e8\u06da\u06e4\u06d6\u06e7\u06d8\u06db\u06dc\u06ec\u06d9\u06e6\u06df\u06da\u06d7\u06da\u06dc\u06da\u06e1\u06e7\u06e0\u06da\u06e7\u06dc\u06d7\u06e1\u06df\u06d7\u06e4\u06e0\u06dc\u06e1\u06df\u06e6\u06e4\u06df\u06d6\u06e1\u06df\u06e2\u06dc\u06e2\u06e2\u06e6\u06e8\u06e8\u06e8\u06d8\u06d6";
                                                                        continue;
                                                                    case -1164426569:
                                                                        uriState = "\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06e2\u06da\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06e1\u06e1\u06e2\u06d6\u06e2\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06d7\u06ec\u06e2\u06eb\u06df\u06db\u06e7\u06e8\u06e0\u06df\u06e1\u06da\u06e7\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06da\u06e8\u06e6\u06e0\u06e5";
                                                                        continue uriLoop;
                                                                    case -649403894:
                                                                        uriState = "\u06e2\u06d9\u06da\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06d6\u06eb\u06e2\u06d6\u06e5\u06e5\u06e6\u06d8\u06d7\u06db\u06e0\u06e6\u06db\u06db\u06df\u06d7\u06eb\u06dc\u06e2\u06d9\u06e4\u06dc\u06da\u06d7\u06ec\u06e5\u06e1\u06d9\u06e2\u06ec\u06da\u06eb\u06eb\u06df\u06ec\u06da\u06db\u06e7\u06d6\u06e4\u06db\u06db\u06d6\u06d8\u06dc\u06e8\u06df";
                                                                        continue uriLoop;
                                                                    case 1212169499:
                                                                        existsState = file.exists()
                                                                                ? "\u06db\u06ec\u06d8\u06e8\u06d6\u06d9\u06ec\u06d8\u06d9\u06e1\u06d7\u06e4\u06db\u06e2\u06ec\u06e7\u06e6\u06dc\u06e6\u06d7\u06e5\u06eb\u06eb\u06d6\u06d8\u06e4\u06df\u06e5\u06d6\u06d9\u06e8\u06e8\u06da\u06e6\u06e7\u06d8\u06e2\u06e7\u06d8\u06df\u06d8\u06ec\u06e7\u06dc\u06e6\u06d6\u06df\u06e7\u06d8\u06e2\u06e0\u06d8\u06e8\u06db\u06da"
                                                                                : "\u06e1\u06da\u06eb\u06e0\u06dc\u06e4\u06e4\u06da\u06eb\u06d9\u06e1\u06d6\u06d8\u06e2\u06db\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06eb\u06e0\u06d8\u06dc\u06db\u06df\u06e8\u06db\u06e1\u06e4\u06e6\u06d8\u06df\u06e4\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // From here on imageUri names the media-store item,
                                                // which is what both delete calls below and
                                                // deleteSelected pass to the resolver.
                                                imageUri = Uri.parse(filePath);
                                                ContentResolver resolver = getContentResolver();
                                                // The resolver is kept in the field and also in the
                                                // local that the delete calls use.
                                                contentResolver = resolver;
                                                String resolverState = "\u06ec\u06e1\u06e4\u06e4\u06d8\u06e5\u06d8\u06e4\u06d9\u06d6\u06e2\u06e6\u06db\u06d6\u06e6\u06dc\u06db\u06e6\u06e7\u06d7\u06e7\u06d8\u06df\u06d6\u06e8\u06e2\u06dc\u06eb\u06d9\u06ec\u06df\u06df\u06ec\u06e1\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e2\u06e7\u06e7\u06e8\u06da\u06ec\u06dc\u06d8";
                                                resolverLoop: while (true) {
                                                    // Chooses between two deletes of the same imageUri,
                                                    // resolver.delete and
                                                    // ContentDeleteHelper.deleteContent, through a test
                                                    // of sdkInt against R.
                                                    switch (resolverState.hashCode() ^ 0xbeeaa10f) {
                                                        case -827893725:
                                                            {
                                                                String versionCheck = "\u06e6\u06ec\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06dc\u06e5\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06d9\u06e7\u06e8";
                                                                while (true) {
                                                                    switch (versionCheck.hashCode() ^ 0xd0ec5038) {
                                                                        case -842767785:
                                                                            resolverState = "\u06e0\u06dc\u06da\u06d6\u06d8\u06da\u06e5\u06d7\u06e2\u06da\u06e1\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06ec\u06e0\u06d8\u06e0\u06ec\u06da\u06e7\u06e8\u06d8\u06e1\u06e4\u06e0\u06df\u06e4\u06e6";
                                                                            continue resolverLoop;
                                                                        case 280912217:
                                                                            // True only on API 30 exactly; 29 and 31 both
                                                                            // compare false.
                                                                            versionCheck = sdkInt == Build.VERSION_CODES.R
                                                                                    ? "\u06d9\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06d7\u06d9\u06e8\u06db\u06d8\u06dc\u06e0\u06d6\u06d7\u06e2\u06db\u06d8\u06d9\u06e8\u06eb\u06d7\u06dc\u06df\u06e7\u06ec\u06d7\u06e0\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8"
                                                                                    : "\u06e7\u06df\u06d9\u06e6\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e2\u06ec\u06e0\u06e0\u06e8\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06e2\u06e6\u06e5\u06d9\u06eb\u06db\u06e6\u06e2\u06e4\u06ec\u06e8\u06df\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06e1\u06e8\u06dc\u06dc\u06d6\u06d8";
                                                                            continue;
                                                                        case 484106241:
                                                                            resolverState = "\u06ec\u06df\u06d8\u06d6\u06db\u06eb\u06e5\u06e7\u06d8\u06d7\u06e7\u06db\u06d9\u06d6\u06e5\u06e4\u06d6\u06d7\u06d7\u06e2\u06dc\u06eb\u06d8\u06dc\u06e6\u06df\u06d7\u06e4\u06d7";
                                                                            continue resolverLoop;
                                                                        case 653642013:
                                                                            versionCheck = "\u06ec\u06e6\u06eb\u06d7\u06d8\u06e7\u06d8\u06d6\u06db\u06ec\u06db\u06d6\u06e4\u06dc\u06db\u06d7\u06e2\u06eb\u06d6\u06e5\u06e1\u06d8\u06d9\u06e0\u06e7\u06da\u06ec\u06e1\u06e1\u06df\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 98828367:
                                                            {
                                                                // On Android 10 and later, deleting a media item
                                                                // that this app does not own throws
                                                                // RecoverableSecurityException here; the catch below
                                                                // turns that into a consent request.
                                                                resolver.delete(imageUri, null, null);
                                                                break;
                                                            }
                                                        case 1434371211:
                                                            {
                                                                // Same target as the plain delete, passed to
                                                                // ContentDeleteHelper with the resolver and a null
                                                                // third argument.
                                                                ContentDeleteHelper.deleteContent(resolver, imageUri, null);
                                                                break;
                                                            }
                                                        case 2123508836:
                                                            resolverState = "\u06e2\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06da\u06d6\u06e5\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e1\u06e2\u06e0\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06e7\u06e8\u06d8\u06db\u06e7\u06d8\u06e1\u06e4\u06d9\u06ec\u06d9\u06e7\u06d6\u06e0\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached once either delete returns without
                                                    // throwing; the media entry for the absolute path is
                                                    // also removed through AppSession.
                                                    AppSession.removeFromMedia(getApplicationContext(), file.getAbsolutePath());
                                                    String cleanupState = "\u06ec\u06d6\u06e1\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06d6\u06e6\u06e2\u06e6\u06e2\u06e0\u06d9\u06e6\u06d6\u06d8\u06d8\u06d7\u06eb\u06ec\u06e5\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e0\u06db\u06df\u06da\u06d8\u06d8\u06e1\u06e4";
                                                    // cleanupLoop checks file.exists(), and the answer
                                                    // decides whether the state that calls file.delete()
                                                    // is visited before the loop exits.
                                                    cleanupLoop: while (true) {
                                                        switch (cleanupState.hashCode() ^ 0x9efcf633) {
                                                            case -1514135693:
                                                                break;
                                                            case -758495062:
                                                                {
                                                                    String fileExistsState = "\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06d7\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06df\u06d9\u06eb\u06e4\u06db\u06eb\u06ec\u06d7\u06e0\u06e5\u06d9\u06da\u06e0\u06dc\u06d8\u06eb\u06e1\u06e6\u06d6\u06db\u06d6\u06e1\u06d6\u06e7\u06d8\u06e5\u06e2\u06d6\u06da\u06e7\u06e6\u06d8\u06e5\u06e4\u06da\u06e6\u06da";
                                                                    while (true) {
                                                                        switch (fileExistsState.hashCode() ^ 0x1dcc33ce) {
                                                                            case -2122196031:
                                                                                fileExistsState = file.exists()
                                                                                        ? "\u06e1\u06e4\u06e8\u06d8\u06e0\u06dc\u06e4\u06db\u06eb\u06e8\u06d8\u06da\u06e1\u06d7\u06e5\u06e0\u06d6\u06db\u06e0\u06e5\u06db\u06d7\u06e5\u06d8\u06dc\u06e1\u06d9\u06e6\u06df\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06dc\u06df\u06e5\u06d6\u06e4\u06e0\u06db\u06e7"
                                                                                        : "\u06db\u06d6\u06e5\u06e4\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06db\u06e4\u06e1\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06e4\u06e6\u06d7\u06e0\u06d9\u06df\u06ec\u06eb\u06e1\u06dc\u06e5\u06d8\u06d7\u06eb\u06ec\u06d8\u06eb\u06e7\u06db\u06d6\u06e4\u06dc\u06e5\u06d8\u06da\u06eb\u06e5\u06d8";
                                                                                continue;
                                                                            case -1901160467:
                                                                                cleanupState = "\u06dc\u06e4\u06eb\u06eb\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06eb\u06df\u06e2\u06da\u06dc\u06e2\u06df\u06e2\u06e0\u06df\u06e6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4\u06e2\u06e4\u06dc\u06d8\u06e6\u06ec";
                                                                                continue cleanupLoop;
                                                                            case -1832771392:
                                                                                fileExistsState = "\u06e4\u06da\u06dc\u06da\u06e0\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06dc\u06ec\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06e1\u06e2\u06e8\u06d8";
                                                                                continue;
                                                                            case 840413826:
                                                                                cleanupState = "\u06d6\u06e7\u06d6\u06e4\u06e4\u06d9\u06d6\u06e5\u06e5\u06d8\u06db\u06e0\u06d7\u06ec\u06e8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e1\u06d6\u06ec\u06db\u06d7\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06e4\u06e1\u06d6\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec";
                                                                                continue cleanupLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -325550786:
                                                                {
                                                                    file.delete();
                                                                    break;
                                                                }
                                                            case -56125609:
                                                                cleanupState = "\u06e1\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e7\u06d8\u06e2\u06df\u06ec\u06e8\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06e2\u06dc\u06da\u06df\u06d9\u06d7\u06e6\u06e4\u06eb\u06d6\u06e8\u06d7\u06e2\u06db\u06e5\u06e2\u06e5\u06db\u06e1\u06e4\u06dc\u06db\u06d9\u06db\u06d9\u06e5\u06dc\u06e1\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        AppSession.shareFile(this, file, "image/*");
                                                        break mainSwitch;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // The recovery machine starts from the catchState
                                            // value fixed before the try.
                                            catchLoop: while (true) {
                                                switch (catchState.hashCode() ^ 0xd4a9e0e) {
                                                    case -2020480830:
                                                        {
                                                            String recoverState = "\u06ec\u06db\u06eb\u06e8\u06eb\u06e1\u06d8\u06eb\u06e0\u06e8\u06eb\u06d6\u06eb\u06e0\u06e5\u06e2\u06e4\u06d6\u06e0\u06d6\u06e2\u06e6\u06d8\u06dc\u06e4\u06e5\u06e8\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06db\u06e5\u06d7\u06d7\u06e8\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06eb\u06e4\u06d9\u06e8\u06e8\u06db\u06dc\u06da\u06e4\u06d8\u06e4\u06d7\u06d8\u06db";
                                                            recoverLoop: while (true) {
                                                                switch (recoverState.hashCode() ^ 0xe52303a8) {
                                                                    case -1412571066:
                                                                        recoverState = "\u06ec\u06eb\u06dc\u06e6\u06ec\u06d8\u06da\u06e5\u06e4\u06df\u06e6\u06d8\u06e5\u06e1\u06eb\u06d6\u06d7\u06e6\u06e6\u06da\u06d9\u06e5\u06e2\u06d6\u06d8\u06e4\u06e7\u06e2\u06dc\u06e6\u06d7";
                                                                        continue;
                                                                    case -343184516:
                                                                        // A non-recoverable error is only printed; the break
                                                                        // then leads to break mainSwitch, so this level ends
                                                                        // with its ad hidden.
                                                                        e.printStackTrace();
                                                                        break;
                                                                    case 434379196:
                                                                        {
                                                                            String typeState = "\u06df\u06df\u06e2\u06e6\u06db\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d7\u06df\u06e5\u06d7\u06d6\u06db\u06e4\u06e1\u06e7\u06d9\u06e8\u06e1\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06db\u06e6\u06d9\u06eb\u06e8";
                                                                            while (true) {
                                                                                switch (typeState.hashCode() ^ 0xf4ffd618) {
                                                                                    case -942624939:
                                                                                        recoverState = "\u06e1\u06ec\u06e8\u06d8\u06db\u06d6\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06ec\u06e6\u06e2\u06e0\u06e1\u06e0\u06e1\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e1\u06ec\u06e5\u06e4\u06d8\u06e1\u06e5\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06db\u06e0\u06db\u06e4\u06e2\u06e0\u06e6\u06e1\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06e6\u06e7\u06e5\u06e1\u06d9\u06da";
                                                                                        continue recoverLoop;
                                                                                    case -910894011:
                                                                                        // The instanceof test: a
                                                                                        // RecoverableSecurityException and any other
                                                                                        // exception lead to different recovery states.
                                                                                        typeState = e instanceof RecoverableSecurityException
                                                                                                ? "\u06da\u06df\u06df\u06d6\u06db\u06d8\u06d7\u06e5\u06e0\u06da\u06e0\u06e6\u06eb\u06df\u06e0\u06e1\u06dc\u06d6\u06e6\u06d6\u06e7\u06d8\u06e1\u06df\u06db\u06df\u06db\u06e8\u06d9\u06d6\u06d8\u06ec\u06ec\u06eb\u06e6\u06e7\u06d6\u06d8"
                                                                                                : "\u06e4\u06e5\u06e5\u06e8\u06d7\u06e6\u06e1\u06d6\u06ec\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06db\u06d7\u06e6\u06e7\u06e6\u06d8\u06e7\u06db\u06eb\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06eb\u06e6\u06e7\u06e6\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8";
                                                                                        continue;
                                                                                    case -456360417:
                                                                                        recoverState = "\u06d7\u06da\u06e5\u06d8\u06dc\u06ec\u06dc\u06e2\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06e4\u06e2\u06d7\u06e1\u06d7\u06e0\u06e0\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06da\u06ec\u06df\u06d9\u06eb\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06df\u06e5";
                                                                                        continue recoverLoop;
                                                                                    case 991387713:
                                                                                        typeState = "\u06e6\u06e0\u06e1\u06e8\u06e4\u06e8\u06df\u06da\u06eb\u06e4\u06e4\u06e7\u06e4\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06e7\u06d6\u06dc\u06db\u06e8\u06d9\u06e0\u06e2\u06e6\u06e4\u06dc\u06df\u06d6\u06d8\u06e0\u06dc\u06e8\u06ec\u06ec\u06e8\u06e8\u06da\u06db\u06db\u06e4\u06dc\u06e5\u06e2\u06e4";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1068321255:
                                                                        {
                                                                            // Ask the user to allow deleting a media item this app does not own.
                                                                            IntentSender intentSender = ((RecoverableSecurityException) e)
                                                                                    .getUserAction().getActionIntent()
                                                                                    .getIntentSender();
                                                                            // Only the launch is guarded here; a failure to
                                                                            // build or launch the request is caught just below.
                                                                            try {
                                                                                // Wraps the IntentSender with no fill-in intent or
                                                                                // flags. Launching it shows the system dialog, and
                                                                                // the outcome comes back to the
                                                                                // MyCreationResultListener2 registered with
                                                                                // deleteRequestLauncher.
                                                                                IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
                                                                                // launch returns at once, so the item is not deleted
                                                                                // yet when this level exits; this is why imageUri,
                                                                                // filePath and fileIndex are kept in fields for
                                                                                // deleteSelected.
                                                                                deleteRequestLauncher.launch(request);
                                                                                break;
                                                                            } catch (Exception launchError) {
                                                                                // A launch failure is only printed, and both
                                                                                // outcomes leave through the same break.
                                                                                launchError.printStackTrace();
                                                                                break;
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Every way out of the recovery loop ends this level
                                                                // of deleteFiles.
                                                                break mainSwitch;
                                                            }
                                                        }
                                                    case -1916704543:
                                                        {
                                                            String sdkCheckState = "\u06d7\u06d8\u06eb\u06e2\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06e0\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e2\u06ec\u06e7\u06d9\u06d9\u06d8\u06e5";
                                                            while (true) {
                                                                switch (sdkCheckState.hashCode() ^ 0xd0394f00) {
                                                                    case -2139185995:
                                                                        catchState = "\u06e8\u06dc\u06e6\u06d8\u06db\u06e7\u06da\u06e5\u06df\u06e2\u06dc\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06df\u06e0\u06d8\u06d6\u06d7\u06da\u06ec\u06dc\u06ec\u06e6\u06df\u06e6\u06e0\u06db\u06e7\u06eb\u06e1\u06e7\u06ec\u06dc\u06d8\u06ec\u06e1\u06e8\u06e5\u06d9\u06db\u06e4\u06d9\u06db\u06d7\u06eb\u06e8";
                                                                        continue catchLoop;
                                                                    case -1146665083:
                                                                        sdkCheckState = "\u06e4\u06dc\u06d8\u06d9\u06e7\u06d9\u06e1\u06e0\u06e8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e4\u06e2\u06e6\u06da\u06e4\u06eb\u06db\u06dc\u06e2\u06d8\u06d6\u06d8\u06dc\u06da\u06da\u06ec\u06e0\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06e1\u06d7\u06d6\u06db\u06dc\u06d6\u06db\u06e6\u06e0\u06e8\u06d8";
                                                                        continue;
                                                                    case -959225767:
                                                                        catchState = "\u06d8\u06db\u06d6\u06d9\u06e1\u06e0\u06da\u06e6\u06e8\u06da\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06e2\u06dc\u06d8\u06da\u06df\u06d6\u06e5\u06d8\u06e8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e6\u06df\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06d8";
                                                                        continue catchLoop;
                                                                    case 683912870:
                                                                        // RecoverableSecurityException exists only from API
                                                                        // 29 (Q); the handler tests SDK_INT against Q
                                                                        // alongside its instanceof test.
                                                                        sdkCheckState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                                                                ? "\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06dc\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d9\u06da"
                                                                                : "\u06eb\u06d8\u06db\u06e0\u06da\u06dc\u06dc\u06e5\u06d7\u06e8\u06dc\u06dc\u06d8\u06e7\u06eb\u06e1\u06e5\u06eb\u06db\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06e7\u06ec\u06e2\u06e5\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1883824936:
                                                        // Ends this level after the error with no further
                                                        // handling.
                                                        break mainSwitch;
                                                    case 2079398396:
                                                        catchState = "\u06e0\u06d9\u06d6\u06e4\u06e0\u06d6\u06d8\u06e2\u06da\u06e5\u06e4\u06e6\u06e6\u06db\u06e7\u06d8\u06e1\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06d9\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -842618651:
                                    sdkState = "\u06db\u06e5\u06e1\u06da\u06db\u06d8\u06e0\u06d7\u06d6\u06e0\u06e2\u06e7\u06e8\u06eb\u06d7\u06d9\u06db\u06dc\u06d8\u06e7\u06d9\u06ec\u06eb\u06d8\u06e1\u06e5\u06dc\u06db\u06d7\u06dc\u06e2\u06dc\u06e4\u06dc\u06e5\u06e4\u06e0\u06ec\u06d6\u06e5\u06d8\u06ec\u06db\u06e4\u06eb\u06e2\u06e2\u06dc\u06e8\u06eb";
                                    continue;
                                case 276212862:
                                    {
                                        String branchState = "\u06e0\u06e5\u06e6\u06d8\u06eb\u06e4\u06d7\u06d7\u06da\u06da\u06da\u06df\u06e4\u06e6\u06e4\u06e8\u06e8\u06e2\u06d9\u06e1\u06da\u06e2\u06df\u06df\u06d9\u06d9\u06e7\u06eb\u06db\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9212b867) {
                                                case -1066167089:
                                                    branchState = "\u06e0\u06db\u06e0\u06e7\u06e4\u06e8\u06d7\u06d6\u06d6\u06e2\u06e4\u06da\u06e4\u06e2\u06e5\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06e0\u06e8\u06e0\u06d9\u06e5\u06d9\u06e2\u06d9\u06e7\u06e8\u06d9\u06dc\u06e7\u06e8\u06e7\u06e1\u06e1\u06e1\u06d6\u06d8\u06e2\u06d9\u06e5\u06e6\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -298127268:
                                                    sdkState = "\u06ec\u06e8\u06e8\u06e6\u06d9\u06e2\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06e2\u06e1\u06d8\u06d6\u06eb\u06e4\u06d8\u06e0\u06dc\u06e1\u06e0\u06db\u06e5\u06d7\u06e5\u06e6\u06e4\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06d6\u06d6\u06dc\u06d6\u06db\u06d7\u06eb\u06eb\u06e0\u06e4\u06eb";
                                                    continue sdkLoop;
                                                case 1556205460:
                                                    // API 29 and above give one outcome, API 28 and
                                                    // below the other.
                                                    branchState = sdkInt >= Build.VERSION_CODES.Q
                                                            ? "\u06e4\u06e8\u06e1\u06d8\u06e6\u06e1\u06eb\u06eb\u06e2\u06eb\u06df\u06d8\u06e6\u06d8\u06e7\u06da\u06eb\u06ec\u06e4\u06e5\u06e8\u06e1\u06e5\u06db\u06ec\u06e5\u06d8\u06df\u06da\u06d9\u06e5\u06e0"
                                                            : "\u06df\u06d9\u06eb\u06d6\u06d7\u06e8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e7\u06e6\u06e2\u06e0\u06e8\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06eb\u06db\u06d8\u06e4\u06dc\u06d9\u06d8\u06dc\u06d7\u06da\u06e2\u06e1\u06df\u06ec";
                                                    continue;
                                                case 1640046706:
                                                    sdkState = "\u06e1\u06df\u06dc\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d7\u06e6\u06dc\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06eb\u06e7\u06e7\u06eb\u06d9\u06dc";
                                                    continue sdkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 994330883:
                                    {
                                        // A file still on disk after delete() ends the call here,
                                        // since refreshViews would list it again at index 0.
                                        if (!file.delete() && file.exists()) {
                                            break mainSwitch;
                                        }
                                        // Reached when delete() returned true, or returned false
                                        // because the file was already gone: with delete() false
                                        // and exists() false the test above is false and the flow
                                        // continues here.
                                        AppSession.shareFile(this, file, "image/*");
                                        // Drops the head entry; refreshViews then rebuilds the
                                        // list from disk, and the call below works on what
                                        // remains.
                                        selectedFiles.remove(0);
                                        refreshViews();
                                        // One nested call per picture: if every delete succeeds,
                                        // three pictures make the calls four deep, and the
                                        // innermost one finds an empty list.
                                        deleteFiles();
                                        break mainSwitch;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1253037419:
                    // A plain break leaves the main switch and reaches hideAd and return.
                    break;
                case 1261282177:
                    // State-only move in the main machine.
                    state = "\u06e7\u06e7\u06e4\u06e6\u06db\u06e1\u06ec\u06d8\u06e6\u06e8\u06e7\u06df\u06e8\u06e0\u06d8\u06e2\u06df\u06d9\u06e0\u06df\u06da\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06d8\u06d7\u06e6\u06e0\u06ec\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d6\u06eb\u06e2\u06db\u06db";
                    continue;
                case 1312732990:
                    {
                        String sizeState = "\u06eb\u06dc\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06e1\u06d7\u06e4\u06d7\u06e5\u06d6\u06d7\u06e4\u06dc\u06e1\u06da\u06e0\u06df\u06dc\u06df\u06eb\u06e4\u06dc\u06d8\u06e2\u06ec\u06e8";
                        while (true) {
                            switch (sizeState.hashCode() ^ 0xf40583f8) {
                                case -1548467953:
                                    // The size test: a non-empty list and an empty one set
                                    // different main states and resume mainLoop.
                                    sizeState = selectedFiles.size() > 0
                                            ? "\u06d7\u06d7\u06e8\u06d8\u06e4\u06db\u06e8\u06e5\u06dc\u06e8\u06e8\u06e2\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06e2\u06dc\u06da\u06d9\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06e0\u06db\u06e1\u06d6\u06db\u06d6\u06ec\u06e4\u06eb\u06dc\u06ec\u06e1\u06e8\u06da\u06eb\u06e1\u06e7\u06d8\u06d6\u06d8"
                                            : "\u06eb\u06ec\u06ec\u06ec\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06db\u06e8\u06e0\u06d9\u06e0\u06dc\u06e6\u06e1\u06e2\u06e6\u06d8\u06e0\u06e4\u06e8\u06db\u06e4\u06da\u06dc\u06d7\u06e1\u06d8\u06d9\u06d7\u06d7\u06e0\u06eb\u06df\u06d7\u06e1\u06d8";
                                    continue;
                                case -1195825537:
                                    state = "\u06e4\u06e5\u06da\u06e5\u06d9\u06e4\u06df\u06da\u06d9\u06e1\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06ec\u06da\u06e7\u06e6\u06e6\u06d6\u06e5\u06ec\u06d9\u06e5\u06d6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d6\u06e6\u06d8";
                                    continue mainLoop;
                                case -693072934:
                                    sizeState = "\u06e2\u06e6\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06e8\u06d9\u06e0\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e4\u06df\u06df\u06e4\u06e2";
                                    continue;
                                case 1228534183:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06e2\u06da\u06e4\u06e1\u06d6\u06d6\u06ec\u06e0\u06e4\u06d8\u06dc\u06e2\u06e6\u06df\u06d6\u06d8\u06d7\u06d6\u06d7\u06e8\u06dc\u06e4\u06d7\u06d6\u06e7\u06d8\u06db\u06dc\u06db\u06e5\u06d7\u06eb\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06d7\u06ec\u06db\u06ec\u06eb\u06e6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every way out of the main switch passes here, so each showAd at the top of a call is
            // matched by this hideAd when that level ends without an exception.
            AdHelper.hideAd();
            return;
        }
    }

    // Looks up or registers the given image file in MediaStore and returns its content Uri.
    public Uri insertImageIntoMediaStore(Context context, File file) {
        // Local absolute path used for the _data lookup and the legacy insert; it shadows the
        // field filePath, which this method never writes.
        String filePath = null;
        Cursor cursor = null;
        // Row id read from the cursor; it stays 0 if no row is read, and appending 0 to idBuilder
        // would give a Uri ending in /0.
        int imageId = 0;
        Uri imagesUri = null;
        StringBuilder idBuilder = null;
        // Local resolver, separate from the field of the same name.
        ContentResolver contentResolver = null;
        // Starting state of the lookup-or-insert machine.
        String state = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06e2\u06e7\u06d9\u06e7\u06ec\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06eb\u06e5\u06e2\u06e8\u06d9\u06e8\u06e4\u06d6\u06d9\u06da\u06e2";
        ContentValues legacyValues = null;
        Uri insertedUri = null;
        StringBuilder pathBuilder = null;
        ContentValues pendingValues = null;
        Uri collectionUri = null;
        // Inner loops either set state and continue stateLoop, or break stateSwitch to reach the
        // state assignment after the switch.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x1fc ^ 0x1a1 ^ 0xe3 ^ 0x4506f07) {
                case -2087273680:
                    // The method has four return points: this null, a Uri built from a found row
                    // id, the Uri from the scoped insert, and the Uri from the legacy insert.
                    return null;
                case -2058784703:
                    // _data is the MediaStore column holding a file's absolute path; the legacy
                    // insert registers the file by that path.
                    legacyValues.put("_data", filePath);
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06e6\u06da\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06d7\u06d9\u06e8\u06e1\u06d7\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e1\u06db\u06e2\u06e6\u06d7\u06e8\u06da\u06e8\u06d6\u06d6\u06e4\u06db";
                    continue;
                case -1962538331:
                    state = "\u06d6\u06eb\u06eb\u06d8\u06e6\u06da\u06e0\u06dc\u06e2\u06df\u06d9\u06e7\u06e0\u06e2\u06e4\u06e5\u06df\u06d7\u06d6\u06e6\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06eb\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8\u06d9\u06e4\u06d7";
                    continue;
                case -1911856872:
                    {
                        idBuilder.append("");
                        state = "\u06eb\u06e6\u06e6\u06e1\u06e7\u06e6\u06e8\u06df\u06eb\u06da\u06d9\u06e7\u06d7\u06e6\u06d8\u06ec\u06d6\u06e6\u06e6\u06e5\u06db\u06d9\u06d6\u06e2\u06e8\u06e1\u06e5\u06dc\u06d9\u06da\u06e5\u06e5\u06e0\u06e2\u06d9\u06dc\u06d7\u06ec\u06db\u06da\u06e6\u06d7\u06d8\u06e6\u06e0\u06e8\u06eb\u06e1";
                        continue;
                    }
                case -1860049985:
                    state = "\u06e5\u06e1\u06e4\u06e7\u06e1\u06e8\u06d8\u06db\u06e8\u06e4\u06d7\u06e8\u06e7\u06e6\u06d7\u06d6\u06d7\u06da\u06e8\u06db\u06dc\u06ec\u06e8\u06e6\u06d7\u06d6\u06e5\u06e5\u06eb\u06e7\u06db\u06e0\u06e4\u06e2\u06e6\u06e5\u06da\u06e5\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06d6\u06ec\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -1757607768:
                    {
                        String innerState = "\u06db\u06d8\u06e6\u06e7\u06e7\u06e8\u06eb\u06e2\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d9\u06e8\u06e7\u06e2\u06da\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06dc\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e1\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x2f84d192) {
                                case -2053894116:
                                    {
                                        String branchState = "\u06e2\u06d7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e0\u06da\u06d9\u06d6\u06db\u06e7\u06e2\u06e4\u06db\u06eb\u06e8\u06db\u06eb\u06eb\u06d7\u06e6\u06e0\u06db\u06e1\u06e1\u06d8\u06db\u06e8\u06e2\u06ec\u06df\u06e6\u06dc\u06d7\u06df\u06e4\u06da\u06e8\u06d8\u06eb\u06dc\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6da8dd98) {
                                                case 203681499:
                                                    innerState = "\u06dc\u06df\u06e0\u06eb\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06e2\u06e4\u06d6\u06e2\u06e2\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06e6\u06e5\u06eb\u06e2\u06e0\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 265695203:
                                                    branchState = "\u06ec\u06e8\u06da\u06e6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e1\u06e4\u06d9\u06dc\u06d8\u06db\u06e6\u06d6\u06dc\u06d9\u06ec\u06db\u06e4\u06dc\u06d7\u06d9\u06eb\u06e7\u06e0\u06e1\u06d8\u06eb\u06d7\u06e8";
                                                    continue;
                                                case 554517225:
                                                    branchState = file.exists()
                                                            ? "\u06e6\u06e4\u06ec\u06e0\u06e0\u06d8\u06d8\u06e1\u06e4\u06df\u06e0\u06d7\u06e5\u06d8\u06e5\u06e6\u06eb\u06e5\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d7\u06dc\u06e6\u06e2\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06ec\u06df\u06e6\u06e5\u06e7\u06dc\u06e2\u06e2\u06e5\u06e1\u06df\u06da\u06d6\u06dc\u06d8\u06e6\u06e4"
                                                            : "\u06e5\u06e4\u06e1\u06d8\u06ec\u06db\u06da\u06eb\u06e1\u06e8\u06da\u06e7\u06d6\u06eb\u06d7\u06e6\u06da\u06eb\u06e2\u06eb\u06e0\u06e5\u06e5\u06dc\u06e2\u06ec\u06e6\u06e6\u06ec\u06e1\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06ec\u06eb\u06e2\u06da\u06e6\u06d8\u06e5\u06e7\u06d9\u06d7\u06e0\u06db";
                                                    continue;
                                                case 1936661969:
                                                    innerState = "\u06d6\u06da\u06e7\u06d6\u06dc\u06e2\u06e6\u06e4\u06e4\u06e0\u06e0\u06e8\u06d8\u06eb\u06d8\u06eb\u06e2\u06e8\u06e4\u06dc\u06dc\u06e6\u06d6\u06e5\u06e1\u06e1\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06dc\u06e2\u06d9\u06e8\u06e2\u06e2\u06dc\u06e8\u06d7\u06e6\u06ec\u06df\u06e4\u06df\u06e2\u06d7\u06d6\u06d6\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1307045436:
                                    state = "\u06d7\u06eb\u06df\u06dc\u06da\u06e0\u06e6\u06d6\u06dc\u06e0\u06e6\u06e0\u06e0\u06e7\u06ec\u06e4\u06e2\u06d6\u06e4\u06e1\u06e7\u06da\u06db\u06e2\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e2\u06e1\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e5\u06ec\u06e1\u06dc\u06e2\u06e6\u06e2\u06d7";
                                    continue stateLoop;
                                case -177371965:
                                    innerState = "\u06e6\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e8\u06e5\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06d9\u06ec\u06d8\u06e8\u06e5\u06d7\u06db\u06e6\u06da\u06e6\u06e6\u06d6\u06e1\u06d8\u06d9\u06e7\u06db\u06d8\u06e4\u06e4\u06e2\u06d7\u06db\u06d7\u06df\u06d8\u06d8\u06e0\u06ec\u06e6";
                                    continue;
                                case -38045599:
                                    state = "\u06ec\u06d7\u06d9\u06e7\u06e7\u06e0\u06e8\u06e8\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06ec\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06da\u06d8\u06db\u06e1\u06d7\u06e5\u06e8\u06ec\u06e6\u06e8\u06d8\u06ec\u06dc\u06db\u06e2\u06eb\u06e1\u06d8\u06df\u06e2\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1595477343:
                    // The activity's resolver, used for the scoped insert and its update; the
                    // lookup query uses the resolver of the context argument instead.
                    contentResolver = getContentResolver();
                    state = "\u06e1\u06db\u06e5\u06e0\u06df\u06da\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06ec\u06da\u06df\u06e5\u06eb\u06e6\u06e5\u06e0\u06e1\u06e7\u06d8\u06dc\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06eb\u06d7\u06d7\u06e0\u06e2\u06e1\u06db\u06e8\u06d9\u06e6\u06e0";
                    continue;
                case -1493448997:
                    // is_pending set to 1 keeps a newly inserted row hidden from other apps until
                    // it is set back to 0.
                    pendingValues.put("is_pending", 1);
                    state = "\u06da\u06ec\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06e5\u06ec\u06ec\u06ec\u06e5\u06da\u06e7\u06e5\u06e1\u06e5\u06ec\u06e5\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06db\u06df\u06d7\u06db\u06e5\u06e0\u06df\u06d9\u06df\u06dc\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -1445599051:
                    {
                        idBuilder.append(imageId);
                        state = "\u06df\u06dc\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06e2\u06e6\u06e4\u06e0\u06db\u06df\u06e0\u06d8\u06e2\u06df\u06d6\u06e0\u06e5\u06ec\u06e1\u06e2\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e1\u06d8\u06d7\u06e0\u06e4\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06db\u06e7";
                        continue;
                    }
                case -1443736650:
                    // Values for the insert that registers the file by its path, as the _data
                    // column requires.
                    legacyValues = new ContentValues();
                    state = "\u06df\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06e1\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06d9\u06d7\u06d6\u06dc\u06e8\u06dc\u06da\u06e2\u06e0\u06ec\u06e7";
                    continue;
                case -1393804888:
                    // relative_path is built as "Pictures/" followed by a random UUID, so each
                    // call creates its own directory name.
                    pathBuilder = new StringBuilder();
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06d6\u06ec\u06d9\u06da\u06e1\u06e1\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e1\u06d8\u06ec\u06ec\u06d9\u06d7\u06df\u06e5\u06d8";
                    continue;
                case -1318750879:
                    // After clear(), the next update sends only the values put after this point,
                    // such as is_pending.
                    pendingValues.clear();
                    state = "\u06db\u06da\u06e7\u06e6\u06e8\u06e7\u06dc\u06d9\u06eb\u06e0\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06dc\u06d9\u06d9\u06e6\u06d6\u06eb\u06df\u06d9\u06e5\u06e0\u06ec\u06d6\u06e1\u06eb\u06d6";
                    continue;
                case -1217832321:
                    // Reads the _id column of the current row; the cursor must already sit on a
                    // row, which a true moveToFirst provides.
                    imageId = cursor.getInt(cursor.getColumnIndex("_id"));
                    state = "\u06d6\u06df\u06db\u06da\u06eb\u06d9\u06e5\u06e7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06db\u06e4\u06da\u06dc\u06e8\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06e5\u06d6\u06e4\u06da\u06e0\u06e1\u06e4\u06e4\u06e6\u06d7\u06ec\u06d6\u06da\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -602544267:
                    imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06e1\u06ec\u06da\u06d9\u06df\u06ec\u06da\u06e0\u06d8\u06e7\u06e0\u06d9\u06e1\u06db\u06e6\u06e7\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06d9\u06e2\u06e6\u06db\u06e1\u06df\u06eb\u06eb\u06d9\u06d7\u06d8";
                    continue;
                case -488291792:
                    // Looks for an existing row whose _data equals the file's absolute path and
                    // asks only for _id; the path is bound through the ? placeholder rather than
                    // written into the selection text.
                    cursor = context.getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data=? ",
                            new String[]{filePath}, null);
                    state = "\u06d9\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06e8\u06e6\u06d8\u06dc\u06e2\u06e6\u06eb\u06da\u06da\u06eb\u06e1\u06e8\u06d7\u06e0\u06e4\u06da\u06e2\u06ec\u06e2\u06e7";
                    continue;
                case -482171909:
                    // The publishing value: is_pending 0 makes the row visible to other apps once
                    // the update sends it.
                    pendingValues.put("is_pending", 0);
                    state = "\u06e8\u06e4\u06df\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06d8\u06e8\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06e1\u06e1\u06e4\u06df\u06e4\u06d6\u06df\u06dc\u06e6\u06d8\u06d9\u06d6\u06da\u06e7\u06dc\u06e6\u06e5\u06ec\u06e2\u06d7\u06e2\u06d7\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -292092184:
                    {
                        String innerState = "\u06e1\u06da\u06e8\u06e0\u06e7\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06d6\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06d9\u06e2\u06ec\u06e0\u06d6\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06db\u06e4\u06df\u06df\u06e2";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa9be0621) {
                                case -1125349382:
                                    {
                                        String branchState = "\u06dc\u06e6\u06d8\u06eb\u06df\u06d7\u06d6\u06e6\u06e0\u06e1\u06e8\u06d6\u06df\u06d9\u06e4\u06d6\u06e1\u06e6\u06e8\u06e2\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06db\u06e2\u06e5\u06d9\u06e1\u06d9\u06d6\u06dc\u06e6\u06d9\u06e8\u06e5\u06e6\u06e8\u06eb\u06d9\u06e8\u06e1\u06e4\u06d8\u06e2\u06e5\u06e4\u06e6\u06e0\u06d6\u06d8\u06e1\u06d6\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab3e8b34) {
                                                case 258168102:
                                                    innerState = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06e8\u06d8\u06db\u06e1\u06df\u06dc\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06d9\u06eb\u06d7\u06e1\u06d8\u06d6\u06eb\u06e2\u06d6\u06d7\u06e5";
                                                    continue innerLoop;
                                                case 390430032:
                                                    // The relative_path and is_pending columns exist
                                                    // only from API 29 (Q), so states that fill them
                                                    // belong with the >= Q outcome of this test.
                                                    branchState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                                            ? "\u06e2\u06df\u06d6\u06ec\u06ec\u06e5\u06dc\u06e4\u06d8\u06d8\u06e8\u06dc\u06db\u06e2\u06d8\u06dc\u06db\u06da\u06ec\u06e5\u06dc\u06e0\u06e2\u06d6\u06e8\u06d8\u06d7\u06da\u06d9\u06e6\u06da\u06db"
                                                            : "\u06e5\u06eb\u06e4\u06eb\u06d7\u06dc\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06df\u06e6\u06ec\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06db\u06ec\u06ec\u06e5\u06dc\u06e6\u06e8\u06e0\u06e7\u06d7\u06d7\u06df\u06e6\u06eb\u06e1";
                                                    continue;
                                                case 621976731:
                                                    innerState = "\u06dc\u06d8\u06da\u06d6\u06d8\u06e8\u06e5\u06db\u06d9\u06ec\u06ec\u06e7\u06e5\u06df\u06e6\u06dc\u06e5\u06d9\u06db\u06e6\u06df\u06e4\u06d6\u06e4\u06db\u06db\u06e4\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06d6\u06d9\u06e2\u06e7\u06df\u06ec\u06e5\u06d8\u06e8";
                                                    continue innerLoop;
                                                case 1164270640:
                                                    branchState = "\u06da\u06eb\u06e1\u06d8\u06df\u06e5\u06e1\u06d7\u06e0\u06dc\u06dc\u06e7\u06d9\u06ec\u06df\u06e4\u06eb\u06e0\u06e7\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06e6\u06e5\u06d8\u06d7\u06da\u06da\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 648669081:
                                    innerState = "\u06d9\u06d6\u06d9\u06dc\u06e0\u06db\u06d6\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6\u06dc\u06eb\u06df\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06da\u06db\u06e7\u06db\u06db\u06e1\u06e5\u06df";
                                    continue;
                                case 1155289303:
                                    state = "\u06e8\u06e2\u06e1\u06d7\u06e2\u06e1\u06e4\u06e0\u06e2\u06db\u06d9\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06d9\u06d8\u06dc\u06d7\u06e8\u06e6\u06d8\u06db\u06e0\u06d9\u06dc\u06db\u06d6\u06d8\u06df\u06da\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06e4\u06d7\u06e0\u06e6\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7";
                                    continue stateLoop;
                                case 1882988030:
                                    state = "\u06eb\u06d7\u06e1\u06ec\u06d7\u06e5\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06df\u06e1\u06e7\u06e4\u06e0\u06db\u06e5\u06d8\u06d7\u06e1\u06db\u06e2\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06e6\u06d7\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -225016425:
                    {
                        String innerState = "\u06ec\u06e8\u06e2\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06d7\u06e4\u06dc\u06ec\u06e2\u06e4\u06d6\u06d8\u06da\u06d9\u06df\u06e7\u06e1\u06d7\u06ec\u06d7\u06d7\u06e8\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e1\u06e4\u06eb\u06e2\u06dc\u06dc\u06d7\u06d6\u06e6\u06d7\u06dc\u06dc\u06e4\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06e8\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcd54f800) {
                                case -1596844440:
                                    {
                                        String branchState = "\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06e2\u06d9\u06dc\u06d8\u06d6\u06ec\u06d8\u06df\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06dc\u06d9\u06da\u06eb\u06da\u06e6\u06d7\u06e6\u06e2\u06d9\u06e8\u06dc\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06db\u06db\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab0c9bbd) {
                                                case -597289971:
                                                    branchState = "\u06e4\u06d9\u06e5\u06d8\u06df\u06dc\u06eb\u06d6\u06e5\u06e6\u06e7\u06e4\u06e0\u06da\u06e4\u06e8\u06df\u06d6\u06dc\u06e4\u06da\u06e7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06dc\u06d6\u06e7\u06eb\u06dc\u06e6\u06da\u06e6\u06d8";
                                                    continue;
                                                case -220239809:
                                                    innerState = "\u06e5\u06da\u06dc\u06e4\u06e8\u06e2\u06dc\u06df\u06d7\u06d7\u06e5\u06d8\u06db\u06d6\u06e0\u06e2\u06d7\u06d9\u06e8\u06ec\u06df\u06d7\u06da\u06db\u06d9\u06da\u06d7\u06eb\u06d9\u06e2\u06d9\u06eb\u06dc\u06d8\u06e5\u06eb\u06db\u06d7\u06d7\u06e4\u06e0\u06da\u06d8\u06df\u06e6\u06e7\u06db\u06ec\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1605470609:
                                                    innerState = "\u06e6\u06d7\u06e5\u06e5\u06e8\u06d6\u06d8\u06d9\u06df\u06e7\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06da\u06df\u06e7\u06e1\u06d8\u06da\u06eb\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06db\u06df";
                                                    continue innerLoop;
                                                case 1815194316:
                                                    // moveToFirst is false when the result is empty,
                                                    // that is, when no row has this path yet.
                                                    branchState = cursor.moveToFirst()
                                                            ? "\u06e6\u06eb\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e4\u06e7\u06d8\u06e6\u06e5\u06d8\u06ec\u06d7\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06e2\u06eb\u06e8\u06e2\u06db\u06e2\u06e5\u06df\u06e2\u06d7\u06e7\u06eb\u06e6\u06e7\u06d8"
                                                            : "\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06d9\u06e0\u06db\u06e1\u06e0\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06d7\u06e7\u06da\u06eb\u06db\u06e2\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1387400029:
                                    innerState = "\u06e2\u06d8\u06db\u06db\u06dc\u06df\u06e4\u06e7\u06df\u06d6\u06d6\u06e0\u06d7\u06e8\u06e5\u06db\u06d7\u06df\u06e7\u06d8\u06e0\u06dc\u06d6\u06d6\u06df\u06d6\u06d6\u06d8\u06e2\u06e2\u06eb\u06df\u06d9\u06db\u06e0\u06e0\u06e1\u06d6\u06ec\u06df\u06d7\u06d7\u06d8\u06d8\u06d7\u06ec\u06e4\u06d7\u06da\u06e5\u06df\u06dc\u06e8\u06d8\u06db\u06e7\u06e5";
                                    continue;
                                case -1158101494:
                                    break stateSwitch;
                                case 2100135369:
                                    state = "\u06e2\u06ec\u06db\u06d7\u06d9\u06e6\u06d8\u06eb\u06e1\u06e4\u06e4\u06e6\u06ec\u06e2\u06e0\u06e6\u06d8\u06e0\u06e5\u06e4\u06eb\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d7\u06ec\u06dc\u06e7\u06d6\u06e1\u06d6\u06e6\u06db\u06d9\u06e2\u06e8\u06e6\u06d6\u06dc\u06e7\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06ec\u06e8\u06e5\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -190237197:
                    // relative_path tells MediaStore where to place the new item inside shared
                    // storage.
                    pendingValues.put("relative_path", pathBuilder.toString());
                    state = "\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06e5\u06eb\u06e6\u06d9\u06d7\u06e1\u06ec\u06df\u06d7\u06d8\u06e5\u06da\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06e7\u06e2\u06d9\u06dc\u06e0\u06e4\u06dc\u06ec\u06d6\u06e8\u06e4\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06e0\u06e7\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -168505123:
                    {
                        // insert returns null when the provider refuses the row; the check keeps
                        // update from receiving a null Uri.
                        if (insertedUri != null) {
                            contentResolver.update(insertedUri, pendingValues, null, null);
                        }
                        state = "\u06d7\u06e5\u06e0\u06db\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06ec\u06e8\u06d7\u06d8\u06d6\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06d8\u06e1\u06d7\u06e5\u06db\u06db\u06e5\u06eb\u06e6\u06e7\u06da\u06e7\u06da\u06d6\u06d8";
                        continue;
                    }
                case 224143149:
                    // The Uri of the row that already exists, built from its id with no new
                    // insert.
                    return Uri.withAppendedPath(imagesUri, idBuilder.toString());
                case 342499343:
                    // The MIME type comes from the helper in VideoViewPagerActivity, applied to
                    // the file's absolute path.
                    pendingValues.put("mime_type", VideoViewPagerActivity.getMimeTypeFromUrl(file.getAbsolutePath()));
                    state = "\u06e4\u06d8\u06d9\u06db\u06e0\u06e4\u06e7\u06d9\u06e6\u06d6\u06e8\u06d8\u06e5\u06e7\u06e6\u06eb\u06ec\u06e6\u06d8\u06d9\u06ec\u06e0\u06ec\u06db\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06d8\u06db\u06e2\u06e4\u06e0\u06eb\u06e5\u06e4\u06da\u06db\u06dc\u06e0\u06e4\u06d7\u06dc\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 345718382:
                    {
                        // UUID.randomUUID().toString() is 36 characters: 32 hex digits and 4
                        // hyphens.
                        pathBuilder.append(UUID.randomUUID().toString());
                        state = "\u06d7\u06e8\u06e5\u06df\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06d9\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e4\u06e0";
                        continue;
                    }
                case 357778564:
                    // file.getName() is the last path segment; for /a/b/pic.png it is pic.png.
                    pendingValues.put("_display_name", file.getName());
                    state = "\u06e0\u06e4\u06e5\u06d8\u06d7\u06e7\u06eb\u06ec\u06db\u06e6\u06da\u06eb\u06d8\u06d8\u06db\u06e5\u06e0\u06d9\u06e5\u06e7\u06e1\u06ec\u06e6\u06e5\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8\u06da\u06e8\u06dc\u06dc\u06db\u06d8\u06d8\u06e2\u06ec\u06e0\u06ec\u06e2\u06df\u06e2\u06e5";
                    continue;
                case 366595928:
                    // Inserts into the image collection of the primary external volume; the result
                    // may be null, which the later update check handles.
                    insertedUri = contentResolver.insert(collectionUri, pendingValues);
                    state = "\u06db\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e5\u06ec\u06d6\u06e2\u06e2\u06dc\u06eb\u06eb\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06d6\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06e5\u06e1\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06e1";
                    continue;
                case 734356851:
                    state = "\u06e1\u06db\u06e0\u06d9\u06eb\u06e8\u06d9\u06da\u06ec\u06da\u06ec\u06d8\u06d6\u06d7\u06e2\u06e0\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06e8\u06da\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 982737967:
                    pendingValues = new ContentValues();
                    state = "\u06ec\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06e7\u06e5\u06e2\u06d6\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06d9\u06e0\u06ec\u06e6\u06d8\u06dc\u06d7\u06e0\u06dc\u06da\u06ec\u06dc\u06e0\u06e2\u06e2\u06db\u06e4\u06e4\u06e1\u06dc";
                    continue;
                case 1051262910:
                    {
                        pathBuilder.append("Pictures/");
                        state = "\u06d7\u06dc\u06e1\u06d8\u06ec\u06db\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06da\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06eb\u06e1\u06df\u06e5\u06eb\u06d8\u06d8\u06ec\u06d9\u06df\u06e5\u06e2\u06d7\u06ec\u06e8\u06da\u06d8\u06da\u06d9";
                        continue;
                    }
                case 1168115427:
                    // May be null if the scoped insert was refused.
                    return insertedUri;
                case 1252207644:
                    // The absolute path serves both as the query argument and as the _data value.
                    filePath = file.getAbsolutePath();
                    state = "\u06d7\u06d6\u06e1\u06e1\u06db\u06e2\u06d9\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06da\u06db\u06e0\u06e1\u06e7\u06e2\u06ec\u06e5\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06e4\u06dc\u06e2\u06da\u06df\u06ec\u06e0\u06e5\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06da\u06eb\u06eb";
                    continue;
                case 1351075428:
                    // "external_primary" is the volume name of the primary shared storage, the
                    // value of MediaStore.VOLUME_EXTERNAL_PRIMARY.
                    collectionUri = MediaStore.Images.Media.getContentUri("external_primary");
                    state = "\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06e4\u06ec\u06d6\u06e1\u06d6\u06df\u06e6\u06e6\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06eb\u06e5\u06d8\u06da\u06e6\u06d6\u06e1\u06e7\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 1763747834:
                    {
                        String innerState = "\u06e2\u06e6\u06e1\u06d8\u06e6\u06d6\u06e7\u06dc\u06d7\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06d8\u06d9\u06e0\u06d6\u06e8\u06e7\u06e5\u06e7\u06db\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xacef1795) {
                                case -1362173884:
                                    {
                                        String branchState = "\u06eb\u06e8\u06da\u06d7\u06e4\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06d6\u06da\u06e7\u06ec\u06e5\u06d8\u06eb\u06d6\u06da\u06df\u06e5\u06e6\u06df\u06e2\u06e2\u06e2\u06e0\u06e2\u06e0\u06e2\u06d9\u06e6\u06da\u06e6\u06d8\u06e2\u06e7\u06e7\u06e1\u06e5\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x491c0be6) {
                                                case -530051731:
                                                    branchState = "\u06df\u06df\u06d7\u06ec\u06d6\u06e1\u06eb\u06e6\u06d6\u06d6\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06e5\u06eb\u06d9\u06e5\u06df\u06eb\u06ec\u06e2\u06e8\u06e6\u06eb\u06ec\u06da\u06da\u06e5\u06d8\u06df\u06e7\u06dc\u06e6\u06dc\u06db\u06dc\u06e7\u06d8\u06da\u06eb\u06da";
                                                    continue;
                                                case -176587503:
                                                    // query can return null, and a null cursor must
                                                    // never reach moveToFirst, getInt or close.
                                                    branchState = cursor != null
                                                            ? "\u06df\u06eb\u06dc\u06e0\u06e4\u06e8\u06d8\u06e0\u06e8\u06da\u06d9\u06e7\u06e6\u06da\u06da\u06eb\u06d8\u06eb\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06ec\u06ec\u06da\u06d7\u06d8\u06e7\u06e8\u06e1\u06d8"
                                                            : "\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6\u06d6\u06da\u06dc\u06da\u06da\u06e0\u06da\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06d9\u06e8\u06e0\u06e8\u06e4\u06ec\u06e6\u06e6\u06d8\u06df\u06e4\u06e7\u06d8\u06d6\u06e8\u06da\u06dc\u06df\u06e5\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06ec\u06d7";
                                                    continue;
                                                case 250880969:
                                                    innerState = "\u06d7\u06db\u06dc\u06d8\u06df\u06da\u06e8\u06df\u06e2\u06e1\u06eb\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06db\u06d9\u06da\u06e5\u06dc\u06d6\u06da\u06e4\u06d9\u06e7\u06e4\u06e6\u06ec\u06d9\u06e4\u06e4\u06eb\u06e6\u06d8\u06ec\u06eb\u06db\u06da\u06d7\u06e5\u06e2\u06e5\u06e7\u06d8";
                                                    continue innerLoop;
                                                case 1284415100:
                                                    innerState = "\u06e6\u06d6\u06e0\u06db\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06df\u06df\u06e5\u06e2\u06df\u06e2\u06d7\u06e6\u06e0\u06e8\u06d8\u06ec\u06eb\u06e2\u06e0\u06e7\u06df\u06e1\u06dc\u06df\u06dc\u06e6\u06df\u06d7\u06eb\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06eb";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -260305184:
                                    state = "\u06d9\u06db\u06d9\u06e6\u06da\u06d7\u06e5\u06df\u06e1\u06e2\u06e5\u06e1\u06df\u06ec\u06d9\u06e2\u06d8\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06e5\u06eb\u06d8\u06e4\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8";
                                    continue stateLoop;
                                case 1138856333:
                                    break stateSwitch;
                                case 1347090508:
                                    innerState = "\u06d6\u06d8\u06e8\u06d8\u06e8\u06dc\u06e6\u06eb\u06e2\u06e0\u06ec\u06e8\u06d6\u06e6\u06e6\u06da\u06db\u06d7\u06dc\u06d8\u06df\u06dc\u06df\u06da\u06e8\u06da\u06e2\u06eb\u06da\u06db\u06e1\u06d6\u06eb\u06e8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1897565252:
                    // The legacy route inserts the _data row through the activity's resolver and
                    // returns whatever insert gives, which may be null.
                    return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, legacyValues);
                case 1915631006:
                    idBuilder = new StringBuilder();
                    state = "\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06d6\u06e0\u06e5\u06eb\u06d9\u06eb\u06d7\u06db\u06e1\u06ec\u06dc\u06d8\u06da\u06d8\u06d9\u06d7\u06d8\u06db\u06eb\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06ec\u06e7\u06e2\u06e2\u06e8";
                    continue;
                case 2144414081:
                    // Closes the cursor and frees what it holds; the cursor must not be read after
                    // this.
                    cursor.close();
                    state = "\u06da\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d7\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06e5\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e4\u06e4\u06df\u06e2\u06e5\u06e8\u06e1\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e0\u06eb\u06e1\u06d8\u06e4\u06e5\u06df\u06d9\u06e7\u06d9\u06d8\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e2\u06e1\u06d8\u06df\u06d7\u06e0";
        }
    }
}
