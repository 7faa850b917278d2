package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.widget.ImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

public class EraserActivity extends BaseActivity {
    public boolean isErasing2;
    public boolean drawLimitReached;
    public int currentTool;
    public ImageView imageView;
    public Path currentPath;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();
    public int brushSize2 = 20;
    public int maxBrushSize = 250;

    public final void eraseAt(Bitmap bitmap, float x, float y) {
        // Count the strokes until the limit is reached once
        int count = currentTool;
        int limit = brushSize2;
        // The counter stops at brushSize2, so with the default 20 the flag turns true on the
        // twentieth call and stays; a limit of zero never sets it.
        if (count < limit) {
            int next = count + 1;
            currentTool = next;
            if (next == limit) {
                drawLimitReached = true;
            }
        }

        float zoomLevel = getZoomLevel();
        // maxBrushSize is used as a screen-pixel lift, subtracted before dividing by zoom: y 600,
        // translation 50, zoom 2 gives py 150.
        float offset = maxBrushSize;
        PointF imageTranslation = getImageTranslation();

        // Map the touch point into bitmap coordinates, the y offset lifts the point above the finger
        double newX = x - imageTranslation.x;
        double zoom = zoomLevel;
        int px = (int) (float) (newX / zoom);
        double newY = y - offset - imageTranslation.y;
        int py = (int) (float) (newY / zoom);

        // Points outside the bitmap, including row and column zero, leave the path and erasing
        // flag unchanged.
        if (px > 0 && px < bitmap.getWidth() && py > 0 && py < bitmap.getHeight()) {
            currentPath.lineTo(px, py);
            if (!isErasing2) {
                isErasing2 = true;
            }
        }
    }
}
