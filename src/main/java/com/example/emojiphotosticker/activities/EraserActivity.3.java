package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.example.emojiphotosticker.cviews.customErase.BrushView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;

import app.util.AppSession;
import app.util.ImageUtils;
import java.util.ArrayList;

public class EraserActivity extends BaseActivity {

    public BrushView brushView;
    public TouchImageView touchImage;

    /**
     * The reference is final, so the list is never replaced, only changed in place. Its size is
     * read by onSaveClicked to choose a branch.
     */
    public final ArrayList<Path> paths = new ArrayList<>();
    public boolean eraseMode = false;
    public ImageView imageView;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public boolean isEraseEnabled;
    public int eraseMode2 = 0;

    // Captures the edited frame, saves it and returns its path to the caller.
    private void onSaveClicked(View view) {
        // The starting state picks the first step. The order of the steps lives only in which
        // string each case assigns next, not in the order the cases appear.
        String state = "\u06df\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d6\u06dc\u06e7\u06d8\u06e2\u06d7\u06e0\u06eb\u06e6\u06dc\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06ec\u06e2\u06d8\u06eb";
        Intent intent = null;
        String stickerPath = null;
        Bitmap scaledBitmap = null;
        Bitmap frameBitmap = null;
        // The outer and middle labels let the nested switches jump straight to another top-level
        // or middle-level step. The return case is the only way out of this method.
        outer:
        while (true) {
            // Each step is picked by the current state string's hashCode XORed with the fixed
            // constants. Since XOR is order-free, the constants fold into one mask, so changing
            // any one of them remaps every case label. Every string assigned to state must map
            // onto a label here; otherwise default continues with the same state and the loop
            // never advances.
            switch (state.hashCode() ^ 0x15 ^ 0x2b9 ^ 0x72 ^ 0x7cc0e1e9) {
                case -1973884934: {
                    state = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06df\u06db\u06df\u06e6\u06db\u06ec\u06da\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06ec\u06df\u06db\u06d7\u06eb\u06e6\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06db";
                    continue;
                }
                case -1929767420: {
                    // Captures what aspectRatioFrame currently draws, so the saved image reflects
                    // the edits shown on screen at this point.
                    frameBitmap = AppSession.getBitmapFromView(this.aspectRatioFrame);
                    state = "\u06df\u06e1\u06e1\u06d6\u06df\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06dc\u06df\u06e0\u06e4\u06e1\u06d8\u06d6\u06df\u06e7\u06d6\u06e0\u06e8\u06e1\u06da\u06e4\u06dc\u06d8\u06e1\u06ec\u06e5\u06dc\u06e0\u06d8\u06d8\u06eb\u06d9";
                    continue;
                }
                case -1857224841: {
                    touchImage.setPan(true);
                    state = "\u06eb\u06e0\u06e6\u06e1\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06e2\u06df\u06d6\u06da\u06e4\u06df\u06e1\u06e6\u06df\u06e4\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8";
                    continue;
                }
                case -1731929483: {
                    // The only exit from onSaveClicked.
                    return;
                }
                case -1356526282: {
                    // This needs intent to have been assigned by the case that creates it; if it
                    // is still null here, putExtra throws NullPointerException. stickerPath must
                    // also be set already, or the caller receives a null path.
                    intent.putExtra("stickerImagePath", stickerPath);
                    state = "\u06e0\u06e2\u06ec\u06d7\u06e5\u06e6\u06e8\u06da\u06db\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06ec\u06d9\u06d8\u06e8\u06d7\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06db\u06ec\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06e2\u06eb\u06df\u06e2\u06e6\u06d8";
                    continue;
                }
                case -1010962661: {
                    brushView.invalidate();
                    state = "\u06d6\u06d7\u06da\u06db\u06db\u06e6\u06ec\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06db\u06d7\u06e2\u06e5\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06d6";
                    continue;
                }
                case -161082814: {
                    eraseMode = true;
                    state = "\u06eb\u06dc\u06ec\u06d9\u06da\u06e7\u06e8\u06ec\u06df\u06e7\u06e6\u06d9\u06df\u06d6\u06e6\u06e6\u06db\u06da\u06eb\u06e2\u06dc\u06d8\u06da\u06d8\u06db\u06e8\u06dc\u06e8\u06eb\u06eb\u06e2\u06d7\u06e8\u06e4\u06e1\u06ec\u06e4\u06d8\u06d6\u06ec\u06e2";
                    continue;
                }
                case 680806628: {
                    finish();
                    state = "\u06eb\u06eb\u06eb\u06e2\u06df\u06e5\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06e8\u06e8\u06e7\u06e4\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                }
                case 681798560: {
                    // -1 is Activity.RESULT_OK. The result reaches the caller only if it is set
                    // before finish() runs.
                    setResult(-1, intent);
                    state = "\u06dc\u06e7\u06e6\u06e2\u06e8\u06e4\u06d7\u06e8\u06e7\u06d9\u06e6\u06db\u06df\u06db\u06d9\u06e5\u06ec\u06e7\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e4\u06e4\u06e0\u06e5\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06da\u06ec\u06d7\u06e7\u06e2\u06e4\u06da\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06dc\u06eb";
                    continue;
                }
                case 827012121: {
                    // This relies on scaledBitmap having been produced from the captured frame
                    // first. Its string form is what is sent back under "stickerImagePath".
                    stickerPath = ImageUtils.saveBitmapToFile(getApplicationContext(), scaledBitmap).toString();
                    state = "\u06d6\u06e8\u06e7\u06e6\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d6\u06d6\u06df\u06e5\u06e8\u06e2\u06dc\u06eb\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06df\u06d9";
                    continue;
                }
                case 837307333: {
                    brushView.setMode(0);
                    state = "\u06d9\u06d8\u06e8\u06da\u06e6\u06e6\u06eb\u06e0\u06e5\u06e2\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06e5\u06d7\u06db\u06da\u06d7\u06ec\u06d7\u06d8\u06e8\u06e4\u06da\u06da\u06dc\u06dc\u06d8\u06db\u06e1\u06db";
                    continue;
                }
                // This level never falls through to the next case. Its while loops leave only
                // through continue middle or continue outer.
                case 1180160571: {
                    String state2 = "\u06d9\u06eb\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06d9\u06df\u06e4\u06e8\u06db\u06e5\u06d8\u06dc\u06d6\u06db\u06e1\u06d8\u06db\u06e4\u06ec\u06e2\u06e6\u06ec\u06e6\u06d9\u06e2\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e4\u06e1\u06da\u06da\u06e1\u06e1\u06d8\u06df\u06e8\u06e4\u06da\u06d8\u06e4\u06d7\u06df\u06df\u06e8\u06df\u06e4\u06df\u06dc\u06d6";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3a4a1c6d) {
                            case -1526315968: {
                                String state3 = "\u06d6\u06e6\u06e5\u06df\u06e5\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06d9\u06e7\u06e6\u06d9\u06df\u06dc\u06dc\u06e6\u06d9\u06e1\u06e2\u06e6\u06df\u06e7\u06e6\u06df\u06da\u06e8\u06da\u06e1\u06d8\u06e7\u06e1\u06e2\u06d9\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc7e385ad) {
                                        case -1342226594: {
                                            state2 = "\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06d7\u06da\u06eb\u06eb\u06dc\u06da\u06e1\u06e6\u06e6\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb\u06db\u06db\u06d8\u06d6\u06d8\u06dc\u06e0";
                                            continue middle;
                                        }
                                        case 1235768428: {
                                            state2 = "\u06e7\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06df\u06d6\u06ec\u06eb\u06d9\u06e7\u06ec\u06e5\u06e5\u06d8\u06e0\u06db\u06da\u06e1\u06e4\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06da\u06e5\u06d8\u06ec\u06e4\u06eb\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8";
                                            continue middle;
                                        }
                                        case 1437480889: {
                                            state3 = "\u06ec\u06e1\u06db\u06e5\u06eb\u06e4\u06d7\u06ec\u06e0\u06df\u06da\u06e4\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06da\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06d9\u06e1\u06e2\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6";
                                            continue;
                                        }
                                        case 1897015882: {
                                            // The branch depends on whether any paths were
                                            // recorded. An empty list and a non-empty one lead to
                                            // different next steps.
                                            state3 = paths.size() == 0
                                                    ? "\u06e8\u06e4\u06ec\u06eb\u06ec\u06e5\u06d7\u06e8\u06d8\u06da\u06db\u06db\u06df\u06d6\u06e0\u06e0\u06db\u06da\u06ec\u06eb\u06eb\u06e7\u06e4\u06da\u06ec\u06eb\u06dc\u06e6\u06d6\u06e4\u06d8\u06ec\u06e6\u06d9\u06ec\u06e4\u06da\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06e7\u06e0\u06d8\u06e4\u06dc\u06e2"
                                                    : "\u06da\u06e4\u06e8\u06e6\u06d7\u06e6\u06eb\u06e6\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06e7\u06d7\u06e6\u06da\u06d6\u06dc\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e1\u06e2\u06d7\u06e6\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d7\u06e2\u06d9\u06d7\u06e1\u06e8\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1111111511: {
                                state = "\u06e2\u06e4\u06e6\u06d9\u06e1\u06d7\u06eb\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06da\u06df\u06e7\u06db\u06e2\u06e6\u06d8\u06e7\u06df\u06e5";
                                continue outer;
                            }
                            case 337632760: {
                                state = "\u06d9\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06d8\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06e8\u06df\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e4\u06ec\u06e0\u06e7\u06e6\u06db\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06e4\u06e7\u06e2\u06d8\u06e8\u06d8";
                                continue outer;
                            }
                            case 687998674: {
                                state2 = "\u06df\u06d7\u06e4\u06e4\u06eb\u06eb\u06db\u06df\u06d7\u06eb\u06eb\u06e7\u06e7\u06ec\u06e0\u06d8\u06e7\u06eb\u06d6\u06d7\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1562675230: {
                    state = "\u06eb\u06eb\u06eb\u06e2\u06df\u06e5\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06e8\u06e8\u06e7\u06e4\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                }
                case 1573443238: {
                    state = "\u06eb\u06e8\u06e7\u06da\u06d9\u06e1\u06e5\u06df\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06da\u06db\u06eb\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06eb\u06e1\u06e6\u06e1\u06df\u06e5\u06e7\u06e7\u06e1\u06d8\u06eb\u06e8\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06e2\u06e1\u06e5";
                    continue;
                }
                case 1597479817: {
                    intent = new Intent();
                    state = "\u06db\u06d7\u06e6\u06d6\u06e0\u06e0\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6\u06eb\u06dc\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06e7\u06e2\u06d7\u06eb\u06d7\u06da\u06df\u06d7\u06df\u06e5\u06d9\u06db\u06df\u06e2\u06e8\u06eb\u06eb\u06e7\u06e8\u06d8";
                    continue;
                }
                case 1875754181: {
                    onBackPressed();
                    state = "\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06df\u06df\u06e7\u06d7\u06d6\u06da\u06e5\u06db\u06d9\u06d7\u06d7\u06d7\u06db\u06db\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06db\u06e8\u06e7\u06e6\u06e7\u06d6\u06e1\u06da\u06e8\u06d8\u06d9\u06d9\u06df\u06e2\u06d8\u06e2";
                    continue;
                }
                case 2074406576: {
                    // frameBitmap must already hold the capture of aspectRatioFrame; otherwise
                    // null is passed to scaleBitmap.
                    scaledBitmap = ImageUtils.getInstance(getApplicationContext()).scaleBitmap(frameBitmap);
                    state = "\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06df\u06e2\u06dc\u06d9\u06e4\u06e8\u06df\u06e2\u06eb\u06da\u06d6\u06dc\u06e2\u06d8\u06da\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06e0\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e4\u06df\u06eb\u06e7\u06d7\u06d9\u06d9\u06e4\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e2\u06e1\u06d8\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Static entry point that forwards to refreshViewState on the given activity. A null argument
     * throws NullPointerException once that step runs.
     */
    public static void refreshView(EraserActivity eraserActivity) {
        String state = "\u06e4\u06d6\u06e7\u06e5\u06e1\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06eb\u06e5\u06e8\u06d7\u06e7\u06d9\u06e6\u06d8\u06e4\u06db\u06ec\u06e4\u06e2\u06e5\u06e0\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            // The same state-dispatch rule as in onSaveClicked: the XORed constants act as one
            // mask, and any string without a matching label spins in default.
            switch (state.hashCode() ^ 0x262 ^ 0x297 ^ 0x334 ^ 0xe42776ae) {
                case -1645697931: {
                    state = "\u06e4\u06df\u06e2\u06e5\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06e6\u06da\u06d9\u06d8\u06da\u06df\u06e1\u06e5\u06d7\u06da\u06e1\u06d9\u06eb\u06d7\u06d6\u06dc";
                    continue;
                }
                case -1172422183: {
                    eraserActivity.refreshViewState();
                    state = "\u06e5\u06dc\u06e6\u06e4\u06d7\u06e4\u06d7\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06e1\u06d6\u06d9\u06d7\u06eb\u06e4\u06d9\u06e0\u06e8\u06e7\u06d8\u06e1\u06db\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06e5\u06eb\u06e4\u06d8\u06d6\u06e8\u06e7\u06d6\u06d8";
                    continue;
                }
                case 913617330: {
                    // The only exit from refreshView.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
