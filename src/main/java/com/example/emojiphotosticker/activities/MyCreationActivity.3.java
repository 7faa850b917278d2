package com.example.emojiphotosticker.activities;

import android.net.Uri;
import android.os.Build;

import base.BaseActivity;
import app.listeners.ContentDeleteHelper;
import results.ActionResult;
import util.FileHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Screen that holds a creation selection. deleteSelected reads imageUri, filePath and fileIndex
 * and removes from selectedFiles, so all four must describe the same item before it runs.
 */
public class MyCreationActivity extends BaseActivity {
    public Uri imageUri;
    public String filePath;
    /**
     * Must be within 0..selectedFiles.size()-1 when the removal state runs. Otherwise
     * ArrayList.remove throws IndexOutOfBoundsException.
     */
    public int fileIndex;
    /**
     * Positional list. Removing by index shifts every later element down by one, so any other
     * index saved past the removed one becomes stale.
     */
    public ArrayList<File> selectedFiles = new ArrayList<>();

    // Control flow is driven by the hash of the current state string.
    private void deleteSelected(ActionResult result) {
        // Starting state. Every key assigned anywhere in this method must hash to one of the
        // listed cases after the XOR. An unmatched key falls to default, is retried unchanged and
        // spins forever.
        String key = "\u06df\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e8\u06ec\u06eb\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06da\u06d9\u06d9\u06e8\u06e5\u06d7\u06e0\u06d9\u06dc\u06e5\u06e8\u06e4\u06e1\u06ec\u06eb\u06e1\u06da\u06da";
        // Each pass hashes the current key and runs one state. The method leaves the loop only
        // through the return state or an exception.
        outer:
        while (true) {
            states:
            switch (key.hashCode() ^ 0x73 ^ 0xd8 ^ 0x2a5 ^ 0xf30b78d3) {
                case -2066643967:
                    {
                        String key2 = "\u06eb\u06e0\u06d8\u06db\u06d6\u06e6\u06dc\u06ec\u06e8\u06dc\u06d7\u06e4\u06e5\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06d6\u06dc\u06d8\u06ec\u06eb\u06eb";
                        // continue sdkCheck re-hashes key2 and abandons the innermost key3 loop.
                        // continue outer abandons both nested loops.
                        sdkCheck:
                        while (true) {
                            switch (key2.hashCode() ^ 0x67cde9cb) {
                                case -1224425946:
                                    {
                                        String key3 = "\u06df\u06d8\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06d8\u06e6\u06d8\u06df\u06e0\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06e6\u06df\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06e2\u06d8\u06e2\u06d6\u06dc\u06da\u06e2\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06ec";
                                        // Leaves only by a labelled continue to an outer loop. An
                                        // unmatched key3 is retried unchanged, the same as in the
                                        // outer loop.
                                        while (true) {
                                            switch (key3.hashCode() ^ 0xb283b322) {
                                                case -1743234938:
                                                    key3 = "\u06e4\u06d9\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06d8\u06e2\u06e5\u06d7\u06d7\u06da\u06d8\u06ec\u06df\u06d6\u06da\u06df\u06da\u06db\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06d9\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e6\u06d7\u06e5\u06e6\u06e6\u06e6\u06db";
                                                    continue;
                                                case -493188813:
                                                    key2 = "\u06e8\u06e5\u06e1\u06da\u06d7\u06e0\u06dc\u06d9\u06e5\u06d8\u06d9\u06db\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06e4\u06db\u06d6\u06e8\u06d9\u06eb\u06e0\u06db\u06e1\u06ec\u06e8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06d7\u06e8\u06e1\u06dc\u06e7\u06d9\u06d6\u06e4\u06e0\u06d6";
                                                    continue sdkCheck;
                                                case 739689281:
                                                    // Only API level 30 exactly takes the first key.
                                                    // Every other level, lower or higher, shares the
                                                    // second.
                                                    key3 = Build.VERSION.SDK_INT == 30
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
                                // Reached only when key2 hashes here, never by falling out of the
                                // block above.
                                case -1070928614:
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
                // The previous block's loop never completes normally, so this case runs only when
                // key matches it directly.
                case -1818153486:
                    {
                        // With null selection and selection args, the Uri alone picks the rows.
                        // The returned row count is ignored, so deleting zero rows moves on
                        // exactly like a successful delete.
                        getContentResolver().delete(imageUri, null, null);
                        // Same next key as the plain state below, so both paths continue
                        // identically from here.
                        key = "\u06da\u06eb\u06d9\u06e5\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06d6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e0";
                        continue;
                    }
                case -1319864008:
                    key = "\u06da\u06eb\u06d9\u06e5\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06d6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e0";
                    continue;
                case -1267072083:
                    refreshViews();
                    key = "\u06dc\u06e4\u06e7\u06e8\u06db\u06e7\u06df\u06e2\u06e0\u06e1\u06d7\u06d8\u06df\u06e1\u06d7\u06d8\u06df\u06db\u06d9\u06e4\u06e7\u06da\u06e5\u06db\u06dc\u06e6\u06e1\u06db\u06da\u06da\u06ec\u06e5\u06e8\u06e8\u06e0\u06eb";
                    continue;
                case -1000743693:
                    {
                        String key2 = "\u06e8\u06df\u06e8\u06db\u06db\u06e5\u06d8\u06df\u06d8\u06ec\u06e8\u06e4\u06d8\u06d8\u06db\u06dc\u06e4\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06d6\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06e5\u06da\u06ec\u06e6\u06e4\u06dc\u06e8\u06d9\u06e1\u06db\u06e0";
                        // imageUri is tested for null inside this check. The delete states call
                        // the resolver with imageUri directly and do no test of their own.
                        uriCheck:
                        while (true) {
                            switch (key2.hashCode() ^ 0xd9c2bc17) {
                                case -654392667:
                                    key2 = "\u06d9\u06da\u06da\u06e8\u06e7\u06d8\u06db\u06dc\u06d7\u06db\u06d7\u06eb\u06e2\u06e7\u06d6\u06df\u06e6\u06e1\u06e7\u06df\u06e5\u06d8\u06e8\u06e5\u06db\u06e4\u06d7\u06e6\u06d8\u06ec\u06df\u06e5\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06eb\u06d7";
                                    continue;
                                case 221184393:
                                    // Exits the state switch to the statement after it, which sets
                                    // the key to the post-update state rather than returning.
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
                                                    // The Uri is read once per evaluation. Reassigning
                                                    // imageUri from elsewhere between states changes
                                                    // what the delete states receive.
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
                        // Passes the activity's resolver, the selected Uri and null. Like the
                        // plain delete, it does no null test of its own on imageUri.
                        ContentDeleteHelper.deleteContent(getContentResolver(), imageUri, null);
                        key = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06eb\u06ec\u06d7\u06ec\u06e6\u06d9\u06e7\u06e0\u06e7\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06d7\u06e2\u06e4\u06e8\u06df\u06e2\u06e4\u06e8\u06e5";
                        continue;
                    }
                case -878047010:
                    key = "\u06e6\u06e1\u06e7\u06e7\u06e0\u06d6\u06e1\u06e5\u06e0\u06eb\u06d6\u06e5\u06d7\u06d7\u06ec\u06df\u06e1\u06e6\u06d9\u06e6\u06d9\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case -576376120:
                    key = "\u06dc\u06d8\u06e7\u06eb\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06e7\u06e1\u06d7\u06e4\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06df\u06da\u06e0\u06e6\u06e6\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06d8\u06e6\u06df\u06dc\u06db";
                    continue;
                case -549374027:
                    {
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
                                                    // -1 is Activity.RESULT_OK. Any other code,
                                                    // including RESULT_CANCELED (0), takes the second
                                                    // key.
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
                    // The only normal exit. Every other state assigns a key and loops.
                    return;
                case -204802057:
                    {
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
                                                    // getContentResolver() is called again in the delete
                                                    // states rather than reused, so this check and the
                                                    // later use are separate calls.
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
                        // fileIndex is an int, so this is the index overload of remove, not
                        // remove(Object). Running it twice for one selection removes two different
                        // files.
                        selectedFiles.remove(fileIndex);
                        key = "\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06df\u06e6\u06d7\u06e5\u06d7\u06e1\u06e6\u06e8\u06ec\u06e7\u06e2\u06d9\u06eb\u06d7\u06e6\u06dc\u06dc\u06d6\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e7\u06e4\u06d9\u06dc\u06e6\u06db\u06e5";
                        continue;
                    }
                case 85247677:
                    // Deletes by path with the application context, so the call does not depend on
                    // this activity staying alive.
                    FileHelper.deleteFile(getApplicationContext(), filePath);
                    key = "\u06e4\u06eb\u06dc\u06d8\u06d6\u06df\u06df\u06e0\u06d9\u06e5\u06e0\u06d6\u06e8\u06d8\u06e1\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06e2\u06ec\u06d6\u06df\u06e4\u06e8";
                    continue;
                case 123603944:
                    // Runs after the list change above so the refreshed list no longer shows the
                    // removed entry.
                    updateFileList();
                    key = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8";
                    continue;
                // An unmatched key is retried unchanged. A mistyped key string therefore hangs the
                // caller's thread instead of failing.
                default:
                    continue;
            }
            // Same key as the one assigned after updateFileList. Every break states exit resumes
            // at that state.
            key = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8";
        }
    }
}
