package com.example.emojiphotosticker.activities;

import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.emojiphotosticker.cviews.customErase.BrushView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

public class EraserActivity extends BaseActivity {

    // ---------------- UI ----------------
    public TouchImageView touchImage;
    public BrushView brushView;
    public LinearLayout bottomBar2;
    public ImageView imageView;
    public FixedAspectRatioFrameLayout aspectRatioFrame;

    // ---------------- Data ----------------
    public Vector<Integer> pointSteps = new Vector<>();
    public final ArrayList<Path> paths = new ArrayList<>();

    // ---------------- Brush modes ----------------
    public boolean eraseMode = false;
    public int brushMode = 1;

    /**
     * Returns to brush mode 1; repeated calls skip the render, since brushMode is already 1.
     */
    public void resetEraser2() {
        // Re-render only when paths were drawn in mode 2
        if (brushMode == 2 && paths.size() > 0) {
            renderLayers(false);
        }

        // Reset mode flags
        eraseMode = false;
        // Kept after the mode-2 check above; resetting first would skip rendering the drawn paths.
        brushMode = 1;

        bottomBar2.setVisibility(View.GONE);
        brushView.setMode(1);
        // Redraws the brush view so the mode change shows at once.
        brushView.invalidate();

        touchImage.setPan(false);
    }
}
