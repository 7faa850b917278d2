package com.example.emojiphotosticker.activities;

import android.view.View;

import com.isseiaoki.simplecropview.CropImageView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.binding.EditorImgCropBinding;
import app.listeners.CropActivityClickListener;
import app.listeners.CropActivityDoneClickListener;
import app.listeners.CropClickListener;
import app.listeners.CropImageClickListener;
import app.listeners.EditorImgCropClickListener;
import app.listeners.EditorImgCropClickListener2;
import app.listeners.EditorImgCropClickListener3;
import app.listeners.EditorImgCropClickListener4;
import app.listeners.EditorImgCropClickListener5;
import app.listeners.EditorImgCropClickListener6;
import app.listeners.ImageCropClickListener;

import g.b_2;

    /**
     * Crop screen: wires the ratio, shape, flip, rotate and done controls to handlers, and starts
     * the crop view in free mode.
     */
    public class EditorImgCropActivity extends b_2 {
        public EditorImgCropBinding binding;

        // Each step is picked by the hash of the current state string; the step sets the next state.
        public final void setupClickListeners() {
            String str = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e2\u06df\u06ec\u06e5\u06d9\u06e1\u06e8\u06eb\u06da\u06e8\u06e1\u06e4\u06da\u06d7\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06df\u06d8\u06e2\u06eb\u06e1\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06ec\u06d9\u06e7\u06db\u06e8\u06e1\u06d8\u06e2\u06e2\u06db";
            while (true) {
                // The three small XORs fold into one mask (624 ^ 494 ^ 766 = 352), so the key is
                // hash ^ 352 ^ -1613867328. Any edited state string must still hash to a case
                // below, because every other value lands in default and the loop goes on.
                switch ((((str.hashCode() ^ 624) ^ 494) ^ 766) ^ (-1613867328)) {
                    // The order in which the views get their handlers follows the chain of state
                    // strings, not the order of the cases in the source.
                    case -1882963838:
                        str = "\u06e7\u06ec\u06e8\u06d8\u06e6\u06d9\u06e5\u06da\u06ec\u06e0\u06d8\u06da\u06e4\u06ec\u06eb\u06d9\u06db\u06dc\u06df\u06e7\u06d9\u06e8\u06e6\u06eb\u06e2\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8";
                        this.binding.rlCropRatio43.setOnClickListener(new EditorImgCropClickListener4(this));
                        continue;
                    case -1528966506:
                        str = "\u06e4\u06e8\u06d9\u06e8\u06e7\u06e7\u06db\u06e5\u06d9\u06e4\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e6\u06da\u06e6\u06e2\u06eb\u06e0\u06d6\u06dc";
                        this.binding.rotateImage.setOnClickListener(new EditorImgCropClickListener(this));
                        continue;
                    // This step only moves the state on and registers nothing.
                    case -1406365017:
                        str = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06e1\u06e0\u06d7\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e0\u06ec\u06e8\u06e2\u06db\u06e0\u06d9\u06d8\u06e5\u06db\u06d9\u06d9\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06e2";
                        continue;
                    case -1355229352:
                        str = "\u06d6\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d9\u06d7\u06e2\u06e4\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06d8\u06eb\u06e2\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06dc\u06ec\u06ec\u06db\u06d9\u06dc\u06d8\u06d9\u06df\u06ec";
                        this.binding.rlCropCircleSquare.setOnClickListener(new EditorImgCropClickListener3(this));
                        continue;
                    case -823441715:
                        str = "\u06e5\u06df\u06e6\u06e4\u06d9\u06e2\u06d7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06eb\u06dc\u06e2\u06e7\u06e7\u06ec\u06e5\u06df\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e6\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e1\u06e1\u06ec\u06da\u06d7\u06da\u06e5\u06dc\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06db\u06d6";
                        this.binding.doneCrop.setOnClickListener(new CropImageClickListener(this));
                        continue;
                    case -467766551:
                        str = "\u06e6\u06e1\u06d7\u06e7\u06e1\u06d7\u06e7\u06e5\u06d8\u06e4\u06d6\u06dc\u06eb\u06d8\u06dc\u06df\u06e4\u06d6\u06e0\u06dc\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06e7\u06ec\u06e5\u06e4\u06e1\u06df\u06e8\u06dc\u06e8\u06dc\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06e1\u06e1\u06e6\u06e1";
                        this.binding.rlCropFree.setOnClickListener(new ImageCropClickListener(this));
                        continue;
                    case 71684436:
                        str = "\u06e2\u06df\u06e2\u06e4\u06e5\u06e6\u06ec\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06d9\u06eb\u06e2\u06e2\u06e2\u06e0\u06e1\u06e4\u06e5\u06e7\u06d9\u06d9\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06e0\u06df\u06df\u06db\u06d6\u06ec\u06e2\u06e5\u06d8\u06e4\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06d6";
                        this.binding.rlCropRatio34.setOnClickListener(new CropActivityDoneClickListener(this));
                        continue;
                    case 133051714: {
                        // Inside the anonymous listener, this is the listener itself, so the
                        // activity is held in a local for the click handler to use.
                        EditorImgCropActivity activity = this;
                        str = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06eb\u06db\u06d9\u06e5\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06e1\u06e4\u06e0";
                        // A View holds one OnClickListener, so running setupClickListeners again
                        // replaces these handlers instead of adding a second call per click.
                        this.binding.flipVertical.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This str belongs to onClick, so every click runs its own chain
                                // from this first state and never touches the outer loop's state.
                                String str = "\u06ec\u06df\u06d8\u06d8\u06dc\u06e2\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06e8\u06d6\u06e8\u06e5\u06e5\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06e4\u06db\u06e8\u06da\u06df\u06dc";
                                while (true) {
                                    // Here the small XORs fold to 770 (198 ^ 563 ^ 503), so the
                                    // key is hash ^ 770 ^ -388580113.
                                    switch ((((str.hashCode() ^ 198) ^ 563) ^ 503) ^ (-388580113)) {
                                        case -2056204425:
                                            str = "\u06da\u06d9\u06d7\u06e8\u06d9\u06e0\u06e2\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06e7\u06ec\u06dc\u06d8\u06eb\u06df\u06d9\u06e6\u06eb\u06e8\u06dc\u06da\u06e0\u06e2\u06df\u06e5";
                                            continue;
                                        case -1229761695:
                                            str = "\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06db\u06dc\u06db\u06df\u06e0\u06db\u06db\u06e0\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06e7\u06e8\u06df\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06d7\u06e2\u06df";
                                            continue;
                                        case 723135471:
                                            // The flip runs once per pass through this case,
                                            // before the state moves on to the steps that lead to
                                            // return.
                                            activity.flipImageVertically();
                                            str = "\u06d8\u06e1\u06d7\u06d7\u06e0\u06ec\u06eb\u06d6\u06e1\u06d8\u06eb\u06df\u06d7\u06e6\u06dc\u06eb\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06d9\u06d9\u06da\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06df\u06da\u06ec\u06e4\u06e0\u06d7\u06d8\u06d6\u06d8\u06e2\u06e5\u06ec";
                                            continue;
                                        case 991143338:
                                            // This return is the only way out of the click
                                            // handler's loop.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The listener is only registered here and runs later on a click. The
                        // outer loop goes on right away with the state set above.
                        continue;
                    }
                    case 362379843:
                        str = "\u06db\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06dc\u06d7\u06e6\u06d9\u06e4\u06d6\u06e5\u06d6\u06e2\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06e1\u06e1\u06d9\u06e1\u06e8\u06e8\u06dc\u06df\u06d8\u06d8";
                        this.binding.rlCropCircle.setOnClickListener(new CropClickListener(this));
                        continue;
                    case 586597395: {
                        // The same capture as for the vertical flip, because this inside the
                        // listener is not the activity.
                        EditorImgCropActivity activity = this;
                        str = "\u06eb\u06da\u06d6\u06d7\u06d7\u06e5\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06ec\u06e5\u06e5\u06e4\u06eb\u06e5\u06d8\u06e0\u06ec\u06eb\u06e5\u06d9\u06e0\u06d7\u06d8\u06e8\u06e6\u06d9\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06d8\u06e2\u06ec\u06ec\u06e7\u06e4\u06df\u06e2\u06da\u06d6\u06e7";
                        this.binding.flipHorizontal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String str = "\u06e8\u06df\u06ec\u06d9\u06db\u06e6\u06dc\u06e7\u06dc\u06df\u06df\u06d9\u06ec\u06e2\u06df\u06da\u06db\u06d7\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06e2";
                                while (true) {
                                    // The small XORs fold to 682 (451 ^ 421 ^ 716), so the key is
                                    // hash ^ 682 ^ 511968049.
                                    switch ((((str.hashCode() ^ 451) ^ 421) ^ 716) ^ 511968049) {
                                        case -1392950100:
                                            activity.flipImageHorizontally();
                                            str = "\u06d9\u06d7\u06e2\u06e6\u06d7\u06e6\u06d7\u06dc\u06e4\u06e7\u06e6\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06e7\u06eb\u06df\u06db\u06e0\u06e4\u06e0";
                                            continue;
                                        case -1070126209:
                                            // This is the only exit from the horizontal flip
                                            // handler's loop.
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
                        this.binding.rlCropSquare.setOnClickListener(new CropActivityClickListener(this));
                        continue;
                    case 955810559:
                        str = "\u06e1\u06e4\u06dc\u06da\u06e2\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06ec\u06e1\u06e2\u06e0\u06e6\u06ec\u06ec\u06e1\u06d9\u06df\u06e1\u06e4\u06e1\u06e5\u06da\u06e5\u06ec\u06e0\u06e8\u06e5\u06dc\u06d8\u06d8\u06e2\u06eb\u06ec\u06e0\u06e7\u06d7\u06e5\u06e0\u06e5\u06e8\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8";
                        this.binding.rlCropRatio916.setOnClickListener(new EditorImgCropClickListener5(this));
                        continue;
                    case 1066246067:
                        str = "\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06dc\u06e5\u06e7\u06e4\u06d8\u06df\u06e8\u06e4\u06eb\u06e2\u06d6\u06d9\u06e1\u06db\u06e1\u06d6\u06e0\u06e0\u06d7\u06e6\u06e8\u06e7\u06da\u06da\u06ec\u06e8\u06e2\u06d7\u06eb\u06e1\u06d8\u06db\u06d8\u06e2\u06e5\u06e0\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06e2\u06dc\u06eb";
                        this.binding.rlCropFitImage.setOnClickListener(new EditorImgCropClickListener2(this));
                        continue;
                    // This return is the only way out of setupClickListeners. Every state chain
                    // must reach it, or the method never returns.
                    case 1634933004:
                        return;
                    case 2070985638:
                        str = "\u06dc\u06e8\u06eb\u06d6\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e2\u06e4\u06ec\u06e8\u06d7";
                        this.binding.rlCropRatio169.setOnClickListener(new EditorImgCropClickListener6(this));
                        continue;
                    // An unmatched key keeps str as it is, so the same key comes up on every pass.
                    default:
                        continue;
                }
            }
        }

        /**
         * Puts the crop view in free mode and marks the free option as selected. Like
         * setupClickListeners, it walks a chain of states until the return case.
         */
        private void setupCropView(View root) {
            String str = "\u06e6\u06e8\u06e4\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06db\u06d7\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06d9\u06e1\u06d9\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06e7\u06d9\u06d9\u06e0\u06e4\u06d8\u06d8";
            while (true) {
                // The small XORs fold to 686 (848 ^ 123 ^ 389), so the key is hash ^ 686 ^
                // 1647036639.
                switch ((((str.hashCode() ^ 848) ^ 123) ^ 389) ^ 1647036639) {
                    case -1697991098:
                        str = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06d9\u06e7\u06ec\u06eb\u06db\u06db\u06d9\u06dc\u06d6\u06e6\u06e8\u06dc\u06e8\u06ec\u06e7\u06ec\u06da\u06eb";
                        // The grid background colour marks rlCropFree as the option in force. It
                        // matches the FREE mode set on the crop view in another step.
                        this.binding.rlCropFree.setBackgroundColor(getResources().getColor(R.color.grid_bg_color));
                        continue;
                    // This step and the next one only move the state on.
                    case -1573306293:
                        str = "\u06e8\u06db\u06ec\u06e1\u06e0\u06e6\u06da\u06e1\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06db\u06d9\u06dc\u06e1\u06e0\u06ec\u06e4\u06e5\u06df\u06e7\u06df\u06e1\u06eb\u06ec\u06ec\u06e7\u06dc\u06d7\u06e5\u06e0\u06e6\u06db\u06db\u06dc\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06e7\u06db";
                        continue;
                    case -1081729674:
                        // This is the only exit from setupCropView's loop.
                        return;
                    case -616699775:
                        str = "\u06d7\u06eb\u06d9\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06ec\u06d7\u06e7\u06eb\u06e6\u06eb\u06d7\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                        continue;
                    case -603635606:
                        str = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06d9\u06df\u06e1\u06e7\u06d6";
                        // FREE lets the user drag the crop frame to any aspect ratio until a ratio
                        // or shape option is picked.
                        this.binding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
                        continue;
                    case 1169760659:
                        str = "\u06e1\u06df\u06d7\u06e6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec\u06e7\u06e7\u06e4\u06eb\u06dc\u06d7\u06e2\u06e0\u06e5\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06eb\u06e2\u06e7\u06d7\u06d6\u06e5\u06d9\u06dc\u06e1\u06ec\u06db\u06e2\u06d8\u06ec\u06d6\u06eb";
                        // This call sits in its own step. Where it falls against the background
                        // colour on rlCropFree depends on the state chain, so moving it to another
                        // step can change which colour rlCropFree ends up with.
                        applyTransparentBackgrounds();
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
