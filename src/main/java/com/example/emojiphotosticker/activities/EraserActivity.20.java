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

    public boolean erasing;
    public boolean isErasing;
    public int lastX;
    public int lastY;
    public float yOffset;
    public ImageView imageView;
    public Bitmap originalBitmap;
    public Bitmap maskBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public Bitmap sourceBitmap;
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();

    public final void onEraserMove(float x, float y) {
        // Cleared first, so a touch outside the bitmap leaves isErasing false and lastX/lastY at
        // their previous values.
        isErasing = false;
        float zoom = getZoomLevel();
        float offset = yOffset;
        PointF trans = getImageTranslation();

        // Map the touch point from view coordinates to bitmap coordinates
        double scale = zoom;
        int bitmapX = (int) (float) ((double) (x - trans.x) / scale);
        // yOffset comes off before the translation, then zoom divides; e.g. y=300, yOffset=50,
        // trans.y=50, zoom 2 gives 100.
        int bitmapY = (int) (float) ((double) (y - offset - trans.y) / scale);

        // Upper bounds are inclusive, so width or height itself passes; the int cast truncates
        // toward zero, so values just below 0 pass too.
        if (bitmapX >= 0 && bitmapX <= sourceBitmap.getWidth()
                && bitmapY >= 0 && bitmapY <= sourceBitmap.getHeight()) {
            isErasing = true;
            lastX = bitmapX;
            lastY = bitmapY;
            erasing = false;
            prepareEraseState();
        }
    }
}
