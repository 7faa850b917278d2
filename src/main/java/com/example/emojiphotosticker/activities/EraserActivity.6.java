package com.example.emojiphotosticker.activities;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.emojiphotosticker.cviews.customErase.BrushView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import base.BaseActivity;

/**
 * Eraser screen. Each view of its layout is kept in a public field so other code can reach it.
 * Every field stays null until initViews runs.
 */
public class EraserActivity extends BaseActivity {
    public RelativeLayout rlUnDo;
    public RelativeLayout rlRedo;
    public RelativeLayout rlReset;
    public boolean isActive;
    public RelativeLayout rlAdject;
    public RelativeLayout doneAdject;
    public RelativeLayout rlPixel;
    public RelativeLayout rlBlur;
    public ImageView imgErase;
    public ImageView imgAutoErase;
    public ImageView imgRestore;
    public ImageView imgZoom;
    public ImageView imgLasso;
    public TextView tvErase;
    public TextView tvAutoErase;
    public TextView tvRestore;
    public TextView tvZoom;
    public TextView tvLasso;
    public TouchImageView drawingImageView;
    public ImageView imgblure;
    public BrushView brushView;
    public SeekBar seekbarOffset;
    public SeekBar seekbarSizeWidth;
    public SeekBar seekbarThreshold;
    public SeekBar sbBlureRadiuse;
    public ProgressBar progressBar;
    public RelativeLayout llRestore;
    public RelativeLayout llAuto;
    public RelativeLayout llLasso;
    public RelativeLayout llManual;
    public RelativeLayout llZoom;
    public RelativeLayout doneBlure;
    public RelativeLayout imageViewContainer;
    public ImageView imgUndo;
    public LinearLayout bottomBar;
    public ImageView imgPixel;
    public LinearLayout llMainBottom;
    public ImageView imgBrush;
    public LinearLayout llSingleSeekbar;
    public ImageView imgReset;
    public LinearLayout llAdjectList;
    public ImageView imgRedo;
    public TextView txtUndo;
    public TextView txtPixel;
    public TextView txtBrush;
    public TextView txtReset;
    public TextView txtRedo;
    public FixedAspectRatioFrameLayout fAspect;
    public int maxPaths = 10;

    /**
     * Call only after the content view is set, because findViewById searches the current layout
     * and returns null before that. Each cast throws ClassCastException if the view with that id
     * has a different type in the layout.
     */
    public void initViews() {
        this.rlUnDo = (RelativeLayout) findViewById(R.id.rlUnDo);
        this.rlRedo = (RelativeLayout) findViewById(R.id.rlRedo);
        this.rlReset = (RelativeLayout) findViewById(R.id.rlReset);
        this.rlAdject = (RelativeLayout) findViewById(R.id.rlAdject);
        this.doneAdject = (RelativeLayout) findViewById(R.id.doneAdject);
        this.rlPixel = (RelativeLayout) findViewById(R.id.rlPixel);
        this.rlBlur = (RelativeLayout) findViewById(R.id.rlBlur);
        this.imgErase = (ImageView) findViewById(R.id.imgErase);
        this.imgAutoErase = (ImageView) findViewById(R.id.imgAutoErase);
        this.imgRestore = (ImageView) findViewById(R.id.imgRestore);
        this.imgZoom = (ImageView) findViewById(R.id.imgZoom);
        this.imgLasso = (ImageView) findViewById(R.id.imgLasso);
        this.tvErase = (TextView) findViewById(R.id.tvErase);
        this.tvAutoErase = (TextView) findViewById(R.id.tvAutoErase);
        this.tvRestore = (TextView) findViewById(R.id.tvRestore);
        this.tvZoom = (TextView) findViewById(R.id.tvZoom);
        this.tvLasso = (TextView) findViewById(R.id.tvLasso);
        this.drawingImageView = (TouchImageView) findViewById(R.id.drawingImageView);
        this.imgblure = (ImageView) findViewById(R.id.imgblure);
        // The field name differs from the id here; the view comes from brushContainingView.
        this.brushView = (BrushView) findViewById(R.id.brushContainingView);
        this.seekbarOffset = (SeekBar) findViewById(R.id.seekbarOffset);
        this.seekbarSizeWidth = (SeekBar) findViewById(R.id.seekbarSizeWidth);
        this.seekbarThreshold = (SeekBar) findViewById(R.id.seekbarThreshold);
        this.sbBlureRadiuse = (SeekBar) findViewById(R.id.sbBlureRadiuse);
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.llRestore = (RelativeLayout) findViewById(R.id.llRestore);
        this.llAuto = (RelativeLayout) findViewById(R.id.llAuto);
        this.llLasso = (RelativeLayout) findViewById(R.id.llLasso);
        this.llManual = (RelativeLayout) findViewById(R.id.llManual);
        this.llZoom = (RelativeLayout) findViewById(R.id.llZoom);
        this.doneBlure = (RelativeLayout) findViewById(R.id.doneBlure);
        this.imageViewContainer = (RelativeLayout) findViewById(R.id.imageViewContainer);
        this.imgUndo = (ImageView) findViewById(R.id.imgUndo);
        this.bottomBar = (LinearLayout) findViewById(R.id.bottomBar);
        this.imgPixel = (ImageView) findViewById(R.id.imgPixel);
        this.llMainBottom = (LinearLayout) findViewById(R.id.llMainBottom);
        this.imgBrush = (ImageView) findViewById(R.id.imgBrush);
        this.imgReset = (ImageView) findViewById(R.id.imgReset);
        this.llAdjectList = (LinearLayout) findViewById(R.id.llAdjectList);
        this.imgRedo = (ImageView) findViewById(R.id.imgRedo);
        this.txtUndo = (TextView) findViewById(R.id.txtUndo);
        this.txtPixel = (TextView) findViewById(R.id.txtPixel);
        this.txtBrush = (TextView) findViewById(R.id.txtBrush);
        this.txtReset = (TextView) findViewById(R.id.txtReset);
        this.txtRedo = (TextView) findViewById(R.id.txtRedo);
        this.fAspect = (FixedAspectRatioFrameLayout) findViewById(R.id.fAspect);

        // The single-seekbar row and the progress bar start hidden. The row is kept in a local
        // only to hide it right after binding; the field holds the same view.
        LinearLayout layout = (LinearLayout) findViewById(R.id.llSingleSeekbar);
        this.llSingleSeekbar = layout;
        layout.setVisibility(View.GONE);
        // This is the last binding step, so every field is assigned before selectTool picks the
        // starting tool.
        this.progressBar.setVisibility(View.GONE);

        // start with the eraser tool selected
        selectTool(R.id.imgErase);
    }
}
