package com.example.emojiphotosticker.activities;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.widget.ImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

public class EraserActivity extends BaseActivity {
    public int brushOpacity;
    public int endX;
    public int currentValue;
    public float baseSize;
    public ImageView imageView;
    public Path currentPath;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public final ArrayList<Path> erasePaths = new ArrayList<>();
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();
    public int brushMode = 1;
    public int maxBrushSize = 250;
    public int defaultBrushSize = 50;
    public float brushSize3 = 60.0F;

    // Maps a touch position to image coordinates and starts a new path there.
    public final void eraseAt(float x, float y) {
        float zoomLevel = getZoomLevel();
        float offset = maxBrushSize;
        PointF imageTranslation = getImageTranslation();
        double translatedX = x - imageTranslation.x;
        double zoom = zoomLevel;
        int imageX = (int) (float) (translatedX / zoom);
        // The touch point is shifted up by maxBrushSize before mapping, so y=400 with translation
        // 50 at zoom 2 starts the path at image y (400-250-50)/2 = 50.
        double translatedY = y - offset - imageTranslation.y;
        int imageY = (int) (float) (translatedY / zoom);
        // Only mode 7 also keeps the mapped point in brushOpacity and endX.
        if (brushMode == 7) {
            brushOpacity = imageX;
            endX = imageY;
        }
        // The brush size is divided by zoom, so 60 at zoom 2 becomes 30 in image coordinates.
        currentValue = (int) (brushSize3 / zoomLevel);
        currentPath.moveTo(imageX, imageY);
        if (erasePaths.size() > 0) {
            handleExistingPaths();
        }
    }
}
