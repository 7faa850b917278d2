/*
 * Runs a crop screen that edits one shared picture. onCreate loads AppSession.bitmap into the
 * bitmap field and the crop view, sizes the bottom option row, attaches listeners and prepares the
 * crop view. Option handlers all go through selectCropMode, which clears the nine option marks,
 * marks the tapped view and sets the CropImageView mode. Rotate and flip redraw the bitmap field
 * through a Matrix and show the new copy. The done path shows a progress view and starts a worker
 * thread; runCropTask stores the cropped bitmap and posts to the UI thread, and onDoneButtonClick
 * publishes the field to AppSession and finishes with RESULT_OK.
 */
package com.example.emojiphotosticker.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.isseiaoki.simplecropview.CropImageView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import base.BaseActivity;
import app.binding.EditorImgCropBinding;
import app.listeners.CropActivityClickListener;
import app.listeners.CropActivityDoneClickListener;
import app.listeners.CropClickListener;
import app.listeners.CropImageClickListener;
import app.listeners.EditorCropRunnable;
import app.listeners.EditorImgCropClickListener;
import app.listeners.EditorImgCropClickListener2;
import app.listeners.EditorImgCropClickListener3;
import app.listeners.EditorImgCropClickListener4;
import app.listeners.EditorImgCropClickListener5;
import app.listeners.EditorImgCropClickListener6;
import app.listeners.EditorImgCropTask;
import app.listeners.ImageCropClickListener;
import app.util.AppSession;

/**
 * Crop screen: wires the ratio, shape, flip, rotate and done controls to handlers, and starts
 * the crop view in free mode. It opens with the editor's picture in AppSession.bitmap and answers
 * RESULT_OK with the cropped picture there.
 *
 * Each static call method takes the activity as a parameter instead of using a receiver. A null
 * activity throws NullPointerException only when the forwarding case runs, not on entry.
 */
public class EditorImgCropActivity extends BaseActivity {
    /**
     * Created in onCreate before anything else reads it. Every handler, bridge and listener
     * reaches the option views and the crop view through it, so none of them may run before that
     * assignment.
     */
    public EditorImgCropBinding binding;
    public String croppedImagePath;
    /**
     * Working picture shared by the rotate, flip and crop steps. It starts as the AppSession
     * picture, and each transform replaces it with a new bitmap. runCropTask overwrites it with
     * the crop result, and onDoneButtonClick publishes whatever it holds at that moment.
     */
    public Bitmap bitmap;

    /**
     * Sets the screen up in a fixed order: inflate, attach the layout, load the picture, size the
     * bottom row, wire the listeners, then configure the crop view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before setContentView and before every later step, because each of
        // them dereferences binding.
        binding = EditorImgCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Copies the reference, not the pixels. If AppSession.bitmap is null, the crop view is
        // given null and the first rotate or flip throws NullPointerException at getWidth.
        bitmap = AppSession.bitmap;
        // Shows the starting picture. Rotate and flip call setImageBitmap again with their new
        // copy, so after either one the view shows the current field.
        binding.cropImageView.setImageBitmap(bitmap);
        // Gives each child of the bottom option row a fixed pixel width and the full parent
        // height; the width choice is in setLayoutWeight.
        setLayoutWeight(binding.bottomLinear);
        // Each listener is built with this activity, so it keeps a reference to the activity for
        // as long as its view holds it.
        setupClickListeners();
        // Its steps touch only binding. It therefore needs the inflation above but nothing from
        // setupClickListeners.
        setupCropView(binding.getRoot());
    }

    // Static bridges that forward a click to the matching handler of the activity.

    public static void callOnRatio16x9Clicked(EditorImgCropActivity activity, View view) {
        // Starting state for the dispatch loop. On each pass one case runs: it sets a new state
        // and loops, forwards the click, or returns.
        String state = "\u06d9\u06d9\u06e1\u06e6\u06d6\u06ec\u06df\u06ec\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e0\u06e1\u06df\u06d9\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06d6\u06d9";
        while (true) {
            // XOR with fixed constants can be undone, so every case label stands for exactly one
            // String.hashCode value. Changing a state string or a constant changes which case that
            // string reaches.
            switch (state.hashCode() ^ 0x2ac ^ 0x2c7 ^ 0x1c6 ^ 0x213ff1b) {
                // A pure state step: it changes only the state and does no work.
                case 760206956:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e0\u06eb\u06d9\u06e7\u06df\u06d7\u06e6\u06ec\u06ec\u06eb\u06d7\u06e1\u06d8\u06e6\u06e6\u06db\u06e8\u06e7\u06dc\u06df\u06d9\u06eb\u06e2\u06ec\u06dc\u06d8\u06e7\u06e2\u06d7\u06e5\u06da\u06dc\u06d8\u06d9\u06db\u06e6\u06d6\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06d8";
                    continue;
                // The only exit from the loop. The method returns nothing, so a caller can't tell
                // whether the forwarding case ran.
                case 841702745:
                    return;
                case 1415584814:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06e5\u06d6\u06db\u06e2\u06e6\u06d6\u06da\u06d8\u06eb\u06d9\u06e5\u06ec\u06d9\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e0\u06df\u06d8\u06d6\u06dc\u06e6\u06e1\u06e8\u06df\u06db\u06d6\u06dc\u06e6\u06df";
                    continue;
                case 1558479906:
                    // onRatio16x9Clicked marks view through selectCropMode and sets
                    // CropMode.RATIO_16_9 on the crop view.
                    activity.onRatio16x9Clicked(view);
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06da\u06e8\u06da\u06d9\u06e1\u06d6\u06e4\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06d9\u06e2\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06d7\u06e7\u06d7\u06d8\u06d9\u06e2\u06e1\u06d7\u06d8\u06e7\u06eb\u06dc\u06e7\u06dc\u06d6\u06d8";
                    continue;
                // A hash with no case label repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch shape as the 16:9 bridge, with its own start string and constants. The
     * forwarded handler selects SQUARE, a 1:1 frame.
     */
    public static void callOnSquareClicked(EditorImgCropActivity activity, View view) {
        String state = "\u06db\u06d6\u06e7\u06e8\u06d7\u06e0\u06df\u06e5\u06e5\u06e1\u06e0\u06df\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06eb\u06e1\u06e1\u06e2\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec\u06e7";
        while (true) {
            // The mixing constants differ from bridge to bridge, so case labels can't be copied
            // between bridges: each table matches only the hashes of its own strings.
            switch (state.hashCode() ^ 0x7f ^ 0x310 ^ 0x287 ^ 0x4e8632d4) {
                case -1314087267:
                    // onSquareClicked clears all option marks before marking view, so tapping a
                    // second option moves the mark rather than adding one.
                    activity.onSquareClicked(view);
                    state = "\u06da\u06da\u06eb\u06e0\u06d9\u06e0\u06e5\u06e2\u06e8\u06d9\u06e1\u06e4\u06e8\u06e5\u06d6\u06d8\u06e1\u06d6\u06e5\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06e6\u06d6";
                    continue;
                case 952826893:
                    return;
                case 1365774954:
                    state = "\u06d9\u06da\u06e2\u06dc\u06d7\u06ec\u06dc\u06e8\u06df\u06dc\u06eb\u06db\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9\u06e0\u06e4\u06d7\u06e7\u06d7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e7\u06e4\u06e1\u06e5\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06eb\u06e1\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case 1621968951:
                    state = "\u06eb\u06e5\u06d9\u06da\u06e7\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06e5\u06eb\u06d7\u06e5\u06e8\u06dc\u06da\u06e6\u06d7\u06ec\u06d9\u06e4\u06d7\u06e7\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06db\u06d8\u06e2\u06e4\u06eb\u06e2\u06e7\u06d9\u06d6\u06df\u06e7\u06e1\u06e1\u06e8\u06d8\u06db\u06df\u06dc\u06e5\u06e0\u06e5\u06eb\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to setupCircleCrop, which puts the crop view in CIRCLE mode. Like the other bridges,
     * it only wraps one call in the dispatch loop.
     */
    public static void callSetupCircleCrop(EditorImgCropActivity activity, View view) {
        String state = "\u06eb\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06db\u06d6\u06e2\u06e2\u06e2\u06df\u06e6\u06db\u06eb\u06e1\u06df\u06e1\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06e4";
        while (true) {
            // As in every bridge, the XOR mask is fixed for the method, so one start string always
            // leads through the same sequence of cases.
            switch (state.hashCode() ^ 0x331 ^ 0x4a ^ 0x1fe ^ 0xe3db9468) {
                case -1985952027:
                    state = "\u06e7\u06e7\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e8\u06d7\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06d7\u06db\u06e0\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06d9";
                    continue;
                case 209796287:
                    return;
                case 743800372:
                    // CIRCLE goes through selectCropMode like every ratio option, so it also
                    // resets every option's background.
                    activity.setupCircleCrop(view);
                    state = "\u06e2\u06e5\u06e7\u06d8\u06da\u06e7\u06e4\u06da\u06e1\u06e2\u06e7\u06e5\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e1\u06e6\u06d6\u06e0\u06ec\u06eb\u06d7\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06e6\u06eb\u06d7\u06dc\u06e2\u06eb\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 1247561934:
                    state = "\u06d8\u06dc\u06db\u06d6\u06e4\u06e2\u06df\u06e8\u06e8\u06d8\u06ec\u06dc\u06d9\u06db\u06e6\u06dc\u06e0\u06df\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06e4\u06da\u06e1\u06d8\u06e4\u06e2\u06da\u06d7\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to onRatio3x4Clicked, the 3:4 portrait ratio.
     */
    public static void callOnRatio3x4Clicked(EditorImgCropActivity activity, View view) {
        String state = "\u06eb\u06e0\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e4\u06db\u06da\u06eb\u06df\u06e2\u06e4\u06e5\u06db\u06d9\u06ec\u06d8\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06e1\u06e4\u06e6\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x266 ^ 0x55 ^ 0x7885566e) {
                case -527362535:
                    state = "\u06e2\u06dc\u06e0\u06eb\u06e5\u06ec\u06df\u06e1\u06d7\u06e4\u06df\u06d8\u06e5\u06e0\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06dc\u06e1\u06e7\u06d7\u06e6\u06e1\u06df\u06ec\u06d6\u06e5\u06db\u06e1\u06df\u06df\u06e0\u06e7\u06dc\u06e7\u06e4\u06e8\u06df\u06d6\u06e5\u06d8\u06eb\u06e2\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -171587379:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06d8\u06e1\u06e4\u06e0\u06eb\u06dc\u06d7\u06d8\u06e5\u06da\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06e6\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d9\u06e2\u06eb\u06d8\u06d8\u06e5\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06e5";
                    continue;
                case 304930118:
                    // With RATIO_3_4, for example, a frame 300 px wide is 400 px tall.
                    activity.onRatio3x4Clicked(view);
                    state = "\u06d7\u06d7\u06e0\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06d6\u06dc\u06e1\u06e6\u06ec\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06e8\u06dc\u06db\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06db\u06d9\u06e0\u06e2\u06e4\u06eb\u06e5\u06d8\u06e5\u06db\u06e4\u06da\u06e8\u06d7\u06e4\u06e4\u06d6";
                    continue;
                case 1064010855:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to the done action. It returns as soon as the worker thread has been started, before
     * the crop result exists.
     */
    public static void callCheckStoragePermissionAndCrop(EditorImgCropActivity activity, View view) {
        String state = "\u06d8\u06e2\u06df\u06db\u06db\u06e2\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06e7\u06d9\u06e5\u06e0\u06e5\u06e8\u06df\u06eb\u06d8\u06d7\u06e6\u06d7\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x28f ^ 0x1ea ^ 0x96fd1be9) {
                case -1549854936:
                    state = "\u06e0\u06d8\u06e1\u06e4\u06d7\u06da\u06d8\u06ec\u06eb\u06e5\u06db\u06da\u06eb\u06e0\u06db\u06e2\u06e6\u06d6\u06da\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06db\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06d9\u06e5\u06e1\u06e2\u06e6\u06e2\u06d9\u06e5\u06db\u06d9\u06d6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06e6\u06df";
                    continue;
                case -652088802:
                    state = "\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06df\u06ec\u06d6\u06d8\u06eb\u06d9\u06e4\u06dc\u06e6\u06e6\u06e0\u06e0\u06dc\u06d6\u06e5\u06e7\u06d8\u06dc\u06eb\u06da\u06df\u06e1\u06d8\u06df\u06e5\u06e7\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -622483793:
                    return;
                case 727391275:
                    // checkStoragePermissionAndCrop makes the progress view visible and starts a
                    // new thread, so the crop finishes after this call returns.
                    activity.checkStoragePermissionAndCrop(view);
                    state = "\u06d6\u06dc\u06e6\u06d8\u06da\u06eb\u06db\u06e6\u06df\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06d9\u06d6\u06db\u06ec\u06e4\u06df\u06db\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06ec\u06e6\u06e1\u06e5\u06d7\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06d7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to setupFitImageCrop, which selects FIT_IMAGE, a frame whose ratio follows the
     * picture's own width and height.
     */
    public static void callSetupFitImageCrop(EditorImgCropActivity activity, View view) {
        String state = "\u06e7\u06dc\u06d9\u06e5\u06ec\u06d8\u06d7\u06dc\u06e0\u06ec\u06e6\u06d8\u06e0\u06e0\u06e0\u06df\u06eb\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06d9\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06da\u06e5\u06df\u06d8\u06e7\u06e5\u06e7\u06d7\u06ec\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06d9\u06da\u06e4\u06df\u06e1\u06da\u06da\u06eb\u06da\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x8b ^ 0x18c ^ 0x8b740d01) {
                case -1987131563:
                    state = "\u06db\u06d7\u06dc\u06da\u06d9\u06dc\u06d8\u06e7\u06e8\u06df\u06d7\u06dc\u06e5\u06dc\u06d7\u06ec\u06d8\u06d6\u06eb\u06db\u06e8\u06d7\u06e4\u06e1\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e4";
                    continue;
                case -1923692589:
                    return;
                case -1409936532:
                    state = "\u06d9\u06e4\u06d7\u06d9\u06d7\u06e5\u06d8\u06d9\u06e2\u06da\u06e2\u06e6\u06d8\u06dc\u06d7\u06e0\u06e6\u06e6\u06eb\u06e2\u06e0\u06db\u06e6\u06eb\u06e6\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06ec\u06df\u06e5\u06ec\u06da\u06e2\u06d7\u06d7\u06ec\u06da\u06e2";
                    continue;
                case 254718275:
                    // For example, a 1200 x 800 picture under FIT_IMAGE gets a 3:2 frame, since
                    // 1200 / 800 = 1.5.
                    activity.setupFitImageCrop(view);
                    state = "\u06d7\u06e5\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06e4\u06db\u06ec\u06eb\u06d9\u06d9\u06d8\u06e5\u06d9\u06dc\u06e7\u06ec\u06e5\u06e6\u06d8\u06d6\u06ec\u06da\u06e7\u06eb\u06e8\u06e8\u06e8\u06d7\u06d6\u06d6\u06ec\u06df\u06e2\u06e6\u06d8\u06e4\u06e1\u06da\u06e4\u06ec\u06d9\u06ec\u06d8\u06ec\u06e0\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private setupCropView. As a member of the same class it may call that
     * private method, which gives code holding the activity a way to run it.
     */
    public static void callSetupCropView(EditorImgCropActivity activity, View view) {
        String state = "\u06d8\u06db\u06da\u06e8\u06e7\u06db\u06d8\u06d6\u06d8\u06db\u06ec\u06e5\u06e1\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06eb\u06e2\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06da\u06e2\u06df\u06e1\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x2dd ^ 0xb7 ^ 0x2be3e27c) {
                case -460617358:
                    state = "\u06e6\u06da\u06db\u06e5\u06e1\u06d7\u06e2\u06e2\u06e2\u06dc\u06d6\u06da\u06da\u06e4\u06e6\u06e7\u06d7\u06e2\u06db\u06d9\u06e1\u06e6\u06e8\u06e1\u06e5\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06d7\u06d7\u06e4\u06e8\u06e7";
                    continue;
                case 458190476:
                    state = "\u06da\u06df\u06e6\u06d8\u06e7\u06d8\u06ec\u06dc\u06df\u06e0\u06ec\u06e8\u06d9\u06e6\u06e0\u06e2\u06e2\u06e7\u06e7\u06d8\u06e5\u06e7\u06d8\u06dc\u06e5\u06e4\u06e1\u06ec\u06d7\u06da\u06dc\u06e0\u06eb\u06db\u06df\u06db\u06db\u06e7";
                    continue;
                case 506307866:
                    return;
                case 1214810300:
                    // The steps of setupCropView include setting FREE mode and repainting the
                    // option backgrounds, so running it replaces the option chosen earlier.
                    activity.setupCropView(view);
                    state = "\u06dc\u06d7\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06d9\u06d8\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06d8\u06da\u06d6\u06e0\u06dc\u06d6\u06d8\u06ec\u06d6\u06eb\u06d8\u06e1\u06e2\u06e7\u06e5\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to onRatio9x16Clicked, the tall 9:16 ratio.
     */
    public static void callOnRatio9x16Clicked(EditorImgCropActivity activity, View view) {
        String state = "\u06eb\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e6\u06db\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06e7\u06e2\u06e7\u06e0\u06eb\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d7\u06e6\u06d6\u06eb\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06e8\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x3b0 ^ 0x213 ^ 0x20fe6a80) {
                case -1092720110:
                    return;
                case -547783263:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06eb\u06dc\u06db\u06e8\u06dc\u06d7\u06d6\u06df\u06e8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e4\u06d7\u06e6\u06d8\u06ec\u06e5\u06e2\u06d7\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1";
                    continue;
                case -219910074:
                    // RATIO_9_16 with a frame 540 px wide gives a height of 960 px.
                    activity.onRatio9x16Clicked(view);
                    state = "\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e1\u06e5\u06e2\u06e0\u06e1\u06d8\u06d9\u06ec\u06e2\u06d8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e4\u06e8\u06db\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06ec";
                    continue;
                case 824637223:
                    state = "\u06e2\u06d6\u06df\u06d6\u06da\u06e8\u06d8\u06e2\u06dc\u06d6\u06d6\u06e4\u06dc\u06d8\u06e5\u06e5\u06eb\u06db\u06d6\u06df\u06df\u06d9\u06e1\u06d6\u06d7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e0\u06ec\u06e4\u06da\u06e8\u06d7\u06e8\u06e1\u06e6\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each step is picked by the hash of the current state string; the step sets the next state.
    public final void setupClickListeners() {
        // Starting state for the wiring loop. The loop ends only through its return case, and each
        // listener case in between attaches a new handler object to one view.
        String str = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e2\u06df\u06ec\u06e5\u06d9\u06e1\u06e8\u06eb\u06da\u06e8\u06e1\u06e4\u06da\u06d7\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06df\u06d8\u06e2\u06eb\u06e1\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06ec\u06d9\u06e7\u06db\u06e8\u06e1\u06d8\u06e2\u06e2\u06db";
        while (true) {
            // The four XOR constants here are written in decimal, unlike the hex constants in the
            // bridges. The effect is the same: a fixed mask over the hash.
            switch ((((str.hashCode() ^ 624) ^ 494) ^ 766) ^ (-1613867328)) {
                case -1882963838:
                    str = "\u06e7\u06ec\u06e8\u06d8\u06e6\u06d9\u06e5\u06da\u06ec\u06e0\u06d8\u06da\u06e4\u06ec\u06eb\u06d9\u06db\u06dc\u06df\u06e7\u06d9\u06e8\u06e6\u06eb\u06e2\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8";
                    // setOnClickListener keeps one listener per view, so running this method again
                    // replaces the listeners instead of stacking them.
                    this.binding.rlCropRatio43.setOnClickListener(new EditorImgCropClickListener4(this));
                    continue;
                case -1528966506:
                    str = "\u06e4\u06e8\u06d9\u06e8\u06e7\u06e7\u06db\u06e5\u06d9\u06e4\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e6\u06da\u06e6\u06e2\u06eb\u06e0\u06d6\u06dc";
                    // The rotate control gets its own listener object built with the activity.
                    // Each listener here is a fresh instance, and none is shared between views.
                    this.binding.relRotate.setOnClickListener(new EditorImgCropClickListener(this));
                    continue;
                case -1406365017:
                    str = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06e1\u06e0\u06d7\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e0\u06ec\u06e8\u06e2\u06db\u06e0\u06d9\u06d8\u06e5\u06db\u06d9\u06d9\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06e2";
                    continue;
                case -1355229352:
                    str = "\u06d6\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d9\u06d7\u06e2\u06e4\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06d8\u06eb\u06e2\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06dc\u06ec\u06ec\u06db\u06d9\u06dc\u06d8\u06d9\u06df\u06ec";
                    // rlCropCircleSquare is one of the nine views repainted by
                    // applyTransparentBackgrounds, so its mark follows the same rule as the
                    // others.
                    this.binding.rlCropCircleSquare.setOnClickListener(new EditorImgCropClickListener3(this));
                    continue;
                case -823441715:
                    str = "\u06e5\u06df\u06e6\u06e4\u06d9\u06e2\u06d7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06eb\u06dc\u06e2\u06e7\u06e7\u06ec\u06e5\u06df\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e6\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e1\u06e1\u06ec\u06da\u06d7\u06da\u06e5\u06dc\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06db\u06d6";
                    // The done control. As in every case here, the state is updated before the
                    // listener is attached, so the next step never depends on the attachment.
                    this.binding.doneCrop.setOnClickListener(new CropImageClickListener(this));
                    continue;
                case -467766551:
                    str = "\u06e6\u06e1\u06d7\u06e7\u06e1\u06d7\u06e7\u06e5\u06d8\u06e4\u06d6\u06dc\u06eb\u06d8\u06dc\u06df\u06e4\u06d6\u06e0\u06dc\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06e7\u06ec\u06e5\u06e4\u06e1\u06df\u06e8\u06dc\u06e8\u06dc\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06e1\u06e1\u06e6\u06e1";
                    // rlCropFree receives its listener here. The mark it shows at start comes from
                    // setupCropView, not from a click.
                    this.binding.rlCropFree.setOnClickListener(new ImageCropClickListener(this));
                    continue;
                case 71684436:
                    str = "\u06e2\u06df\u06e2\u06e4\u06e5\u06e6\u06ec\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06d9\u06eb\u06e2\u06e2\u06e2\u06e0\u06e1\u06e4\u06e5\u06e7\u06d9\u06d9\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06e0\u06df\u06df\u06db\u06d6\u06ec\u06e2\u06e5\u06d8\u06e4\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06d6";
                    // The view that gets a listener is fixed by this case, whatever the listener
                    // class is called. Check the class, not its name, to know what a tap on
                    // rlCropRatio34 reaches.
                    this.binding.rlCropRatio34.setOnClickListener(new CropActivityDoneClickListener(this));
                    continue;
                case 133051714: {
                    // Local copy of this, captured by the anonymous listener below. It is never
                    // reassigned, so Java lets the inner class read it.
                    EditorImgCropActivity activity = this;
                    str = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06eb\u06db\u06d9\u06e5\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06e1\u06e4\u06e0";
                    // The flip controls get inline listeners that call the activity directly,
                    // unlike the option views, which get separate listener classes.
                    this.binding.flipVertical.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The callback has its own state loop and constants, and its str
                            // shadows the outer one without touching it. Android delivers clicks
                            // on the main thread, so the flip runs there.
                            String str = "\u06ec\u06df\u06d8\u06d8\u06dc\u06e2\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06e8\u06d6\u06e8\u06e5\u06e5\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06e4\u06db\u06e8\u06da\u06df\u06dc";
                            while (true) {
                                // The mask constants are distinct from the outer loop's, so this
                                // table matches only its own strings.
                                switch ((((str.hashCode() ^ 198) ^ 563) ^ 503) ^ (-388580113)) {
                                    case -2056204425:
                                        str = "\u06da\u06d9\u06d7\u06e8\u06d9\u06e0\u06e2\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06e7\u06ec\u06dc\u06d8\u06eb\u06df\u06d9\u06e6\u06eb\u06e8\u06dc\u06da\u06e0\u06e2\u06df\u06e5";
                                        continue;
                                    case -1229761695:
                                        str = "\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06db\u06dc\u06db\u06df\u06e0\u06db\u06db\u06e0\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06e7\u06e8\u06df\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06d7\u06e2\u06df";
                                        continue;
                                    case 723135471:
                                        // Mirrors top to bottom by redrawing the whole bitmap, so
                                        // the cost of every tap grows with the picture's pixel
                                        // count.
                                        activity.flipImageVertically();
                                        str = "\u06d8\u06e1\u06d7\u06d7\u06e0\u06ec\u06eb\u06d6\u06e1\u06d8\u06eb\u06df\u06d7\u06e6\u06dc\u06eb\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06d9\u06d9\u06da\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06df\u06da\u06ec\u06e4\u06e0\u06d7\u06d8\u06d6\u06d8\u06e2\u06e5\u06ec";
                                        continue;
                                    case 991143338:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    continue;
                }
                case 362379843:
                    str = "\u06db\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06dc\u06d7\u06e6\u06d9\u06e4\u06d6\u06e5\u06d6\u06e2\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06e1\u06e1\u06d9\u06e1\u06e8\u06e8\u06dc\u06df\u06d8\u06d8";
                    // rlCropCircle is wired to a CropClickListener built with the activity.
                    this.binding.rlCropCircle.setOnClickListener(new CropClickListener(this));
                    continue;
                case 586597395: {
                    // Same capture as for the vertical flip. It is declared in its own block so
                    // the two locals don't clash.
                    EditorImgCropActivity activity = this;
                    str = "\u06eb\u06da\u06d6\u06d7\u06d7\u06e5\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06ec\u06e5\u06e5\u06e4\u06eb\u06e5\u06d8\u06e0\u06ec\u06eb\u06e5\u06d9\u06e0\u06d7\u06d8\u06e8\u06e6\u06d9\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06d8\u06e2\u06ec\u06ec\u06e7\u06e4\u06df\u06e2\u06da\u06d6\u06e7";
                    this.binding.flipHorizontal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Like the vertical flip's loop, this str belongs to the callback, so
                            // a later tap leaves the wiring state untouched.
                            String str = "\u06e8\u06df\u06ec\u06d9\u06db\u06e6\u06dc\u06e7\u06dc\u06df\u06df\u06d9\u06ec\u06e2\u06df\u06da\u06db\u06d7\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06e2";
                            while (true) {
                                switch ((((str.hashCode() ^ 451) ^ 421) ^ 716) ^ 511968049) {
                                    case -1392950100:
                                        // Mirrors left to right. Two taps in a row restore the
                                        // original pixel layout, though each tap makes a new
                                        // bitmap.
                                        activity.flipImageHorizontally();
                                        str = "\u06d9\u06d7\u06e2\u06e6\u06d7\u06e6\u06d7\u06dc\u06e4\u06e7\u06e6\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06e7\u06eb\u06df\u06db\u06e0\u06e4\u06e0";
                                        continue;
                                    case -1070126209:
                                        return;
                                    case 173870718:
                                        str = "\u06e6\u06e5\u06db\u06d7\u06e1\u06d7\u06d8\u06da\u06d9\u06dc\u06d7\u06e1\u06d8\u06da\u06e8\u06e4\u06eb\u06ec\u06d6\u06e1\u06e7\u06e1\u06e1\u06e8\u06ec\u06e4\u06d8\u06ec\u06e1\u06d6\u06eb\u06e1\u06e6\u06d7\u06e1\u06ec\u06e4\u06eb\u06e6\u06e2\u06e0\u06e8\u06e8\u06d9\u06d7\u06e7\u06e0\u06d7\u06da\u06e2\u06d8\u06d8\u06e0\u06d9\u06d9";
                                        continue;
                                    case 1508201841:
                                        str = "\u06e0\u06d8\u06db\u06db\u06d9\u06d7\u06d6\u06e8\u06e1\u06d8\u06db\u06d7\u06e2\u06e4\u06d6\u06da\u06e5\u06db\u06e1\u06d6\u06ec\u06ec\u06e5\u06d8\u06e5\u06db\u06da\u06e4\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    continue;
                }
                case 612846909:
                    str = "\u06da\u06e1\u06da\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06d7\u06ec\u06d6\u06e8\u06d8\u06e1\u06db\u06e0\u06e4\u06e0\u06dc\u06e4\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06d7\u06db";
                    // rlCropSquare is wired to a CropActivityClickListener built with the
                    // activity.
                    this.binding.rlCropSquare.setOnClickListener(new CropActivityClickListener(this));
                    continue;
                case 955810559:
                    str = "\u06e1\u06e4\u06dc\u06da\u06e2\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06ec\u06e1\u06e2\u06e0\u06e6\u06ec\u06ec\u06e1\u06d9\u06df\u06e1\u06e4\u06e1\u06e5\u06da\u06e5\u06ec\u06e0\u06e8\u06e5\u06dc\u06d8\u06d8\u06e2\u06eb\u06ec\u06e0\u06e7\u06d7\u06e5\u06e0\u06e5\u06e8\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8";
                    // rlCropRatio916 is wired to its own listener instance.
                    this.binding.rlCropRatio916.setOnClickListener(new EditorImgCropClickListener5(this));
                    continue;
                case 1066246067:
                    str = "\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06dc\u06e5\u06e7\u06e4\u06d8\u06df\u06e8\u06e4\u06eb\u06e2\u06d6\u06d9\u06e1\u06db\u06e1\u06d6\u06e0\u06e0\u06d7\u06e6\u06e8\u06e7\u06da\u06da\u06ec\u06e8\u06e2\u06d7\u06eb\u06e1\u06d8\u06db\u06d8\u06e2\u06e5\u06e0\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06e2\u06dc\u06eb";
                    // rlCropFitimage is wired to its own listener instance.
                    this.binding.rlCropFitimage.setOnClickListener(new EditorImgCropClickListener2(this));
                    continue;
                case 1634933004:
                    // Ends the wiring. Listeners attached by earlier cases stay in place.
                    return;
                case 2070985638:
                    str = "\u06dc\u06e8\u06eb\u06d6\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e2\u06e4\u06ec\u06e8\u06d7";
                    // rlCropRatio169 is wired to its own listener instance.
                    this.binding.rlCropRatio169.setOnClickListener(new EditorImgCropClickListener6(this));
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setupCropView(View root) {
        // Prepares the crop view and the option marks for the opening state. Each real step is one
        // case; some cases only move the state on.
        String str = "\u06e6\u06e8\u06e4\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06db\u06d7\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06d9\u06e1\u06d9\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06e7\u06d9\u06d9\u06e0\u06e4\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 848) ^ 123) ^ 389) ^ 1647036639) {
                case -1697991098:
                    str = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06d9\u06e7\u06ec\u06eb\u06db\u06db\u06d9\u06dc\u06d6\u06e6\u06e8\u06dc\u06e8\u06ec\u06e7\u06ec\u06da\u06eb";
                    // grid_bg_color is the color selectCropMode uses to mark the chosen option, so
                    // rlCropFree looks selected without a click.
                    this.binding.rlCropFree.setBackgroundColor(getResources().getColor(R.color.grid_bg_color));
                    continue;
                case -1573306293:
                    str = "\u06e8\u06db\u06ec\u06e1\u06e0\u06e6\u06da\u06e1\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06db\u06d9\u06dc\u06e1\u06e0\u06ec\u06e4\u06e5\u06df\u06e7\u06df\u06e1\u06eb\u06ec\u06ec\u06e7\u06dc\u06d7\u06e5\u06e0\u06e6\u06db\u06db\u06dc\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06e7\u06db";
                    continue;
                case -1081729674:
                    return;
                case -616699775:
                    str = "\u06d7\u06eb\u06d9\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06ec\u06d7\u06e7\u06eb\u06e6\u06eb\u06d7\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -603635606:
                    str = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06d9\u06df\u06e1\u06e7\u06d6";
                    // FREE mode lets the frame take any width and height, matching the option
                    // marked in the case above.
                    this.binding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
                    continue;
                case 1169760659:
                    str = "\u06e1\u06df\u06d7\u06e6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec\u06e7\u06e7\u06e4\u06eb\u06dc\u06d7\u06e2\u06e0\u06e5\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06eb\u06e2\u06e7\u06d7\u06d6\u06e5\u06d9\u06dc\u06e1\u06ec\u06db\u06e2\u06d8\u06ec\u06d6\u06eb";
                    // Repaints all nine options transparent, rlCropFree included. Whether
                    // rlCropFree stays marked depends on whether this case runs before or after
                    // the marking case.
                    applyTransparentBackgrounds();
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the current state string picks the next step.
    public void setLayoutWeight(ViewGroup viewGroup) {
        // childAt starts null and is filled by the getChildAt step. The setLayoutParams step
        // dereferences it, so it relies on that step having run for the current index.
        View childAt = null;
        String s = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06d7\u06dc\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06df\u06da\u06e5\u06e6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06d8\u06e0\u06d6\u06d6";
        // index is the child being handled, and nextIndex holds index + 1 between two separate
        // steps; both start at 0.
        int nextIndex = 0;
        int index = 0;
        // fallbackWidth, width, minWidth and columnWidth are pixel widths that stay 0 until their
        // own steps run.
        int fallbackWidth = 0;
        int width = 0;
        int minWidth = 0;
        int columnWidth = 0;
        outer: while (true) {
            // Outer loop. The nested loops below set s and jump back here with continue outer.
            switch (s.hashCode() ^ 0x6e ^ 0x4e ^ 0x1ea ^ 0x5ec953e4) {
                case -1933881169:
                    // 75 dp converted to pixels by AppSession.dpToPx for this activity's display.
                    // It is the source of the fallback width.
                    minWidth = AppSession.dpToPx(this, 75.0F);
                    s = "\u06e2\u06d9\u06e5\u06da\u06e4\u06d8\u06e8\u06e1\u06da\u06e2\u06dc\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06e5\u06e6\u06e5\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06e0\u06e5\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case -1871225003:
                    // The only return of the method. Children handled before it keep the params
                    // set for them.
                    return;
                case -1758096897:
                    s = "\u06d6\u06e5\u06e1\u06dc\u06df\u06df\u06e0\u06e8\u06d6\u06d7\u06eb\u06e0\u06dc\u06d6\u06d9\u06d9\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06ec\u06ec\u06d7\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06e0";
                    // Moves to the next child by copying nextIndex. Computing nextIndex and
                    // storing it are separate steps.
                    index = nextIndex;
                    continue;
                case -1609856409:
                    // Reads the child at index. The bounds test compares index with getChildCount.
                    childAt = viewGroup.getChildAt(index);
                    s = "\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06ec\u06dc\u06dc\u06d9\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06df\u06e2\u06d7\u06df\u06e1";
                    continue;
                case -1542281959:
                    // After child 2 has been handled, for example, nextIndex becomes 3.
                    nextIndex = index + 1;
                    s = "\u06ec\u06eb\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06d9\u06d7\u06e1\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06e2\u06df\u06df\u06e7\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -1095165024:
                    s = "\u06d9\u06e7\u06e2\u06d6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e6\u06dc\u06da\u06db\u06d8\u06df\u06e1\u06da\u06da\u06db\u06db\u06d9\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06e4\u06da\u06d6\u06db\u06e4\u06e4\u06e0\u06e0\u06e7\u06df\u06ec\u06d7\u06da\u06e2\u06e2";
                    continue;
                case -1094155978:
                    s = "\u06e4\u06ec\u06e7\u06e1\u06ec\u06e7\u06e5\u06d9\u06db\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06dc\u06e1\u06e6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case -1093798861:
                    s = "\u06e4\u06ec\u06e7\u06e1\u06ec\u06e7\u06e5\u06d9\u06db\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06dc\u06e1\u06e6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8";
                    // One of the two ways width gets its value: here from the 75 dp fallback,
                    // elsewhere from the column width.
                    width = fallbackWidth;
                    continue;
                case -799310715:
                    s = "\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e7\u06dc\u06d9\u06eb\u06db\u06e5\u06da\u06e4\u06df\u06e8\u06d7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06df";
                    // Restarts the walk at the first child.
                    index = 0;
                    continue;
                case -596208572:
                    s = "\u06e4\u06d7\u06eb\u06df\u06da\u06da\u06d7\u06ec\u06e1\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06e4\u06e7\u06d7\u06e8\u06e6\u06e2\u06e8\u06d9\u06e0\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e5\u06eb\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06e2\u06eb\u06db\u06e6\u06e5";
                    // The column-width way of setting width.
                    width = columnWidth;
                    continue;
                case 65574794:
                    // Replaces the child's layout params with a new LinearLayout.LayoutParams:
                    // width in pixels, and -1, which is MATCH_PARENT, for height. Any margins,
                    // gravity or weight held in the child's old params are dropped.
                    childAt.setLayoutParams(new LinearLayout.LayoutParams(width, -1));
                    s = "\u06e6\u06da\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06db\u06e0\u06da\u06e4\u06db\u06db\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06da\u06e1\u06dc\u06df\u06e6";
                    continue;
                case 321431601:
                    s = "\u06d8\u06e8\u06eb\u06da\u06ec\u06df\u06db\u06e1\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06e5\u06e0\u06e0\u06dc\u06e8\u06df\u06d7\u06e2\u06d7\u06dc\u06db\u06e2\u06da\u06e8\u06d8";
                    continue;
                case 569454260:
                    s = "\u06da\u06d6\u06e1\u06d7\u06df\u06ec\u06df\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06e7\u06e4\u06e0\u06db\u06d7\u06e0\u06e8\u06eb\u06e8\u06d7\u06dc\u06d7\u06e0\u06dc\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06e8\u06da\u06d7\u06e8\u06d7\u06e0";
                    // Copied from minWidth, so the fallback path reads a value that has already
                    // been computed.
                    fallbackWidth = minWidth;
                    continue;
                case 1037778339:
                    {
                        // Nested loop for the width test. Its exits set s and resume the outer
                        // loop.
                        String innerState = "\u06eb\u06d9\u06e4\u06d9\u06e1\u06e1\u06d6\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06e5\u06dc\u06eb\u06dc\u06eb\u06df\u06e0\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06d9\u06e7\u06ec\u06e6\u06e1\u06e1\u06e6\u06e6\u06df\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06eb\u06d7\u06dc\u06d7\u06e2\u06dc\u06d8";
                        checkWidth: while (true) {
                            // Each nested loop uses one XOR constant and its own strings, separate
                            // from the outer table.
                            switch (innerState.hashCode() ^ 0xd9dd02a1) {
                                case -1585192603:
                                    innerState = "\u06da\u06db\u06e2\u06e1\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e7\u06e8\u06e1\u06d9\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06d7\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                                    continue;
                                case -1330625317:
                                    s = "\u06e4\u06e1\u06ec\u06db\u06eb\u06e2\u06e8\u06e4\u06e4\u06e6\u06eb\u06df\u06eb\u06d8\u06e0\u06df\u06df\u06d8\u06d8\u06df\u06eb\u06df\u06d6\u06d6\u06d6\u06d9\u06ec\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e7\u06df\u06da\u06e4\u06da\u06e4\u06e6\u06d9";
                                    continue outer;
                                case 1058479331:
                                    s = "\u06e0\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06eb\u06df\u06ec\u06dc\u06dc\u06e6\u06d8\u06da\u06df\u06e2\u06e8\u06e7\u06d6\u06e1\u06e2\u06df\u06e5\u06df\u06e4\u06e7\u06da\u06db\u06ec\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06e6\u06e1\u06df\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6";
                                    continue outer;
                                case 1601565589:
                                    {
                                        String branchState = "\u06d6\u06e7\u06e7\u06dc\u06d7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06d7\u06e2\u06d9\u06da\u06d8\u06e0\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06db\u06ec\u06d7\u06e0\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06d8\u06df\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x319d076b) {
                                                case -566227428:
                                                    // A strict comparison. Widths of 180 and 150 take
                                                    // one branch, while equal widths such as 150 and 150
                                                    // take the same branch as a narrower column.
                                                    branchState = columnWidth > minWidth
                                                            ? "\u06e2\u06e1\u06e2\u06db\u06e2\u06d7\u06d9\u06d6\u06e4\u06d9\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06e7\u06ec\u06e2\u06d7\u06e7\u06d8\u06e0\u06d9\u06da\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06eb\u06e1\u06db\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06db\u06e8"
                                                            : "\u06e1\u06d8\u06e7\u06d7\u06d6\u06e1\u06d7\u06e4\u06e4\u06e0\u06dc\u06eb\u06e1\u06e8\u06e1\u06ec\u06e5\u06e6\u06eb\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06ec\u06e7\u06e5\u06e0\u06e2\u06e6\u06d8\u06e5\u06ec\u06e0\u06df\u06ec\u06e8\u06e4\u06e4\u06e6\u06d8\u06e1\u06db\u06eb\u06eb\u06ec\u06e2";
                                                    continue;
                                                case -545880722:
                                                    branchState = "\u06e4\u06e4\u06d9\u06eb\u06df\u06d6\u06df\u06e5\u06eb\u06e0\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e6\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06e2\u06da\u06db\u06d7\u06d6\u06df\u06d7\u06e5\u06d8\u06e5\u06ec\u06d8\u06d6\u06d7\u06d6";
                                                    continue;
                                                case 735541:
                                                    innerState = "\u06df\u06eb\u06e5\u06d6\u06d8\u06df\u06dc\u06e0\u06db\u06d9\u06e0\u06da\u06eb\u06e5\u06e8\u06db\u06df\u06d7\u06db\u06df\u06e8\u06e4\u06d7\u06e7\u06eb\u06e2\u06e1\u06d9";
                                                    continue checkWidth;
                                                case 222737675:
                                                    innerState = "\u06df\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06eb\u06e7\u06df\u06d6\u06e7\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06e1\u06da\u06d6\u06d6\u06e2\u06ec\u06e2\u06dc\u06d6\u06ec\u06e1\u06e2\u06e2\u06d7\u06e0\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06e7\u06e2\u06d9\u06e4\u06d7\u06dc\u06db\u06e7\u06e0";
                                                    continue checkWidth;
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
                case 1192074487:
                    s = "\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e7\u06dc\u06d9\u06eb\u06db\u06e5\u06da\u06e4\u06df\u06e8\u06d7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06df";
                    continue;
                case 1407715631:
                    s = "\u06e5\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06df\u06e5\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06df\u06e2\u06e8\u06e5\u06d8\u06d6\u06d9\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06e6\u06eb\u06df\u06e0\u06df\u06df\u06e6\u06e5\u06e4";
                    continue;
                case 1575909525:
                    // The screen width split across AppSession.columnCount columns; for example,
                    // 1080 px across 6 columns gives 180 px for each child.
                    columnWidth = AppSession.getScreenWidth() / AppSession.columnCount;
                    s = "\u06e4\u06e4\u06da\u06e0\u06e0\u06eb\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06e5\u06e4\u06df\u06da";
                    continue;
                case 1810668131:
                    {
                        // Nested loop for the child type test.
                        String innerState = "\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06db\u06e4\u06eb\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06d7\u06d6\u06e7\u06ec\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06da";
                        checkChild: while (true) {
                            switch (innerState.hashCode() ^ 0xc482be71) {
                                case -1264777718:
                                    innerState = "\u06eb\u06e4\u06e8\u06eb\u06e7\u06d7\u06e0\u06e2\u06e6\u06db\u06da\u06e1\u06d6\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06e5\u06ec\u06da\u06e4\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06e2\u06e4\u06dc\u06e8\u06da\u06ec\u06e5";
                                    continue;
                                case -106614661:
                                    s = "\u06e6\u06da\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06db\u06e0\u06da\u06e4\u06db\u06db\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06da\u06e1\u06dc\u06df\u06e6";
                                    continue outer;
                                case 648632929:
                                    {
                                        String branchState = "\u06e0\u06d7\u06d9\u06e1\u06e1\u06e1\u06e2\u06e7\u06ec\u06e8\u06e8\u06db\u06e7\u06ec\u06dc\u06e4\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06df\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x761d4616) {
                                                case 109480024:
                                                    // instanceof is false for null, so a missing child
                                                    // takes the same branch as a child of another type.
                                                    branchState = childAt instanceof RelativeLayout
                                                            ? "\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e0\u06e2\u06df\u06e4\u06e0\u06eb\u06e0\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06e7\u06e7\u06e5\u06e4\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06eb"
                                                            : "\u06e8\u06e6\u06e5\u06da\u06e2\u06e4\u06eb\u06ec\u06e5\u06d8\u06ec\u06d7\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06e0\u06e0\u06db\u06df\u06e8\u06d7\u06e5\u06d8\u06d6\u06e4\u06df\u06df\u06d9\u06e7\u06e2\u06db\u06e2\u06e7\u06da\u06ec";
                                                    continue;
                                                case 540215050:
                                                    branchState = "\u06d8\u06d8\u06db\u06dc\u06d9\u06e7\u06dc\u06e4\u06e6\u06d8\u06ec\u06ec\u06da\u06d6\u06e7\u06d9\u06da\u06d6\u06dc\u06d8\u06e5\u06da\u06e0\u06e1\u06dc\u06db\u06df\u06e8\u06df\u06d9\u06d8\u06db\u06eb\u06e0\u06df\u06d9\u06da\u06ec";
                                                    continue;
                                                case 795299069:
                                                    innerState = "\u06ec\u06db\u06e6\u06d8\u06d9\u06d7\u06df\u06e4\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06eb\u06e7\u06d7\u06d9\u06dc\u06e5\u06db\u06db\u06e6\u06d7\u06ec\u06e6\u06eb\u06d6\u06d8\u06db\u06dc\u06e1\u06dc\u06df\u06d7\u06e1\u06e7\u06db\u06e8\u06e6\u06d8";
                                                    continue checkChild;
                                                case 1401455106:
                                                    innerState = "\u06db\u06e1\u06d6\u06e5\u06e6\u06d7\u06da\u06e7\u06e6\u06db\u06e5\u06e5\u06d6\u06e1\u06d6\u06e2\u06dc\u06d9\u06e0\u06e4\u06e0\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e1\u06e4\u06eb\u06e4\u06e4\u06d8\u06d9\u06e5\u06da\u06e4\u06e6\u06e5\u06d9\u06e1\u06df";
                                                    continue checkChild;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1949213758:
                                    s = "\u06eb\u06df\u06dc\u06d8\u06d6\u06e5\u06e0\u06e7\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e7\u06da\u06e7\u06e6\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06da\u06d8\u06e1\u06e0\u06e1\u06e6\u06e0\u06d6\u06e1\u06e8\u06e6\u06e0\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06df\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1993394115:
                    {
                        // Nested loop for the bounds test that decides whether another child
                        // remains.
                        String innerState = "\u06e7\u06d6\u06d9\u06e0\u06d9\u06eb\u06e8\u06db\u06db\u06e8\u06df\u06d9\u06d9\u06e4\u06e5\u06df\u06d7\u06da\u06e0\u06d6\u06d6\u06e7\u06e5\u06da\u06eb\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06e8\u06e2\u06ec\u06e7\u06e0\u06eb\u06d6\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06e0\u06e8\u06da\u06e0\u06d8\u06e8\u06d8";
                        checkIndex: while (true) {
                            switch (innerState.hashCode() ^ 0xd9e8a7fa) {
                                case -80222222:
                                    s = "\u06d9\u06d8\u06da\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06e7\u06e8\u06da\u06dc\u06d8\u06e4\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06e2\u06da\u06df\u06e2\u06eb\u06e2\u06e6\u06e4\u06e7\u06e8\u06df\u06df\u06d8\u06d8";
                                    continue outer;
                                case 1056298958:
                                    innerState = "\u06db\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06d7\u06e8\u06e5\u06e2\u06da\u06e7\u06da\u06d8\u06e4\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e0\u06e7\u06d6\u06e8\u06d8\u06e2\u06dc\u06d7\u06e4\u06dc\u06eb\u06e8\u06df\u06df\u06ec\u06d7\u06e6\u06df\u06ec\u06e4";
                                    continue;
                                case 1400736351:
                                    {
                                        String branchState = "\u06e2\u06da\u06e0\u06eb\u06df\u06da\u06df\u06e2\u06e5\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e8\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06e4\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06ec\u06e7\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x678c388) {
                                                case -1714324699:
                                                    // For an empty viewGroup the first test is 0 < 0,
                                                    // which is false. With three children, indexes 0, 1
                                                    // and 2 pass and 3 fails.
                                                    branchState = index < viewGroup.getChildCount()
                                                            ? "\u06df\u06e4\u06d6\u06e5\u06e7\u06ec\u06ec\u06db\u06d6\u06e2\u06d9\u06e0\u06e1\u06db\u06eb\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06da\u06e7\u06d7\u06db\u06df\u06d9\u06e1\u06d8"
                                                            : "\u06e1\u06e2\u06e6\u06df\u06e0\u06d6\u06d6\u06e8\u06d6\u06e4\u06ec\u06e0\u06db\u06e5\u06e7\u06d6\u06d6\u06e1\u06ec\u06e1\u06da\u06e5\u06e6\u06e6\u06e5\u06dc\u06e6\u06d9\u06d9\u06e2\u06dc\u06d6\u06d9\u06d8\u06ec\u06e2\u06eb\u06df\u06ec\u06ec\u06e0\u06d6\u06e5\u06e7\u06e7\u06d6\u06da\u06db\u06d9\u06d9\u06e5";
                                                    continue;
                                                case -961804636:
                                                    innerState = "\u06e8\u06e7\u06e8\u06d7\u06d9\u06e4\u06e8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e6\u06d6\u06e6\u06e1\u06e0\u06d8\u06e2\u06df\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06db\u06e5\u06d6\u06e5\u06e0\u06eb\u06db\u06e0\u06e2\u06e2\u06db\u06e2\u06e8\u06d9\u06d7";
                                                    continue checkIndex;
                                                case -917839489:
                                                    branchState = "\u06df\u06df\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06e1\u06ec\u06ec\u06da\u06e1\u06ec\u06e8\u06e5\u06d8\u06df\u06d7\u06ec\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06e5\u06d9\u06e1\u06df\u06e0\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06e8\u06e8\u06e2\u06e2\u06ec\u06eb\u06da\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1608983511:
                                                    innerState = "\u06da\u06e2\u06e0\u06e2\u06e1\u06ec\u06df\u06e5\u06da\u06e0\u06e5\u06e4\u06e0\u06dc\u06eb\u06d7\u06eb\u06d6\u06d8\u06e4\u06e1\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e4\u06e7\u06da\u06db\u06df";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1605836000:
                                    s = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e2\u06eb\u06e7\u06e6\u06dc\u06e1\u06e8\u06dc\u06eb\u06e7\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e0\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06ec\u06e5\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06d8\u06e1\u06e6\u06df\u06e8\u06d6\u06e7\u06d6\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06da";
                                    continue outer;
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

    /** Clears the mark of the option in force. */
    private void applyTransparentBackgrounds() {
        // Fixed list of the nine option views. A view left out of it would keep its mark when
        // another option is chosen.
        for (View option : new View[]{binding.rlCropFree, binding.rlCropFitimage, binding.rlCropSquare,
                binding.rlCropCircle, binding.rlCropCircleSquare, binding.rlCropRatio34,
                binding.rlCropRatio43, binding.rlCropRatio916, binding.rlCropRatio169}) {
            // TRANSPARENT removes the colour mark, so the parent shows through behind the view.
            option.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /** Marks option as the one in force and gives the crop frame its shape. */
    private void selectCropMode(View option, CropImageView.CropMode mode) {
        // Clearing has to come first: in the reverse order the chosen option would be repainted
        // transparent too.
        applyTransparentBackgrounds();
        // Uses the same grid_bg_color that setupCropView gives rlCropFree at start.
        option.setBackgroundColor(getResources().getColor(R.color.grid_bg_color));
        // The mark and the mode change in the same call, so the marked option and the frame shape
        // stay in step.
        binding.cropImageView.setCropMode(mode);
    }

    /**
     * FIT_IMAGE handler. view is the tapped option and becomes the marked one.
     */
    public void setupFitImageCrop(View view) {
        selectCropMode(view, CropImageView.CropMode.FIT_IMAGE);
    }

    /**
     * SQUARE keeps the frame at 1:1, for example 500 by 500 px.
     */
    public void onSquareClicked(View view) {
        selectCropMode(view, CropImageView.CropMode.SQUARE);
    }

    /**
     * CIRCLE shows a round frame over the picture.
     */
    public void setupCircleCrop(View view) {
        selectCropMode(view, CropImageView.CropMode.CIRCLE);
    }

    /**
     * Static handler that takes the activity as a parameter. It selects CIRCLE_SQUARE and marks
     * view.
     */
    public static void onResetButtonClick(EditorImgCropActivity activity, View view) {
        activity.selectCropMode(view, CropImageView.CropMode.CIRCLE_SQUARE);
    }

    /**
     * 3:4 handler. The frame is taller than it is wide.
     */
    public void onRatio3x4Clicked(View view) {
        selectCropMode(view, CropImageView.CropMode.RATIO_3_4);
    }

    /**
     * Static 4:3 handler; for example, a frame 400 px wide is 300 px tall.
     */
    public static void onCropClick(EditorImgCropActivity activity, View view) {
        activity.selectCropMode(view, CropImageView.CropMode.RATIO_4_3);
    }

    /**
     * 9:16 handler. The frame is tall and narrow.
     */
    public void onRatio9x16Clicked(View view) {
        selectCropMode(view, CropImageView.CropMode.RATIO_9_16);
    }

    /**
     * 16:9 handler; for example, a frame 1920 px wide is 1080 px tall.
     */
    public void onRatio16x9Clicked(View view) {
        selectCropMode(view, CropImageView.CropMode.RATIO_16_9);
    }

    /** Redraws the picture through matrix and puts it in the crop view. */
    private void transformImage(Matrix matrix) {
        // Bitmap.createBitmap with a matrix builds a new bitmap sized to the transformed bounds
        // and shifts it to start at 0, 0. filter true smooths the resampling. For example, an 800
        // x 600 picture given a quarter turn comes out 600 x 800.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // Once the field is replaced, it no longer references the previous bitmap. The view is
        // updated so it shows the new copy.
        binding.cropImageView.setImageBitmap(bitmap);
    }

    /** Turns the picture a quarter turn clockwise. */
    public static void onRotateButtonClick(EditorImgCropActivity activity, View view) {
        Matrix turn = new Matrix();
        // Each call starts from a new matrix, so the turns build up in the bitmap, not in the
        // matrix. Four calls bring the picture back to its starting orientation.
        turn.setRotate(90);
        // A static method that reaches the private transformImage through the activity parameter.
        activity.transformImage(turn);
    }

    public void flipImageHorizontally() {
        Matrix flip = new Matrix();
        // Scaling x by -1 mirrors left to right. createBitmap moves the mirrored result back into
        // positive coordinates, so no translate is needed.
        flip.setScale(-1, 1);
        transformImage(flip);
    }

    public void flipImageVertically() {
        Matrix flip = new Matrix();
        // Scaling y by -1 mirrors top to bottom, again with no translate needed.
        flip.setScale(1, -1);
        transformImage(flip);
    }

    /**
     * Done: crops off the main thread while the progress view shows. The cropped picture goes
     * back in memory, so no storage is written and no storage permission is needed.
     */
    public void checkStoragePermissionAndCrop(View view) {
        // Shown before the thread starts, so it is visible for the whole crop.
        binding.progressrel.setVisibility(View.VISIBLE);
        // Starts a new thread on every call, so tapping done twice starts two tasks, each working
        // on the same activity.
        new Thread(new EditorImgCropTask(this)).start();
    }

    public static void runCropTask(EditorImgCropActivity activity) {
        // Replaces the working bitmap with the result of getCroppedBitmap, taken from the crop
        // view's current frame and mode. Whatever that call returns, null included, is what the
        // field then holds.
        activity.bitmap = activity.binding.cropImageView.getCroppedBitmap();
        // runOnUiThread runs the runnable at once when called on the main thread and posts it
        // there from any other thread. View work inside it therefore runs on the main thread.
        activity.runOnUiThread(new EditorCropRunnable(activity));
    }

    /** Hands the cropped picture back to the editor. */
    public static void onDoneButtonClick(EditorImgCropActivity activity) {
        // Hides the progress view that checkStoragePermissionAndCrop showed.
        activity.binding.progressrel.setVisibility(View.GONE);
        // Publishes the picture before finish, so the screen that started this one can read it
        // from AppSession.bitmap.
        AppSession.bitmap = activity.bitmap;
        // setResult must come before finish for RESULT_OK to reach the caller. No result Intent is
        // set; the picture travels through AppSession.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
