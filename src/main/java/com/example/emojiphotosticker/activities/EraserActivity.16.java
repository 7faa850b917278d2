package com.example.emojiphotosticker.activities;
import android.graphics.Path;
import android.graphics.Point;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.example.emojiphotosticker.cviews.customErase.BrushView;

import base.BaseActivity;
import java.util.Vector;

public class EraserActivity extends BaseActivity {

    public BrushView brushView;
    public Animation animation;
    public ImageView cursorView;
    public ImageView undoIcon;
    public Path currentPath;
    public Vector<Point> currentPoints;
    public int maxBrushSize = 250;
    public float brushSize3 = 60.0F;

    public void setBrushPosition(float x, float y) {
        brushView.centerX = x;
        brushView.centerY = y;
        // Recording the current offset here means updateBrushPosition moves nothing until
        // maxBrushSize changes.
        brushView.yOffset = maxBrushSize;
        // brushSize3 acts as a diameter, so the default 60 gives a ring radius of 30.
        brushView.ringRadius = brushSize3 / 2.0F;
        brushView.invalidate();
    }

    // Applies the current offset, shifting the brush center by the change in offset.
    public void updateBrushPosition() {
        int offset = maxBrushSize;
        float centerY = brushView.centerY;
        // Example: yOffset 200, maxBrushSize 250, centerY 500 gives centerY 550.
        brushView.centerY = offset - brushView.yOffset + centerY;
        brushView.yOffset = offset;
        brushView.invalidate();
    }

    public final void initPaths() {
        // Replaces, rather than clears, any earlier path and points.
        currentPath = new Path();
        currentPoints = new Vector<>();
    }

    public void updateBrushRadius() {
        brushView.ringRadius = brushSize3 / 2.0F;
        brushView.invalidate();
    }
}
