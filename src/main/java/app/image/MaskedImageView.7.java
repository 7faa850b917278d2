package app.image;

import android.content.pm.ComponentInfo;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {

    public int filterMode;
    public View anchorView;
    public ComponentInfo componentInfo;
    public int filteredPosition;
    public float currentScale;
    public boolean fillScreen;

    /*
        Touch handlers
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touches from any view this is registered on are handled as this image's own, and the
        // result tells that view whether the event was consumed.
        return super.onTouchEvent(event);
    }

    /*
        Image drawing
     */
    public void setBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    public void setFilteredBitmap(Bitmap bm) {
        // Colour 0 is fully transparent, so no colour fills the area behind the filtered bitmap.
        setBackgroundColor(0);
        fillScreen = true;
        super.setImageBitmap(bm);
        // Negative scale marks the scale as not yet computed
        currentScale = -1.0F;
        setupMatrix();
    }

    /*
        Utility
     */
    public void setBorderView(View borderView) {
        this.anchorView = borderView;
    }

    public void setComponentInfo(ComponentInfo componentInfo) {
        this.componentInfo = componentInfo;
    }

    public void setFilteredPosition(int position) {
        filteredPosition = position;
    }
}
