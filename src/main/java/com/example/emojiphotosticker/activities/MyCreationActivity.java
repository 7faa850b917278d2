package com.example.emojiphotosticker.activities;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.click.ImageAdapter;
import app.binding.MyCreationBinding;

import d.f_2;

import g.b_2;

import java.io.File;
import java.util.ArrayList;

/**
 * Each static on... method below passes one event to an instance method of the given activity. The
 * work runs inside a loop that picks its next step from the state string.
 */
public class MyCreationActivity extends b_2 {
    /**
     * The only assignment is inside the static initializer below, so this holds whatever that
     * block left when class initialization ended.
     */
    public static String[] PERMISSIONS;
    public MyCreationBinding binding;
    public ImageAdapter adapter;
    public Uri imageUri;
    public String filePath;
    public int fileIndex;
    public ContentResolver contentResolver;
    /**
     * Starts as an empty list, not null, so callers can add to it or read its size before any
     * selection is made.
     */
    public ArrayList<File> selectedFiles = new ArrayList<>();
    /**
     * Final, and created once per activity instance while fields are being initialized.
     */
    public final ResultTask<Intent, d.a_2> activityLauncher = ResultTask.createDefault(this);
    /**
     * Built as a field initializer, so it exists from construction on, before any lifecycle method
     * runs. The lambda holds this activity and sends every result through
     * onActivityResultCallback.
     */
    public d.d_2<f_2> deleteRequestLauncher = h(new e.d_2(), activityResult -> onActivityResultCallback(this, activityResult));

    static {
        // Control flow below is driven by the hash codes of the state strings.
        String s = "\u06db\u06d9\u06df\u06e0\u06e6\u06dc\u06d8\u06e8\u06ec\u06e0\u06eb\u06dc\u06d7\u06d8\u06da\u06e7\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06da\u06da\u06dc\u06d8\u06e0\u06eb\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06ec\u06e2\u06ec\u06db\u06d7";
        while (true) {
            // The hash of the state string is XORed with four fixed values, and the result must
            // equal a case label. Changing any state string, any of these values or any label
            // changes which case matches, so all of them must be edited together.
            switch (s.hashCode() ^ 0x13 ^ 0xdb ^ 0x170 ^ 0xd6bf071b) {
                case -1469826584:
                    // This is the only write to PERMISSIONS in the class.
                    PERMISSIONS = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                    s = "\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06e5\u06eb\u06e5\u06d7\u06d8\u06da\u06df\u06db\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06dc\u06e6\u06e2\u06df\u06d6\u06d8\u06d9\u06d7\u06e4\u06df\u06e6\u06e5\u06d8\u06ec\u06d8\u06e8\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06d8\u06df\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06d8";
                    // Goes back to the top of the loop so the new state string is tested.
                    continue;
                case -902405167:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Static so the lambda in deleteRequestLauncher can call it with the activity passed in
     * explicitly. The result object is handed on unchanged.
     */
    public static void onActivityResultCallback(MyCreationActivity activity, d.a_2 result) {
        String s = "\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e2\u06d9\u06e6\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06d7\u06d7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x100 ^ 0x7e ^ 0x36c ^ 0x392515cf) {
                case -671155154:
                    // This call is the only side effect here. The other cases only move the state
                    // string on or return. If the call throws, the exception leaves the loop at
                    // once and no later state runs.
                    activity.handleActivityResult(result);
                    s = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e7\u06d6\u06e5\u06ec\u06dc\u06d9\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06e4\u06db\u06dc\u06e1\u06dc\u06d7\u06ec\u06d6\u06da\u06e6\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06d6\u06df\u06e7\u06e7\u06da\u06e2\u06eb";
                    continue;
                case -239812652:
                    // Returning is the only way out of this loop.
                    return;
                case -127318413:
                    s = "\u06d8\u06df\u06da\u06d6\u06da\u06df\u06df\u06df\u06d7\u06e5\u06e1\u06eb\u06e4\u06d6\u06d6\u06d8\u06e7\u06e6\u06df\u06d7\u06d6\u06df\u06db\u06e4\u06e2\u06d7\u06e5\u06e7\u06d8\u06e6\u06e4\u06e2\u06eb\u06ec\u06e1\u06d8\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06d8\u06e7\u06e4\u06ec\u06df\u06d7\u06df";
                    continue;
                case 333185142:
                    s = "\u06d8\u06df\u06e1\u06dc\u06e1\u06dc\u06e2\u06e8\u06df\u06ec\u06e1\u06e6\u06d7\u06e7\u06ec\u06e2\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06d8\u06e7\u06db\u06d9\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06e6\u06db\u06d8\u06e0\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06df\u06dc\u06da\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After the activity, the parameters match DialogInterface.OnClickListener, so this can serve
     * as a dialog button handler. The dialog and button value are handed on unchanged.
     */
    public static void onDeleteDialogButton(MyCreationActivity activity, DialogInterface di, int i) {
        String s = "\u06d6\u06e6\u06e0\u06e0\u06e5\u06da\u06e0\u06d8\u06e8\u06d8\u06e7\u06d9\u06d9\u06df\u06db\u06e1\u06d9\u06da\u06eb\u06dc\u06e8\u06e0\u06e4\u06e2\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x69 ^ 0x228 ^ 0xfe2931f) {
                case -985304250:
                    s = "\u06e6\u06e5\u06e4\u06e6\u06ec\u06d8\u06d8\u06d9\u06e8\u06dc\u06df\u06d9\u06e7\u06df\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06d7\u06eb\u06e1\u06d7\u06dc\u06d9\u06eb\u06d8\u06d6\u06e8\u06e0\u06d7\u06e0\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06db\u06dc\u06df\u06e8\u06da";
                    continue;
                case 811627110:
                    s = "\u06db\u06e0\u06dc\u06db\u06e4\u06ec\u06e2\u06eb\u06e1\u06e6\u06da\u06d9\u06e8\u06e7\u06da\u06eb\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06d7\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case 1716164283:
                    // The state string is replaced only after onDeleteConfirmed returns.
                    activity.onDeleteConfirmed(di, i);
                    s = "\u06e6\u06d8\u06d7\u06d6\u06df\u06d8\u06e8\u06df\u06e5\u06d6\u06e1\u06e5\u06ec\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06ec\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1879928328:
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
     * After the activity, the parameter matches View.OnClickListener. The clicked view is handed
     * on as is.
     */
    public static void onStoragePermissionButton(MyCreationActivity activity, View view) {
        String s = "\u06dc\u06d8\u06db\u06db\u06eb\u06ec\u06dc\u06e2\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06d7\u06e7\u06d7\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4\u06dc\u06e4\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06d6\u06e7\u06e4\u06d9\u06e2\u06e2\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x260 ^ 0xd9 ^ 0xcd ^ 0x4eb1e390) {
                case 421033782:
                    s = "\u06e0\u06d7\u06e8\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06eb\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06db\u06e0\u06e1\u06e5";
                    continue;
                case 850985351:
                    s = "\u06e5\u06e5\u06db\u06e1\u06e0\u06e5\u06d8\u06e6\u06db\u06ec\u06db\u06e2\u06da\u06e4\u06e8\u06e8\u06d9\u06d6\u06ec\u06d7\u06e2\u06dc\u06e5\u06e4\u06d9\u06e7\u06d9\u06d9\u06d9\u06e5\u06d6";
                    continue;
                case 1879555236:
                    activity.onStoragePermissionClick(view);
                    s = "\u06e1\u06ec\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06eb\u06e2\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06da\u06da\u06e7\u06e4\u06da\u06ec";
                    continue;
                case 1912384056:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same forwarding shape as the other click handlers. The clicked view goes to
     * showDeleteConfirmDialog.
     */
    public static void onDeleteButton(MyCreationActivity activity, View view) {
        String s = "\u06e0\u06df\u06eb\u06e7\u06e4\u06e2\u06da\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06e6\u06d6\u06e5\u06e7\u06e2\u06e7\u06e0\u06ec\u06df\u06df\u06db\u06e7\u06e4\u06e4\u06eb\u06dc\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x250 ^ 0x12d ^ 0x27f ^ 0x5ecfaa4c) {
                case -1032893471:
                    activity.showDeleteConfirmDialog(view);
                    s = "\u06dc\u06e8\u06e2\u06e5\u06e2\u06d8\u06d8\u06e6\u06e4\u06d7\u06df\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e7\u06e7\u06db\u06da\u06d9\u06dc\u06d9\u06db\u06d6\u06e1\u06d6\u06d7\u06e2\u06d8\u06d7\u06da\u06d9\u06e0\u06d7\u06e1\u06d8\u06eb\u06e8\u06df";
                    continue;
                case -150920356:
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
     * The int is handed to openVideoViewer unchanged. No range check is made here.
     */
    public static void onItemSelected(MyCreationActivity activity, int i) {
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
                    activity.openVideoViewer(i);
                    s = "\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e6\u06dc\u06d7\u06e8\u06e0\u06d7\u06e5\u06e6\u06e2\u06e0\u06e0\u06d9\u06db\u06e6\u06e8";
                    continue;
                case 1357170756:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other forwarders, this takes no activity and calls a static method, so it can be
     * used without holding a reference to the screen.
     */
    public static void onDismissDialogButton(DialogInterface di, int i) {
        String s = "\u06d6\u06df\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb\u06e7\u06e1\u06e5\u06e2\u06da\u06eb\u06df\u06e4\u06eb\u06d6\u06db\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06da\u06e2\u06d9\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x287 ^ 0x37a ^ 0x38f ^ 0x2e591487) {
                case -1865849182:
                    onDismissClicked(di, i);
                    s = "\u06e5\u06e5\u06e4\u06d7\u06e7\u06e4\u06d9\u06eb\u06db\u06df\u06d8\u06e0\u06dc\u06df\u06e7\u06e6\u06e1\u06ec\u06e4\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06df\u06d9";
                    continue;
                case -1456094681:
                    s = "\u06d6\u06db\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06e0\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06ec\u06e4\u06e1\u06db\u06df\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06d7\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06ec\u06e8\u06db\u06da\u06e4\u06e5\u06d8";
                    continue;
                case -384423863:
                    s = "\u06e2\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06da\u06e5\u06d7\u06d8\u06d8\u06e0\u06da\u06d8\u06e4\u06df\u06e8\u06ec\u06d8\u06d6\u06d8\u06df\u06e5\u06d6\u06dc\u06e5\u06d6\u06d8\u06da\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d7\u06d7\u06e8\u06e1\u06e8\u06e4";
                    continue;
                case 1082904201:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a click to onCloseClick. Ends only in the case that returns.
     */
    public static void onCloseButton(MyCreationActivity activity, View view) {
        String s = "\u06e8\u06da\u06df\u06d6\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06dc\u06e7\u06e8\u06e2\u06e8\u06e0\u06d8\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06da\u06e5\u06dc\u06db\u06ec\u06db\u06d7\u06e4\u06d6\u06d8\u06e6\u06e5\u06df\u06db\u06d6\u06d9\u06e8\u06df\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x109 ^ 0xc7 ^ 0xae9c072) {
                case -2126383566:
                    activity.onCloseClick(view);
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
}
