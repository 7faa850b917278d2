package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.view.View;

import base.BaseActivity;
import app.binding.EditorImgCropBinding;

/**
 * Each static call method takes the activity as a parameter instead of using a receiver. A null
 * activity throws NullPointerException only when the forwarding case runs, not on entry.
 */
public class EditorImgCropActivity extends BaseActivity {
    public EditorImgCropBinding binding;
    public String croppedImagePath;
    public Bitmap bitmap;

    // Static bridges that forward a click to the matching handler of the activity.

    public static void callOnRatio16x9Clicked(EditorImgCropActivity activity, View view) {
        // This starting string picks the first case. The loop ends only through the case that
        // returns, or when the handler throws, in which case the exception reaches the caller
        // unchanged.
        String state = "\u06d9\u06d9\u06e1\u06e6\u06d6\u06ec\u06df\u06ec\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e0\u06e1\u06df\u06d9\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06d6\u06d9";
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants. XOR is associative and
            // commutative, so they act as one mask: 0x2ac ^ 0x2c7 = 0x06b, then ^ 0x1c6 = 0x1ad,
            // then ^ 0x213ff1b = 0x213feb6. String.hashCode is fixed by the Java specification, so
            // the same literal always lands on the same case. Editing any literal or constant
            // changes which case matches.
            switch (state.hashCode() ^ 0x2ac ^ 0x2c7 ^ 0x1c6 ^ 0x213ff1b) {
                // Case labels are listed in ascending numeric order, not in the order they run.
                // The run order comes only from the string each case assigns to state.
                case 760206956:
                    // Assigning state and continuing only moves to another step and does no work.
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e0\u06eb\u06d9\u06e7\u06df\u06d7\u06e6\u06ec\u06ec\u06eb\u06d7\u06e1\u06d8\u06e6\u06e6\u06db\u06e8\u06e7\u06dc\u06df\u06d9\u06eb\u06e2\u06ec\u06dc\u06d8\u06e7\u06e2\u06d7\u06e5\u06da\u06dc\u06d8\u06d9\u06db\u06e6\u06d6\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06d8";
                    continue;
                case 841702745:
                    return;
                case 1415584814:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06e5\u06d6\u06db\u06e2\u06e6\u06d6\u06da\u06d8\u06eb\u06d9\u06e5\u06ec\u06d9\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e0\u06df\u06d8\u06d6\u06dc\u06e6\u06e1\u06e8\u06df\u06db\u06d6\u06dc\u06e6\u06df";
                    continue;
                case 1558479906:
                    // This is the only place the activity is touched. The handler finishes before
                    // the next state is chosen, so its side effects come before the method
                    // returns.
                    activity.onRatio16x9Clicked(view);
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06da\u06e8\u06da\u06d9\u06e1\u06d6\u06e4\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06d9\u06e2\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06d7\u06e7\u06d7\u06d8\u06d9\u06e2\u06e1\u06d7\u06d8\u06e7\u06eb\u06dc\u06e7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callOnSquareClicked(EditorImgCropActivity activity, View view) {
        // Same pattern as above: the starting string selects the first case, and only the
        // returning case or an exception from the handler leaves the loop.
        String state = "\u06db\u06d6\u06e7\u06e8\u06d7\u06e0\u06df\u06e5\u06e5\u06e1\u06e0\u06df\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06eb\u06e1\u06e1\u06e2\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec\u06e7";
        while (true) {
            // The mask here is 0x7f ^ 0x310 ^ 0x287 = 0x1e8, then ^ 0x4e8632d4 = 0x4e86333c. Any
            // change to a literal or constant must keep the labels below in step with it.
            switch (state.hashCode() ^ 0x7f ^ 0x310 ^ 0x287 ^ 0x4e8632d4) {
                case -1314087267:
                    // This is the only call into the activity; onSquareClicked gets the same view
                    // that was passed in.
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

    public static void callSetupCircleCrop(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // setupCircleCrop ends the loop.
        String state = "\u06eb\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06db\u06d6\u06e2\u06e2\u06e2\u06df\u06e6\u06db\u06eb\u06e1\u06df\u06e1\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06e4";
        while (true) {
            // The key is the hash of state XORed with fixed constants, so the labels below hold
            // only for these exact literals.
            switch (state.hashCode() ^ 0x331 ^ 0x4a ^ 0x1fe ^ 0xe3db9468) {
                case -1985952027:
                    state = "\u06e7\u06e7\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e8\u06d7\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06d7\u06db\u06e0\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06d9";
                    continue;
                case 209796287:
                    return;
                case 743800372:
                    // This is the single call into the activity; the view is forwarded as given.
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

    public static void callOnRatio3x4Clicked(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // onRatio3x4Clicked ends the loop.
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
                    // This is the single call into the activity; the view is forwarded as given.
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

    public static void callCheckStoragePermissionAndCrop(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // checkStoragePermissionAndCrop ends the loop.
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
                    // This is the single call into the activity. Whatever the handler starts has
                    // already been started when this method returns.
                    activity.checkStoragePermissionAndCrop(view);
                    state = "\u06d6\u06dc\u06e6\u06d8\u06da\u06eb\u06db\u06e6\u06df\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06d9\u06d6\u06db\u06ec\u06e4\u06df\u06db\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06ec\u06e6\u06e1\u06e5\u06d7\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06d7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSetupFitImageCrop(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // setupFitImageCrop ends the loop.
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
                    // This is the single call into the activity; the view is forwarded as given.
                    activity.setupFitImageCrop(view);
                    state = "\u06d7\u06e5\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06e4\u06db\u06ec\u06eb\u06d9\u06d9\u06d8\u06e5\u06d9\u06dc\u06e7\u06ec\u06e5\u06e6\u06d8\u06d6\u06ec\u06da\u06e7\u06eb\u06e8\u06e8\u06e8\u06d7\u06d6\u06d6\u06ec\u06df\u06e2\u06e6\u06d8\u06e4\u06e1\u06da\u06e4\u06ec\u06d9\u06ec\u06d8\u06ec\u06e0\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSetupCropView(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // setupCropView ends the loop.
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
                    // This is the single call into the activity; the view is forwarded as given.
                    activity.setupCropView(view);
                    state = "\u06dc\u06d7\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06d9\u06d8\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06d8\u06da\u06d6\u06e0\u06dc\u06d6\u06d8\u06ec\u06d6\u06eb\u06d8\u06e1\u06e2\u06e7\u06e5\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callOnRatio9x16Clicked(EditorImgCropActivity activity, View view) {
        // The starting string selects the first case. Only the returning case or an exception from
        // onRatio9x16Clicked ends the loop.
        String state = "\u06eb\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e6\u06db\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06e7\u06e2\u06e7\u06e0\u06eb\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06e6\u06e8\u06d7\u06e6\u06d6\u06eb\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06e8\u06e4\u06e5";
        while (true) {
            // The labels depend on this exact mask and these literals. Keep them unchanged or
            // recompute every label together.
            switch (state.hashCode() ^ 0x1c2 ^ 0x3b0 ^ 0x213 ^ 0x20fe6a80) {
                case -1092720110:
                    return;
                case -547783263:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06eb\u06dc\u06db\u06e8\u06dc\u06d7\u06d6\u06df\u06e8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e4\u06d7\u06e6\u06d8\u06ec\u06e5\u06e2\u06d7\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1";
                    continue;
                case -219910074:
                    // This is the single call into the activity; the view is forwarded as given.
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
}
