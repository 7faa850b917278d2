package com.example.emojiphotosticker.activities;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ContentDeleteHelper;
import app.listeners.MyCreationResultListener2;
import app.util.AdHelper;
import app.util.AppSession;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity that deletes the user's selected creations. The deletion runs as a chain of state
 * loops: each loop picks a case from its state string's hashCode() XOR a constant. A case either
 * swaps the state string and continues, or runs a step and leaves with break.
 */
public class MyCreationActivity extends AppCompatActivity {
    public Uri imageUri;
    public String filePath;
    /**
     * Only ever set to 0 in deleteFiles, matching the head-first processing of selectedFiles.
     */
    public int fileIndex;
    /**
     * Assigned in deleteFiles just before the media store delete, so it holds the resolver of the
     * most recent attempt.
     */
    public ContentResolver contentResolver;
    /**
     * Works as a queue: deleteFiles always takes index 0, and a finished file is removed from
     * index 0 before the next call.
     */
    public ArrayList<File> selectedFiles = new ArrayList<>();
    /**
     * Registered as a field initializer because AndroidX only accepts registerForActivityResult
     * before the activity is started. The user's answer to a delete-permission prompt comes back
     * through this launcher's listener.
     */
    public ActivityResultLauncher<IntentSenderRequest> deleteRequestLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new MyCreationResultListener2(this));

    // Deletes the selected files one at a time, from the media store and from disk, and asks the
    // user for permission when the media store requires it.
    public void deleteFiles() {
        // Runs on every call, including each recursive call for the next file. Each call is paired
        // with the hideAd at the end of the same call.
        AdHelper.showAd(this);
        Log.d("hnfnfnfnh", "deleteFiles list : " + selectedFiles.size());
        String state = "\u06d9\u06d9\u06db\u06eb\u06df\u06e2\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06e6\u06da\u06d8\u06da\u06ec\u06d7\u06ec\u06d6\u06e5\u06e0\u06ec\u06e2\u06e6\u06db\u06e6\u06df\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06d6";
        // State strings must match a case label exactly. A string whose hash matches no case falls
        // into default and loops forever with the same state, so no literal here can be edited on
        // its own.
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x44fcedfd) {
                case -837922151:
                    {
                        // get(0) throws IndexOutOfBoundsException on an empty list. This case must
                        // only be reached after the size() > 0 test in the case at 371 found
                        // entries.
                        File file = selectedFiles.get(0);
                        fileIndex = 0;
                        // Read once per call and reused by the API level tests at 154 and 340.
                        int sdkInt = Build.VERSION.SDK_INT;
                        String sdkState = "\u06ec\u06eb\u06d9\u06e6\u06d9\u06df\u06e1\u06e0\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8";
                        sdkLoop: while (true) {
                            switch (sdkState.hashCode() ^ 0x9d17ff96) {
                                case -1633216426:
                                    {
                                        // Declared before the try so that the catch block, which
                                        // cannot see variables declared inside the try, can drive
                                        // its own state loop.
                                        String catchState = "\u06e6\u06dc\u06d6\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06d7\u06e4\u06e6\u06e0\u06ec\u06dc\u06e8\u06e7\u06eb\u06dc\u06d8\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
                                        try {
                                            // String.valueOf turns a null result into the text
                                            // "null", which Uri.parse at 139 then reads as a
                                            // relative URI.
                                            filePath = String.valueOf(insertImageIntoMediaStore(this, file));
                                            // Replaced by the parsed media store value at 139
                                            // before any resolver delete uses imageUri.
                                            imageUri = Uri.fromFile(file);
                                            String uriState = "\u06e0\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06e0\u06db\u06e6\u06e4\u06e8\u06e8\u06d6\u06e6\u06e2\u06da\u06d6\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06d7\u06e0\u06d7\u06ec\u06e1\u06dc\u06db\u06eb\u06e0\u06e7\u06e2\u06e8\u06d6\u06e4\u06e4\u06e8\u06e6\u06ec\u06ec\u06da\u06ec\u06eb\u06e6\u06d8";
                                            uriLoop: while (true) {
                                                switch (uriState.hashCode() ^ 0xe76c78be) {
                                                    case -2121309954:
                                                        {
                                                            String legacyState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06eb\u06df\u06e0\u06e8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e0\u06d6\u06e4\u06d9\u06e6\u06e1\u06ec\u06e5\u06d7\u06e8\u06df\u06d6\u06dc\u06e4\u06e8\u06da\u06e5\u06e6\u06db";
                                                            legacyLoop: while (true) {
                                                                switch (legacyState.hashCode() ^ 0x3d251314) {
                                                                    case -950503993:
                                                                        {
                                                                            // Removes the file's media store entry by path
                                                                            // before the queue advances. Unlike the path from
                                                                            // 139 onward, this does not go through the
                                                                            // ContentResolver.
                                                                            AppSession.removeFromMedia(getApplicationContext(),
                                                                                    file.getAbsolutePath());
                                                                            // The file is dropped from the queue before
                                                                            // recursing, so the recursive call starts on the
                                                                            // next file.
                                                                            selectedFiles.remove(0);
                                                                            refreshViews();
                                                                            // The recursive call sits inside the try at 51. An
                                                                            // exception thrown while handling any later file is
                                                                            // caught by this frame's catch at 231 as well as the
                                                                            // deeper frame's. Each file adds one nested call.
                                                                            deleteFiles();
                                                                            // This break only leaves the switch. The breaks at
                                                                            // 103 and 105 then leave legacyLoop and the uri
                                                                            // switch, so control reaches 139 and the media store
                                                                            // steps still run for this file after the recursive
                                                                            // call returns.
                                                                            break;
                                                                        }
                                                                    case -481704113:
                                                                        // Leaves legacyLoop without deleting anything. The
                                                                        // break at 105 then falls through to 139.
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
                                                                                        // File.delete() reports failure by returning false,
                                                                                        // not by throwing, so the result only selects the
                                                                                        // next state.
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
                                                        // Leaves the uri switch without touching the file,
                                                        // going straight to the media store deletion at 139.
                                                        break;
                                                    case 1501158919:
                                                        {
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
                                                                        // The file's presence on disk decides which state
                                                                        // follows. A file that is already gone is not an
                                                                        // error here.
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
                                                // From here on the file is handled through the media
                                                // store entry returned at 52, not through its File
                                                // path.
                                                imageUri = Uri.parse(filePath);
                                                ContentResolver resolver = getContentResolver();
                                                // Kept in the field as well as the local so other
                                                // members can reach the resolver used for this
                                                // delete.
                                                contentResolver = resolver;
                                                String resolverState = "\u06ec\u06e1\u06e4\u06e4\u06d8\u06e5\u06d8\u06e4\u06d9\u06d6\u06e2\u06e6\u06db\u06d6\u06e6\u06dc\u06db\u06e6\u06e7\u06d7\u06e7\u06d8\u06df\u06d6\u06e8\u06e2\u06dc\u06eb\u06d9\u06ec\u06df\u06df\u06ec\u06e1\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e2\u06e7\u06e7\u06e8\u06da\u06ec\u06dc\u06d8";
                                                resolverLoop: while (true) {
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
                                                                            // Only API level 30 exactly takes one of the two
                                                                            // delete calls at 171 and 176. All other levels take
                                                                            // the other one.
                                                                            versionCheck = sdkInt == 30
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
                                                                // From API level 29, deleting a media item owned by
                                                                // another app can throw RecoverableSecurityException
                                                                // instead of deleting. That exception goes to the
                                                                // catch at 231.
                                                                resolver.delete(imageUri, null, null);
                                                                break;
                                                            }
                                                        case 1434371211:
                                                            {
                                                                // Alternative to the plain resolver.delete at 171,
                                                                // chosen by the API level test at 154.
                                                                ContentDeleteHelper.delete(resolver, imageUri, null);
                                                                break;
                                                            }
                                                        case 2123508836:
                                                            resolverState = "\u06e2\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06da\u06d6\u06e5\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e1\u06e2\u06e0\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06e7\u06e8\u06d8\u06db\u06e7\u06d8\u06e1\u06e4\u06d9\u06ec\u06d9\u06e7\u06d6\u06e0\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Runs after either resolver delete returns
                                                    // normally. It also clears the entry recorded under
                                                    // the file's absolute path.
                                                    AppSession.removeFromMedia(getApplicationContext(), file.getAbsolutePath());
                                                    String cleanupState = "\u06ec\u06d6\u06e1\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06d6\u06e6\u06e2\u06e6\u06e2\u06e0\u06d9\u06e6\u06d6\u06d8\u06d8\u06d7\u06eb\u06ec\u06e5\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e0\u06db\u06df\u06da\u06d8\u06d8\u06e1\u06e4";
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
                                                                                // The on-disk file may remain after the media store
                                                                                // delete, so its existence decides whether the
                                                                                // explicit file.delete() at 217 is reached.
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
                                                                    // The boolean result is ignored. A file that cannot
                                                                    // be deleted still goes on to the share step at 226.
                                                                    file.delete();
                                                                    break;
                                                                }
                                                            case -56125609:
                                                                cleanupState = "\u06e1\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e7\u06d8\u06e2\u06df\u06ec\u06e8\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06e2\u06dc\u06da\u06df\u06d9\u06d7\u06e6\u06e4\u06eb\u06d6\u06e8\u06d7\u06e2\u06db\u06e5\u06e2\u06e5\u06db\u06e1\u06e4\u06dc\u06db\u06d9\u06db\u06d9\u06e5\u06dc\u06e1\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Every path that completes the media store delete
                                                        // ends here.
                                                        AppSession.shareFile(this, file, "image/*");
                                                        // This path does not remove the file from
                                                        // selectedFiles and does not call deleteFiles again.
                                                        // The queue keeps this file at index 0 when the call
                                                        // returns.
                                                        break mainSwitch;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Runs for any Exception thrown in the try at 51,
                                            // including ones from the recursive call at 68. The
                                            // state in catchState was fixed before the try began.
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
                                                                        // Exceptions that are not
                                                                        // RecoverableSecurityException are only logged. The
                                                                        // file stays in selectedFiles and the call ends
                                                                        // through 287.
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
                                                                                        // Separates the permission-recoverable failure,
                                                                                        // which can be resolved by asking the user, from
                                                                                        // every other exception.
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
                                                                    // The cast below throws ClassCastException unless e
                                                                    // is a RecoverableSecurityException. It depends on
                                                                    // the instanceof test at 254 having matched.
                                                                    case 1068321255:
                                                                        {
                                                                            // Ask the user to allow deleting a media item this app does not own.
                                                                            IntentSender intentSender = ((RecoverableSecurityException) e)
                                                                                    .getUserAction().getActionIntent()
                                                                                    .getIntentSender();
                                                                            try {
                                                                                // Wraps the system's permission IntentSender so the
                                                                                // launcher from 30 can start it and deliver the
                                                                                // user's answer back to this activity.
                                                                                IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
                                                                                // The prompt is asynchronous. This call returns at
                                                                                // once, and the file is still at index 0 of
                                                                                // selectedFiles when deleteFiles ends.
                                                                                deleteRequestLauncher.launch(request);
                                                                                break;
                                                                            } catch (Exception launchError) {
                                                                                // If the prompt cannot be launched, the failure is
                                                                                // only logged and no retry is made.
                                                                                launchError.printStackTrace();
                                                                                break;
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Every exit from the recovery loop ends the current
                                                                // deleteFiles call through the final hideAd.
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
                                                                        // RecoverableSecurityException, handled in the
                                                                        // branch above, exists only from API level 29. This
                                                                        // test decides whether that handling is attempted.
                                                                        sdkCheckState = Build.VERSION.SDK_INT >= 29
                                                                                ? "\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06dc\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d9\u06da"
                                                                                : "\u06eb\u06d8\u06db\u06e0\u06da\u06dc\u06dc\u06e5\u06d7\u06e8\u06dc\u06dc\u06d8\u06e7\u06eb\u06e1\u06e5\u06eb\u06db\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06e7\u06ec\u06e2\u06e5\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1883824936:
                                                        // Ends the call without logging or retrying.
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
                                                    // Splits handling at API level 29, from which apps
                                                    // use scoped storage. From that level on, media
                                                    // store deletes of items the app does not own can
                                                    // raise RecoverableSecurityException.
                                                    branchState = sdkInt >= 29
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
                                        // The result of delete() is ignored, so the queue advances
                                        // at 356 even if the file is still on disk.
                                        file.delete();
                                        AppSession.shareFile(this, file, "image/*");
                                        // The file is removed before recursing, so the next call
                                        // starts on the following file. When the list becomes
                                        // empty, the size test at 377 ends the chain.
                                        selectedFiles.remove(0);
                                        refreshViews();
                                        // Recursion depth grows by one for each file that goes
                                        // down this path.
                                        deleteFiles();
                                        break mainSwitch;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1253037419:
                    // Leaving the main switch here leads straight to hideAd and return. An empty
                    // selectedFiles ends the call this way without touching any file.
                    break;
                case 1261282177:
                    state = "\u06e7\u06e7\u06e4\u06e6\u06db\u06e1\u06ec\u06d8\u06e6\u06e8\u06e7\u06df\u06e8\u06e0\u06d8\u06e2\u06df\u06d9\u06e0\u06df\u06da\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06d8\u06d7\u06e6\u06e0\u06ec\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d6\u06eb\u06e2\u06db\u06db";
                    continue;
                case 1312732990:
                    {
                        String sizeState = "\u06eb\u06dc\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06e1\u06d7\u06e4\u06d7\u06e5\u06d6\u06d7\u06e4\u06dc\u06e1\u06da\u06e0\u06df\u06dc\u06df\u06eb\u06e4\u06dc\u06d8\u06e2\u06ec\u06e8";
                        while (true) {
                            switch (sizeState.hashCode() ^ 0xf40583f8) {
                                case -1548467953:
                                    // This is the only emptiness check before selectedFiles.get(0)
                                    // at 42. Zero files must never reach that case.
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
            // Reached on every exit from the main switch, so each showAd at the start of this call
            // is matched by one hideAd, even when a recursive call already ran.
            AdHelper.hideAd();
            return;
        }
    }
}
