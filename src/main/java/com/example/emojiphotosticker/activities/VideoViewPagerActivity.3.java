package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Pages through a list of files. currentIndex2 is a 1-based position in that list, and the current
 * file can be shared through a chooser.
 */
public class VideoViewPagerActivity extends BaseActivity {

    public ArrayList<File> files = new ArrayList<File>();
    /**
     * Starts at 0, which is not a valid position for sharing. It must be set to at least 1 before
     * shareCurrentFile runs.
     */
    public int currentIndex2 = 0;

    // Flattened control flow: the hash of each state string selects the next step.
    private void shareCurrentFile(View view){
        String key = "\u06e6\u06e8\u06ec\u06d9\u06e8\u06dc\u06da\u06e0\u06e6\u06e1\u06e7\u06e8\u06da\u06e6\u06e5\u06e2\u06e0\u06d6\u06e0\u06e8\u06d8\u06e5\u06d9\u06d9\u06d7\u06e1\u06db\u06e4\u06da\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e7\u06ec\u06e2\u06d9\u06e2\u06e5\u06df\u06df\u06e5\u06e1\u06db\u06e1\u06df\u06ec\u06da\u06d8\u06e8\u06e4\u06e1\u06e5\u06d8";
        Intent intent = null;
        File options = null;
        outer:
        while (true) {
            // The three small constants and the large one are all XORed into one mask, and every
            // case label below is a hash under that mask. Changing any key string or any constant
            // changes which case a key reaches.
            switch (key.hashCode() ^ 0x114 ^ 0x15c ^ 0x333 ^ 0xf1b938a3
            ) {
                case -2083551613:
                    // getUriForFile throws IllegalArgumentException unless this authority matches
                    // a provider declared in the manifest, and the file lies under one of its
                    // configured paths.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), "com.example.emoji.photoeditor.pic.sticker.FileProvider", options));
                    key = "\u06eb\u06df\u06e0\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06db\u06ec\u06e4\u06d6\u06e1\u06e4\u06e4\u06eb\u06e6\u06dc\u06e6\u06d9\u06ec\u06db\u06db\u06ec\u06e4\u06e5\u06e2\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06da\u06da\u06e4\u06e8\u06dc\u06e0\u06e2\u06da";
                    break;
                case -2019165878:
                    // The list is indexed as currentIndex2 - 1, so currentIndex2 must be between 1
                    // and files.size(). With the initial value 0, this throws
                    // IndexOutOfBoundsException.
                    options = new File(files.get(currentIndex2-1).getAbsolutePath());
                    key = "\u06e4\u06e2\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e2\u06e2\u06ec\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06e0\u06e2\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e5\u06e7\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6";
                    break;
                case -1277371018:
                    key = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06eb\u06ec\u06d6\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06e5\u06e1\u06d7\u06d8\u06d9\u06e2\u06df";
                    break;
                case -1203509240:
                    key = "\u06df\u06e7\u06e5\u06e7\u06d9\u06e5\u06e1\u06e6\u06da\u06eb\u06df\u06df\u06e6\u06dc\u06d9\u06df\u06d8\u06d6\u06d8\u06ec\u06df\u06db\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06d9\u06dc";
                    break;
                case -1032096196:
                    // The chooser wraps the built intent. The extras, type and flags must already
                    // be set, because later changes do not reach the started activity.
                    startActivity(Intent.createChooser(intent, "Choose an app"));
                    key = "\u06e2\u06d7\u06eb\u06df\u06e0\u06e8\u06d8\u06d7\u06e0\u06e7\u06d9\u06d6\u06e2\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06d8\u06ec\u06da\u06e5\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06d7\u06e5\u06e7\u06ec\u06e8\u06ec\u06d9\u06ec\u06da\u06df\u06dc\u06d8";
                    break;
                case -988308717:
                    key = "\u06e2\u06e4\u06ec\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06e2\u06df\u06d8\u06dc\u06eb\u06d7\u06da\u06eb\u06e1\u06da\u06d7\u06d7\u06d6\u06e7\u06e0\u06d6\u06e2\u06e4\u06d8\u06d8\u06e7\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06df\u06e7\u06e7\u06e1\u06e0\u06e7\u06d8\u06d8";
                    break;
                case -816745822:
                    // Without this read grant, the app picked in the chooser cannot open the
                    // content URI put in EXTRA_STREAM.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    key = "\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06db\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06d9\u06dc\u06d9\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06e2\u06e0\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e5\u06d9\u06dc\u06e0\u06eb\u06dc\u06e5\u06e2\u06e8\u06dc\u06e8\u06e7\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8";
                    break;
                case 198324659:
                    // The cases that call putExtra, addFlags, setType or createChooser all
                    // dereference intent. Reaching any of them before this one throws
                    // NullPointerException.
                    intent = new Intent(Intent.ACTION_SEND);
                    key = "\u06e8\u06e1\u06e6\u06e2\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06e8\u06e8\u06e2\u06ec\u06e1\u06d6\u06df\u06df\u06e1\u06e4\u06ec\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06ec\u06df\u06e7\u06ec\u06e7\u06eb\u06e5\u06eb\u06e7\u06ec\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06df\u06eb\u06e6\u06e7\u06df";
                    break;
                case 420016553:
                    intent.setType("image/*");
                    key = "\u06e2\u06d7\u06db\u06d8\u06e1\u06e2\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06dc\u06dc\u06df\u06df\u06d6\u06e5\u06e7\u06d8\u06e1\u06ec\u06df\u06db\u06e0\u06e4";
                    break;
                case 452104122:
                    // This is the only way out of the method. Every other path either assigns a
                    // new key or jumps back to a dispatcher.
                    return;
                case 1060846517:
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(files.get(currentIndex2-1).getAbsolutePath()));
                    key = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06eb\u06ec\u06d6\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06e5\u06e1\u06d7\u06d8\u06d9\u06e2\u06df";
                    break;
                case 2130829732:
                    String string1 = "\u06dc\u06df\u06dc\u06df\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06dc\u06ec\u06db\u06e4\u06e8\u06e0\u06e2\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06ec\u06df\u06e7\u06e0\u06e5\u06d8\u06d6\u06df\u06d9\u06da\u06e7\u06e8\u06d8\u06d9\u06d7\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06da\u06e8\u06dc\u06ec\u06d6\u06d8";
                    // These labels let nested cases jump straight to the outer dispatcher
                    // (continue outer) or to the middle one (continue inner) without unwinding
                    // each loop.
                    inner:
                    while (true) {
                        // This mask applies only to string1. Its labels are unrelated to the outer
                        // ones, so the same string would select a different case in each loop.
                        switch (string1.hashCode() ^ 0x441441ff) {
                            case 856222564:
                                key = "\u06e2\u06e1\u06e6\u06d8\u06db\u06e6\u06e8\u06dc\u06d7\u06d6\u06db\u06e8\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06e5\u06d8\u06df\u06d9\u06d9\u06d6\u06dc\u06e6\u06e0\u06e1\u06d6";
                                continue outer;
                            case 1206364001:
                                key = "\u06e5\u06e2\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06e2\u06e6\u06df\u06e2\u06dc\u06d8\u06d8\u06d6\u06e4\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06eb\u06e2\u06e1\u06e6\u06d8";
                                continue outer;
                            case 1892902809:
                                String string2 = "\u06e6\u06db\u06e6\u06e0\u06e0\u06e2\u06e7\u06eb\u06e4\u06e0\u06dc\u06e2\u06dc\u06df\u06e2\u06db\u06d7\u06e1\u06d8\u06e5\u06e4\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06e8\u06d6\u06df\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x5b1f1a88) {
                                        case -1569334593:
                                            string1 = "\u06d9\u06e2\u06ec\u06d9\u06dc\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06ec\u06df\u06e6\u06da\u06e4\u06e5\u06ec\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06d8\u06e6\u06e0\u06da\u06e0\u06e5\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06e0\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case -1056854400:
                                            string1 = "\u06e1\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06da\u06db\u06e5\u06ec\u06e7\u06e2\u06e8\u06da\u06d9\u06dc\u06e1\u06dc\u06db\u06d7\u06e4\u06e8\u06da\u06e1\u06e4\u06dc\u06ec\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06d9\u06e2\u06e5\u06d8\u06df\u06df\u06e2";
                                            continue inner;
                                        case -438765216:
                                            string2 = "\u06e4\u06d7\u06d6\u06e8\u06e1\u06df\u06e0\u06ec\u06eb\u06e4\u06da\u06d8\u06e5\u06e8\u06e5\u06d7\u06da\u06d6\u06e7\u06ec\u06df\u06e2\u06dc\u06d7\u06d6\u06da\u06d6\u06e8\u06d8";
                                            continue;
                                        case 927108769:
                                            // The next inner state depends on whether the file is
                                            // on disk. options must already be assigned here, or
                                            // this throws NullPointerException.
                                            string2 = options.exists()
                                                    ? "\u06e1\u06e4\u06eb\u06df\u06d8\u06e8\u06e7\u06e1\u06e6\u06e6\u06e6\u06db\u06db\u06da\u06da\u06e7\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06eb\u06e5\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8"
                                                    : "\u06d8\u06dc\u06db\u06d8\u06e7\u06e6\u06da\u06ec\u06dc\u06eb\u06e0\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06d9\u06db\u06e8\u06e6\u06eb\u06e1\u06db\u06da\u06d9\u06df\u06d9\u06df\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 2074236219:
                                string1 = "\u06e7\u06e0\u06e8\u06e7\u06ec\u06e0\u06db\u06eb\u06e5\u06d7\u06e2\u06e8\u06e6\u06d7\u06da\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e2\u06dc\u06e2\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06d8\u06ec\u06dc\u06df\u06e4\u06d6\u06dc\u06e8\u06d6\u06df\u06d6\u06da\u06d6\u06e7\u06d8\u06e8\u06e5\u06db\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                // A key whose masked hash matches no label keeps the same value, so the loop spins
                // forever. Every key assigned in this method must hit a label.
                default:
                    break;
            }
        }
    }

    private void goBack(View view){
        String key = "\u06e4\u06e4\u06e4\u06e8\u06ec\u06da\u06da\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06d8\u06db\u06dc\u06e7\u06e5\u06e2\u06e4\u06eb\u06d6\u06e2\u06e6\u06db\u06d6\u06d8";
        while (true) {
            // This uses its own mask, so these labels are valid only for the keys assigned in this
            // method. Any other key loops forever.
            switch (key.hashCode() ^ 0x1ef ^ 0x3a0 ^ 0x313 ^ 0xa5b3100f) {
                case 4239262:
                    key = "\u06d6\u06e0\u06ec\u06d9\u06df\u06dc\u06e0\u06db\u06e8\u06ec\u06e8\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06e2\u06df\u06d6\u06e1\u06df\u06d8\u06da\u06d6\u06d7\u06db\u06d8\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 71129378:
                    key = "\u06d7\u06e2\u06ec\u06e1\u06e6\u06e8\u06d8\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e8\u06d6\u06d9\u06e0\u06d9\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e1\u06e5";
                    break;
                case 602025872:
                    return;
                case 1251027503:
                    // After the back navigation, the loop still has to reach the return case
                    // before the method exits.
                    onBackPressed();
                    key = "\u06da\u06dc\u06e7\u06e4\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06eb\u06e8\u06eb\u06ec\u06eb\u06e1\u06d8\u06e1\u06e1\u06e0\u06e5\u06e0\u06da\u06df\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

}
