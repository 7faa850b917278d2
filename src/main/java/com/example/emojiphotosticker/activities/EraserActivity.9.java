package com.example.emojiphotosticker.activities;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;
import com.nishal.emoji.photoeditor.pic.sticker.R;
import compat.ColorCompat;

/**
 * Screen for the eraser tools; selectTool leaves the icon and label of at most one tool in the
 * accent colour.
 */
public class EraserActivity extends BaseActivity {

    public ImageView eraseImage;

    public ImageView autoEraseImage;

    public ImageView imgRestore;

    public ImageView imgZoom;

    public ImageView ivLasso;

    public TextView eraseText;

    public TextView autoEraseText;

    public TextView labelRestore;

    public TextView zoomText;

    public TextView lassoText;

    public int maxPaths = 10;

    /**
     * toolType must be one of the R.id values in the switch. Lint warns when code switches on
     * resource ids, because they need not be compile-time constants; that warning is suppressed
     * here.
     */
    @SuppressLint("NonConstantResourceId")
    public void selectTool(int toolType) {

        // Reset every tool to the normal colour, then highlight the chosen one.
        eraseImage.setColorFilter(ColorCompat.getColor(this, R.color.colorPrimary));
        autoEraseImage.setColorFilter(ColorCompat.getColor(this, R.color.colorPrimary));
        imgRestore.setColorFilter(ColorCompat.getColor(this, R.color.colorPrimary));
        imgZoom.setColorFilter(ColorCompat.getColor(this, R.color.colorPrimary));
        ivLasso.setColorFilter(ColorCompat.getColor(this, R.color.colorPrimary));

        // Labels are reset along with the icons, so no label stays highlighted after its icon has
        // been cleared.
        eraseText.setTextColor(ColorCompat.getColor(this, R.color.colorPrimary));
        autoEraseText.setTextColor(ColorCompat.getColor(this, R.color.colorPrimary));
        labelRestore.setTextColor(ColorCompat.getColor(this, R.color.colorPrimary));
        zoomText.setTextColor(ColorCompat.getColor(this, R.color.colorPrimary));
        lassoText.setTextColor(ColorCompat.getColor(this, R.color.colorPrimary));

        // An id that matches no case leaves every tool in the primary colour, so none looks
        // selected.
        switch (toolType) {

            case R.id.imgErase:

                eraseImage.setColorFilter(ColorCompat.getColor(this, R.color.colorAccent));
                eraseText.setTextColor(ColorCompat.getColor(this, R.color.colorAccent));

                break;

            case R.id.imgRestore:

                imgRestore.setColorFilter(ColorCompat.getColor(this, R.color.colorAccent));
                labelRestore.setTextColor(ColorCompat.getColor(this, R.color.colorAccent));

                break;

            case R.id.imgZoom:

                imgZoom.setColorFilter(ColorCompat.getColor(this, R.color.colorAccent));
                zoomText.setTextColor(ColorCompat.getColor(this, R.color.colorAccent));
                break;

            case R.id.imgLasso:

                ivLasso.setColorFilter(ColorCompat.getColor(this, R.color.colorAccent));
                lassoText.setTextColor(ColorCompat.getColor(this, R.color.colorAccent));
                break;

            case R.id.imgAutoErase:

                autoEraseImage.setColorFilter(ColorCompat.getColor(this, R.color.colorAccent));
                autoEraseText.setTextColor(ColorCompat.getColor(this, R.color.colorAccent));

                break;

        }

    }

}
