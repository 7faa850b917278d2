package com.example.emojiphotosticker.activities;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import common.BaseActivity;
import app.util.AppSession;

import java.io.File;
import java.util.UUID;

/**
 * Activity whose shown member maps an image file to a MediaStore content Uri, reusing an existing
 * row when the file's path is already indexed.
 */
public class MyCreationActivity extends BaseActivity {

    // Looks up or registers the given image file in MediaStore and returns its content Uri.
    public Uri insertImageIntoMediaStore(Context context, File file) {
        // Every working value starts as null or 0 and is filled in by a single state. A state that
        // reads one of them, such as a put on pendingValues or a read from cursor, must only be
        // reached after the state that assigns it, or it throws NullPointerException.
        String filePath = null;
        Cursor cursor = null;
        int imageId = 0;
        Uri imagesUri = null;
        StringBuilder idBuilder = null;
        ContentResolver contentResolver = null;
        // state alone decides the next step; each case either returns or assigns the state that
        // runs next.
        String state = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06e2\u06e7\u06d9\u06e7\u06ec\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06eb\u06e5\u06e2\u06e8\u06d9\u06e8\u06e4\u06d6\u06d9\u06da\u06e2";
        ContentValues legacyValues = null;
        Uri insertedUri = null;
        StringBuilder pathBuilder = null;
        ContentValues pendingValues = null;
        Uri collectionUri = null;
        // Each pass hashes state, runs one case and loops again. The loop ends only through one of
        // the return statements.
        stateLoop: while (true) {
            // The XOR chain folds to one fixed value, so the case a state reaches depends only on
            // the string's hashCode. Editing or re-encoding any state literal changes which case
            // it hits. A value that matches no label goes to default and repeats with the same
            // state, so every assigned literal must hash to an existing label.
            stateSwitch: switch (state.hashCode() ^ 0x1fc ^ 0x1a1 ^ 0xe3 ^ 0x4506f07) {
                case -2087273680:
                    // Returns null without touching MediaStore; callers must accept a null Uri.
                    return null;
                case -2058784703:
                    // _data carries the absolute path and is the only value this row is given.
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
                        // Nested machine using the same dispatch rule. Inner states either advance
                        // innerState or hand control back by setting state and continuing
                        // stateLoop.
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
                                                    // Branches on whether the file is on disk; the two
                                                    // outcomes lead to different innerState values.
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
                    // Resolver from this activity, used for both the insert and the follow-up
                    // update on the API 29+ path.
                    contentResolver = getContentResolver();
                    state = "\u06e1\u06db\u06e5\u06e0\u06df\u06da\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06ec\u06da\u06df\u06e5\u06eb\u06e6\u06e5\u06e0\u06e1\u06e7\u06d8\u06dc\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06eb\u06d7\u06d7\u06e0\u06e2\u06e1\u06db\u06e8\u06d9\u06e6\u06e0";
                    continue;
                case -1493448997:
                    // While IS_PENDING is 1 the new item is hidden from other apps; the later
                    // write that sets it to 0 publishes it.
                    pendingValues.put("is_pending", Integer.valueOf(1));
                    state = "\u06da\u06ec\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06e5\u06ec\u06ec\u06ec\u06e5\u06da\u06e7\u06e5\u06e1\u06e5\u06ec\u06e5\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06db\u06df\u06d7\u06db\u06e5\u06e0\u06df\u06d9\u06df\u06dc\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -1445599051:
                    {
                        idBuilder.append(imageId);
                        state = "\u06df\u06dc\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06e2\u06e6\u06e4\u06e0\u06db\u06df\u06e0\u06d8\u06e2\u06df\u06d6\u06e0\u06e5\u06ec\u06e1\u06e2\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e1\u06d8\u06d7\u06e0\u06e4\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06db\u06e7";
                        continue;
                    }
                case -1443736650:
                    // Must be created before the _data put.
                    legacyValues = new ContentValues();
                    state = "\u06df\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06e1\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06d9\u06d7\u06d6\u06dc\u06e8\u06dc\u06da\u06e2\u06e0\u06ec\u06e7";
                    continue;
                case -1393804888:
                    // Must exist before "Pictures/" and the UUID are appended.
                    pathBuilder = new StringBuilder();
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06d6\u06ec\u06d9\u06da\u06e1\u06e1\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e1\u06d8\u06ec\u06ec\u06d9\u06d7\u06df\u06e5\u06d8";
                    continue;
                case -1318750879:
                    // The same ContentValues is reused for the second write. Clearing it drops the
                    // display name, mime type and relative path, so only the pending flag is sent.
                    pendingValues.clear();
                    state = "\u06db\u06da\u06e7\u06e6\u06e8\u06e7\u06dc\u06d9\u06eb\u06e0\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06dc\u06d9\u06d9\u06e6\u06d6\u06eb\u06df\u06d9\u06e5\u06e0\u06ec\u06d6\u06e1\u06eb\u06d6";
                    continue;
                case -1217832321:
                    // "_id" is in the query projection, so getColumnIndex finds it. The read is
                    // valid only after moveToFirst has returned true.
                    imageId = cursor.getInt(cursor.getColumnIndex("_id"));
                    state = "\u06d6\u06df\u06db\u06da\u06eb\u06d9\u06e5\u06e7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06db\u06e4\u06da\u06dc\u06e8\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06e5\u06d6\u06e4\u06da\u06e0\u06e1\u06e4\u06e4\u06e6\u06d7\u06ec\u06d6\u06da\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -602544267:
                    imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06e1\u06ec\u06da\u06d9\u06df\u06ec\u06da\u06e0\u06d8\u06e7\u06e0\u06d9\u06e1\u06db\u06e6\u06e7\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06d9\u06e2\u06e6\u06db\u06e1\u06df\u06eb\u06eb\u06d9\u06d7\u06d8";
                    continue;
                case -488291792:
                    // Looks for an existing row whose _data equals the absolute path. The path is
                    // bound as a selection argument, so quotes in it need no escaping. No sort
                    // order is given, so if there are duplicate rows the first in provider order
                    // is used.
                    cursor = context.getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data=? ",
                            new String[]{filePath}, null);
                    state = "\u06d9\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06e8\u06e6\u06d8\u06dc\u06e2\u06e6\u06eb\u06da\u06da\u06eb\u06e1\u06e8\u06d7\u06e0\u06e4\u06da\u06e2\u06ec\u06e2\u06e7";
                    continue;
                case -482171909:
                    // Setting IS_PENDING back to 0 makes the item visible to other apps.
                    pendingValues.put("is_pending", Integer.valueOf(0));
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
                                                    // RELATIVE_PATH, IS_PENDING and the external_primary
                                                    // volume exist only from API 29, so older devices
                                                    // take the _data insert instead.
                                                    branchState = Build.VERSION.SDK_INT >= 29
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
                                                    // moveToFirst is false for an empty result, meaning
                                                    // the path is not yet in MediaStore.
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
                    // The relative path is the folder on the shared volume: "Pictures/" followed
                    // by a 36-character UUID.
                    pendingValues.put("relative_path", pathBuilder.toString());
                    state = "\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06e5\u06eb\u06e6\u06d9\u06d7\u06e1\u06ec\u06df\u06d7\u06d8\u06e5\u06da\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06e7\u06e2\u06d9\u06dc\u06e0\u06e4\u06dc\u06ec\u06d6\u06e8\u06e4\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06e0\u06e7\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -168505123:
                    {
                        contentResolver.update(collectionUri, pendingValues, null, null);
                        state = "\u06d7\u06e5\u06e0\u06db\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06ec\u06e8\u06d7\u06d8\u06d6\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06d8\u06e1\u06d7\u06e5\u06db\u06db\u06e5\u06eb\u06e6\u06e7\u06da\u06e7\u06da\u06d6\u06d8";
                        continue;
                    }
                case 224143149:
                    // Uses the id from the lookup, so a file that is already indexed gets its
                    // existing row and no duplicate is inserted.
                    return Uri.withAppendedPath(imagesUri, idBuilder.toString());
                case 342499343:
                    pendingValues.put("mime_type", AppSession.getMimeType(file.getAbsolutePath()));
                    state = "\u06e4\u06d8\u06d9\u06db\u06e0\u06e4\u06e7\u06d9\u06e6\u06d6\u06e8\u06d8\u06e5\u06e7\u06e6\u06eb\u06ec\u06e6\u06d8\u06d9\u06ec\u06e0\u06ec\u06db\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06d8\u06db\u06e2\u06e4\u06e0\u06eb\u06e5\u06e4\u06da\u06db\u06dc\u06e0\u06e4\u06d7\u06dc\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 345718382:
                    {
                        // A new UUID is drawn on every call, so two calls for the same file place
                        // their rows under two different folders.
                        pathBuilder.append(UUID.randomUUID().toString());
                        state = "\u06d7\u06e8\u06e5\u06df\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06d9\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e4\u06e0";
                        continue;
                    }
                case 357778564:
                    // _display_name is only the file name, without any directory.
                    pendingValues.put("_display_name", file.getName());
                    state = "\u06e0\u06e4\u06e5\u06d8\u06d7\u06e7\u06eb\u06ec\u06db\u06e6\u06da\u06eb\u06d8\u06d8\u06db\u06e5\u06e0\u06d9\u06e5\u06e7\u06e1\u06ec\u06e6\u06e5\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8\u06da\u06e8\u06dc\u06dc\u06db\u06d8\u06d8\u06e2\u06ec\u06e0\u06ec\u06e2\u06df\u06e2\u06e5";
                    continue;
                case 366595928:
                    // insert can return null when the provider rejects the row; that null is
                    // returned unchanged.
                    insertedUri = contentResolver.insert(collectionUri, pendingValues);
                    state = "\u06db\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e5\u06ec\u06d6\u06e2\u06e2\u06dc\u06eb\u06eb\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06d6\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06e5\u06e1\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06e1";
                    continue;
                case 734356851:
                    state = "\u06e1\u06db\u06e0\u06d9\u06eb\u06e8\u06d9\u06da\u06ec\u06da\u06ec\u06d8\u06d6\u06d7\u06e2\u06e0\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06e8\u06da\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 982737967:
                    // Values for the API 29+ insert; they must exist before any put.
                    pendingValues = new ContentValues();
                    state = "\u06ec\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06e7\u06e5\u06e2\u06d6\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06d9\u06e0\u06ec\u06e6\u06d8\u06dc\u06d7\u06e0\u06dc\u06da\u06ec\u06dc\u06e0\u06e2\u06e2\u06db\u06e4\u06e4\u06e1\u06dc";
                    continue;
                case 1051262910:
                    {
                        // Must be appended before the UUID so the path reads "Pictures/<uuid>".
                        // Reversing the two states would move the folder out of Pictures.
                        pathBuilder.append("Pictures/");
                        state = "\u06d7\u06dc\u06e1\u06d8\u06ec\u06db\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06da\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06eb\u06e1\u06df\u06e5\u06eb\u06d8\u06d8\u06ec\u06d9\u06df\u06e5\u06e2\u06d7\u06ec\u06e8\u06da\u06d8\u06da\u06d9";
                        continue;
                    }
                case 1168115427:
                    // May be null if the insert failed.
                    return insertedUri;
                case 1252207644:
                    filePath = file.getAbsolutePath();
                    state = "\u06d7\u06d6\u06e1\u06e1\u06db\u06e2\u06d9\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06da\u06db\u06e0\u06e1\u06e7\u06e2\u06ec\u06e5\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06e4\u06dc\u06e2\u06da\u06df\u06ec\u06e0\u06e5\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06da\u06eb\u06eb";
                    continue;
                case 1351075428:
                    // external_primary names the primary shared-storage volume.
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
                                                    // The null check guards cursor.close(); query can
                                                    // return null.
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
                    // Pre-API-29 path: inserts a row whose only value is _data. Returns null if
                    // the provider rejects it.
                    return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, legacyValues);
                case 1915631006:
                    // Must exist before either append to it.
                    idBuilder = new StringBuilder();
                    state = "\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06d6\u06e0\u06e5\u06eb\u06d9\u06eb\u06d7\u06db\u06e1\u06ec\u06dc\u06d8\u06da\u06d8\u06d9\u06d7\u06d8\u06db\u06eb\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06ec\u06e7\u06e2\u06e2\u06e8";
                    continue;
                case 2144414081:
                    // Closes the lookup cursor. This must come after the id has been read, because
                    // getInt on a closed cursor throws.
                    cursor.close();
                    state = "\u06da\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d7\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06e5\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from two of the nested machines; sets the
            // state that carries on after them.
            state = "\u06e4\u06e4\u06df\u06e2\u06e5\u06e8\u06e1\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e0\u06eb\u06e1\u06d8\u06e4\u06e5\u06df\u06d9\u06e7\u06d9\u06d8\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e2\u06e1\u06d8\u06df\u06d7\u06e0";
        }
    }
}
