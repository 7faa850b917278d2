/*
 * Lets the user erase and restore parts of a picture passed in through AppSession.bitmap, then
 * saves the edited frame and returns the saved file's location to the caller. Touches on the
 * picture view are mapped to bitmap pixels and drawn onto sourceBitmap through canvas. The tools
 * are a brush that erases, a brush that paints pixels back from originalBitmap, a lasso cut, and a
 * colour flood-fill. Each finished stroke goes into four parallel undo lists (path, points, width,
 * mode code), capped at maxPaths; undo and redo move entries between these and four matching redo
 * lists, then repaint sourceBitmap by replaying the history over maskBitmap. In many methods the
 * order of steps is set by the chain of state strings each case assigns, not by the order in which
 * the cases appear. onCreate must place the input in originalBitmap2 before initEraser, which
 * builds every bitmap and the canvas that later drawing uses.
 */
package com.example.emojiphotosticker.activities;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.example.emojiphotosticker.cviews.customErase.BrushView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.listeners.EraserClickListener;
import app.listeners.EraserClickListener2;
import app.listeners.EraserClickListener3;
import app.listeners.EraserClickListener4;
import app.listeners.EraserClickListener5;
import app.listeners.EraserClickListener6;
import app.listeners.EraserClickListener7;
import app.listeners.EraserConfirmListener;
import app.listeners.EraserDeferredTask;
import app.listeners.EraserDismissListener;
import app.listeners.EraserDoneClickListener;
import app.listeners.EraserRunnable;
import app.listeners.EraserSeekBarListener;
import app.listeners.EraserSecondaryClickListener;
import app.listeners.EraserToolClickListener;
import app.listeners.EraserTouchListener;
import app.util.AppSession;
import app.util.ImageUtils;
import base.BaseActivity;
import filters.BlurFilter;
import filters.OpacityFilter;
import imaging.EffectHelper;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Holds all editor state in public fields so that the listener classes in app.listeners and the
 * static handlers at the end of the class can read and change it. Touch, click and seek bar
 * callbacks all arrive on the Android main thread, and none of this state is synchronized, so it
 * must not be touched from another thread.
 */
public class EraserActivity extends BaseActivity {

    /**
     * Clicking this layout runs EraserClickListener7. The panel it relates to, adjectListLayout,
     * is faded in by animateLayoutIn and hidden by hideLayoutView and onBackPressed.
     */
    public RelativeLayout adjectLayout;
    public RelativeLayout eraserLayout;
    /**
     * Written only by onEraserMove, which sets it false when a finger lift lands inside the
     * picture; nothing in this class reads it.
     */
    public boolean erasing;
    public RelativeLayout doneAdjectLayout;
    /**
     * Cleared by undo, updateUndoRedo and setupEditor, and at the start of onEraserMove.
     * onEraserMove sets it true only when the lifted point maps inside sourceBitmap.
     */
    public boolean isErasing;
    public RelativeLayout autoEraseLayout;
    public boolean dialogShowing;
    public RelativeLayout undoLayout;
    public RelativeLayout resetLayout;
    /**
     * initEraser sets this false each time it rebuilds the working bitmaps.
     */
    public boolean isEraseEnabled;
    public RelativeLayout redoLayout;
    /**
     * True while the zoom tool is chosen. onToolClick sets it from the clicked id on every tool
     * click, and handleTouchEvent then returns false at once, so the picture view handles the
     * gesture itself and nothing is drawn.
     */
    public boolean moveMode;
    public ImageView brushIcon;
    public int brushSize;
    public ImageView eraseIcon;
    /**
     * Despite the name, eraseAt(float, float) stores the lasso's starting x here, in bitmap
     * pixels, when brushMode is 7.
     */
    public int brushOpacity;
    public ImageView autoEraseImage;
    /**
     * Colour tolerance for the auto-erase fill in setupViews, taken straight from
     * hardnessSeekBar's progress. A pixel joins the fill only when each of its red, green and blue
     * channels differs from the seed colour by at most this value, so 0 clears only the exact seed
     * colour.
     */
    public int brushHardness;
    public ImageView imgRestore;
    /**
     * Passed as mode to createBlurredBitmap whenever the preview behind the picture is rebuilt.
     * handleSecondaryClick sets it to 1, and setupEditor has a step that sets it back to 0.
     */
    public int eraseMode3;
    public ImageView undoIcon;
    public int brushCount;
    public TextView hintText;
    public TextView autoEraseText;
    /**
     * Counts the move events handled by eraseAt(Bitmap, float, float). It stops at brushSize2, and
     * the call that reaches that limit also sets drawLimitReached.
     */
    public int currentTool;
    public TextView eraseText;
    public TextView labelRestore;
    public TextView undoLabel;
    /**
     * The zoomable view that shows sourceBitmap. Its zoom and translation are read on every touch
     * to map view coordinates to bitmap pixels, and it must be invalidated after any drawing into
     * sourceBitmap before the change shows.
     */
    public TouchImageView touchImage;
    public ImageView cursorView;
    /**
     * Draws the brush ring over the picture from centerX, centerY, yOffset and ringRadius, which
     * setBrushPosition, updateBrushPosition and updateBrushRadius write. setMode(1) and setMode(0)
     * switch its display between the drawing tools and the zoom or auto-erase tools.
     */
    public BrushView brushView;
    /**
     * Bitmap column of the last auto-erase seed, written by onEraserMove and read by setupViews;
     * lastY below holds the row.
     */
    public int lastX;
    public SeekBar sizeSeekBar;
    public int lastY;
    public SeekBar opacitySeekBar;
    public int previousToolValue;
    public SeekBar hardnessSeekBar;
    public SeekBar blurRadiusSeekBar;
    public float eraseProgress;
    public ProgressBar progressBar;
    public RelativeLayout pixelLayout;
    public RelativeLayout blurLayout;
    public RelativeLayout buttonLayout;
    public RelativeLayout eraserPanel;
    public RelativeLayout actionPanel;
    public Animation animation;
    public RelativeLayout colorPanel;
    public Animation animation2;
    public RelativeLayout toolPanel;
    public ImageView redoIcon;
    public LinearLayout adjectListLayout;
    public ImageView brushImage;
    public LinearLayout bottomBarLayout;
    public ImageView previewView;
    public LinearLayout bottomBar;
    public ImageView imageView;
    public LinearLayout bottomBar2;
    public ImageView restoreIcon;
    /**
     * Draws into sourceBitmap once initEraser has built it, and renderMask points it at maskBitmap
     * for the length of one replay. Every brush, lasso and repaint method draws through this
     * field, so none of them may run while it is null.
     */
    public Canvas canvas;
    public TextView resetText;
    /**
     * The stroke being drawn, in bitmap pixels. eraseAt(float, float) starts it with moveTo and
     * eraseAt(Bitmap, float, float) extends it with lineTo. resetEditState stores the Path object
     * itself in paths and then starts a new one, so a stored entry must never be drawn into again.
     */
    public Path currentPath;
    public TextView redoLabel;
    public Point touchPoint;
    public TextView brushText;
    /**
     * A mutable copy of originalBitmap2 that strokes never change. Restore strokes paint it back
     * through a BitmapShader, restoreErasedPixels copies single pixels from it, and
     * renderLayers(true) recycles it.
     */
    public Bitmap originalBitmap;
    public TextView hardnessLabel;
    /**
     * The base picture: renderLayers clears sourceBitmap to this before replaying the history. It
     * starts as a copy of originalBitmap2, and each time renderMask runs it gains the oldest
     * stroke of a full history, which can then no longer be undone.
     */
    public Bitmap maskBitmap;
    public TextView sizeLabel;
    /**
     * The ARGB_8888 picture on screen and the target of canvas. Strokes change it directly; undo
     * and redo rebuild it from maskBitmap and the history.
     */
    public Bitmap sourceBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    /**
     * The picture handed in through AppSession.bitmap in onCreate. initEraser and setupEditor copy
     * it rather than draw into it, and onBackPressed hands it back to AppSession.
     */
    public Bitmap originalBitmap2;
    /**
     * Pixels cleared by the current auto erase, one Point each. resetEditState stores this Vector
     * in pointLists and starts a new one.
     */
    public Vector<Point> currentPoints;
    public String label = "";
    /**
     * Stroke width in bitmap pixels for each entry of paths, copied from currentValue when the
     * stroke is recorded.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    /**
     * Mode code for each entry of paths: 6 marks a set of cleared points, 7 a lasso, and any other
     * value is the brushMode that drew the path. With paths, pointLists and strokeIndices it forms
     * the undo history; all four must keep the same length and order, because every method reads
     * and removes them at the same index.
     */
    public Vector<Integer> colorHistory = new Vector<>();
    /**
     * Redo counterpart of strokeIndices: undo fills it, and updateUndoRedo and resetHistory empty
     * it.
     */
    public Vector<Integer> erasedIndices = new Vector<>();
    /**
     * Redo counterpart of colorHistory; it must stay the same length and order as erasePaths,
     * strokes and erasedIndices.
     */
    public Vector<Integer> pointSteps = new Vector<>();
    /**
     * Undo history of finished strokes, oldest first, capped at maxPaths by resetEditState. Entry
     * i belongs with entry i of pointLists, strokeIndices and colorHistory.
     */
    public final ArrayList<Path> paths = new ArrayList<>();
    /**
     * Point lists matching paths entry for entry. Only entries recorded after setupViews hold
     * points; every other entry holds the empty Vector that was current when it was recorded.
     */
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();
    /**
     * Redo stack of Paths. undo appends to its end and updateUndoRedo removes from its end, so the
     * last undone stroke is redone first. Any new stroke empties it through resetHistory.
     */
    public final ArrayList<Path> erasePaths = new ArrayList<>();
    /**
     * Redo counterpart of pointLists.
     */
    public final ArrayList<Vector<Point>> strokes = new ArrayList<>();
    public boolean eraseMode = false;
    /**
     * Active tool mode. resetEraser2 returns it to 1 and onToolClick sets the others;
     * replayStrokes changes it briefly to each stored code and then puts it back.
     */
    public int brushMode = 1;
    /**
     * Limit for the move counter in eraseAt(Bitmap, float, float); the call that reaches 20 sets
     * drawLimitReached and later calls leave the counter alone.
     */
    public int brushSize2 = 20;
    public int eraseModeValue = 0;
    /**
     * Despite the name, this is the vertical distance in view pixels between the finger and the
     * point the brush draws at: both eraseAt methods subtract it from y, and brushView.yOffset
     * follows it. seekbarOffset's progress replaces it, so the starting 250 applies only until
     * that bar moves.
     */
    public int maxBrushSize = 250;
    public int defaultBrushSize = 50;
    /**
     * Capacity of the undo history. Once paths holds this many entries, resetEditState bakes the
     * oldest stroke into maskBitmap and drops it before adding the new one, so at most 10 strokes
     * can be undone.
     */
    public int maxPaths = 10;
    /**
     * Brush diameter in view pixels, set from seekbarSizeWidth. The ring shows half of it as its
     * radius, and eraseAt divides it by the zoom to get the stroke width in bitmap pixels; for
     * example, 60 at zoom 2 gives 30.
     */
    public float brushSize3 = 60.0F;
    public float baseSizeValue = 0.0F;
    public float baseOpacityValue = 0.0F;
    public float alphaLimitValue = 0.8F;
    public float brushScaleValue = 2.0F;
    /**
     * Read only inside undo and updateUndoRedo, where it is tested against 0.
     */
    public int eraseMode2 = 0;
    /**
     * Becomes true once a move event adds a point inside the bitmap. handleTouchEvent records a
     * stroke on ACTION_UP only while it is true and then clears it, so a tap, or a drag that never
     * reaches the picture, adds no history entry.
     */
    public boolean isErasing2;
    /**
     * Opacity handed to OpacityFilter by applyOpacityFilter.
     */
    public float alphaLimit=0.8f;
    /**
     * Blur size handed to BlurFilter by applyBlurFilter; onSeekBarChanged sets it from the blur
     * seek bar's progress.
     */
    public float brushScale=2;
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
    public ImageView imgZoom;
    public ImageView imgLasso;
    public TextView tvErase;
    public TextView tvAutoErase;
    public TextView tvRestore;
    public TextView tvZoom;
    public TextView tvLasso;
    public TouchImageView drawingImageView;
    public ImageView imgblure;
    public SeekBar seekbarOffset;
    public SeekBar seekbarSizeWidth;
    public SeekBar seekbarThreshold;
    public SeekBar sbBlureRadiuse;
    public RelativeLayout llRestore;
    public RelativeLayout llAuto;
    public RelativeLayout llLasso;
    public RelativeLayout llManual;
    public RelativeLayout llZoom;
    public RelativeLayout doneBlure;
    public RelativeLayout imageViewContainer;
    public ImageView imgUndo;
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
    /**
     * Set once the move counter reaches brushSize2; nothing in this class clears it.
     */
    public boolean drawLimitReached;
    /**
     * Holds the lasso's starting y in bitmap pixels, stored by eraseAt(float, float) when
     * brushMode is 7.
     */
    public int endX;
    /**
     * Stroke width in bitmap pixels for the current stroke, set on each touch-down from brushSize3
     * and the zoom. redrawEraserMask draws with it, resetEditState stores it in strokeIndices, and
     * replayStrokes sets it for each replayed stroke and then restores it.
     */
    public int currentValue;
    public float baseSize;
    public ImageView eraseImage;
    public ImageView ivLasso;
    public TextView zoomText;
    public TextView lassoText;
    public LinearLayout controlsLayout;
    public ImageView previewImage;
    public FixedAspectRatioFrameLayout imageFrame;
    public int modeIndex = 0;
    public LinearLayout linearLayout;
    /**
     * Vertical shift in view pixels that onEraserMove subtracts from the finger's y. The brush
     * methods use maxBrushSize for the same job, so the two can differ.
     */
    public float yOffset;
    /**
     * The closed lasso outline that renderEraseMask cuts around. handleTouchEvent and
     * replayStrokes set it just before calling that method, and it keeps the last lasso
     * afterwards.
     */
    public Path path;

    // String-hash state machine: hides the progress bar, re-enables touches and
    // updates the tool controls according to brushMode.
    private void refreshViewState() {
        // The starting string only picks the first case. Each later step is chosen by the string
        // the previous case stores, so changing any string or any case constant reroutes the whole
        // method.
        String state = "\u06e8\u06da\u06e6\u06eb\u06e5\u06eb\u06da\u06dc\u06e6\u06e8\u06db\u06e7\u06e2\u06e7\u06db\u06df\u06e5\u06d8\u06e2\u06d6\u06d7\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06df\u06ec\u06d8\u06e8\u06ec";
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so a given string always reaches
            // the same case, and the XOR constants apply equally to every state. A string that
            // matches no case falls to default, which leaves state unchanged and loops again;
            // every string assigned here must therefore match a label.
            switch (state.hashCode() ^ 0x2d ^ 0x10f ^ 0x274 ^ 0xcdb6e361) {
                case -433087981:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06da\u06d9\u06e5\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e0\u06e4\u06e8\u06d6\u06d7\u06e5\u06da\u06d9\u06db\u06e7\u06e6\u06d6\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06db\u06da\u06e7";
                    continue;
                case -75756429:
                    // Hides the progress bar that prepareEraseState shows while an auto erase is
                    // pending; GONE also frees its layout space.
                    progressBar.setVisibility(View.GONE);
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e7\u06dc\u06dc\u06ec\u06e4\u06e0\u06eb\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06e0\u06dc\u06db\u06dc\u06ec\u06db\u06da\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06dc\u06df\u06e5\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case 220399415:
                    // Clears the FLAG_NOT_TOUCHABLE that prepareEraseState sets on the window.
                    // Until this flag is cleared the window ignores every touch, so the picture
                    // and all on-screen controls stay unresponsive.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06eb\u06e5\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06dc\u06df\u06e0\u06d7\u06e4\u06db\u06d7\u06e2\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e5\u06df\u06eb";
                    continue;
                case 719616795:
                    // Re-enables the hardness seek bar that prepareEraseState disables; while it
                    // is disabled, brushHardness cannot change.
                    hardnessSeekBar.setEnabled(true);
                    state = "\u06ec\u06e5\u06d7\u06ec\u06d9\u06e6\u06e2\u06d9\u06eb\u06e5\u06e6\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06e7\u06e8\u06df\u06e1\u06ec\u06dc\u06e2\u06e7\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06d7\u06d9";
                    continue;
                case 1438426664:
                    return;
                case 1713201702:
                    {
                        // A nested loop handles the brushMode test. Its continue outer statements
                        // store a new outer state and hand control back to the outer switch.
                        String innerState = "\u06d9\u06e4\u06d6\u06e8\u06db\u06e4\u06e8\u06e2\u06e1\u06e6\u06e5\u06d6\u06db\u06eb\u06e0\u06e2\u06e7\u06df\u06d8\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06d7\u06d7\u06eb\u06e7\u06ec\u06d6\u06df\u06e8\u06d6\u06e1\u06e7\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b42040a) {
                                case -776101101:
                                    state = "\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d7\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06e8";
                                    continue outer;
                                case -465066000:
                                    innerState = "\u06e0\u06d7\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e1\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06e7\u06d8\u06eb\u06e5\u06e2\u06e0\u06e8\u06e4\u06e4\u06d8\u06e7\u06e4\u06e0\u06e5\u06e0\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d9\u06ec\u06df";
                                    continue;
                                case 291583835:
                                    state = "\u06da\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06e0\u06e5\u06eb\u06dc\u06d6\u06db\u06dc\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06db\u06e0\u06e6\u06e1\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 755715578:
                                    {
                                        String branchState = "\u06db\u06d7\u06d8\u06db\u06df\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e5\u06d6\u06dc\u06d8\u06e0\u06e0\u06da\u06dc\u06e6\u06eb\u06e8\u06e4\u06e2\u06eb\u06db\u06d6\u06d8\u06eb\u06e1\u06df\u06ec\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e4\u06d9\u06e2\u06d7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd7ddfd14) {
                                                case -1790028717:
                                                    innerState = "\u06db\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06db\u06dc\u06e4\u06d6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06d7\u06ec\u06df\u06db\u06d6\u06eb\u06db\u06e5\u06eb\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06d7\u06d6\u06e2\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e6\u06eb\u06e6\u06e0";
                                                    continue inner;
                                                case -1183446566:
                                                    innerState = "\u06dc\u06e0\u06d9\u06e1\u06e1\u06d8\u06dc\u06db\u06e8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e0\u06db\u06dc\u06e8\u06e0\u06e4\u06eb\u06da\u06e0\u06e1\u06da\u06df\u06e4\u06e2\u06eb\u06e7\u06df\u06e0\u06e2\u06d9\u06e6";
                                                    continue inner;
                                                case -1050897559:
                                                    branchState = "\u06da\u06e0\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e5\u06da\u06d6\u06d8\u06df\u06eb\u06e8\u06e2\u06d9\u06d8\u06ec\u06e8\u06d9\u06e5\u06db\u06ec\u06e8";
                                                    continue;
                                                case 2108015875:
                                                    // Tests whether auto erase (mode 4) is the active
                                                    // tool. Which outcome leads to which later step is
                                                    // set only by the two strings.
                                                    branchState = brushMode == 4
                                                            ? "\u06e6\u06e5\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06df\u06d7\u06e7\u06da\u06e5\u06dc\u06e5\u06e6\u06e1\u06e8\u06d7\u06d7\u06e0\u06df\u06e0\u06d7\u06eb\u06e8\u06eb\u06dc\u06e2\u06e5\u06e5\u06d6\u06e5"
                                                            : "\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06d9\u06e5\u06e6\u06d8\u06eb\u06e0\u06d9\u06e8\u06ec\u06da\u06e1\u06db\u06dc\u06da\u06d6\u06da\u06db\u06ec\u06e0\u06e1\u06eb\u06e7\u06eb\u06ec\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06db\u06e6\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2023946427:
                    // Shows bottomBar again after prepareEraseState hid it. onToolClick shows the
                    // same bar when auto erase is chosen, and resetEraser2 hides it.
                    bottomBar.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d7\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps are chosen by the hash of the current state string.
    private void setupEditor(View view) {
        // Rebuilds the base picture from originalBitmap2, draws it over the screen picture,
        // forgets both histories and refreshes the preview and brush option colours. The view
        // argument is not read.
        String s = "\u06e7\u06e5\u06ec\u06d9\u06d8\u06dc\u06d6\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06e8\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06eb\u06d8\u06eb\u06d8\u06d9\u06d6\u06e1\u06ec\u06d8\u06d6\u06d7\u06e7\u06d9\u06e2\u06e2\u06eb\u06d9\u06d7\u06db\u06e1\u06e7\u06e0\u06d9\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
        // These locals carry values between steps. original must be set before copy is made, and
        // copy before it is stored or drawn; otherwise the calls on them throw
        // NullPointerException.
        Bitmap blurred = null;
        Bitmap copy = null;
        Bitmap original = null;
        stateLoop:
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0x29d ^ 0x13f ^ 0x4c0c4f94) {
                case -1731985550:
                    // Clears the auto-erase flag along with the rest of the reset.
                    isErasing = false;
                    s = "\u06dc\u06e1\u06ec\u06d8\u06d7\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06e1\u06d9\u06ec\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e6\u06e4\u06da\u06eb\u06e1\u06db\u06d8\u06e1\u06e1\u06eb\u06eb\u06d9\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case -1394017090:
                case 518501520:
                    return;
                case -1301326125:
                    // Builds the preview from maskBitmap with the current eraseMode3. If this step
                    // runs before maskBitmap is replaced, the preview shows the previous base, so
                    // its place in the chain decides which picture the preview reflects.
                    blurred = createBlurredBitmap(maskBitmap, eraseMode3);
                    s = "\u06e7\u06e0\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e1\u06e0\u06d7\u06d6\u06e7\u06d8\u06e0\u06e1\u06e2\u06da\u06d6\u06e4\u06e8\u06e5\u06e8\u06d8\u06e7\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case -921295337:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e0\u06e0\u06e4\u06e0\u06da\u06e1\u06d9\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06da\u06e2\u06d6";
                    continue;
                case -447112775:
                    // Greys imgPixel and txtPixel through applyIconTint, the opposite of what
                    // handleSecondaryClick does to them.
                    applyIconTint();
                    s = "\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e8\u06e7\u06e7\u06d6\u06ec\u06df\u06e0\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06da\u06df\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e4\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -444865956:
                    // copy with true returns a new mutable bitmap, which later drawing and
                    // renderMask need; originalBitmap2 itself is left unchanged.
                    copy = original.copy(original.getConfig(), true);
                    s = "\u06ec\u06e5\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06e6\u06dc\u06df\u06e1\u06d7\u06e1\u06e4\u06df\u06df\u06e6\u06dc\u06e0\u06e5\u06e7\u06eb\u06eb\u06df\u06e4\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -213833715:
                    s = "\u06e0\u06d9\u06e4\u06e4\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06e6\u06db\u06ec\u06da\u06d9\u06e2\u06e5\u06d8\u06e2\u06e4";
                    continue;
                case 728754943:
                    {
                        String branchState = "\u06e4\u06eb\u06e5\u06d8\u06d7\u06e6\u06e0\u06e5\u06db\u06dc\u06e1\u06d9\u06d8\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06eb\u06e6\u06dc\u06e2\u06da\u06dc\u06da\u06e4\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06db\u06eb\u06e2\u06eb\u06e8\u06df\u06d9\u06db\u06da\u06df\u06e7\u06e6\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2e459b28) {
                                case -354376940:
                                    s = "\u06e5\u06e5\u06e1\u06df\u06e2\u06df\u06d9\u06d8\u06e6\u06d8\u06e8\u06ec\u06e0\u06e6\u06e6\u06dc\u06d9\u06e5\u06e7\u06d7\u06d6\u06ec\u06e1\u06da\u06df\u06db\u06e1\u06da\u06e7\u06e5\u06e7\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e0\u06dc\u06ec\u06d7\u06eb\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case 39143170:
                                    s = "\u06dc\u06e2\u06e6\u06eb\u06df\u06d7\u06eb\u06d7\u06da\u06e8\u06e8\u06d6\u06df\u06e4\u06db\u06e5\u06e0\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06df\u06dc\u06da\u06d7\u06e0\u06db\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06e6\u06ec\u06e6\u06e7";
                                    continue stateLoop;
                                case 1516493693:
                                    {
                                        String checkState = "\u06e4\u06d6\u06e0\u06e1\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e8\u06e0\u06e8\u06d7\u06eb\u06e4\u06e2\u06e8\u06e1\u06e2\u06da\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x76141405) {
                                                case -1316917815:
                                                    checkState = "\u06da\u06d7\u06d7\u06d6\u06d9\u06e8\u06eb\u06d9\u06da\u06da\u06e5\u06d7\u06e5\u06d7\u06db\u06da\u06e7\u06e0\u06e0\u06d7\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e0\u06df\u06e8\u06e8\u06da\u06eb\u06e4\u06e2\u06e7\u06e4\u06d6\u06d6\u06dc\u06d9";
                                                    continue;
                                                case -204956895:
                                                    // Branches on whether eraseMode3 is already 0.
                                                    checkState = eraseMode3 == 0
                                                            ? "\u06e5\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06e7\u06e5\u06e1\u06e7\u06e8\u06d9\u06da\u06e4\u06df\u06d7\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d9\u06e4\u06e1\u06d8\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7\u06d9\u06e0\u06d7\u06df\u06e1\u06e4\u06d6\u06da\u06e7\u06d8\u06d8\u06e2\u06e7\u06e1"
                                                            : "\u06e0\u06e8\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06e8\u06eb\u06d7\u06df\u06da\u06e4\u06e4\u06d8\u06e4\u06e6\u06da\u06e0\u06db\u06e8\u06eb\u06e8\u06dc\u06eb\u06e1\u06d7\u06d6\u06dc\u06e8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e2\u06df\u06e6\u06eb\u06e1\u06ec";
                                                    continue;
                                                case 444962341:
                                                    branchState = "\u06d7\u06ec\u06e6\u06d7\u06d6\u06ec\u06e8\u06d6\u06e1\u06eb\u06e5\u06db\u06eb\u06e5\u06d8\u06e7\u06d7\u06e1\u06db\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8\u06e7\u06e7\u06d7\u06d6\u06df\u06d7\u06e8\u06d9\u06da\u06e1\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06d9\u06e8\u06e2\u06e7\u06e2\u06db";
                                                    continue branchLoop;
                                                case 692326424:
                                                    branchState = "\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06e0\u06df\u06e6\u06d6\u06e8\u06df\u06ec\u06dc\u06eb\u06d6\u06e7\u06df\u06e6\u06e2\u06d8\u06dc\u06e6\u06e5\u06dc\u06da\u06e4\u06e2\u06e0\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2123828161:
                                    branchState = "\u06da\u06e1\u06d7\u06e7\u06e7\u06da\u06e4\u06db\u06e8\u06d6\u06df\u06e0\u06d9\u06e7\u06da\u06d6\u06d7\u06e6\u06e4\u06d6\u06e0\u06e0\u06e1\u06d9\u06e0\u06e6\u06dc\u06da\u06e7\u06df\u06e8\u06e7\u06e2\u06e5\u06e6\u06d8\u06d9\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731678814:
                    // The fresh copy becomes the base for renderLayers, so any strokes baked in by
                    // renderMask are gone from it. The earlier maskBitmap is not recycled by this
                    // step.
                    maskBitmap = copy;
                    s = "\u06e7\u06e5\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e8\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06e4\u06e2\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06db\u06e7\u06e5\u06d8\u06e0\u06d8\u06e2";
                    continue;
                case 781963514:
                    // Sets the preview mode back to 0, the value tested by the mode == 0 check in
                    // createBlurredBitmap.
                    eraseMode3 = 0;
                    s = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06d7\u06e4\u06d7\u06db\u06e2\u06d8\u06e7\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06dc\u06e5\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06d6\u06e2\u06dc\u06e7\u06e4\u06d8\u06d9\u06da\u06ec\u06da\u06d7\u06e4\u06eb\u06e6\u06e5\u06d9\u06e6\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e7";
                    continue;
                case 831962494:
                    // Colours the brush option with colorPrimary, the reverse of
                    // handleSecondaryClick, which greys it with icon_tint.
                    brushImage.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    s = "\u06e1\u06e6\u06d9\u06df\u06e4\u06e6\u06e2\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06db\u06ec\u06da\u06eb\u06ec\u06dc\u06d8\u06df\u06e7\u06d7\u06e1\u06db\u06d6\u06e5\u06e5\u06eb\u06e7\u06e5\u06ec\u06df\u06e7\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06d7\u06e8\u06dc\u06d8\u06eb\u06d9\u06db\u06d6\u06e0\u06df\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 832296356:
                    // canvas draws into sourceBitmap, so this paints the fresh copy over the
                    // screen picture at the origin. With a null paint and no clear first, any
                    // pixel the copy leaves transparent keeps whatever sourceBitmap already held
                    // there.
                    canvas.drawBitmap(copy, 0.0F, 0.0F, null);
                    s = "\u06d6\u06e5\u06e6\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06d6\u06e5\u06e7\u06d8\u06df\u06e7\u06e4\u06e0\u06db\u06e8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 929255654:
                    // Colours the brush option's label to match its icon.
                    brushText.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    s = "\u06e2\u06d7\u06db\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06da\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06da\u06e7\u06e2\u06dc\u06db\u06df\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06e0\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06dc\u06e5\u06e0\u06dc\u06e5\u06e4";
                    continue;
                case 1246471214:
                    // originalBitmap2 is read directly; if AppSession supplied a null bitmap, the
                    // copy step throws.
                    original = originalBitmap2;
                    s = "\u06df\u06e8\u06e7\u06e0\u06df\u06df\u06d6\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06e4\u06d7\u06e5\u06e4\u06df\u06df\u06ec\u06d7\u06eb\u06e7\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06e4\u06e0\u06d7\u06ec\u06e0\u06d6\u06e1\u06ec\u06e6\u06eb\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 1423656082:
                    // resetEditor empties the undo and redo lists and starts a new path, so
                    // strokes drawn over the previous base cannot be undone or replayed onto the
                    // new one.
                    resetEditor();
                    s = "\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e7\u06ec\u06e5\u06da\u06eb\u06dc\u06e5\u06e4\u06d6\u06e7\u06e2\u06e4\u06d9\u06e0\u06df\u06d7\u06e2\u06e5\u06df\u06e0\u06d9\u06e5\u06d8\u06e0\u06e6\u06d9\u06d6\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1817502800:
                    // Shows the newly built preview behind the picture.
                    previewView.setImageBitmap(blurred);
                    s = "\u06d7\u06d6\u06e5\u06e1\u06e4\u06eb\u06d8\u06e6\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06e2\u06da\u06e4\u06e0\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06da\u06e0\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06db\u06d6\u06db\u06db";
                    continue;
                case 1820457344:
                    // Redraws the picture view so the copy drawn into sourceBitmap shows.
                    touchImage.invalidate();
                    s = "\u06df\u06d9\u06e8\u06e4\u06e1\u06e7\u06d8\u06df\u06d9\u06e7\u06e5\u06e7\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06df\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d7\u06e2\u06d6\u06da\u06d9\u06e1\u06df\u06e0\u06e5\u06e7\u06e4\u06d8\u06db\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides adjectListLayout at once through layoutHideAnimWH; the view argument is not read.
     * Reached through forwardHideLayoutView.
     */
    private void hideLayoutView(View view) {
        String s = "\u06d7\u06db\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06dc\u06d6\u06e0\u06e6\u06e5\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06e5\u06ec\u06d6\u06e0\u06e5\u06da\u06d6\u06da\u06e6\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e8\u06dc\u06df\u06df\u06e1\u06e7\u06e6\u06e2\u06e6\u06e7\u06d7\u06da\u06e4\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0x285 ^ 0x356 ^ 0x57d62b77) {
                case -979392309:
                    s = "\u06e1\u06d6\u06da\u06e6\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06eb\u06e5\u06df\u06d9\u06d9\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06d9\u06e4\u06e5\u06db\u06e7\u06da\u06e7\u06e5\u06e6\u06e5\u06e4\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 1198752060:
                    return;
                case 1249852480:
                    s = "\u06d6\u06da\u06ec\u06df\u06eb\u06eb\u06eb\u06e0\u06e0\u06d9\u06d6\u06d7\u06df\u06dc\u06d6\u06e1\u06df\u06e2\u06dc\u06d6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06df\u06e4\u06e4\u06dc\u06e5\u06eb\u06db\u06e6\u06e6\u06e6\u06e7\u06df\u06e8\u06e8\u06d7";
                    continue;
                case 2116814122:
                    layoutHideAnimWH(adjectListLayout);
                    s = "\u06da\u06e1\u06eb\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06e7\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06e0\u06db\u06d6\u06e2\u06e6\u06df\u06dc\u06dc\u06e4\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06df\u06ec\u06e2\u06ec\u06e6\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Captures the edited frame, saves it and returns its path to the caller.
    private void onSaveClicked(View view) {
        // These locals pass results from step to step: frameBitmap feeds scaledBitmap, which is
        // saved to produce stickerPath, which goes into intent. Each must be set before the step
        // that reads it, or that step throws NullPointerException.
        String state = "\u06df\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d6\u06dc\u06e7\u06d8\u06e2\u06d7\u06e0\u06eb\u06e6\u06dc\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06ec\u06e2\u06d8\u06eb";
        Intent intent = null;
        String stickerPath = null;
        Bitmap scaledBitmap = null;
        Bitmap frameBitmap = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x2b9 ^ 0x72 ^ 0x7cc0e1e9) {
                case -1973884934: {
                    state = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06df\u06db\u06df\u06e6\u06db\u06ec\u06da\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06ec\u06df\u06db\u06d7\u06eb\u06e6\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06db";
                    continue;
                }
                case -1929767420: {
                    // Captures aspectRatioFrame through AppSession.getBitmapFromView, so the saved
                    // image comes from that frame's view rather than straight from sourceBitmap.
                    frameBitmap = AppSession.getBitmapFromView(this.aspectRatioFrame);
                    state = "\u06df\u06e1\u06e1\u06d6\u06df\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06dc\u06df\u06e0\u06e4\u06e1\u06d8\u06d6\u06df\u06e7\u06d6\u06e0\u06e8\u06e1\u06da\u06e4\u06dc\u06d8\u06e1\u06ec\u06e5\u06dc\u06e0\u06d8\u06d8\u06eb\u06d9";
                    continue;
                }
                case -1857224841: {
                    // Turns on panning in the picture view.
                    touchImage.setPan(true);
                    state = "\u06eb\u06e0\u06e6\u06e1\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06e2\u06df\u06d6\u06da\u06e4\u06df\u06e1\u06e6\u06df\u06e4\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8";
                    continue;
                }
                case -1731929483: {
                    return;
                }
                case -1356526282: {
                    // The caller reads the saved file's location under the key stickerImagePath;
                    // the value is the toString of whatever saveBitmapToFile returned.
                    intent.putExtra("stickerImagePath", stickerPath);
                    state = "\u06e0\u06e2\u06ec\u06d7\u06e5\u06e6\u06e8\u06da\u06db\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06ec\u06d9\u06d8\u06e8\u06d7\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06db\u06ec\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06e2\u06eb\u06df\u06e2\u06e6\u06d8";
                    continue;
                }
                case -1010962661: {
                    // Refreshes the brush ring after its mode changes.
                    brushView.invalidate();
                    state = "\u06d6\u06d7\u06da\u06db\u06db\u06e6\u06ec\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06db\u06d7\u06e2\u06e5\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06d6";
                    continue;
                }
                case -161082814: {
                    // Sets eraseMode; resetEraser2 sets it back to false.
                    eraseMode = true;
                    state = "\u06eb\u06dc\u06ec\u06d9\u06da\u06e7\u06e8\u06ec\u06df\u06e7\u06e6\u06d9\u06df\u06d6\u06e6\u06e6\u06db\u06da\u06eb\u06e2\u06dc\u06d8\u06da\u06d8\u06db\u06e8\u06dc\u06e8\u06eb\u06eb\u06e2\u06d7\u06e8\u06e4\u06e1\u06ec\u06e4\u06d8\u06d6\u06ec\u06e2";
                    continue;
                }
                case 680806628: {
                    // Closes the activity. A result set with setResult before finish is what the
                    // caller receives; without one, the caller sees RESULT_CANCELED.
                    finish();
                    state = "\u06eb\u06eb\u06eb\u06e2\u06df\u06e5\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06e8\u06e8\u06e7\u06e4\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                }
                case 681798560: {
                    // -1 is Activity.RESULT_OK; intent is the same object that receives the
                    // stickerImagePath extra.
                    setResult(-1, intent);
                    state = "\u06dc\u06e7\u06e6\u06e2\u06e8\u06e4\u06d7\u06e8\u06e7\u06d9\u06e6\u06db\u06df\u06db\u06d9\u06e5\u06ec\u06e7\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e4\u06e4\u06e0\u06e5\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06da\u06ec\u06d7\u06e7\u06e2\u06e4\u06da\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06dc\u06eb";
                    continue;
                }
                case 827012121: {
                    // Writes the scaled bitmap to a file through ImageUtils and keeps the returned
                    // location as a string.
                    stickerPath = ImageUtils.saveBitmapToFile(getApplicationContext(), scaledBitmap).toString();
                    state = "\u06d6\u06e8\u06e7\u06e6\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d6\u06d6\u06df\u06e5\u06e8\u06e2\u06dc\u06eb\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06df\u06d9";
                    continue;
                }
                case 837307333: {
                    // setMode(0) switches brushView to the display that the zoom and auto-erase
                    // tools also use.
                    brushView.setMode(0);
                    state = "\u06d9\u06d8\u06e8\u06da\u06e6\u06e6\u06eb\u06e0\u06e5\u06e2\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06e5\u06d7\u06db\u06da\u06d7\u06ec\u06d7\u06d8\u06e8\u06e4\u06da\u06da\u06dc\u06dc\u06d8\u06db\u06e1\u06db";
                    continue;
                }
                case 1180160571: {
                    String state2 = "\u06d9\u06eb\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06d9\u06df\u06e4\u06e8\u06db\u06e5\u06d8\u06dc\u06d6\u06db\u06e1\u06d8\u06db\u06e4\u06ec\u06e2\u06e6\u06ec\u06e6\u06d9\u06e2\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e4\u06e1\u06da\u06da\u06e1\u06e1\u06d8\u06df\u06e8\u06e4\u06da\u06d8\u06e4\u06d7\u06df\u06df\u06e8\u06df\u06e4\u06df\u06dc\u06d6";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3a4a1c6d) {
                            case -1526315968: {
                                String state3 = "\u06d6\u06e6\u06e5\u06df\u06e5\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06d9\u06e7\u06e6\u06d9\u06df\u06dc\u06dc\u06e6\u06d9\u06e1\u06e2\u06e6\u06df\u06e7\u06e6\u06df\u06da\u06e8\u06da\u06e1\u06d8\u06e7\u06e1\u06e2\u06d9\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc7e385ad) {
                                        case -1342226594: {
                                            state2 = "\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06d7\u06da\u06eb\u06eb\u06dc\u06da\u06e1\u06e6\u06e6\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb\u06db\u06db\u06d8\u06d6\u06d8\u06dc\u06e0";
                                            continue middle;
                                        }
                                        case 1235768428: {
                                            state2 = "\u06e7\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06df\u06d6\u06ec\u06eb\u06d9\u06e7\u06ec\u06e5\u06e5\u06d8\u06e0\u06db\u06da\u06e1\u06e4\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06da\u06e5\u06d8\u06ec\u06e4\u06eb\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8";
                                            continue middle;
                                        }
                                        case 1437480889: {
                                            state3 = "\u06ec\u06e1\u06db\u06e5\u06eb\u06e4\u06d7\u06ec\u06e0\u06df\u06da\u06e4\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06da\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06d9\u06e1\u06e2\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6";
                                            continue;
                                        }
                                        case 1897015882: {
                                            // A nested check on whether the undo history is empty,
                                            // so saving with no strokes can follow a different
                                            // chain of steps from saving after edits.
                                            state3 = paths.size() == 0
                                                    ? "\u06e8\u06e4\u06ec\u06eb\u06ec\u06e5\u06d7\u06e8\u06d8\u06da\u06db\u06db\u06df\u06d6\u06e0\u06e0\u06db\u06da\u06ec\u06eb\u06eb\u06e7\u06e4\u06da\u06ec\u06eb\u06dc\u06e6\u06d6\u06e4\u06d8\u06ec\u06e6\u06d9\u06ec\u06e4\u06da\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06e7\u06e0\u06d8\u06e4\u06dc\u06e2"
                                                    : "\u06da\u06e4\u06e8\u06e6\u06d7\u06e6\u06eb\u06e6\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06e7\u06d7\u06e6\u06da\u06d6\u06dc\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e1\u06e2\u06d7\u06e6\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d7\u06e2\u06d9\u06d7\u06e1\u06e8\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1111111511: {
                                state = "\u06e2\u06e4\u06e6\u06d9\u06e1\u06d7\u06eb\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06da\u06df\u06e7\u06db\u06e2\u06e6\u06d8\u06e7\u06df\u06e5";
                                continue outer;
                            }
                            case 337632760: {
                                state = "\u06d9\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06d8\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06e8\u06df\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e4\u06ec\u06e0\u06e7\u06e6\u06db\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06e4\u06e7\u06e2\u06d8\u06e8\u06d8";
                                continue outer;
                            }
                            case 687998674: {
                                state2 = "\u06df\u06d7\u06e4\u06e4\u06eb\u06eb\u06db\u06df\u06d7\u06eb\u06eb\u06e7\u06e7\u06ec\u06e0\u06d8\u06e7\u06eb\u06d6\u06d7\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1562675230: {
                    state = "\u06eb\u06eb\u06eb\u06e2\u06df\u06e5\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06e8\u06e8\u06e7\u06e4\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                }
                case 1573443238: {
                    state = "\u06eb\u06e8\u06e7\u06da\u06d9\u06e1\u06e5\u06df\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06da\u06db\u06eb\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06eb\u06e1\u06e6\u06e1\u06df\u06e5\u06e7\u06e7\u06e1\u06d8\u06eb\u06e8\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06e2\u06e1\u06e5";
                    continue;
                }
                case 1597479817: {
                    // A plain Intent with no action or target; it only carries the result extra
                    // back to the caller.
                    intent = new Intent();
                    state = "\u06db\u06d7\u06e6\u06d6\u06e0\u06e0\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6\u06eb\u06dc\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06e7\u06e2\u06d7\u06eb\u06d7\u06da\u06df\u06d7\u06df\u06e5\u06d9\u06db\u06df\u06e2\u06e8\u06eb\u06eb\u06e7\u06e8\u06d8";
                    continue;
                }
                case 1875754181: {
                    // Runs this class's own onBackPressed, which also stores originalBitmap2 in
                    // AppSession.bitmap.
                    onBackPressed();
                    state = "\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06df\u06df\u06e7\u06d7\u06d6\u06da\u06e5\u06db\u06d9\u06d7\u06d7\u06d7\u06db\u06db\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06db\u06e8\u06e7\u06e6\u06e7\u06d6\u06e1\u06da\u06e8\u06d8\u06d9\u06d9\u06df\u06e2\u06d8\u06e2";
                    continue;
                }
                case 2074406576: {
                    // Scales the captured frame through ImageUtils before it is saved.
                    scaledBitmap = ImageUtils.getInstance(getApplicationContext()).scaleBitmap(frameBitmap);
                    state = "\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06df\u06e2\u06dc\u06d9\u06e4\u06e8\u06df\u06e2\u06eb\u06da\u06d6\u06dc\u06e2\u06d8\u06da\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06e0\u06db\u06dc\u06d8\u06ec\u06df\u06eb\u06e4\u06df\u06eb\u06e7\u06d7\u06d9\u06d9\u06e4\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e2\u06e1\u06d8\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Static entry point that only calls the private refreshViewState on the given activity, so
     * classes outside this one can reach it.
     */
    public static void refreshView(EraserActivity eraserActivity) {
        String state = "\u06e4\u06d6\u06e7\u06e5\u06e1\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06eb\u06e5\u06e8\u06d7\u06e7\u06d9\u06e6\u06d8\u06e4\u06db\u06ec\u06e4\u06e2\u06e5\u06e0\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x297 ^ 0x334 ^ 0xe42776ae) {
                case -1645697931: {
                    state = "\u06e4\u06df\u06e2\u06e5\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06e6\u06da\u06d9\u06d8\u06da\u06df\u06e1\u06e5\u06d7\u06da\u06e1\u06d9\u06eb\u06d7\u06d6\u06dc";
                    continue;
                }
                case -1172422183: {
                    eraserActivity.refreshViewState();
                    state = "\u06e5\u06dc\u06e6\u06e4\u06d7\u06e4\u06d7\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06e1\u06d6\u06d9\u06d7\u06eb\u06e4\u06d9\u06e0\u06e8\u06e7\u06d8\u06e1\u06db\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06e5\u06eb\u06e4\u06d8\u06d6\u06e8\u06e7\u06d6\u06d8";
                    continue;
                }
                case 913617330: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Static forwarders to the activity's listener handlers.
    public static void forwardSaveClick(EraserActivity activity, View view) {
        String s = "\u06e7\u06df\u06e0\u06db\u06eb\u06ec\u06e5\u06db\u06e4\u06eb\u06e2\u06e5\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06df\u06e8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d9\u06e1\u06ec\u06d9\u06d8\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06d7\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06d6\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1d9 ^ 0x7f ^ 0x41 ^ 0xf6810b0c) {
                case -1595792788:
                    s = "\u06d6\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06eb\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06dc\u06e6\u06e7\u06dc\u06e2\u06e7\u06e7\u06df\u06df\u06e0\u06e1\u06e5\u06e1\u06d9\u06df\u06e6\u06dc\u06dc\u06d7\u06eb\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06ec\u06e2\u06d8\u06e8\u06e1\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 691527138:
                    // Calls the private onSaveClicked for a listener class that cannot reach it
                    // directly; the view is passed on unchanged.
                    activity.onSaveClicked(view);
                    s = "\u06e2\u06e6\u06e1\u06e8\u06e6\u06d6\u06d8\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e7\u06d7\u06db\u06e7\u06d6\u06e0\u06e8\u06e1\u06e1\u06d6\u06da\u06d6\u06ec\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06df\u06e5";
                    continue;
                case 1169772658:
                    s = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e2\u06df\u06e8\u06df\u06e5\u06e4\u06e0\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e1\u06e2\u06e5\u06dc\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e6\u06e6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 1684488491:
                    // This is the only exit, and nothing runs after onSaveClicked returns.
                    return;
                default:
                    continue;
            }
        }
    }

    public static void forwardHideLayoutView(EraserActivity activity, View view) {
        String s = "\u06db\u06db\u06e0\u06ec\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06e0\u06dc\u06eb\u06e0\u06e7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06e7\u06df\u06e6\u06dc\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06e7\u06e5\u06e1\u06d8\u06dc\u06d7\u06df\u06db\u06e7\u06e8\u06e0\u06e5\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x38b ^ 0x354 ^ 0x367 ^ 0x59647ff3) {
                case -425921657:
                    s = "\u06db\u06dc\u06da\u06dc\u06e2\u06e5\u06d6\u06dc\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e4\u06d9\u06e2\u06da\u06e2\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06e7\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06e2";
                    continue;
                case -138021823:
                    // Calls the private hideLayoutView on behalf of a listener class.
                    activity.hideLayoutView(view);
                    s = "\u06e8\u06e6\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06df\u06da\u06d6\u06d6\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06eb\u06e4\u06e6\u06df\u06ec\u06d8\u06d9\u06e4\u06d8\u06dc\u06e0\u06e5\u06ec\u06e7\u06e4\u06d9\u06dc\u06df\u06ec\u06ec\u06d8\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06d9\u06dc";
                    continue;
                case -96203656:
                    return;
                case 604602265:
                    s = "\u06db\u06e2\u06e8\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06e4\u06d6\u06eb\u06df\u06d7\u06e0\u06e4\u06e5\u06d9\u06e0\u06df\u06e1\u06e0\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardCancelClick(DialogInterface dialog, int which) {
        String s = "\u06d9\u06d7\u06e5\u06ec\u06ec\u06e8\u06eb\u06ec\u06db\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06e2\u06eb\u06e5\u06d8\u06e0\u06e4\u06d8\u06e4\u06df\u06da\u06e6\u06e2\u06e2\u06da\u06e8\u06e5\u06df\u06e2\u06e0\u06e7\u06ec\u06df\u06ec\u06e0\u06d9\u06e7\u06da\u06e0\u06d8\u06e5\u06e4\u06e0\u06dc\u06da\u06dc\u06e1\u06d8\u06d9\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x120 ^ 5 ^ 0x23e ^ 0xf205d275) {
                case -2079321277:
                    s = "\u06e1\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06eb\u06e0\u06eb\u06e5\u06e2\u06d9\u06eb\u06d9\u06e1\u06d8\u06da\u06d7\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06dc\u06eb\u06ec\u06d6\u06e7\u06df\u06d7\u06dc\u06eb\u06df\u06e5\u06e8\u06d7\u06d9\u06e4\u06dc\u06d8\u06df\u06d7\u06df\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 953120292:
                    return;
                case 1226154914:
                    s = "\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06ec\u06d8\u06db\u06d6\u06e2\u06db\u06e0\u06db\u06e6\u06ec\u06e6\u06e5\u06e1\u06df\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06dc\u06e6\u06df\u06d7\u06e5\u06e0\u06e2\u06ec\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case 1838264348:
                    // Calls the static onCancelClick, which only dismisses the dialog; both dialog
                    // and button id are passed through.
                    onCancelClick(dialog, which);
                    s = "\u06df\u06e2\u06e5\u06dc\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06da\u06e1\u06d9\u06d8\u06dc\u06ec\u06eb\u06e7\u06ec\u06d6\u06ec\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d6\u06e2\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardBindViewListeners(EraserActivity activity, View view) {
        String s = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e0\u06eb\u06e4\u06e8\u06e5\u06df\u06e4\u06ec\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06e7\u06e7\u06d6\u06e6\u06d7\u06e1\u06d8\u06d7\u06da\u06e4";
        while (true) {
            switch (s.hashCode() ^ 5 ^ 0x1c5 ^ 0x2fc ^ 0x1950e11b) {
                case -1134464040:
                    // Despite its name, this runs setupEditor, which rebuilds the base picture
                    // from originalBitmap2; onRedoClick reaches setupEditor through this method.
                    activity.setupEditor(view);
                    s = "\u06e5\u06ec\u06e5\u06da\u06d6\u06df\u06d6\u06e2\u06e4\u06d6\u06e8\u06e1\u06d7\u06eb\u06e4\u06ec\u06eb\u06e5\u06db\u06e2\u06df\u06d8\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06e2\u06eb\u06eb\u06d6\u06eb\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06e2";
                    continue;
                case -176823475:
                    s = "\u06da\u06e0\u06da\u06e4\u06e7\u06e8\u06e6\u06da\u06d9\u06e2\u06d9\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06e2\u06d7\u06eb\u06ec\u06e5\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06df\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06d9\u06dc\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06e8";
                    continue;
                case 36631531:
                    return;
                case 93309074:
                    s = "\u06eb\u06e7\u06da\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06dc\u06d6\u06e8\u06df\u06e5\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06e7\u06df\u06e6\u06e1\u06dc\u06e7\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardSetupViews(EraserActivity activity) {
        String s = "\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06e7\u06db\u06e7\u06e8\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06e5\u06e6\u06e4\u06e4\u06e4\u06e5\u06e2\u06e5\u06d7\u06e7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x257 ^ 0x16b ^ 0x14 ^ 0x23255858) {
                case -1573552162:
                    return;
                case -435226371:
                    s = "\u06e0\u06e1\u06ec\u06eb\u06e7\u06e8\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e6\u06e4\u06d8\u06da\u06e4\u06e7\u06db\u06da\u06e1\u06e0\u06ec\u06eb\u06df\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 340508833:
                    // Runs the auto-erase flood fill in setupViews on the given activity.
                    activity.setupViews();
                    s = "\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06e7\u06d7\u06df\u06eb\u06e7\u06e7\u06ec\u06e5\u06db\u06e8\u06d7\u06dc\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e0\u06d8\u06e6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e6\u06e5\u06e1\u06dc\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void forwardToolClick(EraserActivity activity, View view) {
        String s = "\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e8\u06d7\u06e7\u06db\u06d7\u06e8\u06e1\u06d6\u06eb\u06e5\u06e2\u06e0\u06e2\u06db\u06e1\u06da\u06e4\u06e6\u06d9\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06ec\u06e4\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xe0 ^ 0x3e2 ^ 0x12b ^ 0x394edf69) {
                case -1629104468:
                    s = "\u06e6\u06d7\u06dc\u06e8\u06da\u06db\u06eb\u06df\u06e6\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06d7\u06d8\u06e8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1240189995:
                    s = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06d8\u06e1\u06e8\u06df\u06e7\u06e7\u06db\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06db\u06e1\u06e8\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06e8\u06e1\u06e6\u06e6\u06e0\u06e8\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -948142014:
                    // Passes the clicked tool view to onToolClick, which picks the brush mode from
                    // its id.
                    activity.onToolClick(view);
                    s = "\u06d7\u06d9\u06d7\u06df\u06e5\u06db\u06d8\u06eb\u06e6\u06e0\u06dc\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06ec\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06ec\u06e8\u06ec\u06e1\u06e6\u06e0\u06d9\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06ec\u06e8\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06d6\u06d7\u06d6\u06d8\u06e8\u06ec";
                    continue;
                case 243346293:
                    return;
                default:
                    continue;
            }
        }
    }

    public static boolean forwardTouchEvent(EraserActivity activity, View view, MotionEvent event) {
        String s = "\u06e1\u06e2\u06d6\u06da\u06df\u06eb\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06e6\u06e7\u06e2\u06e8\u06e2\u06dc\u06e8\u06db\u06ec\u06e6\u06d6\u06e6\u06d6\u06ec\u06e8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x36a ^ 0x2f2 ^ 0x12e ^ 0xf590b5de) {
                case -782150573:
                    s = "\u06db\u06d7\u06d9\u06e8\u06e0\u06d7\u06e7\u06e4\u06e1\u06e1\u06dc\u06da\u06ec\u06e8\u06df\u06dc\u06e6\u06e1\u06d8\u06df\u06eb\u06df\u06d6\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 714967565:
                    // Returns handleTouchEvent's result unchanged, including false while the zoom
                    // tool is active.
                    return activity.handleTouchEvent(view, event);
                case 1626330987:
                    s = "\u06e8\u06eb\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06db\u06e7\u06e1\u06eb\u06e0\u06e8\u06d8\u06d9\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06e7\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e8\u06eb\u06db\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1992307251:
                    s = "\u06e8\u06e4\u06e7\u06e8\u06eb\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06ec\u06df\u06da\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06da\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each method runs its steps through a state string whose hash picks the next step.
    public final Bitmap applyOpacityFilter(Bitmap bitmap){
        // Passes bitmap through a new OpacityFilter set to alphaLimit by way of EffectHelper. The
        // filter must be built, configured and set on the helper before getFilteredBitmap runs,
        // which is why filter and helper are declared outside the loop.
        OpacityFilter opacityFilter=null;
        EffectHelper effectHelper=null;
        String xX="\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0\u06e0\u06eb\u06d6\u06d9\u06e6\u06d7\u06d7\u06d9\u06db\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06e4\u06e8\u06df\u06e0\u06e0\u06e4\u06d6\u06da\u06e8\u06e7\u06d8";
        while (true){
            int F=xX.hashCode();
            // This switch has no default: a value that matches no case falls out of the switch,
            // and the loop computes the same hash again.
            switch (F ^ 0xca ^ 0x3a1 ^ 0x2bf ^ 0x6b147cc7){
                case -1070695283:
                    effectHelper=new EffectHelper(this);
                    xX="\u06da\u06df\u06e6\u06ec\u06d9\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06ec\u06e1\u06e7\u06e6\u06e6\u06d9\u06e2\u06db\u06d6\u06db\u06ec\u06e4\u06db\u06d6\u06ec\u06e7\u06d7\u06d6\u06d8\u06e4\u06db\u06d6\u06e0\u06df\u06dc\u06d8";
                    break;
                case -329184696:
                    xX="\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06d9\u06e0\u06e1\u06e1\u06d8\u06e6\u06dc\u06d7\u06d8\u06e7\u06e4\u06e8\u06e4\u06d9\u06e2\u06e5\u06db\u06e8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e4\u06e4\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06e2\u06e6";
                    break;
                case -221009824:
                    xX="\u06d6\u06e5\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06eb\u06e0\u06e4\u06d9\u06e5\u06ec\u06e8\u06da\u06da\u06d8\u06e6\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06e0\u06e0\u06dc\u06dc\u06db\u06eb\u06e8\u06db\u06e8\u06eb\u06d8\u06dc\u06e8\u06da";
                    break;
                case -35468792:
                    effectHelper.setFilter(opacityFilter);
                    xX="\u06e7\u06dc\u06e7\u06d7\u06db\u06e1\u06e6\u06dc\u06e6\u06e5\u06d9\u06d6\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06eb\u06dc\u06da\u06d6\u06e7\u06d9\u06e7\u06dc\u06e1\u06d8";
                    break;
                case 168920475:
                    // Uses alphaLimit, which starts at 0.8; the field alphaLimitValue is not read
                    // here.
                    opacityFilter.setOpacity(alphaLimit);
                    xX="\u06dc\u06d6\u06e2\u06ec\u06e2\u06eb\u06dc\u06e1\u06e2\u06d9\u06e7\u06da\u06e5\u06eb\u06e6\u06e6\u06e2\u06dc\u06db\u06e1\u06d9\u06e5\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7\u06dc\u06df\u06da\u06da\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06df\u06db\u06df\u06d6\u06e5\u06d8\u06ec\u06df\u06e0\u06df\u06e8\u06da";
                    break;
                case 996447397:
                    opacityFilter=new OpacityFilter();
                    xX="\u06ec\u06d6\u06e0\u06ec\u06df\u06d9\u06e0\u06d9\u06e6\u06db\u06e4\u06d9\u06dc\u06ec\u06dc\u06d8\u06e5\u06d9\u06eb\u06db\u06ec\u06e8\u06d8\u06e1\u06e5\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06e6\u06e6\u06d9\u06d6\u06e2\u06dc\u06e5\u06e7\u06e8\u06e1\u06d8\u06da\u06e5\u06dc\u06e5\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8";
                    break;
                case 998317412:
                    return effectHelper.getFilteredBitmap(bitmap);
            }
        }
    }

    /**
     * The picture view's current zoom factor. Dividing view distances by it converts them to
     * bitmap pixels: at zoom 2, 100 view pixels span 50 bitmap pixels.
     */
    public float getZoomLevel(){
        String lLL="\u06d7\u06e1\u06d7\u06e1\u06e7\u06d6\u06d8\u06e1\u06df\u06df\u06e6\u06e2\u06df\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06eb\u06e8\u06df\u06e0\u06da\u06d6\u06d9\u06eb\u06d9\u06e8\u06da\u06e2\u06df\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06d9\u06da\u06e2\u06e6\u06e4\u06db\u06e7\u06dc\u06d8\u06db\u06eb\u06e8\u06df\u06dc\u06e7";
        while (true){
            switch (lLL.hashCode() ^ 0x17c ^ 0x5f ^ 0x1df ^ 0x5b7acabc){
                case -1928234604:
                    lLL="\u06e4\u06e8\u06e7\u06e2\u06d8\u06e8\u06ec\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06e4\u06e4\u06e8\u06d9\u06d9\u06e4\u06d6\u06dc\u06ec\u06e0\u06e0\u06e8\u06d8\u06e0\u06df\u06e1\u06e6\u06df\u06e0\u06eb\u06eb\u06e7\u06e5\u06e0\u06e2\u06da\u06eb\u06df\u06d9\u06df\u06e5\u06dc\u06db\u06da\u06e0\u06e6\u06d8";
                    break;
                case 1725775994:
                    return touchImage.getCurrentZoom();
            }
        }
    }

    /**
     * The PointF that every coordinate mapping subtracts from the touch position before dividing
     * by the zoom.
     */
    public PointF getImageTranslation(){
        String KgHJ="\u06e4\u06e1\u06d8\u06e8\u06dc\u06db\u06e6\u06d6\u06da\u06d6\u06e8\u06e2\u06d9\u06e1\u06e6\u06d8\u06df\u06dc\u06db\u06d9\u06e0\u06d9\u06e8\u06e4\u06e2\u06d6\u06df\u06e6\u06e5\u06d8\u06e2";
        while (true){
            switch (KgHJ.hashCode() ^ 0x3a9 ^ 0xbd ^ 0x159 ^ 0xa74de73c){
                case 1807975881:
                    KgHJ="\u06df\u06e4\u06e8\u06e2\u06db\u06e7\u06d8\u06db\u06e5\u06d8\u06e8\u06e6\u06e0\u06d6\u06d6\u06d7\u06e0\u06d7\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06eb\u06e0\u06d7\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06e6\u06da\u06e0\u06e5\u06db";
                    break;
                case -1777598729:
                    return touchImage.getTransForm();
            }
        }
    }

    /**
     * Follows the same steps as applyOpacityFilter, but with a BlurFilter whose size is
     * brushScale.
     */
    public final Bitmap applyBlurFilter(Bitmap bitmap){
        BlurFilter blurFilter=null;
        EffectHelper effectHelper=null;
        String state="\u06d7\u06e7\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06d7\u06d8\u06e7\u06df\u06e2\u06da\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06e4\u06df\u06da\u06df\u06eb\u06e5\u06ec\u06e1\u06e1\u06d7\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06df\u06db\u06e1\u06e0\u06da\u06d9";
        while (true){
            switch (state.hashCode() ^ 0x385 ^ 0x26e ^ 0x336 ^ 0xafaa9459){
                case -492351496:
                    state="\u06d9\u06e6\u06d7\u06d6\u06d6\u06ec\u06df\u06d6\u06da\u06dc\u06da\u06d8\u06e2\u06e0\u06d9\u06d8\u06d6\u06ec\u06ec\u06e2\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06e7\u06df\u06e6\u06e7\u06eb\u06df\u06e5\u06e4\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06db\u06dc\u06dc\u06eb\u06d8\u06d8";
                    break;
                case 312480612:
                    state="\u06e6\u06d7\u06dc\u06db\u06e7\u06dc\u06d8\u06e2\u06e2\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06df\u06d9\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06e6\u06e6\u06dc\u06db\u06e2\u06d8\u06e1\u06d8\u06e2\u06d7\u06eb\u06e0\u06e2\u06eb\u06da\u06e4";
                    break;
                case 967359546:
                    // brushScale starts at 2 and takes the blur seek bar's progress from then on.
                    blurFilter.setBlurSize(brushScale);
                    state="\u06e4\u06d6\u06d8\u06e5\u06db\u06e7\u06e6\u06e4\u06d8\u06dc\u06e0\u06dc\u06d7\u06dc\u06e4\u06e5\u06d9\u06e4\u06d6\u06df\u06d8\u06e0\u06db\u06e6\u06e2\u06d6\u06da\u06eb\u06e7";
                    break;
                case 685730423:
                    blurFilter=new BlurFilter();
                    state="\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06e7\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06df\u06e6\u06df\u06e4\u06d8\u06d9\u06e4\u06eb\u06d7\u06e1\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06e8\u06dc\u06e7\u06da\u06d8\u06e1\u06d8\u06d8";
                    break;
                case -1622709752:
                    effectHelper=new EffectHelper(this);
                    state="\u06e1\u06e1\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06e0\u06dc\u06da\u06e2\u06d9\u06d7\u06db\u06df\u06db\u06e2\u06e0\u06e4\u06e0\u06e1\u06e0\u06d9\u06df\u06e1\u06d8\u06e7\u06e2";
                    break;
                case -203121976:
                    effectHelper.setFilter(blurFilter);
                    state="\u06df\u06db\u06e6\u06e5\u06e6\u06d6\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06d7\u06dc\u06d8\u06df\u06ec\u06e7\u06e1\u06e6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06d7\u06e8\u06d9\u06d8\u06d8\u06e4\u06da\u06e2";
                    break;
                case -83707711:
                    return effectHelper.getFilteredBitmap(bitmap);
            }
        }
    }

    /**
     * Looks up every view the editor uses. Each field is null until this runs, and an id missing
     * from activity_eraser leaves its field null, so a later call on it throws.
     */
    public void initViews() {
        this.undoLayout = (RelativeLayout) findViewById(R.id.rlUnDo);
        this.redoLayout = (RelativeLayout) findViewById(R.id.rlRedo);
        this.resetLayout = (RelativeLayout) findViewById(R.id.rlReset);
        this.adjectLayout = (RelativeLayout) findViewById(R.id.rlAdject);
        this.doneAdjectLayout = (RelativeLayout) findViewById(R.id.doneAdject);
        this.pixelLayout = (RelativeLayout) findViewById(R.id.rlPixel);
        this.blurLayout = (RelativeLayout) findViewById(R.id.rlBlur);
        this.eraseImage = (ImageView) findViewById(R.id.imgErase);
        this.autoEraseImage = (ImageView) findViewById(R.id.imgAutoErase);
        this.imgRestore = (ImageView) findViewById(R.id.imgRestore);
        this.imgZoom = (ImageView) findViewById(R.id.imgZoom);
        this.ivLasso = (ImageView) findViewById(R.id.imgLasso);
        this.eraseText = (TextView) findViewById(R.id.tvErase);
        this.autoEraseText = (TextView) findViewById(R.id.tvAutoErase);
        this.labelRestore = (TextView) findViewById(R.id.tvRestore);
        this.zoomText = (TextView) findViewById(R.id.tvZoom);
        this.lassoText = (TextView) findViewById(R.id.tvLasso);
        // The picture view comes from the id drawingImageView, but this assigns touchImage; the
        // field named drawingImageView is not assigned here.
        this.touchImage = (TouchImageView) findViewById(R.id.drawingImageView);
        // previewView is the image shown behind the picture, holding the blurred or faded copy
        // made by createBlurredBitmap.
        this.previewView = (ImageView) findViewById(R.id.imgblure);
        this.brushView = (BrushView) findViewById(R.id.brushContainingView);
        this.seekbarOffset = (SeekBar) findViewById(R.id.seekbarOffset);
        this.seekbarSizeWidth = (SeekBar) findViewById(R.id.seekbarSizeWidth);
        // The hardness bar comes from the id seekbarThreshold, but this assigns hardnessSeekBar;
        // the field named seekbarThreshold stays unassigned here.
        this.hardnessSeekBar = (SeekBar) findViewById(R.id.seekbarThreshold);
        this.sbBlureRadiuse = (SeekBar) findViewById(R.id.sbBlureRadiuse);
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.llRestore = (RelativeLayout) findViewById(R.id.llRestore);
        this.llAuto = (RelativeLayout) findViewById(R.id.llAuto);
        this.llLasso = (RelativeLayout) findViewById(R.id.llLasso);
        this.llManual = (RelativeLayout) findViewById(R.id.llManual);
        this.llZoom = (RelativeLayout) findViewById(R.id.llZoom);
        // doneBlure is bound to buttonLayout, which setUpClickListeners gives
        // EraserClickListener3.
        this.buttonLayout = (RelativeLayout) findViewById(R.id.doneBlure);
        this.imageViewContainer = (RelativeLayout) findViewById(R.id.imageViewContainer);
        this.undoIcon = (ImageView) findViewById(R.id.imgUndo);
        this.bottomBar = (LinearLayout) findViewById(R.id.bottomBar);
        this.imgPixel = (ImageView) findViewById(R.id.imgPixel);
        this.llMainBottom = (LinearLayout) findViewById(R.id.llMainBottom);
        this.brushImage = (ImageView) findViewById(R.id.imgBrush);
        this.imgReset = (ImageView) findViewById(R.id.imgReset);
        this.adjectListLayout = (LinearLayout) findViewById(R.id.llAdjectList);
        this.redoIcon = (ImageView) findViewById(R.id.imgRedo);
        this.undoLabel = (TextView) findViewById(R.id.txtUndo);
        this.txtPixel = (TextView) findViewById(R.id.txtPixel);
        this.brushText = (TextView) findViewById(R.id.txtBrush);
        this.txtReset = (TextView) findViewById(R.id.txtReset);
        this.redoLabel = (TextView) findViewById(R.id.txtRedo);
        this.aspectRatioFrame = (FixedAspectRatioFrameLayout) findViewById(R.id.fAspect);

        // The single-seek-bar panel starts hidden; handleSecondaryClick fades it in and
        // onUndoClick hides it again.
        LinearLayout layout = (LinearLayout) findViewById(R.id.llSingleSeekbar);
        this.llSingleSeekbar = layout;
        layout.setVisibility(View.GONE);
        // progressBar starts hidden and is shown only while an auto erase is pending, between
        // prepareEraseState and refreshViewState.
        this.progressBar.setVisibility(View.GONE);

        // start with the eraser tool selected
        selectTool(R.id.imgErase);
    }

    /**
     * Extends the current stroke to a moved finger position. The bitmap argument only sets the
     * bounds a point must fall inside, and the point counter feeds drawLimitReached.
     */
    public final void eraseAt(Bitmap bitmap, float x, float y) {
        // Count the strokes until the limit is reached once
        int count = currentTool;
        int limit = brushSize2;
        if (count < limit) {
            int next = count + 1;
            currentTool = next;
            // Example: with brushSize2 at 20, the call that moves the counter from 19 to 20 sets
            // drawLimitReached; later calls see count equal to limit and change nothing.
            if (next == limit) {
                drawLimitReached = true;
            }
        }

        float zoomLevel = getZoomLevel();
        float offset = maxBrushSize;
        PointF imageTranslation = getImageTranslation();

        // Map the touch point into bitmap coordinates, the y offset lifts the point above the finger
        double newX = x - imageTranslation.x;
        double zoom = zoomLevel;
        // The double result is narrowed to float and then to int, which truncates toward zero, so
        // -0.6 becomes 0.
        int px = (int) (float) (newX / zoom);
        // Example: zoom 2, translation (100, 50), offset 250 and a touch at (500, 700) give px =
        // (500 - 100) / 2 = 200 and py = (700 - 250 - 50) / 2 = 200.
        double newY = y - offset - imageTranslation.y;
        int py = (int) (float) (newY / zoom);

        // Points on or outside the edges are dropped without ending the stroke; the next point
        // inside is joined by a straight segment from the last point kept. Both lower bounds are
        // strict, so column 0 and row 0 are never added.
        if (px > 0 && px < bitmap.getWidth() && py > 0 && py < bitmap.getHeight()) {
            // lineTo joins the new point to the last one. The Path must already hold a moveTo from
            // eraseAt(float, float); otherwise the segment starts at the origin.
            currentPath.lineTo(px, py);
            if (!isErasing2) {
                // Marks the stroke as having content, which ACTION_UP requires before it records
                // anything.
                isErasing2 = true;
            }
        }
    }

    // Maps a touch position to image coordinates and starts a new path there.
    public final void eraseAt(float x, float y) {
        float zoomLevel = getZoomLevel();
        float offset = maxBrushSize;
        PointF imageTranslation = getImageTranslation();
        // Uses the same mapping as the move version but without a bounds check, so a stroke may
        // start outside the picture; only its later points are clipped.
        double translatedX = x - imageTranslation.x;
        double zoom = zoomLevel;
        int imageX = (int) (float) (translatedX / zoom);
        double translatedY = y - offset - imageTranslation.y;
        int imageY = (int) (float) (translatedY / zoom);
        // In lasso mode the starting point is kept in brushOpacity and endX.
        if (brushMode == 7) {
            brushOpacity = imageX;
            endX = imageY;
        }
        // Fixes the stroke width for the whole stroke from the zoom at touch-down. A 60-pixel
        // brush at zoom 1.5 gives (int) 40.0 = 40 bitmap pixels, so the drawn line is as wide as
        // the ring looks; zooming in the middle of a stroke does not change it.
        currentValue = (int) (brushSize3 / zoomLevel);
        // moveTo starts a new contour inside the same Path object.
        currentPath.moveTo(imageX, imageY);
        // Starting a stroke drops every redo entry, so once the user draws again, undone strokes
        // cannot come back.
        if (erasePaths.size() > 0) {
            resetHistory();
        }
    }

    /**
     * Highlights one tool's icon and label with colorAccent after resetting all five to
     * colorPrimary. The lint suppression covers the switch on R.id values, which lint flags
     * because resource ids may not be compile-time constants in every module. An id that matches
     * no case leaves all five tools in colorPrimary.
     */
    @SuppressLint("NonConstantResourceId")
    public void selectTool(int toolType) {

        // Reset every tool to the normal colour, then highlight the chosen one.
        eraseImage.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary));
        autoEraseImage.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary));
        imgRestore.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary));
        imgZoom.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary));
        ivLasso.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary));

        eraseText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        autoEraseText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        labelRestore.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        zoomText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        lassoText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));

        // Only the five image ids are handled here; onToolClick always passes one of them.
        switch (toolType) {

            case R.id.imgErase:

                eraseImage.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
                eraseText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));

                break;

            case R.id.imgRestore:

                imgRestore.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
                labelRestore.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));

                break;

            case R.id.imgZoom:

                imgZoom.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
                zoomText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                break;

            case R.id.imgLasso:

                ivLasso.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
                lassoText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                break;

            case R.id.imgAutoErase:

                autoEraseImage.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
                autoEraseText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));

                break;

        }

    }

    // Moves the most recent entry of each history list over to its counterpart list
    // and refreshes the enabled state and colors of the undo/redo controls.
    public void updateUndoRedo() {
        String str = "\u06e8\u06eb\u06e1\u06da\u06eb\u06ec\u06e0\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06e6\u06e1\u06e7\u06d8\u06d9\u06dc\u06db\u06e4\u06d7\u06ec";
        // index and count carry the redo size to the steps that use it. count is read once and
        // does not follow later removals, so every removal uses the same index.
        int index = 0;
        int count = 0;
        outer: while (true) {
            switch (str.hashCode() ^ 0x3b ^ 0x3d ^ 0x1e9 ^ 0x6a7fe412) {
                case -2058597593:
                    // Disables redo; the redo control is also greyed with icon_tint in separate
                    // steps.
                    redoLayout.setEnabled(false);
                    str = "\u06e2\u06df\u06e8\u06e6\u06e2\u06e1\u06e6\u06d6\u06e6\u06d8\u06d6\u06db\u06eb\u06e7\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06df\u06e0\u06d8\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case -1919581599:
                    str = "\u06e6\u06db\u06eb\u06e6\u06eb\u06e7\u06ec\u06df\u06df\u06e2\u06d8\u06e7\u06eb\u06e5\u06da\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06d9\u06e8\u06e4\u06d9\u06dc\u06e7\u06e0\u06e4\u06e6\u06e4\u06e4\u06da\u06dc";
                    continue;
                case -1320276784:
                    {
                        // Moves the top redo width back onto strokeIndices, at the same index as
                        // the other three moves, keeping all eight lists aligned.
                        strokeIndices.add(erasedIndices.remove(index));
                        str = "\u06e6\u06e6\u06da\u06df\u06e4\u06e6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06e2\u06d6\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06df\u06eb\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e5\u06d6\u06eb\u06e4\u06d8\u06e2\u06e1";
                        continue;
                    }
                case -1172303925:
                    // Clears the auto-erase flag.
                    isErasing = false;
                    str = "\u06e1\u06ec\u06e2\u06ec\u06e2\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e4\u06db\u06d7\u06d6\u06e8\u06d9\u06e0\u06d6\u06d9\u06ec\u06e2\u06d6\u06e1\u06e1\u06e2\u06ec\u06e4\u06d9";
                    continue;
                case -1097201330:
                    // Example: three undone strokes give count 3 and index 2, the most recently
                    // undone one. Count 0 would give -1, so the removal steps must run only when
                    // count is not 0.
                    index = count - 1;
                    str = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06ec\u06d8\u06db\u06d8\u06d9\u06e5\u06da\u06e1\u06d9\u06d8\u06db\u06e0\u06d7\u06e6\u06ec\u06e7\u06e2\u06e5\u06e7\u06db\u06e5\u06e6\u06e8\u06e2\u06db\u06e0\u06d8\u06d8\u06e7\u06da\u06e4";
                    continue;
                case -1015690480:
                case -495068717:
                    return;
                case -882996614:
                    redoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    str = "\u06d6\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06d6\u06e7\u06d6\u06d7\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d6\u06dc\u06eb\u06d8\u06e5";
                    continue;
                case -694693252:
                    {
                        String subStr = "\u06e6\u06e8\u06e2\u06d7\u06e8\u06e8\u06e8\u06e1\u06d6\u06e7\u06dc\u06d7\u06df\u06e8\u06d8\u06ec\u06df\u06eb\u06e8\u06e7\u06e2\u06e5\u06e5\u06e4\u06e2\u06d7\u06d6\u06d7\u06ec\u06db\u06e4\u06eb\u06ec\u06e1\u06d6\u06e6\u06e2\u06e8\u06d6\u06df\u06e2\u06e0\u06d6\u06ec\u06d9\u06d8\u06e1\u06e1\u06e7\u06da\u06e6\u06eb\u06e6\u06e0";
                        lastCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xd953062) {
                                case -403852527:
                                    str = "\u06e5\u06e0\u06d6\u06e4\u06e7\u06da\u06db\u06e0\u06d9\u06dc\u06e7\u06da\u06df\u06e5\u06e8\u06e2\u06dc\u06e8\u06e2\u06e5\u06e4\u06e7\u06db\u06eb\u06e7\u06dc\u06d8\u06e8\u06e1\u06e4\u06e8\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06da\u06e6\u06d6";
                                    continue outer;
                                case -74635703:
                                    {
                                        String condStr = "\u06db\u06d9\u06e7\u06e4\u06db\u06d8\u06d7\u06e1\u06e7\u06d7\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06e4\u06e7\u06d9\u06da\u06e4\u06e8\u06e2\u06d9\u06dc\u06dc\u06d8\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06da\u06e5\u06dc";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0x68a8ac5a) {
                                                case -1796554491:
                                                    condStr = "\u06da\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06e0\u06e6\u06eb\u06e4\u06e5\u06e1\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06e0\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06ec\u06e0\u06db\u06e4\u06db\u06e0\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7";
                                                    continue;
                                                case -361181106:
                                                    subStr = "\u06eb\u06e4\u06e5\u06d7\u06dc\u06e5\u06df\u06df\u06df\u06e1\u06d9\u06df\u06e0\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e2\u06d8\u06d9\u06dc\u06d8\u06df\u06e1\u06e6";
                                                    continue lastCheck;
                                                case 1082677052:
                                                    // count == 1 means this redo empties the redo lists.
                                                    // Disabling redo and greying its icon and label are
                                                    // separate steps.
                                                    condStr = count == 1
                                                            ? "\u06ec\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06db\u06da\u06e7\u06e1\u06e5\u06da\u06e7\u06db\u06e7\u06e6\u06d9\u06e5\u06e0\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e1\u06d7\u06dc\u06e0\u06eb\u06d8\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06da\u06d9\u06eb\u06da\u06dc\u06da\u06d7\u06e2\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06db\u06d7\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1561641666:
                                                    subStr = "\u06e0\u06ec\u06d6\u06d8\u06e4\u06d9\u06e4\u06e4\u06e8\u06e1\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d9\u06e8\u06e1\u06db\u06d6\u06d9\u06da\u06db\u06e0\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06e4\u06ec\u06df\u06e5\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                                                    continue lastCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 202535250:
                                    subStr = "\u06e4\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06da\u06df\u06e0\u06e1\u06ec\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06d7\u06e4\u06e1\u06e5\u06e0\u06df\u06e6\u06eb\u06d8\u06d9\u06dc\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d6\u06d7\u06dc";
                                    continue;
                                case 1453570118:
                                    str = "\u06d6\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06d6\u06e7\u06d6\u06d7\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d6\u06dc\u06eb\u06d8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -612056953:
                    {
                        // Returns the point list to pointLists alongside its Path, at the end of
                        // the list.
                        pointLists.add(strokes.remove(index));
                        str = "\u06eb\u06db\u06e1\u06e4\u06d8\u06ec\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06e2\u06df\u06da\u06d8\u06d9\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06d7\u06eb\u06d6\u06dc\u06e8\u06e4\u06d9\u06e2\u06e0";
                        continue;
                    }
                case -200089114:
                    {
                        String subStr = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06e8\u06dc\u06e6\u06e5\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06e2\u06df\u06d7\u06e8\u06dc\u06e1\u06eb\u06e2\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e5\u06e6\u06e1\u06d7\u06e7\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8";
                        enabledCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xe588cd8e) {
                                case -1557417771:
                                    subStr = "\u06d8\u06df\u06da\u06df\u06e1\u06db\u06d7\u06e6\u06ec\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e7\u06db\u06e2\u06e0\u06d7\u06d8\u06e8\u06e1\u06e5\u06e8\u06dc\u06d7\u06e6\u06d7\u06e2\u06d7\u06db\u06e8\u06da";
                                    continue;
                                case -1483572983:
                                    str = "\u06d7\u06df\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -1155060082:
                                    str = "\u06e6\u06e7\u06e2\u06e1\u06e2\u06e1\u06e7\u06da\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06d7\u06dc\u06e4\u06e0\u06d7\u06e4\u06db\u06df\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06da\u06e8\u06dc\u06d6\u06da\u06e6\u06e5\u06e7\u06d7\u06e7\u06e1\u06db\u06e2\u06da\u06e5\u06d8\u06d9\u06d9\u06e5\u06dc\u06df\u06d8\u06e6\u06d9\u06e6\u06d6\u06eb\u06d7";
                                    continue outer;
                                case -314679183:
                                    {
                                        String condStr = "\u06df\u06e8\u06eb\u06e8\u06e5\u06e8\u06e0\u06d9\u06d6\u06df\u06d8\u06d8\u06e1\u06eb\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06d9\u06e0\u06dc\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0x2a7e143f) {
                                                case -1851761009:
                                                    subStr = "\u06e7\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06e1\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06d8\u06e2\u06eb\u06e4\u06eb\u06eb\u06e7\u06df\u06e0\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06d9\u06e4\u06e1\u06d8";
                                                    continue enabledCheck;
                                                case -68301846:
                                                    subStr = "\u06e2\u06d9\u06d6\u06d8\u06e7\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06df\u06e5\u06eb\u06dc\u06db\u06dc\u06db\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06df\u06e8\u06d9\u06e5\u06e2\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
                                                    continue enabledCheck;
                                                case -50643695:
                                                    // Tests whether the undo control is currently
                                                    // disabled, as it is when the history is empty.
                                                    condStr = !undoLayout.isEnabled()
                                                            ? "\u06df\u06df\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06db\u06e0\u06d7\u06e7\u06ec\u06e0\u06e8\u06d7\u06e2\u06e5\u06e4\u06d6\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06e8\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06e4\u06e2\u06eb\u06d6\u06d9\u06e6\u06d8\u06ec\u06e4\u06eb\u06e7\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8"
                                                            : "\u06eb\u06db\u06e8\u06db\u06df\u06d9\u06e4\u06d6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d9\u06d7\u06d6\u06e0\u06e4\u06da\u06e2\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06e7\u06e2\u06d7\u06ec\u06db\u06df\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06dc\u06e4\u06e1\u06e7\u06e8\u06e6";
                                                    continue;
                                                case 613385110:
                                                    condStr = "\u06e7\u06d6\u06ec\u06e5\u06e1\u06e2\u06dc\u06e4\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06df\u06d6\u06e1\u06db\u06e8\u06d8\u06e1\u06df\u06e7\u06e4\u06d6\u06e1\u06ec\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -39776925:
                    {
                        // Returns the mode code to colorHistory; renderLayers reads it to decide
                        // how the stroke is replayed.
                        colorHistory.add(pointSteps.remove(index));
                        str = "\u06d6\u06e5\u06e6\u06e7\u06e8\u06d6\u06e2\u06e2\u06e5\u06d8\u06dc\u06e0\u06e7\u06ec\u06eb\u06df\u06db\u06e8\u06d6\u06e5\u06e8\u06df\u06dc\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06e6\u06e5\u06e4\u06e1\u06d6\u06e8\u06db\u06d6\u06d8";
                        continue;
                    }
                case 570228218:
                    // Takes the redo size once; the removal steps use this snapshot rather than
                    // the live size.
                    count = erasePaths.size();
                    str = "\u06e6\u06eb\u06e5\u06eb\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06e7\u06e2\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06dc\u06e7\u06d7\u06db\u06e6\u06d8\u06ec\u06ec\u06da\u06e7\u06dc\u06d9";
                    continue;
                case 629922912:
                    {
                        String subStr = "\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06ec\u06e7\u06eb\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06e4\u06d9\u06d6\u06e8\u06e7\u06e1\u06ec\u06d8";
                        emptyCheck: while (true) {
                            switch (subStr.hashCode() ^ 0x6432151f) {
                                case -2030373661:
                                    {
                                        String condStr = "\u06ec\u06e4\u06e6\u06eb\u06e1\u06db\u06ec\u06d7\u06e5\u06e5\u06e8\u06e5\u06df\u06da\u06d7\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06e0\u06e5\u06db\u06e6\u06d6\u06e0\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06ec\u06ec\u06e8\u06e7\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0xf2c3bc4) {
                                                case -1607620017:
                                                    subStr = "\u06e4\u06e5\u06d6\u06d6\u06df\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e4\u06e4\u06dc\u06db\u06e2\u06df\u06d8\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06db\u06ec\u06e5\u06d8\u06dc\u06eb\u06d9";
                                                    continue emptyCheck;
                                                case -998977365:
                                                    condStr = "\u06e0\u06df\u06e5\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06df\u06dc\u06e8\u06ec\u06e0\u06d7\u06d6\u06e6\u06eb\u06dc\u06da\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06db\u06e0\u06e0\u06d7\u06e1\u06ec\u06e2\u06da";
                                                    continue;
                                                case -317787418:
                                                    // Tests whether there is anything to redo. With
                                                    // count 0, index is -1 and any remove(index) throws
                                                    // IndexOutOfBoundsException, so that outcome must
                                                    // not reach the removal steps.
                                                    condStr = count != 0
                                                            ? "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06e0\u06db\u06e0\u06d7\u06eb\u06e4\u06ec\u06d9\u06e7\u06df\u06dc\u06d7\u06d8\u06e7\u06dc\u06e8\u06d6\u06e1\u06d7\u06e2\u06dc\u06db\u06e2\u06d9\u06d7\u06d9\u06e7\u06e8\u06da\u06e5\u06e7\u06e6\u06e1\u06e1\u06df"
                                                            : "\u06e5\u06df\u06eb\u06e2\u06d6\u06e7\u06e4\u06e8\u06e7\u06d8\u06e5\u06db\u06e4\u06e4\u06df\u06db\u06e2\u06e2\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06da\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06df\u06d8\u06d8";
                                                    continue;
                                                case 754259645:
                                                    subStr = "\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06d9\u06e4\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06d7\u06e6\u06e5\u06e7\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06da\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e6\u06d9\u06e7\u06d7\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06db\u06e5\u06e6\u06e8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -762667698:
                                    str = "\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e2\u06dc\u06e6\u06e4\u06da";
                                    continue outer;
                                case 335628492:
                                    str = "\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06e7\u06e4\u06e4\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06e1\u06e7\u06d6\u06e4\u06e0\u06e5\u06d8\u06e1\u06e4\u06d9\u06db\u06e5\u06ec\u06e1\u06e0\u06e6\u06e4\u06d7\u06e8\u06d8\u06e6\u06ec";
                                    continue outer;
                                case 1373056059:
                                    subStr = "\u06ec\u06ec\u06eb\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06ec\u06d7\u06d9\u06e8\u06db\u06e8\u06d8\u06ec\u06e4\u06e4\u06df\u06d9\u06e4\u06e8\u06e7\u06df\u06dc\u06d7\u06eb\u06d9\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 861086683:
                    // Lights the undo icon with colorPrimary, since the history now holds at least
                    // one stroke.
                    undoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    str = "\u06e8\u06da\u06ec\u06e4\u06eb\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8\u06db\u06e1\u06d9\u06db\u06d8\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06d8\u06df\u06e5\u06d6\u06e1\u06e4\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06dc\u06e4\u06e5\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06da\u06d6";
                    continue;
                case 923920061:
                    // Greys the redo icon with icon_tint.
                    redoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    str = "\u06d7\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06da\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06e2\u06ec\u06da\u06e5\u06eb\u06dc\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06e8";
                    continue;
                case 1235886983:
                    undoLabel.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    str = "\u06d7\u06df\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1546613390:
                    // A stroke is back in the history, so undo can act again.
                    undoLayout.setEnabled(true);
                    str = "\u06e0\u06e7\u06d6\u06d6\u06d6\u06df\u06e8\u06d7\u06ec\u06e1\u06e6\u06e1\u06e8\u06d7\u06df\u06ec\u06dc\u06d8\u06d7\u06da\u06e2\u06db\u06d8\u06d9\u06d7\u06e1\u06e2\u06e8\u06d7\u06db\u06e5\u06e6\u06e0\u06dc\u06db\u06d8\u06d8";
                    continue;
                case 1622059536:
                    {
                        // Moves the Path object itself back, not a copy, so the same object is
                        // replayed.
                        paths.add(erasePaths.remove(index));
                        str = "\u06d9\u06ec\u06df\u06e7\u06e1\u06e8\u06e2\u06e0\u06eb\u06e7\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e4\u06e5\u06ec\u06d6\u06e4\u06e2\u06db\u06d9\u06e1\u06e1\u06d6\u06db\u06d6\u06e2\u06da\u06da\u06d7\u06df\u06d6\u06da";
                        continue;
                    }
                case 1777707145:
                    {
                        String subStr = "\u06e8\u06db\u06e1\u06e2\u06dc\u06e4\u06e4\u06e7\u06d7\u06e1\u06dc\u06d9\u06e5\u06e2\u06d8\u06db\u06d9\u06e0\u06ec\u06d9\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e7\u06d6";
                        modeCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xc119b6b1) {
                                case -2047081827:
                                    subStr = "\u06d8\u06ec\u06d8\u06d7\u06e1\u06d9\u06d7\u06e7\u06db\u06d7\u06e5\u06d6\u06d8\u06dc\u06e8\u06d9\u06e6\u06e4\u06e4\u06e7\u06e8\u06e7\u06d6\u06e7\u06e4\u06e6\u06dc\u06e8\u06da\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06ec\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06d6\u06d8";
                                    continue;
                                case -822254227:
                                    str = "\u06e8\u06db\u06dc\u06d8\u06e8\u06ec\u06e1\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06da\u06d7\u06e4\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06eb\u06d7\u06d9\u06e8\u06d6\u06d7\u06e4\u06e8\u06e5\u06e6\u06db\u06e5\u06e8\u06db\u06e5";
                                    continue outer;
                                case -453650323:
                                    str = "\u06e4\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d7\u06d9\u06e7\u06e8\u06e4\u06e7\u06e4\u06e2\u06e8\u06d7\u06e6\u06e6\u06e7\u06d6\u06ec\u06e8\u06e4\u06d9\u06df\u06e6\u06d7\u06e5\u06db\u06db\u06e7\u06da\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06e6\u06e7";
                                    continue outer;
                                case -5658911:
                                    {
                                        String condStr = "\u06da\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06e6\u06db\u06da\u06dc\u06e2\u06da\u06df\u06d6\u06e1\u06e5\u06d9\u06ec\u06e1\u06e2\u06e7\u06d7\u06e1\u06d9\u06df\u06dc\u06d9\u06d8\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06dc\u06dc\u06eb\u06d7\u06ec\u06da\u06ec\u06da\u06e1\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (condStr.hashCode() ^ 0xcc331f34) {
                                                case 505744158:
                                                    // Tests eraseMode2 against 0.
                                                    condStr = eraseMode2 != 0
                                                            ? "\u06e6\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06e1\u06da\u06e1\u06e7\u06d9\u06e7\u06e7\u06d7\u06e6\u06e0\u06e4\u06d6\u06d6\u06da\u06d6\u06e2\u06e2\u06e6\u06e6\u06e5\u06e0\u06e1\u06eb\u06e5"
                                                            : "\u06e1\u06d8\u06db\u06ec\u06e6\u06d9\u06ec\u06d9\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06d8\u06d7\u06e0\u06d7\u06d7\u06d7\u06e5\u06d8\u06e7\u06e2\u06e4\u06e6\u06df\u06dc\u06d8\u06e1\u06e4\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5";
                                                    continue;
                                                case 1103360503:
                                                    subStr = "\u06ec\u06e0\u06e7\u06d7\u06df\u06eb\u06e1\u06e8\u06d6\u06d8\u06ec\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06db\u06d7\u06eb\u06d8\u06e4\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06e5\u06e2\u06da\u06e0\u06e2\u06d6\u06e2\u06db\u06e8\u06e5\u06e6\u06d9\u06e5\u06e6\u06e8\u06dc\u06db\u06df\u06d6\u06da\u06db\u06e5\u06d8\u06da\u06e0\u06e2";
                                                    continue modeCheck;
                                                case 1461344857:
                                                    subStr = "\u06da\u06d7\u06db\u06d9\u06d6\u06e1\u06d6\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06e2\u06e1\u06e8\u06db\u06e4\u06d6\u06d6\u06df\u06d9\u06e8\u06d6\u06eb\u06d8\u06e1\u06e1\u06e4\u06e6\u06dc\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06e8\u06d7\u06ec\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06da\u06ec\u06e1\u06d8";
                                                    continue modeCheck;
                                                case 1547688114:
                                                    condStr = "\u06e8\u06d6\u06d7\u06e2\u06df\u06db\u06d7\u06d6\u06e5\u06e7\u06e7\u06e6\u06d8\u06d7\u06d9\u06e0\u06df\u06d7\u06d8\u06d8\u06ec\u06da\u06df\u06da\u06e8\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1889108941:
                    // Repaints sourceBitmap from maskBitmap and the history as it now stands,
                    // which draws the redone stroke again on top of the earlier ones.
                    renderLayers(false);
                    str = "\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e2\u06dc\u06e6\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Disables the redo control, tints its icon and label, and clears the stored paths, indices and strokes.
    // The steps run as a state machine keyed on the hash of the current state string.
    public void resetHistory(){
        String state;
        // The loop's update state = state changes nothing: each case sets the next state itself,
        // and break only leaves the switch before the loop runs again.
        for (state = "\u06e2\u06ec\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e8\u06e1\u06dc\u06da\u06d8\u06e0\u06d6\u06d6\u06db\u06e2\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06d7"; ; state = state) {
            int n;
            n = state.hashCode();
            switch (n ^ 0x10a ^ 0x308 ^ 0x178 ^ 0x5c74afbb) {
                default:
                    continue;

                case -1841828597:
                    // icon_tint is the grey these methods give a control with nothing to act on.
                    redoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06eb\u06e5\u06da\u06df\u06d6\u06d6\u06db\u06d8\u06d7\u06e1\u06dc\u06d9\u06d7\u06eb\u06e1\u06e2\u06e2\u06e0\u06df\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06eb\u06dc\u06d9\u06e0\u06df\u06da\u06d9\u06e0\u06db\u06e2\u06e4\u06e1\u06d8\u06df\u06e0\u06db\u06e1\u06ec\u06dc";

                    break;



                case 1907173313:
                    state = "\u06d6\u06e5\u06df\u06db\u06d7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06e1\u06e6\u06e8\u06da\u06e8\u06df\u06da\u06db\u06d9\u06ec\u06e1\u06dc\u06e1\u06e7\u06e0\u06da\u06db\u06dc\u06db\u06d9";

                    break;



                case -1548181374:
                    // Drops every undone Path; none of them can be redone after this.
                    erasePaths.clear();
                    state = "\u06e1\u06d9\u06d7\u06e1\u06e5\u06df\u06da\u06ec\u06e8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06e8\u06e7\u06e2\u06d9\u06e6\u06e0\u06d6\u06df\u06e1\u06df\u06da\u06e5\u06d7\u06eb\u06e1\u06e1\u06e4\u06da\u06d7\u06d8\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06d9";

                    break;



                case -1509060228:
                    // Greys the redo icon to match the disabled control.
                    redoIcon.setColorFilter(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06e8\u06da\u06d6\u06eb\u06e2\u06e5\u06dc\u06e1\u06db\u06df\u06e2\u06da\u06e2\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06dc\u06e0\u06eb\u06e8\u06ec\u06e1\u06e2\u06e8\u06da\u06e5\u06d9\u06e4\u06db\u06d7\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06e2";

                    break;



                case -824349486:
                    // Clears the redo widths.
                    erasedIndices.clear();
                    state = "\u06e4\u06e1\u06e0\u06e0\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e1\u06db\u06da\u06e0\u06dc\u06e4\u06d9\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06d8\u06d7\u06e4\u06e7\u06d9\u06dc\u06da\u06db\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06e7\u06e1\u06e1";

                    break;



                case -1665992905:
                    // Disables redo, matching the empty redo lists.
                    redoLayout.setEnabled(false);
                    state = "\u06d9\u06e8\u06e7\u06d6\u06d9\u06ec\u06e5\u06e2\u06dc\u06db\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06e5\u06e4\u06ec\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06d7\u06d7\u06eb\u06ec\u06dc\u06d7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e6\u06e8\u06e6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8";

                    break;



                case 2136112341:
                    // Clears the redo point lists.
                    strokes.clear();
                    state = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e1\u06e5\u06e7\u06d6\u06e4\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06eb\u06ec\u06d7\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e7\u06dc\u06df\u06e1\u06df\u06e7\u06e7\u06eb\u06d8\u06dc\u06d8";

                    break;



                case -1669081606:
                    // Clears the redo mode codes, so all four redo lists end up empty together.
                    pointSteps.clear();
                    state = "\u06ec\u06d7\u06d6\u06e1\u06ec\u06d7\u06e2\u06e0\u06db\u06ec\u06e7\u06e7\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06dc\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06e1\u06ec\u06e7\u06eb\u06e2\u06d9\u06df\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06db\u06da\u06dc\u06d8\u06db\u06d7\u06ec\u06e0\u06eb\u06db";

                    break;



                case -51699215:

                    return;
            }
        }
    }

    // Releases the old working bitmaps, copies the original again and refreshes the views.
    // The order of the steps is driven by the hash codes of the state strings.
    public void initEraser() {
        // The locals hold the old bitmaps until they are recycled and the new copies until they
        // are stored in fields. Each is read only after the step that sets it, or the call on it
        // throws NullPointerException.
        String state = "\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06d8\u06e0\u06eb\u06e1\u06e6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e8\u06d7\u06e1\u06d7\u06d6\u06e2\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06eb\u06d6\u06e7\u06e7";
        Bitmap previewBitmap = null;
        Canvas canvas = null;
        Bitmap editableCopy = null;
        Bitmap copySource = null;
        Bitmap backupSource = null;
        Bitmap oldSourceBitmap = null;
        Bitmap oldOriginalBitmap = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x1e0 ^ 0x22f ^ 0xf84cfecc) {
                case -2020684204:
                    // The new screen bitmap takes its width from editableCopy and its height from
                    // maskBitmap; the two agree only once maskBitmap has been set to editableCopy.
                    // It starts fully transparent.
                    this.sourceBitmap = Bitmap.createBitmap(editableCopy.getWidth(), this.maskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06d7\u06e0\u06e2\u06df\u06da\u06db\u06d8\u06d7\u06e8\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e7\u06d9\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06ec\u06e4\u06eb\u06e1\u06d6\u06d8\u06e2\u06da\u06da";
                    continue;
                case -1626792751:
                    // copy with true makes a separate mutable bitmap, so restore strokes read
                    // pixels that no stroke ever changes.
                    this.originalBitmap = backupSource.copy(backupSource.getConfig(), true);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06dc\u06ec\u06d7\u06e2\u06e8\u06df\u06dc\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e4\u06d7\u06db\u06db\u06e8\u06dc\u06d9\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06d6\u06df\u06df\u06d9\u06e7\u06e7\u06d6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e5\u06df";
                    continue;
                case -1266723771:
                    // Drops the reference to the old Canvas, which draws into the bitmap being
                    // recycled.
                    this.canvas = null;
                    state = "\u06db\u06d8\u06db\u06e8\u06e7\u06db\u06d8\u06e1\u06e5\u06e0\u06dc\u06e1\u06e2\u06e2\u06d6\u06d7\u06e0\u06e7\u06e1\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1207007799:
                    // Keeps the old screen bitmap for the null check and the recycle.
                    oldSourceBitmap = this.sourceBitmap;
                    state = "\u06d9\u06eb\u06e0\u06da\u06e2\u06d6\u06d6\u06db\u06ec\u06e7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06db\u06ec\u06ec\u06e6\u06e1\u06e6\u06e7\u06d6\u06e1\u06e0\u06db\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0\u06eb\u06ec\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06dc\u06d6";
                    continue;
                case -977186838:
                    // Frees the old restore source's pixels. Drawing from a recycled Bitmap
                    // throws, so originalBitmap must be replaced before any restore stroke runs
                    // again.
                    oldOriginalBitmap.recycle();
                    state = "\u06e0\u06e5\u06ec\u06e8\u06da\u06d6\u06d7\u06eb\u06e4\u06e1\u06e1\u06df\u06dc\u06e7\u06e5\u06ec\u06eb\u06e6\u06d8\u06e6\u06e7\u06d9\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06db\u06e6\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06da\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4";
                    continue;
                case -745408951:
                    // Keeps the old restore source for recycling.
                    oldOriginalBitmap = this.originalBitmap;
                    state = "\u06e8\u06eb\u06dc\u06e7\u06e1\u06e8\u06d8\u06e4\u06e0\u06d9\u06e7\u06e6\u06eb\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06d9\u06dc\u06e2\u06ec\u06dc\u06ec\u06df\u06df\u06d9\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case -518075725:
                    state = "\u06e5\u06df\u06db\u06eb\u06dc\u06e7\u06d9\u06db\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06eb\u06ec\u06e2\u06e5\u06d7\u06e5\u06e7\u06d6\u06da\u06e1\u06e7\u06d9\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06e8\u06eb\u06e4\u06df\u06db\u06db\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -357609580:
                    // Clears the field; the old bitmap is still held in oldSourceBitmap for
                    // recycling.
                    this.sourceBitmap = null;
                    state = "\u06e6\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06d7\u06d7\u06eb\u06e8\u06d8\u06da\u06e1\u06e2\u06da\u06e1\u06d9\u06e8\u06e7\u06e4\u06d8\u06e8\u06e5\u06eb\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06dc\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06db";
                    continue;
                case -220143747:
                    // Shows the preview built from the new base.
                    this.previewView.setImageBitmap(previewBitmap);
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06dc\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06e1\u06e4\u06e4\u06e7\u06db\u06d6\u06e4\u06d7\u06d9\u06da\u06d8\u06e5\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case -128610773:
                    // resetEraser2 returns to the erase brush, hides bottomBar, puts the brush
                    // ring back and turns off panning. It repaints only when the restore tool is
                    // active with strokes in the history.
                    resetEraser2();
                    state = "\u06d9\u06e6\u06e5\u06d7\u06e6\u06db\u06e7\u06da\u06d7\u06e8\u06e1\u06eb\u06dc\u06eb\u06df\u06e2\u06e2\u06db\u06d7\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e6\u06eb\u06d7\u06e8\u06e5\u06d9\u06e4\u06e2\u06d8\u06e0\u06e0\u06ec\u06e7\u06e4\u06e1\u06d9\u06d8\u06d9\u06e4\u06d6";
                    continue;
                case 163708319:
                    // Resets isEraseEnabled for the rebuilt picture.
                    this.isEraseEnabled = false;
                    state = "\u06d6\u06dc\u06e1\u06e6\u06d6\u06df\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06db\u06d6\u06eb\u06d6\u06ec\u06ec\u06e0\u06d6\u06d8\u06df\u06d7\u06df\u06e8\u06e4\u06e6\u06d8\u06da\u06e2";
                    continue;
                case 167966498:
                    {
                        // Recycle the old source bitmap only when there is one.
                        String subState = "\u06eb\u06e6\u06da\u06d6\u06e8\u06e6\u06e5\u06dc\u06e2\u06d7\u06df\u06d6\u06e5\u06ec\u06d7\u06d9\u06e8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06df\u06db\u06e1\u06e0\u06e0\u06e0\u06e4\u06e0\u06e7\u06da\u06db\u06d9";
                        releaseSourceLoop: while (true) {
                            switch (subState.hashCode() ^ 0x1bbcb4ae) {
                                case -2089684411:
                                    state = "\u06e6\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06d7\u06d7\u06eb\u06e8\u06d8\u06da\u06e1\u06e2\u06da\u06e1\u06d9\u06e8\u06e7\u06e4\u06d8\u06e8\u06e5\u06eb\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06dc\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06db";
                                    continue stateLoop;
                                case -484820506:
                                    {
                                        String checkState = "\u06df\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d6\u06e5\u06da\u06e7\u06e5\u06e1\u06dc\u06db\u06eb\u06dc\u06d8\u06dc\u06dc\u06df\u06e7\u06df\u06d6\u06e6\u06d7\u06df\u06e2\u06d6\u06da\u06d6\u06d9\u06d9\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x94c5346a) {
                                                case -1599939688:
                                                    // On the first call, from onCreate, sourceBitmap is
                                                    // still null, so this check lets that call skip the
                                                    // recycle.
                                                    checkState = oldSourceBitmap != null
                                                            ? "\u06e2\u06d7\u06db\u06e7\u06d8\u06ec\u06e7\u06e5\u06dc\u06d8\u06d9\u06d7\u06dc\u06d7\u06e8\u06df\u06ec\u06e7\u06e6\u06d8\u06ec\u06da\u06eb\u06e7\u06ec\u06e8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e7\u06e2"
                                                            : "\u06e4\u06e5\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06e5\u06da\u06e7\u06e8\u06e8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e6\u06da\u06e8\u06e8\u06e2\u06d7\u06db\u06d6\u06eb\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06e0\u06db\u06ec\u06e7\u06e1\u06e8\u06d8\u06e2\u06dc\u06da";
                                                    continue;
                                                case 17971977:
                                                    subState = "\u06d7\u06eb\u06dc\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06e8\u06d9\u06e7\u06d7\u06e2\u06e7\u06e4\u06eb\u06ec\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06db\u06e1\u06ec\u06e0\u06e4\u06e6\u06e2\u06e6\u06d8\u06ec\u06dc\u06e8\u06e7\u06e6\u06e5\u06d7\u06e7\u06d6\u06d8\u06e0\u06ec\u06e5";
                                                    continue releaseSourceLoop;
                                                case 133781977:
                                                    checkState = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e7\u06dc\u06d8\u06ec\u06eb\u06e8\u06dc\u06e2\u06db\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e7\u06e6\u06db\u06df\u06dc\u06e8\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06eb\u06d7\u06d7\u06d6\u06e8\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1171606442:
                                                    subState = "\u06e7\u06e1\u06ec\u06eb\u06d7\u06db\u06e6\u06da\u06e8\u06e5\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06e1\u06e0\u06e7\u06e5\u06da\u06d9\u06df\u06eb\u06e0\u06eb\u06e8\u06d6\u06d7\u06dc\u06db\u06d9\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06d6\u06e4\u06db\u06ec\u06e6\u06eb\u06d8\u06db\u06e5\u06e6\u06e7\u06e7\u06df\u06db";
                                                    continue releaseSourceLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 672029218:
                                    state = "\u06e1\u06e6\u06e5\u06d8\u06df\u06e0\u06ec\u06e2\u06e5\u06d6\u06d7\u06e8\u06d8\u06e5\u06ec\u06d7\u06d6\u06d6\u06eb\u06dc\u06e7\u06e5\u06d8\u06e2\u06e4\u06e0\u06d7\u06e6\u06e1\u06dc\u06e2\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e2\u06e8\u06e6";
                                    continue stateLoop;
                                case 1133696289:
                                    subState = "\u06df\u06e6\u06e0\u06d6\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06d7\u06e0\u06e5\u06e1\u06db\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 282969207:
                    // Empties the undo and redo lists, so no stroke from before the rebuild is
                    // replayed onto the new bitmaps.
                    resetEditor();
                    state = "\u06dc\u06d9\u06da\u06da\u06ec\u06e2\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06dc\u06d6\u06e7\u06df\u06d9\u06df\u06e4\u06db\u06e4\u06d8\u06df";
                    continue;
                case 375875615:
                    // Math.floor on an int widens it to double and returns the same value, so 1080
                    // stays 1080 after the cast back to int. The frame keeps width:height at
                    // aspectWidth:aspectHeight, so aspectHeight takes the height.
                    this.aspectRatioFrame.aspectHeight = this.maskBitmap.getHeight();
                    state = "\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06e1\u06d6\u06e0\u06ec\u06ec\u06e5\u06e8\u06e6\u06dc\u06df\u06e1\u06e4\u06d8\u06e8\u06ec\u06e7\u06eb\u06d8\u06e4\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06ec\u06d8\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 378311194:
                    // Paints the base picture onto the empty screen bitmap, so the screen starts
                    // as an exact copy of maskBitmap.
                    canvas.drawBitmap(this.maskBitmap, 0.0F, 0.0F, null);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06eb\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06e0\u06e6\u06e7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06d7\u06db\u06e7\u06e5\u06e0\u06e5\u06e2\u06e2\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06df\u06d6";
                    continue;
                case 397795360:
                    return;
                case 505856733:
                    // The editable copy becomes the base that renderLayers and the preview read.
                    this.maskBitmap = editableCopy;
                    state = "\u06d9\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06e6\u06e1\u06ec\u06d6\u06e0\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06e2\u06e4\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 686577230:
                    // backupSource and copySource both point at originalBitmap2; the two copies
                    // made from them are independent bitmaps.
                    backupSource = this.originalBitmap2;
                    state = "\u06e6\u06e4\u06eb\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e6\u06e6\u06e6\u06e5\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06df\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e0\u06e6\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case 689645989:
                    copySource = this.originalBitmap2;
                    state = "\u06e8\u06d9\u06e0\u06e1\u06e4\u06ec\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06e6\u06e2\u06d8\u06e1\u06eb\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06d6\u06e5\u06e8\u06e8\u06e1\u06d9\u06eb\u06eb\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06eb\u06d7";
                    continue;
                case 746945602:
                    // Builds the preview from the new base with the current eraseMode3.
                    previewBitmap = createBlurredBitmap(this.maskBitmap, this.eraseMode3);
                    state = "\u06da\u06d9\u06e1\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06e7\u06e5\u06dc\u06df\u06e0\u06e7\u06e4\u06d6\u06e8\u06eb\u06d8\u06e1\u06e2\u06ec\u06e2\u06da\u06eb\u06df\u06dc\u06e4\u06eb\u06e2";
                    continue;
                case 1290772704:
                    // The frame receives maskBitmap's pixel width. With the height this fixes its
                    // ratio, e.g. 1080 x 1350 gives 4:5.
                    this.aspectRatioFrame.aspectWidth = this.maskBitmap.getWidth();
                    state = "\u06e8\u06e7\u06d8\u06ec\u06d9\u06e5\u06df\u06d7\u06d9\u06e1\u06d9\u06d6\u06e6\u06eb\u06e0\u06e2\u06e4\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06e4\u06da\u06ec\u06db\u06da\u06e0\u06e7\u06e2\u06e2\u06df\u06e8\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06dc\u06e5\u06e6\u06e8\u06ec\u06e7\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 1296206898:
                    // Clears the field; the old bitmap is still held in oldOriginalBitmap for
                    // recycling.
                    this.originalBitmap = null;
                    state = "\u06e6\u06e5\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06e7\u06e8\u06df\u06df\u06e7\u06e1\u06da\u06db\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06eb\u06e6\u06ec\u06e5\u06eb\u06e7\u06e5\u06d6\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 1323779186:
                    // canvas now draws into the new sourceBitmap, the same bitmap touchImage
                    // is given.
                    this.canvas = canvas;
                    state = "\u06df\u06e2\u06dc\u06d8\u06e4\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06ec\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d6\u06d9\u06e0\u06e6\u06e7\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06d9\u06e2\u06da\u06d9\u06e0\u06ec\u06d8\u06e4";
                    continue;
                case 1405429798:
                    // Wraps the new screen bitmap in a Canvas. Canvas requires a mutable bitmap,
                    // and createBitmap returns one.
                    canvas = new Canvas(this.sourceBitmap);
                    state = "\u06e5\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8\u06df\u06e8\u06da\u06d6\u06dc\u06e7\u06d8\u06d7\u06e6\u06e6\u06db\u06ec\u06d6\u06d8\u06e5\u06df\u06da\u06e0\u06e0\u06df\u06e2\u06e1\u06eb\u06db\u06da\u06e1\u06e6\u06d6\u06e4\u06e0\u06df\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e2\u06d7\u06e0\u06d9\u06e1\u06ec\u06e1";
                    continue;
                case 1564191937:
                    // The editable base copy, mutable so that renderMask can bake strokes into it.
                    editableCopy = copySource.copy(copySource.getConfig(), true);
                    state = "\u06da\u06df\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06d9\u06e4\u06db\u06d8\u06e0\u06e7\u06e5\u06e4\u06e7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e7\u06e8\u06e4\u06e8\u06d8\u06db\u06e4\u06d8\u06d6\u06d6\u06ec\u06db\u06d8\u06d9\u06d7\u06db\u06e8\u06e8\u06df\u06e2\u06e7\u06db\u06e2\u06eb\u06d8\u06e1";
                    continue;
                case 1722163604:
                    {
                        // Recycle the old backup bitmap only when there is one.
                        String subState = "\u06dc\u06d7\u06e7\u06d9\u06df\u06e6\u06dc\u06da\u06eb\u06d8\u06db\u06df\u06eb\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06d9\u06d8\u06d8";
                        releaseOriginalLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa38908a1) {
                                case -551325959:
                                    state = "\u06e6\u06e5\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06e7\u06e8\u06df\u06df\u06e7\u06e1\u06da\u06db\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06eb\u06e6\u06ec\u06e5\u06eb\u06e7\u06e5\u06d6\u06e5\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                case 1013279516:
                                    subState = "\u06e7\u06eb\u06da\u06dc\u06e6\u06ec\u06d7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06e6\u06dc\u06e4\u06e1\u06d7\u06d6\u06df\u06df\u06eb\u06da\u06dc\u06d6\u06e1\u06e8\u06e5\u06df\u06e2\u06d7";
                                    continue;
                                case 1146572348:
                                    state = "\u06db\u06e0\u06e8\u06d8\u06e0\u06eb\u06da\u06df\u06d8\u06dc\u06d8\u06ec\u06df\u06ec\u06e2\u06d6\u06d8\u06df\u06d6\u06e6\u06eb\u06dc\u06e4\u06d9\u06e4\u06d6\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06dc\u06e2\u06e4";
                                    continue stateLoop;
                                case 1185200338:
                                    {
                                        String checkState = "\u06eb\u06e0\u06dc\u06d8\u06df\u06e5\u06e7\u06e5\u06e0\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06e4\u06df\u06e4\u06eb\u06e0\u06e5\u06dc\u06d7\u06e4\u06dc\u06e2\u06df\u06d8\u06d6\u06d7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd15afef4) {
                                                case -135222035:
                                                    checkState = "\u06da\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06e4\u06db\u06d8\u06e7\u06d6\u06d8\u06dc\u06e0\u06dc\u06e6\u06e2\u06d9\u06d7\u06ec\u06e8\u06e8\u06d7\u06ec\u06e7\u06e2\u06e7\u06e2\u06e2\u06d6\u06db\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06dc\u06ec";
                                                    continue;
                                                case 1264370795:
                                                    // Skips the recycle when there is no earlier restore
                                                    // source, as on the first call.
                                                    checkState = oldOriginalBitmap != null
                                                            ? "\u06d7\u06e6\u06df\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06d9\u06df\u06e8\u06d8\u06e6\u06e4\u06db\u06e4\u06e4\u06e0\u06d6\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06dc\u06d7\u06e8\u06db\u06eb\u06df\u06e6\u06d9\u06e6"
                                                            : "\u06e2\u06df\u06e0\u06db\u06e4\u06e5\u06df\u06d6\u06d7\u06df\u06e1\u06e1\u06ec\u06d7\u06d6\u06df\u06e2\u06d9\u06df\u06df\u06df\u06d8\u06d9\u06e0\u06d9\u06d9\u06db\u06e1\u06ec\u06dc\u06d9\u06e8\u06e0\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e7\u06e4\u06eb\u06df\u06dc\u06d8\u06d7\u06db\u06e8";
                                                    continue;
                                                case 1748136618:
                                                    subState = "\u06d6\u06e0\u06e4\u06da\u06ec\u06e2\u06e2\u06df\u06d7\u06d8\u06e7\u06e1\u06d7\u06dc\u06eb\u06d9\u06e5\u06e6\u06d8\u06e1\u06e7\u06e4\u06e7\u06dc\u06eb\u06db\u06e6\u06db\u06e5\u06db";
                                                    continue releaseOriginalLoop;
                                                case 1748715342:
                                                    subState = "\u06d7\u06d7\u06d6\u06e4\u06e8\u06e1\u06d6\u06ec\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06e0\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06e6\u06e4\u06e7\u06e0\u06e5\u06e5\u06d9\u06e0\u06e1\u06d8\u06eb\u06db\u06d7\u06e5\u06db\u06e2\u06e8\u06d8\u06da";
                                                    continue releaseOriginalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1978940804:
                    // The picture view shows sourceBitmap, so anything drawn through canvas
                    // appears once the view is invalidated.
                    this.touchImage.setImageBitmap(this.sourceBitmap);
                    state = "\u06e4\u06e0\u06e5\u06e0\u06d7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06db\u06dc\u06d8\u06d7\u06d9\u06d8\u06e4\u06df\u06da\u06e4\u06d7\u06e0\u06db\u06dc\u06d8\u06d7\u06da\u06da\u06d6\u06e7\u06e1\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06d6\u06d9\u06ec";
                    continue;
                case 2108680387:
                    // Frees the old screen bitmap's pixels.
                    oldSourceBitmap.recycle();
                    state = "\u06e0\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06e0\u06e7\u06e4\u06eb\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06da\u06d7\u06dc\u06e2\u06d9\u06d6\u06e5\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches one listener object to each control. Each receives this activity, and what happens
     * on a click is defined in that listener's own class.
     */
    public void setUpClickListeners() {

        blurLayout.setOnClickListener(new EraserClickListener(this));
        pixelLayout.setOnClickListener(new EraserSecondaryClickListener(this));

        resetLayout.setOnClickListener(new EraserClickListener4(this));
        buttonLayout.setOnClickListener(new EraserClickListener3(this));
        // undo, updateUndoRedo, resetHistory and resetEditor switch these two controls on and off
        // as the history changes, so a disabled one takes no clicks.
        undoLayout.setOnClickListener(new EraserClickListener5(this));
        redoLayout.setOnClickListener(new EraserClickListener6(this));
        adjectLayout.setOnClickListener(new EraserClickListener7(this));
        doneAdjectLayout.setOnClickListener(new EraserClickListener2(this));
    }

    // Moves the latest stroke from the undo stacks to the redo stacks and refreshes the undo/redo controls.
    public void undo() {
        String state = "\u06e6\u06e0\u06dc\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06da\u06d8\u06ec\u06d9\u06d8\u06e1\u06dc\u06e6\u06e5\u06e0\u06d7\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06e4";
        int index = 0;
        int count = 0;
        StringBuilder builder = null;
        PrintStream printStream = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x311 ^ 0xb9 ^ 0x6c2e3bb1) {
                case -2073626385:
                    // Enables redo, since a stroke has just moved onto the redo lists.
                    redoLayout.setEnabled(true);
                    state = "\u06d7\u06df\u06e1\u06e6\u06e5\u06d7\u06d6\u06db\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06df\u06dc\u06df\u06d8\u06da\u06d7\u06df\u06dc\u06da\u06e2\u06d7\u06e7\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8";
                    continue;
                case -1481086080:
                    // colorPrimary marks the redo control as active.
                    redoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    state = "\u06d6\u06e7\u06ec\u06d9\u06d9\u06d7\u06eb\u06ec\u06e5\u06d7\u06d7\u06da\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06d7\u06e8\u06da\u06e1\u06e1\u06e5\u06eb\u06df\u06e0\u06d9\u06df\u06d9\u06d7\u06db\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e6\u06eb\u06e6\u06ec\u06e2\u06e2\u06df\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -1468249356:
                    {
                        String innerState = "\u06dc\u06e0\u06e4\u06e8\u06db\u06db\u06e2\u06da\u06d7\u06d7\u06db\u06e2\u06d8\u06e0\u06dc\u06d9\u06d7\u06da\u06d6\u06dc\u06dc\u06dc\u06e7\u06eb\u06da\u06db\u06e2\u06df\u06e1\u06df\u06eb\u06e0\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06e6\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06e6\u06d7\u06ec";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x28654197) {
                                case -865154676:
                                    state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06ec\u06df\u06e8\u06e4\u06dc\u06e8\u06e6\u06da\u06db\u06e2\u06da\u06e8\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06df\u06e5\u06ec\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06da";
                                    continue mainLoop;
                                case 693134605:
                                    {
                                        String branchState = "\u06e6\u06e4\u06d8\u06d9\u06db\u06e4\u06e0\u06e4\u06d8\u06d8\u06d9\u06e8\u06e8\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06da\u06d7\u06e0\u06e0\u06dc\u06d9\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe96683da) {
                                                case -1735242050:
                                                    // Tests whether there is anything to undo. With
                                                    // count 0, index is -1 and the removals throw
                                                    // IndexOutOfBoundsException, so that outcome must
                                                    // avoid them.
                                                    branchState = count != 0
                                                            ? "\u06df\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06db\u06eb\u06e0\u06e2\u06e1\u06e4\u06d8\u06d6\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06e5\u06db\u06d8\u06d8\u06ec\u06da\u06e2\u06e7\u06d7\u06e4"
                                                            : "\u06e6\u06e1\u06d9\u06d7\u06ec\u06df\u06eb\u06e2\u06d6\u06d8\u06eb\u06df\u06eb\u06da\u06e8\u06eb\u06e4\u06db\u06d8\u06d8\u06e8\u06e0\u06df\u06e6\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e1\u06e5\u06eb\u06eb\u06df";
                                                    continue;
                                                case -1406813896:
                                                    innerState = "\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06ec\u06e7\u06d8\u06e1\u06ec\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2\u06d7\u06df\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e8\u06d9";
                                                    continue innerLoop;
                                                case -737498594:
                                                    innerState = "\u06da\u06df\u06db\u06da\u06df\u06e6\u06e0\u06e7\u06e7\u06e6\u06eb\u06e4\u06e4\u06d7\u06ec\u06e2\u06e2\u06e2\u06e7\u06e8\u06e6\u06d8\u06d9\u06d8\u06e5\u06e5\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06dc\u06db\u06ec\u06d7\u06d7\u06e6\u06ec\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06df";
                                                    continue innerLoop;
                                                case 1646537483:
                                                    branchState = "\u06ec\u06e2\u06db\u06e4\u06e0\u06e6\u06d9\u06dc\u06e8\u06e2\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06db\u06db\u06d8\u06e8\u06da\u06e0\u06e1\u06da\u06e4\u06eb\u06e7\u06da\u06d7\u06df\u06e4\u06d9\u06d6\u06e0\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06db\u06e0\u06e2\u06df\u06e0\u06d7\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1414143425:
                                    innerState = "\u06dc\u06e0\u06e4\u06e0\u06da\u06dc\u06e0\u06e6\u06e2\u06e7\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06db\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06e1\u06d9";
                                    continue;
                                case 1602739806:
                                    state = "\u06d6\u06d6\u06e5\u06df\u06eb\u06d6\u06eb\u06df\u06d9\u06ec\u06e7\u06e5\u06e1\u06dc\u06df\u06df\u06d7\u06df\u06e5\u06dc\u06d8\u06e8\u06e5\u06e6\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1314037455:
                    // Clears the auto-erase flag.
                    isErasing = false;
                    state = "\u06e5\u06da\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06d7\u06e1\u06eb\u06dc\u06d6\u06d8\u06db\u06dc\u06e4\u06e6\u06e0\u06dc\u06e4\u06e7\u06e0\u06e6\u06e2\u06d8\u06d8\u06df\u06e0\u06da\u06eb\u06e4\u06dc";
                    continue;
                case -1310142520:
                    {
                        // Must remove at the same index as the other three lists, or colorHistory
                        // and pointSteps fall out of step with the paths.
                        pointSteps.add(colorHistory.remove(index));
                        state = "\u06e5\u06e1\u06e1\u06ec\u06e7\u06d6\u06da\u06d9\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06e4\u06e5\u06e2\u06ec\u06da\u06eb\u06d6\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06e0\u06e5\u06d9\u06eb\u06e2\u06d7\u06e8\u06d6\u06e2";
                        continue;
                    }
                case -703716289:
                    redoLabel.setTextColor(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                    state = "\u06df\u06eb\u06e7\u06e1\u06ec\u06e0\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb\u06d9\u06eb\u06e7\u06e6\u06dc\u06e4\u06d7\u06e7\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06e7\u06d9\u06db\u06df\u06d8\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case -651636440:
                case 208882819:
                    return;
                case -319529446:
                    {
                        // Moves the stroke's Path out of paths and pushes it onto the end of
                        // erasePaths. The last undone stroke therefore ends up last in the redo
                        // list.
                        erasePaths.add(paths.remove(index));
                        state = "\u06e5\u06df\u06d6\u06e0\u06e1\u06da\u06e6\u06d7\u06d8\u06db\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7\u06e7\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06e5\u06da\u06e2\u06df\u06e0\u06e4\u06e6\u06e0\u06d7\u06e7\u06dc\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06ec\u06e5";
                        continue;
                    }
                case -279914823:
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06ec\u06e2\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06d9\u06e5\u06ec\u06e8\u06d9\u06d9\u06d6\u06d8\u06db\u06e7\u06e6\u06d6\u06d9\u06e2\u06e2\u06eb\u06e6\u06da\u06da\u06d7\u06e4\u06ec\u06d9\u06e0\u06e2\u06ec\u06eb\u06e1\u06d7";
                    continue;
                case -51170260:
                    {
                        // Builds a trace line for standard output. On Android, System.out goes to
                        // the log, and this has no effect on the history.
                        builder.append("undoBtnClicked ");
                        state = "\u06d6\u06d7\u06e6\u06e6\u06e4\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d9\u06ec\u06ec\u06da\u06e1\u06e1\u06e7\u06d6\u06eb\u06e4\u06ec\u06d9\u06e6\u06e0\u06e2\u06e6\u06e7\u06d7\u06e8\u06d8\u06e4\u06e0\u06ec\u06e8\u06e7\u06d7\u06e1\u06e6\u06db";
                        continue;
                    }
                case -7552314:
                    printStream = System.out;
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e7\u06eb\u06dc\u06da\u06e8\u06dc\u06e8\u06e0\u06ec\u06d6\u06e1\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06e8\u06db\u06e7\u06d8";
                    continue;
                case 60783788:
                    // count is a snapshot of paths.size() taken at this step. Later removals
                    // do not update it, so index and the count tests use the size from before the
                    // removal.
                    count = paths.size();
                    state = "\u06d6\u06e8\u06d7\u06db\u06dc\u06e6\u06d8\u06e8\u06db\u06d7\u06d8\u06e6\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06d6\u06d7\u06e2\u06d7\u06e2\u06d6\u06e5\u06dc\u06e0\u06da\u06e0\u06d6\u06df\u06ec\u06df\u06e2\u06e0\u06e6\u06da\u06e8\u06e5\u06da\u06d6";
                    continue;
                case 216921483:
                    // Greys the undo icon with icon_tint, as resetEditor does when the history is
                    // empty.
                    undoIcon.setColorFilter(getResources()
                            .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06da\u06e4\u06da\u06df\u06db\u06d6\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06db\u06db\u06e2\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 678266203:
                    builder = new StringBuilder();
                    state = "\u06dc\u06e2\u06db\u06d7\u06ec\u06e2\u06e4\u06e5\u06e8\u06d8\u06e7\u06e0\u06df\u06e5\u06d6\u06ec\u06d7\u06d6\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e0\u06ec\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9\u06df\u06dc\u06d7\u06d7\u06d8\u06da";
                    continue;
                case 705387349:
                    {
                        String innerState = "\u06e6\u06e7\u06e7\u06e4\u06e4\u06df\u06dc\u06db\u06e6\u06e5\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d9\u06ec\u06df\u06e2\u06d8\u06d9\u06d6\u06eb\u06e8\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7ed76762) {
                                case -2102089069:
                                    state = "\u06da\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e0\u06e2\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06eb\u06d7\u06e2\u06db\u06e7\u06da\u06da\u06db\u06d6\u06e7\u06d9\u06db";
                                    continue mainLoop;
                                case -1605107269:
                                    innerState = "\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06d9\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06da\u06d9\u06e5\u06d9\u06df\u06da\u06e1\u06e1\u06e0\u06e5\u06e8\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06e8\u06eb\u06d9\u06eb\u06e0\u06d6\u06ec\u06e5\u06e5\u06e4\u06e6\u06ec\u06d7\u06e2\u06e7\u06e4\u06d6\u06e8\u06ec\u06e5\u06dc\u06e4";
                                    continue;
                                case 411107725:
                                    state = "\u06e7\u06d9\u06e5\u06d9\u06d7\u06dc\u06ec\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d7\u06e0\u06e0\u06e4\u06e4\u06d8\u06ec\u06df\u06df\u06e8\u06df\u06e1\u06e4\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8";
                                    continue mainLoop;
                                case 1799809761:
                                    {
                                        String branchState = "\u06df\u06dc\u06e5\u06d9\u06d6\u06e0\u06eb\u06e4\u06d7\u06e4\u06da\u06dc\u06e2\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06e1\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06d7\u06e4\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4a702ffb) {
                                                case -2098492561:
                                                    innerState = "\u06d9\u06e8\u06eb\u06e5\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e4\u06e5\u06d9\u06da\u06df\u06e1\u06e2\u06d7\u06dc\u06e1\u06e1\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4";
                                                    continue innerLoop;
                                                case -1089028173:
                                                    branchState = "\u06e4\u06e1\u06e4\u06e0\u06df\u06e8\u06db\u06d8\u06d7\u06e4\u06e4\u06d6\u06e2\u06e7\u06d9\u06da\u06e7\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06dc\u06e5\u06dc\u06d9\u06d9\u06ec";
                                                    continue;
                                                case -469329998:
                                                    innerState = "\u06df\u06e1\u06d9\u06db\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e6\u06d6\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06e0\u06d6\u06e0\u06e5\u06e2\u06d7\u06d9\u06e0\u06ec\u06e6\u06eb\u06e4\u06d6\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1480299487:
                                                    // count == 1 means this undo empties the history.
                                                    branchState = count == 1
                                                            ? "\u06dc\u06df\u06e4\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06df\u06e7\u06ec\u06dc\u06ec\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e6\u06e5\u06d9\u06d8\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06dc\u06dc\u06e4\u06d7\u06e0\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06ec\u06eb"
                                                            : "\u06da\u06e6\u06e1\u06dc\u06d7\u06d8\u06e1\u06db\u06d7\u06e7\u06e2\u06e2\u06d6\u06eb\u06da\u06e8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06dc\u06db\u06eb\u06e0\u06e8\u06e7\u06dc\u06da\u06e4\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 869366792:
                    // Greys the undo label with icon_tint to match the icon.
                    undoLabel.setTextColor(getResources().getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                    state = "\u06da\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e0\u06e2\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06eb\u06d7\u06e2\u06db\u06e7\u06da\u06da\u06db\u06d6\u06e7\u06d9\u06db";
                    continue;
                case 1043773616:
                    // Example: with five strokes, count 5 gives index 4, the newest one; undo
                    // always takes from the end of the history.
                    index = count - 1;
                    state = "\u06ec\u06d6\u06d6\u06e2\u06db\u06dc\u06e6\u06e0\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06dc\u06e6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06e2\u06eb\u06d8\u06e8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06d9\u06d9\u06e8\u06e1\u06da\u06e8\u06e8\u06d9\u06e1\u06d9\u06e2\u06e2\u06eb\u06ec\u06e0\u06e7\u06e7\u06e7\u06da\u06e4";
                    continue;
                case 1370538850:
                    {
                        String innerState = "\u06e5\u06e0\u06e7\u06e1\u06e1\u06e7\u06eb\u06d8\u06e2\u06e6\u06df\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x89987417) {
                                case -33058537:
                                    {
                                        String branchState = "\u06df\u06e5\u06e4\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06e0\u06d8\u06e6\u06d8\u06df\u06d7\u06dc\u06d6\u06df\u06e8\u06e8\u06df\u06df\u06d8\u06e1\u06e7\u06db\u06e6\u06eb\u06e5\u06e1\u06e1\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06db\u06ec\u06d9\u06df\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1bb77060) {
                                                case -962439949:
                                                    branchState = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06e7\u06eb\u06ec\u06d6\u06db\u06df\u06da\u06dc\u06e8\u06e1\u06da\u06da\u06dc\u06ec\u06d7\u06dc\u06d7\u06df\u06d7\u06dc\u06dc\u06d7\u06e2\u06e8\u06db\u06da\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06dc\u06df\u06df\u06d9\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06e4\u06dc\u06e0\u06e6\u06df\u06ec";
                                                    continue;
                                                case -490810435:
                                                    innerState = "\u06e8\u06e6\u06d7\u06db\u06d8\u06e1\u06e8\u06d7\u06e1\u06dc\u06e1\u06d9\u06d7\u06dc\u06e6\u06e8\u06e8\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06e6\u06eb\u06e2\u06dc\u06da\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5";
                                                    continue innerLoop;
                                                case -490282856:
                                                    // The branch taken here depends on whether
                                                    // eraseMode2 is non-zero.
                                                    branchState = eraseMode2 != 0
                                                            ? "\u06e8\u06ec\u06db\u06eb\u06d6\u06eb\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06e6\u06d7\u06e5\u06e7\u06d8\u06e2\u06db\u06e4\u06df\u06e6\u06e0\u06eb\u06df\u06d7\u06ec\u06eb\u06dc\u06e4\u06e5\u06d9"
                                                            : "\u06eb\u06e6\u06e2\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06db\u06db\u06e2\u06e0\u06e6\u06df\u06dc\u06e7\u06e8\u06dc\u06d8\u06e7\u06eb\u06db\u06e1\u06e5\u06db\u06d8\u06e0\u06e8\u06e1\u06d9\u06dc\u06df\u06e1\u06d7\u06e8\u06dc\u06d8\u06d9\u06e6\u06d9";
                                                    continue;
                                                case 494967610:
                                                    innerState = "\u06e6\u06ec\u06dc\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06e7\u06e2\u06e0\u06dc\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06d6\u06ec\u06d6\u06d8\u06e1\u06df";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580418974:
                                    state = "\u06d6\u06e6\u06d6\u06d9\u06e1\u06e7\u06d9\u06d9\u06eb\u06ec\u06d7\u06eb\u06dc\u06e6\u06e4\u06db\u06db\u06d7\u06d6\u06ec\u06db\u06dc\u06db\u06dc\u06e4\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06ec\u06e8\u06e8\u06ec\u06d6\u06d9\u06da\u06db\u06db\u06e8\u06db\u06db\u06e6\u06d8";
                                    continue mainLoop;
                                case 1317027384:
                                    state = "\u06e5\u06e7\u06e0\u06e8\u06e5\u06e6\u06e1\u06e1\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06d7\u06eb\u06e8\u06da\u06e2\u06d9\u06d6\u06e6\u06e8\u06da\u06d9\u06e5\u06e8\u06e5\u06e5\u06d9\u06d6\u06e6\u06dc\u06e4\u06d9\u06e6\u06ec\u06e4\u06d8\u06e2\u06e0\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06d7";
                                    continue mainLoop;
                                case 1461748296:
                                    innerState = "\u06d8\u06e8\u06e4\u06d7\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06e4\u06d6\u06e4\u06db\u06e7\u06e8\u06e1\u06e4\u06e2\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06e5\u06e8\u06e5\u06e5\u06db\u06e0\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1410355391:
                    {
                        // The stroke's point list goes to strokes at the same time as its
                        // Path goes to erasePaths, so the two redo lists keep the same length.
                        strokes.add(pointLists.remove(index));
                        state = "\u06df\u06da\u06e5\u06e6\u06db\u06e8\u06e0\u06da\u06db\u06e4\u06e5\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06ec\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06da\u06d7\u06e5\u06e2\u06e0\u06e8\u06d8\u06e8\u06db\u06e2";
                        continue;
                    }
                case 1489881591:
                    printStream.println(builder.toString());
                    state = "\u06e5\u06d8\u06e0\u06da\u06ec\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e5\u06db\u06d7\u06db\u06e4\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06e7\u06e0\u06d9\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1696717257:
                    // Disables undo; undoLayout must be enabled again, by a new stroke or a redo,
                    // before undo can be clicked.
                    undoLayout.setEnabled(false);
                    state = "\u06d6\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06dc\u06e4\u06e1\u06eb\u06db\u06db\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06d6\u06e4\u06d9\u06e2\u06e0\u06d8\u06df\u06e7\u06da\u06d9\u06dc\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 1732572923:
                    {
                        // strokeIndices must have an entry at index. If it is shorter than paths,
                        // this throws even when the paths have room.
                        erasedIndices.add(strokeIndices.remove(index));
                        state = "\u06e7\u06e4\u06e5\u06e7\u06e0\u06d6\u06e1\u06da\u06da\u06e7\u06eb\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06e1\u06dc\u06e8\u06e5\u06eb\u06d6\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06ec\u06e7\u06d7\u06e4\u06e2\u06e7\u06e6";
                        continue;
                    }
                case 1967757459:
                    {
                        // Adds the current paths.size() to the log line. The printed number
                        // depends on whether this step runs before or after the removal.
                        builder.append(paths.size());
                        state = "\u06e6\u06e5\u06d6\u06dc\u06e2\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06df\u06ec\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06e5\u06e6\u06d9\u06dc\u06dc\u06e6\u06e4\u06e8\u06d9\u06e7\u06e5\u06eb\u06e8\u06d6\u06e8\u06e0\u06e2\u06d9\u06dc\u06e1\u06e2\u06d6\u06eb\u06d6\u06e8\u06e2\u06e6";
                        continue;
                    }
                case 2024695421:
                    // Rebuilds sourceBitmap from maskBitmap and the shortened history. The undone
                    // stroke disappears because it is no longer among the replayed paths; strokes
                    // already baked into maskBitmap stay.
                    renderLayers(false);
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06ec\u06df\u06e8\u06e4\u06dc\u06e8\u06e6\u06da\u06db\u06e2\u06da\u06e8\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06df\u06e5\u06ec\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06da";
                    continue;
                case 2038656775:
                    {
                        String innerState = "\u06df\u06d9\u06d6\u06e6\u06e6\u06d8\u06e7\u06d9\u06ec\u06da\u06e7\u06e4\u06e6\u06e1\u06e4\u06e5\u06e5\u06e7\u06ec\u06d6\u06d9\u06da\u06df\u06e6\u06d6\u06ec\u06e6\u06e6\u06e4\u06d6\u06db\u06e4\u06d6\u06dc\u06dc\u06e2\u06d8\u06eb\u06df\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x84ae2928) {
                                case -2065314520:
                                    state = "\u06eb\u06dc\u06e0\u06d6\u06df\u06e7\u06e8\u06e6\u06d9\u06e6\u06d6\u06db\u06d8\u06e4\u06e2\u06db\u06e0\u06ec\u06e0\u06db\u06e8\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06df\u06e5";
                                    continue mainLoop;
                                case -1199068117:
                                    innerState = "\u06e4\u06e8\u06e6\u06d8\u06eb\u06db\u06e6\u06e2\u06db\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06d9\u06ec\u06e0\u06e7\u06e8\u06d8\u06e8\u06df\u06e4\u06e7\u06d8\u06e8\u06eb\u06e4\u06eb\u06d6\u06e0\u06e4";
                                    continue;
                                case -1190434748:
                                    {
                                        String branchState = "\u06db\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06db\u06e8\u06dc\u06e8\u06db\u06df\u06e0\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06e0\u06d7\u06da\u06e2\u06e1\u06e6\u06e6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcdd0de14) {
                                                case -1849860447:
                                                    innerState = "\u06d7\u06e0\u06e0\u06da\u06e8\u06dc\u06da\u06e5\u06dc\u06df\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06d8\u06e0\u06db\u06e2\u06e6\u06df\u06ec\u06e4\u06da\u06e2\u06ec\u06e4\u06d6\u06e2\u06d6\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06da\u06e5\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -1585136257:
                                                    branchState = "\u06e6\u06e2\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06e4\u06e5\u06d9\u06d7\u06e2\u06d9\u06e8\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06d6\u06db\u06eb\u06e2\u06df\u06d6\u06d8\u06e8\u06ec\u06df\u06ec\u06e1\u06dc\u06d6\u06d6\u06d6\u06e6\u06da\u06e2\u06e2\u06e0\u06e6\u06e6\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -157273160:
                                                    innerState = "\u06d7\u06d7\u06e7\u06e5\u06e6\u06e5\u06e0\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06da\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06eb\u06eb\u06d7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 915852972:
                                                    // Tests whether redo was disabled before this undo.
                                                    branchState = !redoLayout.isEnabled()
                                                            ? "\u06ec\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06dc\u06d9\u06db\u06da\u06e7\u06d8\u06e5\u06e6\u06d6\u06e7\u06e7\u06e7\u06e2\u06e0\u06e4\u06e1\u06eb"
                                                            : "\u06e0\u06eb\u06da\u06dc\u06e5\u06e2\u06dc\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06e8\u06ec\u06d6\u06e6\u06d7\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06e4\u06e8\u06e4\u06e2\u06d9\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06ec\u06e1\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -161353455:
                                    state = "\u06df\u06eb\u06e7\u06e1\u06ec\u06e0\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb\u06d9\u06eb\u06e7\u06e6\u06dc\u06e4\u06d7\u06e7\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06e7\u06d9\u06db\u06df\u06d8\u06e6\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Undoes the last stroke: copies its points back from the original bitmap and drops it from the history lists.
    public void restoreErasedPixels() {
        String stateFlow = "\u06e1\u06d9\u06da\u06e0\u06e2\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e6\u06ec\u06d7\u06e0\u06df\u06da\u06d7\u06e2\u06eb\u06e6\u06dc\u06e5\u06e7\u06e0\u06d7\u06e2\u06d6\u06e4\u06eb\u06e6\u06d8";
        // j, index, k and y drive a loop written as states: index starts at 0, is compared with
        // pointList.size(), and advances through j = index + 1.
        int j = 0;
        int y = 0;
        int k = 0;
        Bitmap mutableBitmap = null;
        Point point = null;
        int index = 0;
        Vector<Point> pointList = null;
        int lastIndex = 0;
        stateLoop: while (true) {
            switch (stateFlow.hashCode() ^ 0x34f ^ 0x16b ^ 0xd5 ^ 0xf19ac96f) {
                case -1542550097:
                    {
                        // Removes the entry from paths at the same index as the other three lists.
                        paths.remove(lastIndex);
                        stateFlow = "\u06e2\u06db\u06e0\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06da\u06e4\u06d7\u06d7\u06e7\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d6\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1";
                        continue;
                    }
                case -1114279755:
                    // Pixels are written straight into sourceBitmap, the bitmap on screen, without
                    // going through canvas.
                    mutableBitmap = sourceBitmap;
                    stateFlow = "\u06d9\u06df\u06e6\u06e8\u06e7\u06ec\u06da\u06d6\u06dc\u06e2\u06e2\u06d9\u06d8\u06df\u06db\u06d9\u06df\u06e6\u06e4\u06e1\u06d6\u06db\u06dc\u06da\u06eb\u06e7\u06e7\u06e0\u06db\u06eb\u06df\u06e2\u06d6\u06d6\u06db\u06e1\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06e0\u06d8\u06dc\u06e8\u06e5\u06e4\u06db\u06e2\u06e7";
                    continue;
                case -1077008141:
                    // Reads the next cleared pixel of the stroke.
                    point = pointList.get(index);
                    stateFlow = "\u06da\u06d6\u06dc\u06d7\u06d7\u06d6\u06d6\u06d6\u06df\u06d8\u06e8\u06db\u06e0\u06d7\u06e1\u06df\u06e7\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06e2\u06e8\u06d9\u06d7\u06e5";
                    continue;
                case -835790734:
                    return;
                case -834534146:
                    stateFlow = "\u06e0\u06e1\u06e7\u06e2\u06eb\u06d7\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06eb\u06e7\u06e0\u06e8\u06d7\u06db\u06e4\u06da\u06da\u06e1\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -608524607:
                    {
                        // Drops the stroke's width at lastIndex.
                        strokeIndices.remove(lastIndex);
                        stateFlow = "\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9";
                        continue;
                    }
                case -461910544:
                    // The stroke restored is the newest one in the history.
                    pointList = pointLists.get(lastIndex);
                    stateFlow = "\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06dc\u06e5\u06db\u06e2\u06d8\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06d9\u06db\u06e8";
                    continue;
                case -205089498:
                    {
                        String stateFlow2 = "\u06dc\u06df\u06eb\u06e4\u06d7\u06e4\u06d9\u06e0\u06d9\u06e0\u06eb\u06e6\u06dc\u06e8\u06e8\u06d8\u06e6\u06db\u06ec\u06ec\u06da\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06db\u06eb\u06e5\u06e1\u06e1\u06d8\u06e4\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8\u06db\u06e0\u06e7\u06df\u06e2";
                        loopCheck: while (true) {
                            switch (stateFlow2.hashCode() ^ 0x6f94f526) {
                                case -496769147:
                                    stateFlow2 = "\u06e1\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06eb\u06d6\u06e0\u06e7\u06e8\u06e2\u06ec\u06ec\u06d6\u06d8\u06e4\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06dc\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06ec";
                                    continue;
                                case -324971414:
                                    stateFlow = "\u06dc\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06e8\u06e6\u06e2\u06da\u06dc\u06e2\u06d8\u06d8\u06db\u06d7\u06e0\u06e5\u06e1\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e1\u06d7\u06eb\u06e1\u06df\u06e2\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06d6\u06e6\u06eb";
                                    continue stateLoop;
                                case 1366207731:
                                    stateFlow = "\u06e0\u06df\u06db\u06e2\u06e6\u06dc\u06ec\u06ec\u06e1\u06d8\u06e6\u06ec\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06e6\u06e2\u06d9\u06e0\u06d9\u06e5\u06d7\u06d9\u06da\u06d9\u06e6\u06d7\u06da\u06dc\u06d7\u06e5\u06da\u06e7\u06e6\u06e8\u06d9\u06db\u06d6\u06e1\u06d8";
                                    continue stateLoop;
                                case 2110538718:
                                    {
                                        String stateFlow3 = "\u06e5\u06e1\u06d7\u06db\u06d9\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06da\u06eb\u06e5\u06e8\u06dc\u06d7\u06d6\u06e5\u06e4\u06d7\u06eb\u06e5\u06eb\u06e1\u06db\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06e4\u06e6\u06e8\u06d9\u06d6\u06e4\u06e1\u06da\u06d8\u06da\u06ec\u06d7\u06d6";
                                        while (true) {
                                            switch (stateFlow3.hashCode() ^ 0x7e43863) {
                                                case -1078601794:
                                                    stateFlow3 = "\u06eb\u06e1\u06e6\u06dc\u06db\u06e4\u06e0\u06d7\u06ec\u06e7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e0\u06eb\u06e1\u06d7\u06e7\u06e1\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8\u06df\u06e8\u06e2\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e4\u06ec";
                                                    continue;
                                                case -946193951:
                                                    stateFlow2 = "\u06ec\u06df\u06e1\u06d8\u06e5\u06e1\u06d7\u06df\u06df\u06d8\u06d8\u06dc\u06e6\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06d6\u06d8\u06e8\u06e1\u06d6\u06e4\u06da\u06e1\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06e4\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8";
                                                    continue loopCheck;
                                                case 669718276:
                                                    stateFlow2 = "\u06e2\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06ec\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06e2\u06dc\u06dc\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06dc\u06d7\u06dc\u06df\u06d6\u06e2\u06e4\u06d7\u06dc\u06dc\u06d6\u06d9\u06df\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06ec\u06ec\u06e8\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                                                    continue loopCheck;
                                                case 1803865319:
                                                    // Loop test: once index reaches pointList.size(),
                                                    // every point has been restored. An empty list
                                                    // restores nothing, and the removal steps still
                                                    // follow.
                                                    stateFlow3 = index < pointList.size()
                                                            ? "\u06e1\u06e8\u06e7\u06e4\u06d9\u06e8\u06e1\u06e1\u06e1\u06e6\u06d6\u06e0\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06d6\u06e7\u06e6\u06e5\u06d9\u06e1\u06e1\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06e5\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06e6\u06eb\u06e7\u06d8\u06ec\u06da\u06d8\u06d6"
                                                            : "\u06df\u06d7\u06db\u06e5\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06e8\u06d7\u06e5\u06e8\u06e4\u06d7\u06e1\u06df\u06df\u06eb\u06e7\u06df\u06db\u06e7\u06e6\u06e1\u06e6\u06ec\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -204448794:
                    // Column of the pixel to restore.
                    k = point.x;
                    stateFlow = "\u06e5\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06d6\u06e5\u06d9\u06e4\u06e5\u06e4\u06da\u06eb\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06ec\u06ec\u06ec\u06e2\u06e6\u06e8\u06e8\u06db";
                    continue;
                case -172140633:
                    stateFlow = "\u06db\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06e6\u06e8\u06e2\u06da\u06d7\u06dc";
                    continue;
                case 30823968:
                    {
                        String stateFlow4 = "\u06e1\u06e6\u06db\u06d9\u06e2\u06e5\u06d9\u06da\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06df\u06e6\u06e0\u06e4\u06d7\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06e4\u06e1\u06e0\u06e4\u06d6\u06d9\u06da\u06dc\u06e6\u06e0\u06dc\u06e0\u06eb\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8";
                        historyCheck: while (true) {
                            switch (stateFlow4.hashCode() ^ 0x78d2a8de) {
                                case -1934676491:
                                    stateFlow4 = "\u06eb\u06d7\u06e1\u06d6\u06e2\u06ec\u06d9\u06e0\u06e5\u06d8\u06e1\u06e0\u06d9\u06dc\u06e6\u06e6\u06e0\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06e1\u06e2\u06e2";
                                    continue;
                                case 230894668:
                                    stateFlow = "\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9";
                                    continue stateLoop;
                                case 1301694263:
                                    {
                                        String stateFlow5 = "\u06e4\u06df\u06e0\u06d9\u06df\u06d7\u06d8\u06e4\u06e1\u06e4\u06eb\u06e4\u06d6\u06eb\u06e2\u06dc\u06e5\u06e7\u06e4\u06e0\u06d8\u06dc\u06e8\u06d7\u06d9\u06e4\u06e2\u06e2\u06d6\u06ec";
                                        while (true) {
                                            switch (stateFlow5.hashCode() ^ 0x201f2666) {
                                                case -660077844:
                                                    stateFlow4 = "\u06e5\u06e6\u06d8\u06e1\u06e6\u06e6\u06d6\u06df\u06da\u06e8\u06d9\u06d6\u06eb\u06e6\u06e0\u06dc\u06e0\u06db\u06d6\u06e1\u06db\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06e2\u06eb\u06d6\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06e6\u06e2\u06ec\u06dc\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5";
                                                    continue historyCheck;
                                                case 242577939:
                                                    // Code 6 marks a stroke recorded after setupViews,
                                                    // whose point list holds the pixels that fill
                                                    // cleared; other entries have empty point lists.
                                                    stateFlow5 = colorHistory.get(lastIndex).intValue() == 6
                                                            ? "\u06db\u06e2\u06db\u06d8\u06da\u06d8\u06e7\u06d6\u06e1\u06e4\u06e5\u06e1\u06e7\u06db\u06d9\u06da\u06ec\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06dc\u06d7\u06db\u06db\u06e0\u06d9\u06d9\u06df\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06d6\u06d8"
                                                            : "\u06d6\u06d7\u06e2\u06ec\u06eb\u06d6\u06d8\u06d7\u06e1\u06dc\u06eb\u06e8\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06df\u06d9\u06e2\u06d7\u06da\u06e0\u06e7\u06e8\u06d8\u06e6\u06e0\u06db\u06e0\u06d8\u06e1\u06d7\u06e0\u06e7\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e8\u06eb\u06dc\u06e7\u06d9";
                                                    continue;
                                                case 997285720:
                                                    stateFlow5 = "\u06e7\u06d8\u06ec\u06d6\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06db\u06d8\u06e2\u06d9\u06e2\u06eb\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e5\u06e1\u06dc";
                                                    continue;
                                                case 1280264959:
                                                    stateFlow4 = "\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06e5\u06e1\u06e4\u06dc\u06e4\u06d8\u06da\u06e2\u06e0\u06d7\u06da\u06d7\u06e1\u06e4\u06d7\u06e5\u06e1\u06dc\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06eb\u06e6\u06e5\u06e5\u06da\u06dc\u06e1\u06e5\u06e7\u06e6\u06d8";
                                                    continue historyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2051830037:
                                    stateFlow = "\u06d9\u06da\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06da\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06df\u06db\u06d6\u06e6\u06e8\u06e7\u06e6\u06d6\u06e5\u06e0\u06e5\u06d7\u06d7\u06e7\u06df\u06e0\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 163746398:
                    {
                        // Drops the mode code at the same index, keeping the four lists aligned.
                        colorHistory.remove(lastIndex);
                        stateFlow = "\u06da\u06e4\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06e8\u06e4\u06d6\u06e8\u06dc\u06dc\u06e1\u06dc\u06e1\u06e5\u06d8\u06d9\u06e6\u06e7\u06e7\u06da\u06d8\u06d6\u06e7\u06dc";
                        continue;
                    }
                case 239934440:
                    // j = index + 1, then index = j in a separate step, advances to the next
                    // point.
                    j = index + 1;
                    stateFlow = "\u06e2\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e5\u06e0\u06e8\u06e7\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06e6\u06e6\u06e0\u06e0\u06d7\u06df\u06db\u06ec\u06dc\u06e1\u06e0\u06e4\u06eb\u06ec\u06e4";
                    continue;
                case 853195279:
                    stateFlow = "\u06eb\u06eb\u06df\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06da\u06d7\u06e7\u06d6\u06e0\u06eb\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e4\u06e6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8";
                    index = j;
                    continue;
                case 892798632:
                    // Copies the pixel from originalBitmap, which is the same size as
                    // sourceBitmap, so coordinates from the fill stay in range. The restored
                    // colour is the input's, whatever the pixel showed before the fill.
                    mutableBitmap.setPixel(k, y, originalBitmap.getPixel(k, y));
                    stateFlow = "\u06e6\u06e2\u06d6\u06dc\u06db\u06d6\u06d6\u06e4\u06e7\u06da\u06d7\u06d7\u06e4\u06d7\u06e6\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06eb\u06e0\u06db\u06d9\u06e8";
                    continue;
                case 1018971395:
                    // lastIndex is -1 when paths is empty, and every get or remove with it throws,
                    // so this method must only run with at least one stroke in the history.
                    lastIndex = paths.size() - 1;
                    stateFlow = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06eb\u06db\u06e4\u06e8\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06d6\u06db\u06d7\u06ec\u06dc\u06d8\u06db\u06e2\u06e0\u06dc\u06e7\u06e8";
                    continue;
                case 1028300006:
                    {
                        // Drops the point list at the same index, keeping the four lists aligned.
                        pointLists.remove(lastIndex);
                        stateFlow = "\u06dc\u06e5\u06da\u06e0\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e6\u06d7\u06db\u06e1\u06e7\u06d8\u06e5\u06d9\u06db\u06df\u06e6\u06e1\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06da";
                        continue;
                    }
                case 1737307964:
                    stateFlow = "\u06ec\u06e7\u06df\u06e7\u06e1\u06dc\u06ec\u06e6\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e6\u06eb\u06e1\u06e1\u06d9\u06dc\u06ec\u06db\u06df\u06eb\u06e5\u06d6\u06dc";
                    continue;
                case 2053665660:
                    stateFlow = "\u06db\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06e6\u06e8\u06e2\u06da\u06d7\u06dc";
                    // Starts the point loop at the first point.
                    index = 0;
                    continue;
                case 2079470167:
                    // Row of the pixel to restore.
                    y = point.y;
                    stateFlow = "\u06e2\u06d9\u06d9\u06e6\u06dc\u06dc\u06d6\u06da\u06e5\u06d8\u06e2\u06d9\u06e7\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06e1\u06dc\u06e2\u06d7\u06df\u06e4\u06e0\u06e0\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the brush ring to the finger in view coordinates and reapplies the current offset and
     * radius, so the ring always shows the latest seek bar values.
     */
    public void setBrushPosition(float x, float y) {
        brushView.centerX = x;
        brushView.centerY = y;
        brushView.yOffset = maxBrushSize;
        // The ring's radius is half the brush diameter; for example, brushSize3 60 gives a
        // 30-pixel radius.
        brushView.ringRadius = brushSize3 / 2.0F;
        brushView.invalidate();
    }

    // Applies the current offset, shifting the brush center by the change in offset.
    public void updateBrushPosition() {
        int offset = maxBrushSize;
        float centerY = brushView.centerY;
        // Example: centerY 400 drawn with offset 250, then a new offset of 300: centerY becomes
        // 300 - 250 + 400 = 450, and yOffset records 300 so the next change is measured from it.
        brushView.centerY = offset - brushView.yOffset + centerY;
        brushView.yOffset = offset;
        brushView.invalidate();
    }

    /**
     * Starts an empty stroke and an empty point list; resetEditor calls it after clearing the
     * history.
     */
    public final void initPaths() {
        currentPath = new Path();
        currentPoints = new Vector<>();
    }

    /**
     * Applies a new brushSize3 to the ring at once, without waiting for a touch.
     */
    public void updateBrushRadius() {
        brushView.ringRadius = brushSize3 / 2.0F;
        brushView.invalidate();
    }

    @Override
    public void onBackPressed() {
        // Control flow runs as a state machine keyed on the hash codes of the state strings.
        String state = "\u06da\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06e8\u06da\u06e0\u06e8\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e6\u06d9\u06ec\u06e0\u06ec\u06dc\u06e7\u06db\u06d7\u06eb\u06d7\u06e2\u06dc\u06eb\u06e5\u06d6\u06d9\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06d8";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x8d ^ 0x1f1 ^ 0x753dbd9f) {
                case -1574704514:
                    {
                        String branchState = "\u06d9\u06e0\u06e0\u06d6\u06d8\u06e6\u06eb\u06e7\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e8\u06e4\u06db\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d9\u06ec\u06d8\u06e1\u06ec\u06d6\u06da\u06d6\u06e1\u06ec\u06d7\u06e4\u06e2\u06d6\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06e0\u06db\u06e8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x43c1f28b) {
                                case -854263757:
                                    state = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06da\u06db\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06e6\u06e8\u06ec\u06ec\u06d6\u06ec\u06e2\u06e2\u06db\u06d7\u06e6\u06e8\u06e5\u06e7\u06e0\u06eb\u06e7";
                                    continue outerLoop;
                                case 136610991:
                                    state = "\u06d6\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06db\u06e6\u06d8\u06d7\u06d7\u06dc\u06e5\u06eb\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06e2\u06e6\u06d6\u06e4\u06e6\u06e1\u06eb\u06d7\u06d6\u06e0\u06e1\u06ec\u06d6\u06e1\u06d8";
                                    continue outerLoop;
                                case 1424326819:
                                    branchState = "\u06e2\u06ec\u06eb\u06e1\u06db\u06dc\u06d6\u06da\u06df\u06e5\u06df\u06e5\u06d8\u06df\u06e7\u06e5\u06e6\u06e2\u06d9\u06db\u06da\u06e7\u06e6\u06dc\u06e4\u06e4\u06d8\u06e7\u06ec\u06ec\u06e8\u06ec\u06e1\u06e5\u06e2\u06d6\u06e6";
                                    continue;
                                case 1837420970:
                                    {
                                        String visibilityState = "\u06dc\u06e2\u06e7\u06e6\u06eb\u06d8\u06db\u06da\u06e8\u06df\u06d8\u06dc\u06dc\u06e0\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06e2\u06df\u06e8\u06e5\u06e2\u06d8\u06e7\u06db\u06d9\u06d8\u06e1\u06e8\u06e0\u06d7\u06e4\u06e2\u06e2\u06dc\u06e1\u06d8\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d7\u06e4";
                                        while (true) {
                                            switch (visibilityState.hashCode() ^ 0x8ffa11d0) {
                                                case -1074903316:
                                                    // getVisibility() == 0 means View.VISIBLE, so this
                                                    // tests whether the adjustment panel is open.
                                                    visibilityState = adjectListLayout.getVisibility() == 0
                                                            ? "\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06ec\u06d9\u06d8\u06eb\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06e8\u06e4\u06df\u06e7\u06eb\u06e1\u06e5\u06db\u06d9\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06d9\u06eb\u06da\u06e2\u06d7\u06eb\u06ec\u06d8\u06df\u06e7\u06e4\u06d6"
                                                            : "\u06e6\u06dc\u06d8\u06d6\u06dc\u06e4\u06d8\u06e6\u06e5\u06d9\u06d8\u06e5\u06d6\u06df\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e0\u06e7\u06d7\u06da\u06e6\u06e5\u06ec\u06db\u06d8\u06df\u06e5\u06e7\u06e5\u06e0\u06db\u06df\u06d9\u06ec\u06df\u06da\u06e1\u06df\u06eb\u06e7\u06eb\u06e0\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -966729801:
                                                    branchState = "\u06e7\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06e2\u06d7\u06da\u06d9\u06eb\u06e4\u06d8\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06da\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e0\u06db\u06e7\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e4\u06eb\u06d6\u06e7\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 383927591:
                                                    branchState = "\u06dc\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06e0\u06db\u06d9\u06e1\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06df\u06db\u06e6\u06e4\u06e0\u06df\u06dc\u06e8\u06da\u06eb\u06df\u06d9\u06d9\u06da\u06e1\u06e8\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e2\u06da\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 442033942:
                                                    visibilityState = "\u06e4\u06da\u06e7\u06da\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e7\u06d6\u06df\u06e1\u06df\u06d8\u06e2\u06dc\u06e1\u06ec\u06e5\u06e0\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06da\u06eb\u06df\u06e0\u06eb\u06e7\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06da\u06e2\u06db\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -879375269:
                    state = "\u06e8\u06e1\u06d6\u06e5\u06d6\u06df\u06e8\u06e6\u06e8\u06d8\u06d7\u06db\u06d7\u06e6\u06ec\u06e2\u06d8\u06e6\u06e1\u06e7\u06e6\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06e4\u06d9\u06d6\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06d9\u06e5\u06d9\u06da\u06da\u06e1\u06e0";
                    continue;
                case -283754319:
                    return;
                case 663468796:
                    // The default back handling finishes the activity without setting a result, so
                    // the caller sees RESULT_CANCELED.
                    super.onBackPressed();
                    state = "\u06d6\u06db\u06dc\u06e6\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06df\u06e7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8";
                    continue;
                case 1021522850:
                    // Hides the adjustment panel through layoutHideAnimWH.
                    layoutHideAnimWH(adjectListLayout);
                    state = "\u06db\u06e1\u06d7\u06d7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06eb\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06e5\u06e7\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06e5\u06db\u06e5\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06eb\u06e5\u06e4\u06e2\u06e8\u06e1\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e7\u06df";
                    continue;
                case 1209322963:
                    // Puts the unedited input back into AppSession, so the shared bitmap is the
                    // picture as it came in.
                    AppSession.bitmap = originalBitmap2;
                    state = "\u06d7\u06eb\u06d7\u06d7\u06e0\u06e5\u06d6\u06db\u06e4\u06d6\u06d9\u06eb\u06db\u06df\u06e1\u06e5\u06dc\u06dc\u06da\u06e8\u06e6\u06e1\u06d6\u06d8\u06e2\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06df\u06e4\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case 1379389045:
                    state = "\u06d6\u06db\u06dc\u06e6\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06df\u06e7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Recycles sourceBitmap and originalBitmap after the framework's teardown. maskBitmap is
        // not recycled, and originalBitmap2 is left alone, since onBackPressed hands it to
        // AppSession.
        super.onDestroy();
        renderLayers(true);
    }

    // Stores the current path and its points in the history lists and updates the undo/redo controls.
    public final void resetEditState() {
        String state = "\u06e6\u06e1\u06df\u06eb\u06dc\u06dc\u06df\u06d7\u06db\u06e7\u06e2\u06e8\u06e0\u06e0\u06dc\u06eb\u06da\u06d6\u06e6\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06d6\u06d7\u06db\u06e8\u06e8\u06e0\u06e1\u06e4\u06ec\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06d7\u06d6\u06d7\u06d9\u06dc\u06d6\u06df\u06d8\u06e8\u06e8";
        // index carries brushMode to the checks that pick the mode code stored for this stroke.
        int index = 0;
        mainLoop: while (true) {
            // Two exits leave the switch without continue: break afterSwitch skips to the state
            // assignment after the block, while a plain break or break stateSwitch reaches the
            // assignment just after the switch. Each of these sets a different next state.
            afterSwitch: {
                stateSwitch: switch (state.hashCode() ^ 0x224 ^ 0x219 ^ 0x253 ^ 0x2bdfe6eb) {
                    case -2140919001:
                        // Enables undo, since the history now holds the new stroke.
                        undoLayout.setEnabled(true);
                        state = "\u06e7\u06eb\u06d7\u06e2\u06e8\u06e5\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06da\u06e6\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e2\u06e5\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06dc\u06dc\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06d7\u06d8\u06e1\u06da\u06e0\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06db";
                        continue;
                    case -2078770448:
                        {
                            String state1 = "\u06e4\u06d6\u06d6\u06dc\u06ec\u06d7\u06da\u06d8\u06e5\u06eb\u06db\u06d8\u06e1\u06e4\u06ec\u06df\u06da\u06e1\u06db\u06dc\u06dc\u06d6\u06e8\u06e5\u06e5\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8";
                            innerLoop4: while (true) {
                                switch (state1.hashCode() ^ 0x22971d11) {
                                    case -339205133:
                                        break afterSwitch;
                                    case 163231620:
                                        state = "\u06e5\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06db\u06d8\u06dc\u06df\u06eb\u06e8\u06e7\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06e5\u06e6\u06df\u06d6";
                                        continue mainLoop;
                                    case 1250093616:
                                        {
                                            String state2 = "\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06e0\u06e6\u06e2\u06e0\u06e7\u06e0\u06e2\u06d9\u06d8\u06e1\u06e0\u06d6\u06e2\u06e8\u06e8\u06dc\u06ec\u06df\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06e4\u06e2\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xfbdcae47) {
                                                    case 201777323:
                                                        state2 = "\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06eb\u06d7\u06e0\u06e0\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06da\u06e8\u06eb\u06e4\u06e8\u06e1\u06e1";
                                                        continue;
                                                    case 1104731352:
                                                        // Compares the mode with 7, the lasso.
                                                        state2 = index == 7
                                                                ? "\u06e4\u06e4\u06d6\u06e8\u06d6\u06d9\u06ec\u06eb\u06d9\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06da\u06e6\u06e2\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8"
                                                                : "\u06e7\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06e8\u06e2\u06e7\u06ec\u06e4\u06e6\u06d7\u06d6\u06eb\u06e7\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e7\u06df\u06d8\u06e7\u06eb\u06e4\u06da\u06d7\u06d6\u06df\u06e1";
                                                        continue;
                                                    case 1516281855:
                                                        state1 = "\u06e6\u06e0\u06e4\u06db\u06dc\u06e5\u06ec\u06eb\u06eb\u06d7\u06e8\u06eb\u06e7\u06e4\u06e7\u06da\u06e7\u06e1\u06d8\u06df\u06e1\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e4\u06e8\u06e7\u06da\u06db\u06e4\u06d7\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06dc\u06d8\u06e7\u06e0\u06ec\u06d7\u06e7\u06ec";
                                                        continue innerLoop4;
                                                    case 1881269277:
                                                        state1 = "\u06da\u06df\u06d8\u06e4\u06d8\u06ec\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06d6\u06dc\u06ec\u06ec\u06d9\u06df\u06da\u06da\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06d6\u06db\u06df\u06e1\u06e7\u06d8\u06d6\u06e5\u06ec\u06d7\u06e4\u06e1\u06e5\u06da\u06e2";
                                                        continue innerLoop4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1831760951:
                                        state1 = "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06da\u06e1\u06e5\u06e5\u06d7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06db\u06d7\u06e1\u06e2\u06d6\u06d6\u06e2\u06d6\u06e1\u06ec\u06e8\u06e0\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1890054569:
                        // Starts a fresh Path. The finished one now lives in paths, and drawing
                        // into it again would change a stored stroke.
                        currentPath = new Path();
                        state = "\u06dc\u06e6\u06d7\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06d8\u06d7\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e2\u06df\u06e5\u06e4\u06d6\u06d8\u06e6\u06e6\u06db";
                        continue;
                    case -1800407724:
                        {
                            // Drops the oldest stroke once the history is full. Its pixels stay
                            // only if renderMask has already baked it into maskBitmap.
                            paths.remove(0);
                            state = "\u06e2\u06e5\u06dc\u06d7\u06df\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06d8\u06db\u06d9\u06e8\u06d7\u06df\u06e1\u06e6\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06db\u06ec\u06eb\u06d7\u06da\u06d8\u06d8";
                            continue;
                        }
                    case -1772922968:
                        // Disables redo: a new stroke leaves the redo entries unreachable.
                        redoLayout.setEnabled(false);
                        state = "\u06e4\u06e5\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06e0\u06db\u06d8\u06eb\u06dc\u06e5\u06e7\u06e6\u06d8\u06ec\u06ec\u06e4\u06d7\u06db\u06db\u06e2\u06e8\u06e6\u06ec\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8";
                        continue;
                    case -1748082133:
                        {
                            // Drops the oldest mode code, keeping colorHistory aligned with paths.
                            colorHistory.remove(0);
                            state = "\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06eb\u06ec\u06e6\u06eb\u06d7\u06db\u06e8\u06da\u06eb\u06e4\u06d6\u06e0\u06df\u06e0\u06e4\u06e1\u06e4\u06e8\u06e4\u06df\u06e8\u06e0\u06e7\u06eb\u06d7\u06e0\u06ec\u06e8\u06e6\u06e2\u06d7\u06dc\u06e1";
                            continue;
                        }
                    case -1695499447:
                        redoLabel.setTextColor(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                        state = "\u06d7\u06e5\u06d7\u06e6\u06eb\u06d7\u06e4\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e7\u06d6\u06ec\u06d9\u06db\u06e8\u06da\u06e5\u06ec\u06e7\u06d8\u06e5\u06db\u06e0\u06da\u06e7\u06dc\u06dc\u06da\u06d9\u06e7\u06e7";
                        continue;
                    case -1634923949:
                        state = "\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06da\u06e2\u06da\u06e0\u06e4\u06e0\u06e0\u06da\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06d7\u06e1\u06d7\u06e5\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d7\u06df";
                        continue;
                    case -1544438713:
                        // Reads brushMode once; the mode checks compare this copy.
                        index = brushMode;
                        state = "\u06e0\u06d7\u06da\u06d9\u06eb\u06e4\u06eb\u06e2\u06d7\u06e6\u06e8\u06d6\u06e2\u06e7\u06da\u06dc\u06db\u06db\u06e1\u06d8\u06df\u06df\u06e6\u06e7\u06d9\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06df\u06e8\u06e0\u06eb\u06eb\u06d7\u06eb\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e8\u06db\u06da\u06e2\u06d7\u06df\u06eb\u06d6\u06db\u06e2\u06d8";
                        continue;
                    case -1446966317:
                        {
                            // Stores the stroke's width in bitmap pixels; replayStrokes puts it
                            // back into currentValue so the stroke is redrawn at the same width.
                            strokeIndices.add(currentValue);
                            state = "\u06d6\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06dc\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e4\u06e0\u06d9\u06d7\u06da\u06eb\u06df\u06d7\u06df\u06d6\u06d8\u06d7\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06d6\u06ec\u06dc\u06e1\u06e7\u06e4\u06e0\u06e7\u06e6\u06eb\u06eb\u06e8";
                            continue;
                        }
                    case -1079625508:
                        {
                            // Stores code 7, which replayStrokes replays through renderEraseMask
                            // as a lasso cut.
                            colorHistory.add(7);
                            state = "\u06d9\u06e8\u06e1\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06e1\u06e4\u06e5\u06e0\u06db\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06db\u06d6\u06e0\u06eb\u06e2\u06e7\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06e2\u06e4\u06e7\u06e1\u06e2\u06e6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2";
                            continue;
                        }
                    case -1048193453:
                    case -734003830:
                    case 605887703:
                        break afterSwitch;
                    case -1028528490:
                        // Undo label colour matches the colorPrimary filter put on undoIcon in
                        // case -977651215.
                        undoLabel.setTextColor(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                        state = "\u06e1\u06ec\u06e8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06dc\u06e4\u06df\u06e5\u06d8\u06db\u06e0\u06eb\u06e0\u06e5\u06e7\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8";
                        continue;
                    case -1018228098:
                        {
                            // Stores code 1, which replayStrokes replays by setting brushMode to 1
                            // before redrawEraserMask.
                            colorHistory.add(1);
                            state = "\u06d6\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06df\u06e4\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e7\u06ec\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e7\u06d8\u06d8";
                            continue;
                        }
                    case -977651215:
                        undoIcon.setColorFilter(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.colorPrimary));
                        state = "\u06e6\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06da\u06d6\u06d8\u06e7\u06dc\u06e8\u06db\u06e7\u06d7\u06e1\u06e7\u06d8\u06d7\u06e5\u06da\u06db\u06db\u06e2\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06dc\u06df";
                        continue;
                    case -752887936:
                        {
                            String state1 = "\u06e2\u06e2\u06eb\u06e7\u06da\u06dc\u06d9\u06db\u06d6\u06e0\u06d9\u06db\u06e6\u06e8\u06e7\u06e6\u06d6\u06da\u06e0\u06d7\u06d8\u06e7\u06d6\u06e1\u06e8\u06d9\u06e0\u06e2\u06e8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                            innerLoop6: while (true) {
                                switch (state1.hashCode() ^ 0xc181c1d6) {
                                    case -2010576873:
                                        state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06e0\u06e4\u06df\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06e0\u06e0\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06e7\u06e1\u06e2\u06e5";
                                        continue mainLoop;
                                    case -1536688103:
                                        state1 = "\u06df\u06eb\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06da\u06df\u06eb\u06dc\u06d9\u06e0\u06da\u06da\u06e8\u06e6\u06d8\u06e1\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06d8\u06e6\u06eb\u06d7\u06da\u06e8\u06d6\u06e7\u06d8";
                                        continue;
                                    case 757230075:
                                        state = "\u06da\u06e0\u06d7\u06ec\u06eb\u06e4\u06e2\u06e4\u06d8\u06e5\u06e5\u06d6\u06e4\u06d8\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1375460772:
                                        {
                                            String state2 = "\u06d7\u06d8\u06d8\u06e4\u06df\u06e7\u06da\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06e1\u06db\u06d8\u06da\u06e5\u06df\u06e5\u06dc\u06e8\u06d6\u06d7\u06dc\u06e1\u06e1\u06d9\u06e1\u06dc\u06da\u06e5\u06dc\u06d7\u06da\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e8\u06db";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xa1eee0b2) {
                                                    case -1944230321:
                                                        state1 = "\u06e0\u06d9\u06eb\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06d9\u06e1\u06e6\u06ec\u06e4\u06d6\u06d7\u06d9\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e2\u06e7\u06eb\u06e8\u06da\u06e2\u06db\u06df\u06e0\u06df\u06d6\u06ec\u06e6\u06e0\u06da\u06df\u06d7";
                                                        continue innerLoop6;
                                                    case -1384914898:
                                                        state2 = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e0\u06e2\u06df\u06d7\u06e0\u06e5\u06e7\u06e5\u06d8\u06e6\u06d6\u06dc\u06e5\u06e8\u06e5\u06e1\u06e5\u06d6\u06d8\u06e8\u06d7\u06da\u06e5\u06df\u06d7";
                                                        continue;
                                                    case 295099910:
                                                        // Tests whether the history is at maxPaths, for
                                                        // example 10 stored strokes; on that outcome the
                                                        // oldest stroke must be baked in and dropped before
                                                        // the new one is added.
                                                        state2 = paths.size() >= maxPaths
                                                                ? "\u06e7\u06e8\u06e6\u06d8\u06eb\u06e0\u06db\u06e1\u06da\u06dc\u06e1\u06d9\u06db\u06d6\u06e0\u06e1\u06e4\u06e7\u06dc\u06db\u06d6\u06e8\u06d9\u06df\u06e7\u06ec\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06e0\u06e8\u06ec\u06dc\u06e0\u06d9\u06e0\u06e7\u06e5\u06e0\u06dc\u06e4\u06e5\u06ec"
                                                                : "\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06d7\u06d6\u06da\u06df\u06ec\u06d9\u06eb\u06df\u06d7\u06d8\u06e0\u06e5\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06da";
                                                        continue;
                                                    case 841914153:
                                                        state1 = "\u06da\u06e7\u06df\u06db\u06d8\u06e2\u06e5\u06dc\u06e6\u06d9\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06db\u06e0\u06df\u06e7\u06e5\u06d8\u06da\u06e0\u06ec\u06d7\u06e1\u06eb\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8";
                                                        continue innerLoop6;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -630386182:
                        {
                            // Stores the Path object itself, not a copy.
                            paths.add(currentPath);
                            state = "\u06e6\u06d9\u06eb\u06d9\u06e7\u06d7\u06df\u06eb\u06e6\u06d8\u06d9\u06e7\u06e0\u06e4\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e6\u06e1\u06e6\u06e0\u06e8\u06ec\u06eb\u06e1\u06e0\u06e8\u06dc\u06d8\u06dc\u06e4\u06db";
                            continue;
                        }
                    case -337972259:
                        // Bakes the oldest stroke into maskBitmap so it stays visible after being
                        // dropped. It replays index 0, so it must run while that stroke is still
                        // first, before the remove(0) steps.
                        renderMask();
                        state = "\u06d8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e2\u06e0\u06dc\u06e4\u06d6\u06d6\u06d7\u06e0\u06e0\u06df\u06e5\u06df\u06e7\u06d9\u06e4\u06e4\u06dc\u06e2\u06e6\u06d8\u06da\u06e6\u06da\u06eb\u06d6\u06df";
                        continue;
                    case -305584205:
                        {
                            // Drops the oldest width.
                            strokeIndices.remove(0);
                            state = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06e0\u06e4\u06df\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06e0\u06e0\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06e7\u06e1\u06e2\u06e5";
                            continue;
                        }
                    case -76007255:
                        {
                            String state1 = "\u06e4\u06eb\u06d9\u06e7\u06df\u06e5\u06d8\u06e6\u06d6\u06e2\u06e5\u06e8\u06d6\u06ec\u06d7\u06db\u06d6\u06e7\u06e8\u06ec\u06e6\u06e6\u06e8\u06dc\u06da\u06e5\u06e2\u06d8\u06dc\u06da\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06d8";
                            innerLoop8: while (true) {
                                switch (state1.hashCode() ^ 0xd90f3673) {
                                    case -2035609835:
                                        state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06d8\u06e0\u06df\u06e4\u06e5\u06d8\u06ec\u06d6\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06df\u06eb\u06eb\u06e4\u06d9\u06e0\u06dc\u06e5\u06df\u06e7\u06da\u06d6";
                                        continue mainLoop;
                                    case -586329124:
                                        state1 = "\u06e7\u06db\u06e7\u06e0\u06e7\u06d9\u06e6\u06df\u06db\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06e6\u06e5\u06d9\u06e6\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06d7\u06d9\u06df\u06e5\u06d8\u06e6\u06df\u06e7\u06e6\u06d8";
                                        continue;
                                    case 36968226:
                                        state = "\u06d8\u06db\u06d9\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06da\u06e8\u06d8\u06df\u06ec\u06d7\u06e7\u06d9\u06d6\u06e0\u06da\u06e5\u06d8\u06d6\u06e5\u06e8";
                                        continue mainLoop;
                                    case 1509009118:
                                        {
                                            String state2 = "\u06e6\u06da\u06dc\u06db\u06e0\u06e2\u06d6\u06e2\u06da\u06d9\u06db\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06e2\u06e4\u06e2\u06e7\u06d7\u06e7\u06e7\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06ec\u06e6\u06e4\u06d9\u06db";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xcd07fe7d) {
                                                    case -1772574782:
                                                        state1 = "\u06dc\u06da\u06d6\u06e2\u06e2\u06e8\u06e0\u06d8\u06da\u06e8\u06dc\u06ec\u06eb\u06e4\u06e6\u06e6\u06d6\u06e8\u06e0\u06e6\u06e8\u06d8\u06d6\u06da\u06d7\u06db\u06da\u06e4\u06df\u06da\u06e8\u06df\u06e5\u06eb\u06e2\u06da\u06db\u06e6\u06d8\u06d9\u06e5\u06d6";
                                                        continue innerLoop8;
                                                    case -1508429584:
                                                        state1 = "\u06e5\u06e2\u06d7\u06d8\u06d6\u06d9\u06dc\u06e0\u06e8\u06d8\u06e4\u06d8\u06e1\u06e0\u06e8\u06e7\u06d6\u06e1\u06e8\u06d7\u06e1\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06e2\u06d9\u06df\u06ec\u06db\u06dc\u06e0\u06e6\u06e6\u06d7\u06df\u06d8\u06d9\u06e8\u06e5\u06d8";
                                                        continue innerLoop8;
                                                    case 850523255:
                                                        state2 = "\u06e4\u06eb\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06e0\u06e2\u06da\u06ec\u06e5\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06df\u06e8\u06d7\u06eb\u06ec\u06eb\u06ec\u06d6\u06df\u06ec\u06e2\u06e6\u06e2\u06e5\u06e0\u06e1\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06e1\u06e0\u06eb";
                                                        continue;
                                                    case 1595854339:
                                                        // Compares the mode with 2, the restore brush.
                                                        state2 = index == 2
                                                                ? "\u06e6\u06db\u06ec\u06db\u06e2\u06d9\u06e1\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06da\u06db\u06ec\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06e2\u06d6\u06d6\u06e4\u06df\u06e0\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06e6"
                                                                : "\u06df\u06e0\u06d6\u06eb\u06da\u06e2\u06da\u06dc\u06e6\u06d8\u06e0\u06e8\u06d9\u06e4\u06ec\u06e6\u06d8\u06d6\u06e7\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d7\u06e6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e8\u06df\u06df\u06d7\u06e2\u06d7\u06e7\u06d7\u06e7\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -31632826:
                        // Greys the redo icon with icon_tint.
                        redoIcon.setColorFilter(getResources()
                                .getColor(com.nishal.emoji.photoeditor.pic.sticker.R.color.icon_tint));
                        state = "\u06e2\u06e0\u06e2\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06eb\u06dc\u06d7\u06d8\u06e2\u06dc\u06dc\u06d7\u06e4\u06e6\u06e6\u06d6\u06eb\u06d6\u06d6\u06df\u06e6\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06da\u06dc\u06dc";
                        continue;
                    case 62799250:
                        {
                            String state1 = "\u06d9\u06d9\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06ec\u06ec\u06d8\u06e6\u06da\u06d6\u06ec\u06d6\u06d6\u06d9\u06dc\u06eb\u06db\u06e5\u06e1\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e1\u06d9\u06db\u06d8\u06e4\u06d7\u06d6";
                            innerLoop10: while (true) {
                                switch (state1.hashCode() ^ 0xfabdaf8a) {
                                    case -1932090286:
                                        {
                                            String state2 = "\u06da\u06da\u06dc\u06da\u06ec\u06d6\u06da\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06eb\u06d6\u06e2\u06e4\u06d9\u06e8\u06eb\u06d7\u06d6\u06e6\u06db\u06df\u06e4\u06e5\u06d9\u06e8\u06da\u06eb\u06e5\u06d7\u06db\u06e4\u06db\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x868b48e1) {
                                                    case -1660273513:
                                                        state1 = "\u06db\u06e8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06e8\u06da\u06e4\u06e5\u06d8\u06d9\u06dc\u06ec\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e2\u06da\u06da\u06e4\u06eb\u06d7\u06e5\u06dc\u06e5\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06ec\u06ec\u06e8\u06e2\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e7\u06d9\u06e0\u06e7\u06d6";
                                                        continue innerLoop10;
                                                    case -1618582907:
                                                        state2 = "\u06e8\u06da\u06d9\u06e4\u06dc\u06df\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06da\u06e7\u06eb\u06e0\u06ec\u06e5\u06e7\u06e7\u06d7\u06da\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06df";
                                                        continue;
                                                    case -915205127:
                                                        state1 = "\u06dc\u06e6\u06d6\u06df\u06d6\u06e4\u06e1\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06dc\u06df\u06df\u06d7\u06df\u06e7\u06df\u06d8\u06df\u06e7\u06df\u06d8\u06e0\u06d7\u06d8\u06d7\u06e4\u06e0\u06df\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8";
                                                        continue innerLoop10;
                                                    case -215291164:
                                                        // Compares the mode with 3.
                                                        state2 = index == 3
                                                                ? "\u06e4\u06ec\u06dc\u06d7\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06da\u06ec\u06e0\u06e5\u06d6\u06e0\u06e7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06d7\u06da\u06e0\u06e6\u06eb"
                                                                : "\u06db\u06eb\u06eb\u06e6\u06e2\u06db\u06eb\u06e8\u06d8\u06da\u06e8\u06eb\u06d7\u06ec\u06df\u06e2\u06d7\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06e2\u06e4\u06e7\u06db\u06ec\u06e0\u06e2\u06e1\u06d8\u06e0\u06d6\u06e8\u06d9\u06e7\u06d7\u06df\u06e0\u06e5\u06d9\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1058336083:
                                        state = "\u06d6\u06e1\u06df\u06e2\u06e0\u06d6\u06e7\u06d9\u06d6\u06d8\u06dc\u06e7\u06d6\u06e0\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06d8\u06e7\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e0\u06dc\u06df\u06e0\u06d8\u06db\u06db\u06d9\u06e1\u06e1\u06db\u06d8";
                                        continue mainLoop;
                                    case -83723123:
                                        state1 = "\u06e2\u06e8\u06e5\u06d8\u06d9\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e0\u06e8\u06e2\u06d7\u06e7\u06e1\u06e0\u06e6\u06e0\u06d8\u06d8\u06d6\u06e2\u06e5\u06dc\u06d6\u06d8\u06d6\u06eb\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06db\u06db\u06d8\u06da\u06e6\u06db\u06e7\u06eb\u06da\u06da\u06db\u06ec\u06d7";
                                        continue;
                                    case 1724744995:
                                        state = "\u06e8\u06e7\u06d9\u06df\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06e4\u06eb\u06e6\u06df\u06d6\u06e0\u06e8\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06db\u06e4\u06db\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 127079759:
                        {
                            // Drops the oldest point list.
                            pointLists.remove(0);
                            state = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06e1\u06e0\u06d7\u06da\u06e2\u06d6\u06da\u06d6\u06e8\u06e4\u06e4\u06da\u06eb\u06e0\u06d7\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06db\u06d7\u06e0\u06df\u06ec\u06d7\u06e0\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06dc\u06db\u06e6\u06d6\u06e4\u06da\u06e7\u06ec\u06df\u06eb\u06d8\u06e1\u06d9\u06e5";
                            continue;
                        }
                    case 141229315:
                        return;
                    case 145053531:
                        // Starts a fresh point list for the next auto erase; the old Vector now
                        // belongs to pointLists.
                        currentPoints = new Vector<>();
                        state = "\u06e4\u06e6\u06e8\u06d8\u06d9\u06d9\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06ec\u06dc\u06d9\u06e7\u06e4\u06e2\u06d9\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06dc\u06e0\u06e5\u06e0\u06eb\u06da\u06d7\u06e0\u06df\u06d6\u06e6\u06e7\u06d8\u06d7\u06e2\u06da";
                        continue;
                    case 678360195:
                        {
                            String state1 = "\u06dc\u06e0\u06e7\u06e5\u06dc\u06e1\u06d8\u06e1\u06e0\u06d7\u06e1\u06ec\u06db\u06d8\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06da\u06ec\u06e6\u06e8\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06d9\u06ec\u06df\u06e4\u06e0\u06d6\u06d7\u06e2\u06df\u06e1\u06db\u06e8\u06d8\u06d8";
                            innerLoop12: while (true) {
                                switch (state1.hashCode() ^ 0x7222fb9c) {
                                    case 360945524:
                                        {
                                            String state2 = "\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06df\u06e4\u06da\u06dc\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06e4\u06e1\u06e4\u06d7\u06e0\u06d8\u06d8\u06d9\u06e6\u06e7\u06db\u06e7\u06e1\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3ffce4f4) {
                                                    case -1647025261:
                                                        state1 = "\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06dc\u06e1\u06e4\u06e4\u06d7\u06e5\u06dc\u06dc\u06d8\u06d7\u06d9\u06e2\u06db\u06eb\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e0\u06df\u06e5\u06dc\u06e5\u06e8\u06e8\u06df\u06d6\u06d8";
                                                        continue innerLoop12;
                                                    case -1513725221:
                                                        // Tests whether the history is empty.
                                                        state2 = paths.size() == 0
                                                                ? "\u06df\u06da\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06da\u06e2\u06d8\u06e0\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06da\u06d8\u06d7\u06d8\u06e6\u06e2\u06d9\u06df\u06db\u06e7\u06e5\u06e7\u06e6\u06d8\u06df\u06e0\u06e2\u06e4\u06d6\u06e0\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e7\u06eb"
                                                                : "\u06e5\u06d8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06df\u06e4\u06eb\u06e5\u06da\u06e6\u06e8\u06d7\u06df\u06e8\u06d6\u06da\u06eb\u06dc\u06e8\u06e7\u06d8\u06e8\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e4\u06d8\u06df\u06e5\u06e7\u06dc\u06ec\u06dc\u06da\u06da\u06dc\u06d8";
                                                        continue;
                                                    case -388712258:
                                                        state1 = "\u06e8\u06d7\u06e1\u06d9\u06df\u06e8\u06eb\u06dc\u06df\u06eb\u06df\u06df\u06e2\u06e4\u06e5\u06e6\u06d7\u06e1\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06db\u06d7\u06d9\u06da\u06e4\u06d8\u06d8";
                                                        continue innerLoop12;
                                                    case 503462305:
                                                        state2 = "\u06ec\u06e2\u06da\u06d6\u06d9\u06ec\u06da\u06e0\u06db\u06ec\u06e5\u06d6\u06d8\u06e1\u06ec\u06d8\u06e5\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06dc\u06db\u06e4\u06db\u06e1\u06e7\u06dc\u06d8\u06ec\u06e5\u06e0\u06df\u06df\u06eb\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e0\u06d9\u06d7\u06d9\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 652286330:
                                        state = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06eb\u06e6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e2\u06e4\u06e5\u06df\u06e8\u06e8\u06e2\u06d6\u06d8\u06d6\u06df\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8";
                                        continue mainLoop;
                                    case 790052091:
                                        state = "\u06d7\u06e5\u06d7\u06e6\u06eb\u06d7\u06e4\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e7\u06d6\u06ec\u06d9\u06db\u06e8\u06da\u06e5\u06ec\u06e7\u06d8\u06e5\u06db\u06e0\u06da\u06e7\u06dc\u06dc\u06da\u06d9\u06e7\u06e7";
                                        continue mainLoop;
                                    case 1273001191:
                                        state1 = "\u06e1\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06e4\u06e4\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06df\u06e0\u06ec\u06e6\u06d9\u06db\u06e7\u06e8\u06e1\u06d6\u06e7\u06e5\u06d9\u06dc\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1189292449:
                        {
                            // Stores code 6, which replayStrokes replays by clearing the stored
                            // points directly.
                            colorHistory.add(6);
                            state = "\u06e1\u06d7\u06da\u06e5\u06dc\u06e6\u06da\u06dc\u06d9\u06dc\u06e5\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e6";
                            continue;
                        }
                    case 1241552516:
                        {
                            String state1 = "\u06d9\u06ec\u06d7\u06e6\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06d9\u06dc\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06e0\u06e0\u06d6\u06ec\u06e1\u06eb\u06eb\u06e7\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06e4\u06e6\u06d9\u06d8\u06e4\u06d7";
                            innerLoop14: while (true) {
                                switch (state1.hashCode() ^ 0xb96dc41) {
                                    case -1222935504:
                                        state = "\u06ec\u06d6\u06d7\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e6\u06e2\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06dc\u06d6\u06e5\u06e7\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06ec\u06e4\u06da\u06eb\u06e1";
                                        continue mainLoop;
                                    case -677376805:
                                        state1 = "\u06db\u06e4\u06d6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06d8\u06e1\u06ec\u06d9\u06e4\u06dc\u06df\u06e0\u06ec\u06e4\u06e6\u06e4\u06e2\u06d7\u06d6\u06e1\u06ec\u06db\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06ec\u06e2\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06da\u06e1\u06d6\u06eb\u06d9\u06e4\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    case -309573752:
                                        state = "\u06e4\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06e4\u06d7\u06d9\u06da\u06d8\u06e1\u06e4\u06df\u06df\u06d9\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06d7\u06e7\u06e4\u06eb\u06df\u06e2\u06e1\u06e1\u06da\u06e8\u06e4\u06d7\u06e7\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1240423625:
                                        {
                                            String state2 = "\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06e7\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06d8\u06df\u06ec\u06ec\u06dc\u06e2\u06eb\u06e4\u06e8\u06e4\u06d6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xe249d68b) {
                                                    case -245776693:
                                                        state1 = "\u06e6\u06e5\u06dc\u06da\u06e1\u06db\u06d6\u06e2\u06e6\u06d8\u06e6\u06db\u06d8\u06d6\u06e4\u06d9\u06dc\u06ec\u06e1\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06e6\u06d9\u06df\u06dc\u06da\u06df\u06e1\u06e6\u06e0\u06e1\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8";
                                                        continue innerLoop14;
                                                    case 821940284:
                                                        // Compares the mode with 1, the erase brush.
                                                        state2 = index == 1
                                                                ? "\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d9\u06db\u06e4\u06e1\u06e7\u06e5\u06dc\u06e0\u06ec\u06e1\u06e7\u06db\u06d7\u06e4\u06e6\u06dc\u06e1\u06e2\u06d8\u06e5\u06d9\u06eb\u06df\u06d7\u06d6"
                                                                : "\u06eb\u06e1\u06ec\u06d6\u06e0\u06da\u06e5\u06eb\u06e7\u06d7\u06e4\u06e7\u06d9\u06d6\u06e1\u06eb\u06df\u06e4\u06d6\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e0\u06e2\u06da\u06d8\u06df\u06d6\u06da\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8";
                                                        continue;
                                                    case 1241138173:
                                                        state1 = "\u06df\u06e6\u06d8\u06e8\u06d9\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06d8\u06e2\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06eb\u06dc\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06ec\u06e6";
                                                        continue innerLoop14;
                                                    case 1820292057:
                                                        state2 = "\u06e4\u06ec\u06e0\u06ec\u06db\u06e4\u06eb\u06e4\u06dc\u06ec\u06e4\u06e7\u06ec\u06da\u06d7\u06dc\u06dc\u06e1\u06e5\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06e1\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06e7\u06e5\u06d7\u06eb\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06d6\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1405464356:
                        break;
                    case 1476717142:
                        {
                            // Stores code 2, which replayStrokes replays by setting brushMode to 2
                            // before redrawEraserMask.
                            colorHistory.add(2);
                            state = "\u06eb\u06e5\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06d7\u06db\u06e1\u06eb\u06d9\u06e8\u06e4\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e8\u06e8\u06eb\u06eb\u06e0\u06ec\u06dc\u06db";
                            continue;
                        }
                    case 1620641195:
                        {
                            String state1 = "\u06e1\u06e0\u06d9\u06e6\u06d9\u06db\u06ec\u06e2\u06d9\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06dc\u06dc\u06da\u06dc\u06d6\u06da\u06e7\u06df\u06d8\u06e1\u06e1\u06ec\u06e4\u06e5\u06db";
                            innerLoop16: while (true) {
                                switch (state1.hashCode() ^ 0x15ebb412) {
                                    case -1487425186:
                                        break stateSwitch;
                                    case -441917016:
                                        state = "\u06d7\u06e0\u06db\u06db\u06eb\u06e1\u06db\u06d6\u06ec\u06d9\u06e5\u06e0\u06e8\u06e4\u06d9\u06db\u06db\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06e2\u06df\u06e5\u06ec\u06d7\u06ec\u06d9\u06d9\u06e4\u06eb\u06e6\u06d8\u06db\u06e6\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06db\u06ec\u06e1\u06e5";
                                        continue mainLoop;
                                    case -92712371:
                                        state1 = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e5\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06db\u06e8\u06d8\u06d7\u06e2\u06d6\u06d9\u06e4\u06d7\u06d6\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06ec\u06d7\u06e6\u06eb\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1810919840:
                                        {
                                            String state2 = "\u06ec\u06e5\u06e6\u06d8\u06d6\u06e7\u06df\u06d8\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06d9\u06d7\u06eb\u06e5\u06d9\u06db\u06d6\u06df\u06e8\u06e1\u06db\u06e1\u06e7\u06df\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06e5\u06e1\u06e5\u06ec\u06df\u06e2\u06e8\u06d6\u06e8\u06d9\u06e0\u06e8\u06e5\u06d8\u06d6\u06df\u06e4\u06e5\u06e5\u06eb\u06e2\u06d6\u06d9";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xe847290f) {
                                                    case -1762765071:
                                                        state1 = "\u06e7\u06d8\u06e7\u06e7\u06dc\u06da\u06da\u06e0\u06ec\u06e2\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06d7\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06df\u06eb\u06e7\u06d9\u06e6\u06d8\u06df\u06dc\u06e1";
                                                        continue innerLoop16;
                                                    case -1495809287:
                                                        state2 = "\u06d9\u06d8\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06db\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06da\u06db\u06df\u06e6\u06ec\u06e5\u06e8\u06d6\u06d6\u06ec\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06d8\u06e2\u06e1\u06db\u06d9\u06d8\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case 690444892:
                                                        state1 = "\u06e4\u06e4\u06e8\u06e2\u06ec\u06dc\u06eb\u06d7\u06e2\u06e5\u06e1\u06df\u06e4\u06df\u06e1\u06e5\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06e5\u06db\u06dc\u06d8\u06d7\u06db\u06eb\u06d6\u06e2\u06e6\u06d8";
                                                        continue innerLoop16;
                                                    case 1454376733:
                                                        // Compares the mode with 4, auto erase.
                                                        state2 = index != 4
                                                                ? "\u06d9\u06e4\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d7\u06d7\u06e5\u06d9\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06e8\u06da\u06d7\u06e8\u06e7\u06e0\u06db\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e5\u06df\u06e1\u06d9\u06d8\u06ec\u06e0\u06e0\u06e4\u06e4"
                                                                : "\u06ec\u06d7\u06da\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06e4\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06e7\u06e1\u06eb\u06dc\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1668280159:
                        // Writes a trace line to standard output; it has no effect on the history.
                        System.out.println("addDrawingPathToArrayList");
                        state = "\u06e7\u06eb\u06e6\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06db\u06eb\u06db\u06e4\u06ec\u06e8\u06e8\u06d8\u06e1\u06dc\u06da\u06e2\u06da\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06d9\u06e1\u06df\u06d9\u06ec\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06e5";
                        continue;
                    case 1790339345:
                        {
                            // Stores the point list gathered for this stroke; it is empty unless
                            // setupViews filled it.
                            pointLists.add(currentPoints);
                            state = "\u06e2\u06d6\u06d6\u06eb\u06df\u06d9\u06d8\u06d7\u06e2\u06d6\u06d7\u06d8\u06e4\u06e4\u06e0\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06db\u06ec\u06d9\u06d8\u06ec\u06e4\u06dc\u06eb\u06e6\u06d8";
                            continue;
                        }
                    default:
                        continue;
                }
                state = "\u06df\u06e2\u06e2\u06d7\u06d7\u06df\u06e5\u06df\u06d7\u06eb\u06e7\u06e2\u06d6\u06e7\u06ec\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06da\u06e5\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06da\u06e5\u06e8\u06db\u06da\u06d6\u06d8\u06e6\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06e4\u06ec\u06db";
                continue;
            }
            state = "\u06e1\u06d7\u06da\u06e5\u06dc\u06e6\u06da\u06dc\u06d9\u06dc\u06e5\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e6";
        }
    }

    public final void animateLayoutIn() {
        String state = "\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06d9\u06dc\u06db\u06e7\u06e4\u06dc\u06da\u06df\u06e4\u06d7\u06d7\u06df\u06e5\u06dc\u06d8\u06d8\u06d6\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x20a ^ 0x157 ^ 0xf13493d5) {
                case -1368174859:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06e7\u06e4\u06e4\u06d7\u06dc\u06da\u06d9\u06d8\u06ec\u06e4\u06e8\u06dc\u06eb\u06d7\u06e4\u06dc\u06df\u06e2\u06e2\u06e1\u06d8\u06db\u06db\u06db\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06ec";
                    continue;
                case 611655494:
                    // Fades the adjustment panel in through layoutOpenAnimWH.
                    layoutOpenAnimWH(adjectListLayout);
                    state = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06e7\u06e6\u06d8\u06e2\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e7";
                    continue;
                case 1154393161:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a finger lift in auto-erase mode. It maps the lift to bitmap pixels and, when the
     * point is inside the picture, stores it as the fill seed and calls prepareEraseState, which
     * locks the screen and posts EraserRunnable.
     */
    public final void onEraserMove(float x, float y) {
        // Starts false, so a lift outside the picture leaves no auto erase pending.
        isErasing = false;
        float zoom = getZoomLevel();
        float offset = yOffset;
        PointF trans = getImageTranslation();

        // Map the touch point from view coordinates to bitmap coordinates
        double scale = zoom;
        int bitmapX = (int) (float) ((double) (x - trans.x) / scale);
        // Example: zoom 1, translation (0, 0) and yOffset 0 map a lift at (120, 300) to pixel
        // (120, 300). Unlike the brush, no maxBrushSize is subtracted here.
        int bitmapY = (int) (float) ((double) (y - offset - trans.y) / scale);

        // Both upper bounds accept a value equal to the width or height. setupViews clamps the
        // seed with Math.min, so such a point reads the last column or row.
        if (bitmapX >= 0 && bitmapX <= sourceBitmap.getWidth()
                && bitmapY >= 0 && bitmapY <= sourceBitmap.getHeight()) {
            isErasing = true;
            // The seed setupViews reads to start its fill.
            lastX = bitmapX;
            lastY = bitmapY;
            erasing = false;
            prepareEraseState();
        }
    }

    // Each step selects the next one through the hash of an encoded string.
    public final void prepareEraseState() {
        _xx_Tg: {
            while (true) {
                // i is rebuilt from the first string each time the outer loop starts. The inner
                // loop switches on i, each case stores the next hash in it, and break only leaves
                // the switch; break _xx_Tg ends the method.
                int i = ("\u06e5\u06e5\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06df\u06e7\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06e8\u06e7\u06e4\u06eb\u06e8\u06e7\u06db\u06e5\u06da\u06d9\u06dc\u06d8\u06df\u06df\u06e5\u06db\u06d6\u06d6\u06e1\u06e4\u06d6".hashCode() ^ 710) ^ 996;
                while (true) {
                    switch (i ^ 33 ^ 0xf1312431) {
                        case -2093681421:
                            // Set in both value and mask, so the window ignores touches while this
                            // state is active; only the delayed runnable can undo it.
                            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            i = ("\u06da\u06da\u06d6\u06dc\u06eb\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06e0\u06e0\u06e8\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06d8\u06d7\u06e7\u06e0".hashCode() ^ 710) ^ 996;
                            break;
                        case -1875268777:
                            break _xx_Tg;
                        case -1699819635:
                            // While the bar is disabled, brushHardness cannot change before the
                            // pending fill reads it.
                            hardnessSeekBar.setEnabled(false);
                            i = ("\u06e0\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06e7\u06e1\u06e6\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06eb\u06d6\u06ec\u06e8\u06d6\u06e5\u06e8\u06d8\u06e8\u06d6\u06dc\u06e8\u06e1\u06ec\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06e8\u06db\u06d6\u06e1".hashCode() ^ 710) ^ 996;
                            break;
                        case -1667936886:
                            // Gone, the bar also stops taking layout space.
                            bottomBar.setVisibility(View.GONE);
                            i = ("\u06e7\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e4\u06d6\u06d8\u06df\u06e0\u06e7\u06ec\u06ec\u06e5\u06e2\u06e6\u06e5\u06eb\u06db\u06e6\u06d9\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06ec\u06d7\u06da\u06da\u06e1\u06d8".hashCode() ^ 710) ^ 996;
                            break;
                        case -755218200:
                            // Handler() binds to the calling thread's Looper, here the main
                            // thread, and runs EraserRunnable about 100 ms later, after this touch
                            // event has returned.
                            new Handler().postDelayed(new EraserRunnable(this), 100L);
                            i = ("\u06e1\u06e7\u06db\u06e0\u06e4\u06e0\u06e8\u06e6\u06db\u06e0\u06e0\u06e2\u06e6\u06df\u06d9\u06df\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06ec\u06e8\u06e6\u06da\u06db\u06e5\u06e7".hashCode() ^ 710) ^ 996;
                            break;
                        case 1186399877:
                            i = ("\u06d8\u06d6\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06e7\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06eb\u06d9\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06e5\u06e6\u06df\u06da\u06eb\u06da\u06e1\u06eb\u06e6\u06ec".hashCode() ^ 710) ^ 996;
                            break;
                        case 1951907744:
                            // Shows the progress bar that refreshViewState hides again.
                            progressBar.setVisibility(View.VISIBLE);
                            i = ("\u06e0\u06e8\u06e8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e4\u06d9\u06d9\u06d9\u06d9\u06d9\u06df\u06db\u06df\u06df\u06dc\u06d8\u06dc\u06e6\u06ec\u06d7\u06db\u06eb\u06df\u06e1\u06eb\u06e7\u06eb\u06e5\u06d8".hashCode() ^ 710) ^ 996;
                            break;
                    }
                }
            }
        }
    }

    // Each step selects the next one through the hash of an encoded string.
    public final void renderEraseMask() {
        // Keeps sourceBitmap's pixels only where path is filled. It takes a copy of sourceBitmap,
        // clears sourceBitmap, fills path onto it, and draws the copy back with SRC_IN.
        _xx_Tg: {
            Paint paint = null;
            Bitmap bitmap = null;
            Bitmap bitmap2 = null;
            while (true) {
                int i = ("\u06dc\u06df\u06e8\u06d6\u06d9\u06e4\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06e0\u06eb\u06d6\u06d9\u06df\u06d6\u06e7\u06e2\u06d7\u06e7\u06ec\u06d6\u06d7\u06d8\u06df\u06e5\u06e0\u06e7\u06e6\u06d6\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06e1\u06eb\u06e5".hashCode() ^ 240) ^ 337;
                while (true) {
                    switch (i ^ 83 ^ 0xcb50684d) {
                        case -1728168046:
                            // Draws the saved copy back through the SRC_IN paint, so only the
                            // pixels under the filled path return.
                            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                            i = ("\u06eb\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06ec\u06da\u06e4\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06d6\u06e4".hashCode() ^ 240) ^ 337;
                            break;
                        case -1368241469:
                            // SRC_IN scales each drawn pixel by the alpha already in the
                            // destination, so on a cleared canvas holding only the filled path,
                            // the copy survives inside the path and vanishes outside it. If this
                            // mode is set before the path is drawn, the path itself lands as
                            // nothing and the whole picture is cleared, so the fill must come
                            // first.
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            i = ("\u06da\u06d8\u06db\u06d6\u06da\u06d9\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06e0\u06d7\u06db\u06eb\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06da\u06e6\u06df\u06d6\u06df\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06e0\u06d6\u06eb\u06d9\u06dc\u06d8\u06d6\u06e2\u06df\u06df\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06dc\u06d9\u06eb\u06df\u06e8\u06e6\u06d8".hashCode() ^ 240) ^ 337;
                            break;
                        case -803565215:
                            // bitmap2 is only another name for sourceBitmap.
                            bitmap2 = this.sourceBitmap;
                            i = ("\u06e7\u06e5\u06db\u06e7\u06da\u06da\u06ec\u06e1\u06e5\u06d8\u06db\u06e7\u06e7\u06e5\u06df\u06da\u06db\u06e5\u06e4\u06e2\u06d9\u06e7\u06e5\u06da\u06d6\u06da\u06e6\u06e6\u06db\u06e5\u06ec\u06eb\u06d9\u06ec\u06e0\u06db\u06da".hashCode() ^ 240) ^ 337;
                            break;
                        case -788873022:
                            // Takes a mutable copy of the screen bitmap before it is cleared; this
                            // copy is what comes back inside the lasso.
                            bitmap = bitmap2.copy(bitmap2.getConfig(), true);
                            i = ("\u06e0\u06e1\u06d9\u06e6\u06da\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e2\u06d6\u06e5\u06e4\u06e6\u06dc\u06e1\u06e7\u06d8\u06eb\u06e2\u06d9\u06e5\u06ec\u06d6\u06e5\u06dc\u06e5\u06da\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06e8\u06e2".hashCode() ^ 240) ^ 337;
                            break;
                        case -512912389:
                            // Redraws the picture view after the cut.
                            this.touchImage.invalidate();
                            i = ("\u06ec\u06db\u06e6\u06e5\u06df\u06e0\u06ec\u06eb\u06e2\u06e8\u06ec\u06e2\u06e0\u06db\u06d7\u06db\u06d7\u06e5\u06d6\u06e6\u06ec\u06dc\u06e1\u06e1\u06e8\u06d6\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb\u06e2".hashCode() ^ 240) ^ 337;
                            break;
                        case -479643427:
                            new Canvas(bitmap).drawBitmap(this.sourceBitmap, 0.0f, 0.0f, null);
                            i = ("\u06df\u06db\u06d7\u06e6\u06e4\u06e8\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06d9\u06eb\u06dc\u06e1\u06e1\u06eb\u06e5\u06eb\u06dc\u06dc\u06da\u06d7\u06da\u06d8\u06e1\u06da\u06e2\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06e8\u06e1\u06d6\u06dc\u06d8\u06eb\u06db\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06dc\u06e7".hashCode() ^ 240) ^ 337;
                            break;
                        case -75759997:
                            // Clears sourceBitmap to transparent through canvas. canvas draws into
                            // sourceBitmap after initEraser, or into maskBitmap while renderMask
                            // replays a stroke.
                            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            i = ("\u06e1\u06e1\u06e5\u06e1\u06d7\u06e7\u06db\u06d6\u06d6\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06d8\u06d9\u06e2\u06e7\u06eb".hashCode() ^ 240) ^ 337;
                            break;
                        case 27599970:
                            // Paint's default style is FILL, so the closed lasso path is filled,
                            // not outlined.
                            canvas.drawPath(this.path, paint);
                            i = ("\u06db\u06d9\u06e1\u06d8\u06e1\u06e4\u06e5\u06e1\u06df\u06e8\u06db\u06df\u06e7\u06db\u06df\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e8\u06d7\u06df\u06dc\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06eb\u06e2\u06db\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06da\u06e8\u06df\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e7\u06df".hashCode() ^ 240) ^ 337;
                            break;
                        case 400622040:
                            // A plain Paint draws opaque black, which gives the filled path full
                            // alpha for the SRC_IN draw.
                            paint = new Paint();
                            i = ("\u06da\u06d8\u06d9\u06ec\u06e1\u06d7\u06d7\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06d9\u06e8\u06da\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06d6\u06e6".hashCode() ^ 240) ^ 337;
                            break;
                        case 514572849:
                            break _xx_Tg;
                        case 1447211147:
                            i = ("\u06e6\u06e1\u06e4\u06ec\u06eb\u06e1\u06e8\u06da\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06e5\u06da\u06e0\u06db\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06df\u06e0\u06e2\u06ec\u06d8\u06e5\u06e7\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06ec\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06d6\u06e2\u06e4\u06da\u06e4\u06db".hashCode() ^ 240) ^ 337;
                            break;
                        case 2115733468:
                            // Smooths the lasso's edge, so the edge pixels come out partly
                            // transparent.
                            paint.setAntiAlias(true);
                            i = ("\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06e7\u06e0\u06e5\u06d9\u06d6\u06db\u06e1\u06e8\u06d8\u06db\u06ec\u06e1\u06e0\u06eb\u06d7\u06e4\u06e1\u06dc\u06d8\u06df\u06e1\u06e8\u06ec\u06e6\u06e5".hashCode() ^ 240) ^ 337;
                            break;
                    }
                }
            }
        }
    }

    // Draws the input at one eighth of its size, then runs the result through one of two
    // filters picked by mode; the order of steps is driven by a string-hash state machine.
    public final Bitmap createBlurredBitmap(Bitmap inputBitmap, int mode) {
        // width and height are read from inputBitmap before the small bitmap is made. An input
        // narrower or shorter than 8 pixels gives a size of 0, and createBitmap throws
        // IllegalArgumentException.
        int width = 0;
        int height = 0;
        Bitmap resizedBitmap = null;
        Canvas canvas = null;
        Paint paint = null;
        Bitmap opacityBitmap = null;
        Bitmap blurredBitmap = null;
        Bitmap result = null;
        String state = "\u06df\u06d8\u06eb\u06dc\u06e0\u06e5\u06d9\u06e7\u06db\u06df\u06d7\u06ec\u06ec\u06d8\u06e5\u06da\u06e7\u06e7\u06eb\u06e5\u06d6\u06e5\u06ec\u06e8\u06e2\u06e1\u06e8\u06d7\u06e0\u06e5\u06db\u06e7\u06e6\u06e8\u06df\u06e4\u06d6\u06d9\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06e4\u06d6\u06ec\u06e0\u06df\u06e6\u06d6\u06d8";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2ee ^ 0x8c ^ 0x1eb ^ 0x568f3150) {
                case -1928797300:
                    state = "\u06e6\u06dc\u06da\u06e6\u06e6\u06e5\u06d6\u06e2\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e2\u06d9\u06ec\u06da\u06d9\u06d9\u06ec\u06d9\u06d7\u06d9\u06e1\u06dc\u06df\u06eb\u06d7\u06e1\u06d8\u06e0";
                    result = blurredBitmap;
                    continue;
                case -1869123755:
                    // Example: a 1080 x 1350 input gives a 135 x 168 bitmap, since 1350 / 8 =
                    // 168.75 truncates to 168.
                    resizedBitmap = Bitmap.createBitmap((int) (width / 8.0F), (int) (height / 8.0F), Bitmap.Config.ARGB_8888);
                    state = "\u06dc\u06e8\u06e1\u06d9\u06df\u06da\u06d6\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06da\u06e4\u06d6\u06e0\u06d9\u06e7\u06e8\u06d7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06ec\u06df\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -1634012663:
                    // The Canvas wraps the small bitmap, which createBitmap made mutable.
                    canvas = new Canvas(resizedBitmap);
                    state = "\u06e4\u06e2\u06ec\u06e6\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0\u06df\u06d7\u06eb\u06eb\u06df\u06e8\u06e4\u06e4\u06ec\u06d7\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06e2\u06d9\u06dc\u06e8\u06e0\u06ec\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1463928280:
                    // FILTER_BITMAP_FLAG samples bilinearly while shrinking, which smooths the
                    // reduced picture.
                    paint.setFlags(Paint.FILTER_BITMAP_FLAG);
                    state = "\u06e0\u06ec\u06e2\u06e1\u06d7\u06e2\u06e7\u06e6\u06eb\u06eb\u06e8\u06d9\u06e1\u06db\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case -1226275962:
                    // Blurs the small bitmap with BlurFilter at brushScale; the filter sees one
                    // sixty-fourth of the input's pixels.
                    blurredBitmap = applyBlurFilter(resizedBitmap);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06da\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06e0\u06dc\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06db\u06d7\u06da\u06e5\u06da\u06e0\u06e5\u06e1\u06eb\u06ec\u06eb";
                    continue;
                case -1189855884:
                    state = "\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06e5\u06e1\u06eb\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e1\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06e2\u06da\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06d9\u06eb";
                    continue;
                case -1155657302:
                    state = "\u06eb\u06d7\u06d8\u06e5\u06d8\u06e7\u06d7\u06ec\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06d7\u06e4\u06e7\u06e0\u06e6\u06ec\u06eb\u06e1\u06e7\u06ec\u06ec\u06d7";
                    result = opacityBitmap;
                    continue;
                case -929125395:
                    height = inputBitmap.getHeight();
                    state = "\u06db\u06d8\u06eb\u06db\u06d7\u06e7\u06e7\u06e0\u06d6\u06e1\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06df\u06e2\u06e2\u06ec\u06e4\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06da\u06e4\u06e0\u06d8\u06d8\u06e1\u06ec\u06d7\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06eb\u06e2\u06db\u06e6\u06d9\u06d7";
                    continue;
                case -701986419:
                    {
                        String branchState = "\u06e7\u06d6\u06da\u06e5\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e1\u06e7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e1\u06e0\u06eb\u06d9\u06e2\u06d7\u06e7\u06ec\u06eb\u06d9\u06d9\u06d8\u06dc\u06d6\u06d9\u06e7\u06d6\u06db\u06e7\u06da\u06eb\u06e2\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06ec\u06dc\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xcf89d166) {
                                case -499924603:
                                    state = "\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06e4\u06e0\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06e2\u06df\u06d7\u06d9\u06e0\u06e7\u06e5\u06e5\u06e0\u06d6\u06eb\u06e2\u06e4\u06e7\u06da\u06d6\u06e6\u06eb\u06db\u06d6\u06d9\u06da\u06db\u06e8\u06e1\u06db\u06ec\u06e7\u06e5\u06e6\u06d9\u06d6\u06e2\u06e4\u06ec\u06dc\u06d9";
                                    continue dispatch;
                                case 156070424:
                                    branchState = "\u06db\u06e8\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e1\u06e4\u06e5\u06e5\u06eb\u06dc\u06e8\u06e5\u06e0\u06df\u06e0\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06e1\u06ec\u06ec\u06e6\u06e7\u06e8\u06e6\u06db\u06df";
                                    continue;
                                case 647239339:
                                    state = "\u06d9\u06d9\u06e0\u06df\u06ec\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06eb\u06e8\u06d6\u06d9\u06e5\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06e7\u06dc\u06e0\u06d8\u06e7\u06e4\u06e7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e4\u06db";
                                    continue dispatch;
                                case 1589889098:
                                    {
                                        String conditionState = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06e5\u06e2\u06e5\u06e5\u06d7\u06da\u06e2\u06d7\u06d7\u06eb\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06db\u06e4\u06eb\u06e8\u06ec\u06da\u06ec\u06d6\u06db\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9ae2011d) {
                                                case -1887560066:
                                                    branchState = "\u06e0\u06d8\u06ec\u06db\u06e6\u06e8\u06eb\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06d7\u06df\u06e0\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06e0\u06db\u06ec\u06d8\u06d6\u06d8\u06d6\u06da\u06e8\u06ec\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06e5\u06d8";
                                                    continue branch;
                                                case -889964114:
                                                    branchState = "\u06d9\u06e5\u06da\u06db\u06d8\u06ec\u06e8\u06d8\u06eb\u06da\u06e2\u06df\u06d9\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06db\u06d6\u06e7\u06e0\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e5";
                                                    continue branch;
                                                case 1400465349:
                                                    conditionState = "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06d9\u06d9\u06da\u06e7\u06dc\u06e1\u06e8\u06e2\u06e5\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06e2\u06e2\u06d9\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06df\u06e2";
                                                    continue;
                                                case 1522064499:
                                                    // mode == 0 chooses between the opacity and the blur
                                                    // filter. handleSecondaryClick passes 1, and
                                                    // setupEditor has a step that resets eraseMode3 to
                                                    // 0.
                                                    conditionState = mode == 0
                                                            ? "\u06e6\u06e0\u06dc\u06db\u06db\u06d6\u06e6\u06d6\u06e6\u06da\u06e5\u06e2\u06d9\u06e8\u06db\u06db\u06eb\u06db\u06e6\u06e1\u06d9\u06df\u06d9\u06e8\u06e7\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06d9"
                                                            : "\u06d8\u06e8\u06db\u06ec\u06e8\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06db\u06db\u06db\u06e0\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06da\u06e1\u06ec\u06d9\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d7\u06e7\u06e2\u06df\u06e7\u06e2\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06dc\u06d7\u06d8\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -220942837:
                    width = inputBitmap.getWidth();
                    state = "\u06da\u06eb\u06d9\u06da\u06e2\u06e2\u06d9\u06e2\u06e1\u06d8\u06e2\u06df\u06e8\u06d9\u06eb\u06e2\u06dc\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06da\u06da\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06e5\u06e0\u06e7\u06d7\u06e2\u06d9\u06e7";
                    continue;
                case -189024505:
                    // Scaling by 0.125 on both axes makes the full-size input fit the eighth-size
                    // bitmap when drawn at the origin.
                    canvas.scale(0.125F, 0.125F);
                    state = "\u06e2\u06e0\u06da\u06ec\u06e2\u06dc\u06e5\u06e2\u06da\u06eb\u06db\u06eb\u06eb\u06d7\u06e1\u06e2\u06eb\u06d9\u06da\u06ec\u06df\u06eb\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e5\u06df\u06e0\u06df\u06e4\u06e2\u06da\u06e7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06e1\u06dc\u06e8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 87516217:
                    state = "\u06e8\u06e0\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06e7\u06dc\u06eb\u06d6\u06da\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06e7\u06eb\u06e0\u06ec";
                    continue;
                case 475576842:
                    // Returns whichever filtered bitmap the chosen branch stored in result; the
                    // input bitmap is only read.
                    return result;
                case 975919959:
                    canvas.drawBitmap(inputBitmap, 0.0F, 0.0F, paint);
                    state = "\u06da\u06d9\u06dc\u06d8\u06da\u06d7\u06e4\u06e6\u06e7\u06e7\u06d9\u06d6\u06d9\u06e2\u06dc\u06dc\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06e5";
                    continue;
                case 1075321696:
                    state = "\u06e6\u06dc\u06da\u06e6\u06e6\u06e5\u06d6\u06e2\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e2\u06d9\u06ec\u06da\u06d9\u06d9\u06ec\u06d9\u06d7\u06d9\u06e1\u06dc\u06df\u06eb\u06d7\u06e1\u06d8\u06e0";
                    continue;
                case 1821689461:
                    // Fades the small bitmap with OpacityFilter at alphaLimit.
                    opacityBitmap = applyOpacityFilter(resizedBitmap);
                    state = "\u06db\u06da\u06db\u06ec\u06dc\u06df\u06e6\u06e6\u06db\u06e7\u06d8\u06da\u06e5\u06eb\u06e1\u06dc\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06db\u06d6\u06e0\u06dc\u06d6\u06e5\u06db\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06df\u06e0\u06e6\u06d8\u06eb\u06e8\u06e5\u06da\u06ec\u06df";
                    continue;
                case 1876015450:
                    // A fresh Paint for the downscaling draw.
                    paint = new Paint();
                    state = "\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06d6\u06da\u06dc\u06d9\u06ec\u06e1";
                    continue;
                case 2019064207:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06e4\u06e5\u06e2\u06d7\u06e6\u06dc\u06eb\u06d7\u06db\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06e4\u06db\u06e7\u06e1\u06dc\u06e5\u06d9\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up a round stroke paint for the current brush mode, draws the current path
     * onto the canvas and refreshes the touch image view.
     */
    public final void redrawEraserMask() {
        String state = "\u06e8\u06d6\u06e8\u06db\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06da\u06e7\u06e1\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06e4\u06e2\u06da\u06e2\u06e1\u06d6\u06d7\u06e4\u06d9\u06e7\u06d6\u06d8\u06df\u06e8\u06db\u06da\u06e1\u06e1\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06e7\u06e2\u06d6";
        Shader shader = null;
        Paint paint = null;
        Shader.TileMode repeat = null;
        int mode = 0;
        Bitmap maskBitmap = null;

        loop1:
        while (true) {
            BitmapShader bitmapShader;
            PorterDuffXfermode porterDuffXfermode;
            switch1:
            switch (state.hashCode() ^ 0x29 ^ 0x1ca ^ 0x71 ^ 0x6503c49b) {

                case -2093302353:

                    return;

                case -2010547383:

                    // Opaque white. With a shader attached, the shader
                    // supplies the colour and this full alpha lets the bitmap's pixels come
                    // through at full strength.
                    paint.setColor(Color.WHITE);

                    state = "\u06df\u06e1\u06e7\u06db\u06e8\u06d9\u06d9\u06e6\u06eb\u06d9\u06d7\u06d8\u06d7\u06e2\u06e6\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06eb\u06df\u06d7\u06e0\u06e2\u06dc\u06d6\u06da\u06da\u06d9\u06e4\u06dc\u06e1\u06e8";

                    continue;

                case -1948026614:

                    // The shader gives each stroke pixel the colour of the same pixel in
                    // originalBitmap, which is how the restore brush paints the input back.
                    paint.setShader(shader);

                    state = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06eb\u06e1\u06eb\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06dc\u06d6\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06d8";

                    continue;

                case -1882805751:

                    // Round caps and joins keep the stroke's width even at corners and at its
                    // ends.
                    paint.setStrokeCap(Paint.Cap.ROUND);

                    state = "\u06e7\u06d9\u06dc\u06e8\u06db\u06da\u06eb\u06db\u06db\u06d7\u06d7\u06e8\u06d6\u06ec\u06eb\u06da\u06e5\u06ec\u06e2\u06e7\u06e6\u06e5\u06ec\u06e6\u06df\u06e2\u06db\u06ec\u06e1\u06d7";

                    continue;

                case -1713628332:

                    // REPEAT only matters past the shader bitmap's edges. originalBitmap is the
                    // same size as sourceBitmap, so strokes inside the picture read matching
                    // pixels.
                    repeat = Shader.TileMode.REPEAT;

                    state = "\u06e5\u06db\u06e8\u06d6\u06e2\u06d9\u06e4\u06da\u06eb\u06d7\u06e6\u06e4\u06e4\u06dc\u06dc\u06eb\u06e0\u06e2\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06ec\u06e8\u06e0";

                    continue;

                case -1402959687:

                    // STROKE draws the path as a line of width currentValue rather than filling
                    // the area it encloses.
                    paint.setStyle(Paint.Style.STROKE);

                    state = "\u06e2\u06e5\u06dc\u06da\u06dc\u06e4\u06e8\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06e7\u06ec\u06e4\u06e6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06d7\u06e5\u06da\u06d7\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06e7\u06d9\u06e2\u06dc\u06eb\u06eb\u06d6\u06dc\u06d8\u06e5\u06d9\u06d9\u06e6\u06e6\u06e0\u06e8\u06e0\u06ec";

                    continue;

                case -1388433547:

                    // The shader reads originalBitmap, the untouched copy of the input; this local
                    // maskBitmap is not the field of the same name.
                    maskBitmap = originalBitmap;

                    state = "\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06e4\u06e1\u06d8\u06e2\u06e1\u06da\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06da\u06e6\u06e4\u06da\u06e7\u06d8\u06e8\u06db\u06e1\u06e6\u06d8\u06e5\u06da\u06e6\u06e1\u06e1\u06dc\u06db\u06da\u06e4\u06ec\u06e5\u06e2\u06d7\u06d7\u06e0\u06da\u06dc\u06e0\u06e2\u06db\u06ec";

                    continue;

                case -1365451997:

                    state = "\u06e5\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06e0\u06eb\u06dc\u06d6\u06e4\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06e1\u06e5\u06dc\u06df\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e1\u06db\u06dc\u06db\u06d7";

                    continue;

                case -1205930106: {

                    String modeOneSelector = "\u06ec\u06eb\u06e1\u06dc\u06e4\u06eb\u06ec\u06d9\u06e6\u06d9\u06e8\u06d7\u06e8\u06e4\u06d6\u06d8\u06dc\u06da\u06da\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06d8\u06e5\u06e2\u06e5\u06e6\u06e6\u06d9\u06d9\u06d9\u06db\u06db\u06d8\u06d8\u06e5\u06eb\u06da\u06dc";

                    loop3:
                    while (true) {

                        switch (modeOneSelector.hashCode() ^ 0x2e91f723) {

                            case -1130692078:

                                modeOneSelector = "\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06df\u06dc\u06e4\u06df\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d8\u06e1\u06d9\u06e5\u06e6\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06e1\u06eb\u06d8\u06d8\u06dc\u06e0\u06da";

                                continue;

                            case -634963593:

                                state = "\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06eb\u06df\u06e2\u06d9\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06e5\u06e4\u06ec\u06d8\u06e2\u06e0\u06d6\u06e7\u06d8\u06da\u06e7\u06e4\u06e0\u06ec\u06e2\u06d8\u06d7\u06d8\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06e8\u06db\u06da\u06da\u06d6\u06e5\u06e6\u06eb\u06dc\u06d8";

                                continue loop1;

                            case -63727157:

                                state = "\u06d9\u06d9\u06d9\u06ec\u06eb\u06e2\u06d8\u06eb\u06e1\u06e4\u06d7\u06e5\u06d8\u06e6\u06db\u06e4\u06e0\u06dc\u06e7\u06e2\u06e2\u06d9\u06d6\u06d9\u06da\u06dc\u06e8\u06dc\u06d7\u06e7\u06d9";

                                continue loop1;

                            case 264652848: {

                                String modeOneCheck = "\u06d9\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06dc\u06d7\u06d7\u06d7\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06e8\u06db\u06e8\u06df\u06e2\u06e7\u06e0\u06e1\u06ec\u06eb\u06eb\u06e5\u06e2\u06d6\u06dc\u06d7\u06e8\u06dc\u06d8\u06ec\u06e2\u06d9\u06ec\u06d6\u06e4\u06e1\u06da\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d9\u06e2\u06e0\u06da";

                                while (true) {

                                    switch (modeOneCheck.hashCode() ^ 0xca789459) {

                                        case -77463787:

                                            // Tests for the erase brush.
                                            modeOneCheck = mode == 1 ? "\u06e8\u06e5\u06e1\u06df\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06df\u06e7\u06d6\u06d9\u06d8\u06da\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8" : "\u06d7\u06dc\u06d9\u06e2\u06df\u06e5\u06d8\u06e6\u06d6\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06d7\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06e0\u06ec\u06df\u06e7\u06ec\u06db\u06e0\u06e0\u06e8\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06d9\u06e8\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06db\u06eb\u06da\u06d9\u06df\u06dc\u06e5";

                                            continue;

                                        case 206996382:

                                            modeOneSelector = "\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06ec\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06e2\u06e8\u06ec\u06db\u06e4\u06e1\u06dc\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06df\u06d7\u06e2\u06ec\u06e1\u06e6\u06d8\u06e0\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8";

                                            continue loop3;

                                        case 1726530587:

                                            modeOneCheck = "\u06d7\u06d6\u06e8\u06d8\u06d6\u06e8\u06e5\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06e1\u06e8\u06d7\u06e6\u06d7\u06e7\u06eb\u06e0\u06e7\u06e1\u06dc";

                                            continue;

                                        case 1948444401:

                                            modeOneSelector = "\u06df\u06da\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06e4\u06da\u06e2\u06ec\u06dc\u06e4\u06d6\u06e1\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e1\u06eb\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06e1\u06db\u06e1\u06db\u06e5\u06da\u06df\u06e5\u06d8\u06e6\u06e2\u06eb\u06df\u06e1\u06e1\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";

                                            continue loop3;

                                        default:
                                            continue;
                                    }

                                }
                            }

                            default:
                                continue;
                        }

                    }
                }

                case -939506736:

                    break;

                case -501224748: {

                    String modeTwoSelector = "\u06d9\u06d7\u06e1\u06e2\u06df\u06da\u06e6\u06e0\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06e5\u06e2\u06eb\u06da\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06db\u06ec\u06e4\u06d7\u06d8\u06ec";

                    loop5:
                    while (true) {

                        switch (modeTwoSelector.hashCode() ^ 0x3a506596) {

                            case -1818355197:

                                break switch1;

                            case -1000413266:

                                state = "\u06e2\u06da\u06d8\u06e7\u06e6\u06d6\u06dc\u06dc\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06ec\u06e7\u06ec";

                                continue loop1;

                            case 1029623628:

                                modeTwoSelector = "\u06e0\u06ec\u06d7\u06e4\u06da\u06e8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06eb\u06e4\u06db\u06ec\u06e5\u06d9\u06e2\u06da\u06df\u06e7\u06d6\u06d6\u06e7\u06d6\u06d7\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06df\u06dc\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06eb";

                                continue;

                            case 1262048458: {

                                String modeTwoCheck = "\u06d9\u06e2\u06da\u06e8\u06e5\u06eb\u06d6\u06e7\u06d6\u06e2\u06df\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d7\u06e7\u06da\u06d8\u06e2\u06ec\u06e0\u06dc\u06e5\u06e7\u06d6\u06e5\u06d8\u06e4\u06dc\u06ec\u06e2\u06ec\u06da";

                                while (true) {

                                    switch (modeTwoCheck.hashCode() ^ 0xecc46e95) {

                                        case -2016804897:

                                            // Tests for the restore brush.
                                            modeTwoCheck = mode == 2 ? "\u06ec\u06ec\u06e6\u06e7\u06db\u06d9\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06d6\u06e2\u06d8\u06d8\u06e5\u06dc\u06d6\u06ec\u06e7\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06d6\u06d9\u06dc\u06e6\u06d6\u06d8" : "\u06da\u06d8\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06e6\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06d6\u06eb\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d6\u06e0\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d6\u06e5\u06df\u06eb\u06e5\u06d8\u06d7\u06df\u06e2\u06e5\u06d7\u06e2\u06df\u06e5\u06dc\u06d8";

                                            continue;

                                        case -1008041848:

                                            modeTwoSelector = "\u06e7\u06da\u06d8\u06d9\u06e0\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06e5\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06eb\u06df\u06e4\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e7\u06e5\u06df\u06e6\u06e1\u06e4\u06e4\u06db\u06d6\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06eb";

                                            continue loop5;

                                        case -863380421:

                                            modeTwoCheck = "\u06e5\u06d9\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06d7\u06df\u06e4\u06e6\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06d7\u06e4\u06e6\u06eb\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e6\u06eb";

                                            continue;

                                        case 1484206248:

                                            modeTwoSelector = "\u06d7\u06d8\u06d7\u06e6\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06da\u06da\u06eb\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e0\u06da\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06d6\u06e4\u06eb\u06e4\u06e0\u06eb\u06d9\u06da\u06d9\u06e7\u06d8\u06df\u06d7\u06dc\u06e8\u06dc";

                                            continue loop5;

                                        default:
                                            continue;
                                    }

                                }
                            }

                            default:
                                continue;
                        }

                    }
                }

                case -372501673:

                    // Draws the whole current path each time, not just the newest segment, so the
                    // work per move grows with the length of the stroke.
                    canvas.drawPath(currentPath, paint);

                    state = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06d8\u06d6\u06e6\u06df\u06e7\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06e0\u06d7\u06db";

                    continue;

                case -325819192:

                    paint.setAntiAlias(true);

                    state = "\u06d7\u06e0\u06d8\u06d9\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06e1\u06df\u06eb\u06d7\u06d7\u06e7\u06e4\u06db\u06e5\u06d8\u06e8\u06ec\u06dc\u06eb\u06d9\u06eb\u06d7\u06e8\u06e5\u06e1\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1\u06eb\u06d7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";

                    continue;

                case -137474300:

                    paint.setStyle(Paint.Style.STROKE);

                    state = "\u06df\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06d7\u06e6\u06e4\u06ec\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06db\u06e4\u06e8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e4\u06e0\u06e0\u06d8\u06d8\u06e7\u06e2\u06e1\u06d7\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06e5\u06da\u06dc\u06d8\u06e0\u06d6\u06e6";

                    continue;

                case 499366686:

                    paint.setStrokeJoin(Paint.Join.ROUND);

                    state = "\u06d8\u06eb\u06dc\u06da\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06e0\u06e7\u06d8\u06d6\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06dc\u06e6\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8";

                    continue;

                case 550365738:

                    paint.setAntiAlias(true);

                    state = "\u06df\u06df\u06db\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06d8\u06d7\u06eb\u06e6\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06e8\u06df\u06d9\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06e5\u06e5\u06eb\u06d6";

                    continue;

                case 665901902:

                    // Width in bitmap pixels, fixed at touch-down from brushSize3 and the zoom.
                    paint.setStrokeWidth(currentValue);

                    state = "\u06ec\u06e8\u06e8\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06d6\u06e2\u06e6\u06da\u06da\u06db\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06e6\u06e1\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06e2\u06eb\u06eb\u06eb\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06df\u06d9\u06ec\u06dc\u06e6\u06d8";

                    continue;

                case 683773575:

                    porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC);

                    // SRC replaces destination pixels instead of blending. With colour 0 it writes
                    // fully transparent pixels, whereas default blending would draw nothing at
                    // all.
                    paint.setXfermode(porterDuffXfermode);

                    state = "\u06d7\u06e8\u06e6\u06d8\u06e5\u06dc\u06db\u06dc\u06e4\u06db\u06e1\u06e6\u06e6\u06dc\u06d7\u06e5\u06d9\u06e8\u06e7\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06db\u06e1\u06da\u06d6\u06ec\u06d6\u06e7\u06d8\u06dc\u06dc\u06e6\u06ec\u06e6\u06e1\u06d8\u06eb\u06e8\u06d7";

                    continue;

                case 734951444:

                    // Copies brushMode. replayStrokes sets brushMode to each stored code before
                    // calling here, so stored strokes redraw in their own mode.
                    mode = brushMode;

                    state = "\u06e2\u06ec\u06db\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e0\u06dc\u06e6\u06da\u06da\u06da\u06d8\u06e0\u06e1\u06d8\u06da\u06da\u06d7\u06e7\u06eb\u06e6\u06ec\u06e8\u06e7\u06da\u06e7\u06db\u06e5\u06d8\u06e8\u06d9\u06ec\u06ec\u06d8\u06e0\u06e5\u06da\u06eb\u06e1\u06df\u06d7\u06e5\u06e0\u06d7\u06e8\u06eb\u06d7\u06db\u06e0\u06e6\u06d8";

                    continue;

                case 841069748:

                    // Width in bitmap pixels, fixed at touch-down from brushSize3 and the zoom.
                    paint.setStrokeWidth(currentValue);

                    state = "\u06d8\u06eb\u06db\u06db\u06e2\u06e4\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06e6\u06e6\u06df\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06e8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06dc\u06da\u06df\u06d6\u06e4\u06e1\u06e0\u06e2\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06da\u06ec\u06ec\u06eb";
                    continue;

                case 1005955492:

                    // The shader wraps originalBitmap, so no pixels are copied for the restore
                    // stroke.
                    bitmapShader = new BitmapShader(maskBitmap, repeat, repeat);

                    shader = bitmapShader;

                    state = "\u06d9\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06d6\u06e1\u06e8\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d9\u06d7\u06d7\u06e4\u06dc\u06e5\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06ec\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e2\u06d8\u06dc\u06d8";

                    continue;

                case 1169725853:

                    // A new Paint on each call, so no setting carries over from one mode's draw to
                    // the other's.
                    paint = new Paint();

                    state = "\u06da\u06e0\u06e1\u06d8\u06da\u06db\u06d8\u06eb\u06df\u06e5\u06ec\u06dc\u06eb\u06db\u06e8\u06e5\u06e0\u06da\u06ec\u06e4\u06e6\u06dc\u06e8\u06d7\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06eb\u06e6\u06dc\u06e7\u06db\u06e6";

                    continue;

                case 1680188419:

                    // Refreshes the picture view so the stroke shows while the finger moves.
                    touchImage.invalidate();

                    state = "\u06e8\u06e5\u06d6\u06da\u06d9\u06e4\u06e1\u06eb\u06e2\u06e8\u06e0\u06e5\u06e2\u06e8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06e8\u06d6\u06d8";

                    continue;

                case 1784471516:

                    // Colour 0 is fully transparent; on its own it draws nothing, so it acts only
                    // together with an xfermode such as SRC.
                    paint.setColor(0);

                    state = "\u06e0\u06ec\u06e0\u06d8\u06eb\u06dc\u06db\u06e6\u06d9\u06e0\u06ec\u06ec\u06ec\u06d9\u06df\u06d7\u06e2\u06eb\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06ec\u06e0\u06df\u06dc\u06da\u06e4\u06e2\u06e8\u06e4\u06e2\u06d8\u06e8\u06dc\u06e7\u06e7\u06ec";

                    continue;

                case 1881781931:

                    paint.setStrokeJoin(Paint.Join.ROUND);

                    state = "\u06db\u06e7\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e4\u06e5\u06db\u06e8\u06d9\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06e1\u06d8\u06e5\u06e4";

                    continue;

                case 1974014381:

                    paint.setStrokeCap(Paint.Cap.ROUND);

                    state = "\u06e1\u06db\u06e5\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e8\u06df\u06e6\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc";

                    continue;

                default:
                    continue;
            }

            // Reached only when a case leaves the switch with break, and sets the state that
            // follows those cases.
            state = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06eb\u06e1\u06eb\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06dc\u06d6\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06d8";
        }
    }

    /**
     * Returns the editor to the plain erase brush: it hides the auto-erase bar, restores the brush
     * ring and stops panning. onToolClick calls it before applying any tool.
     */
    public void resetEraser2() {
        // Re-render only when paths were drawn in mode 2
        if (brushMode == 2 && paths.size() > 0) {
            renderLayers(false);
        }

        // Reset mode flags
        eraseMode = false;
        brushMode = 1;

        bottomBar.setVisibility(View.GONE);
        // setMode(1) is the ring's drawing display, the reverse of the setMode(0) used by zoom and
        // auto erase.
        brushView.setMode(1);
        brushView.invalidate();

        // Turns panning off, so touches draw instead of moving the picture.
        touchImage.setPan(false);
    }

    // Brush modes: 1 erases with the brush, 2 restores with it, 4 erases by colour where the finger
    // lifts, 7 keeps what the lasso draws round. In moveMode the fingers zoom and move the picture.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, whose findViewById calls search it.
        setContentView(R.layout.activity_eraser);
        initViews();
        setUpClickListeners();
        EraserToolClickListener tools = new EraserToolClickListener(this);
        // One listener instance serves all five tool buttons; onToolClick tells them apart by the
        // clicked view's id.
        for (View tool : new View[]{llManual, llAuto, llRestore, llZoom, llLasso}) {
            tool.setOnClickListener(tools);
        }
        // eraserDone is looked up here rather than kept in a field.
        findViewById(R.id.eraserDone).setOnClickListener(new EraserDoneClickListener(this));
        EraserSeekBarListener seekBars = new EraserSeekBarListener(this);
        // One listener instance serves all four seek bars; onSeekBarChanged tells them apart by
        // comparing the bar it receives with each field.
        for (SeekBar seekBar : new SeekBar[]{seekbarSizeWidth, seekbarOffset, hardnessSeekBar, sbBlureRadiuse}) {
            seekBar.setOnSeekBarChangeListener(seekBars);
        }
        // Touches on the picture go to EraserTouchListener; handleTouchEvent is this class's
        // handler for them.
        touchImage.setOnTouchListener(new EraserTouchListener(this));
        // AppSession.bitmap must hold the picture before this screen opens; initEraser copies it
        // and throws on null.
        originalBitmap2 = AppSession.bitmap;
        // Builds the working bitmaps, canvas and preview. It comes last because it needs the views
        // found by initViews and the picture stored just above.
        initEraser();
    }

    /** A touch on the picture, in the picture view's coordinates. */
    public boolean handleTouchEvent(View view, MotionEvent event) {
        // Coordinates are in the picture view's pixels; the eraseAt methods convert them to bitmap
        // pixels.
        float x = event.getX();
        float y = event.getY();
        // getActionMasked drops the pointer-index bits, so a second finger's events arrive as
        // ACTION_POINTER_DOWN or ACTION_POINTER_UP and match none of the branches below.
        int action = event.getActionMasked();
        if (moveMode) {
            // The picture view zooms and moves itself.
            return false;
        }
        // Auto erase ignores down and move events; only the lift picks the seed, and returning
        // true still claims the whole gesture.
        if (brushMode == 4) {
            if (action == MotionEvent.ACTION_UP) {
                onEraserMove(x, y);
            }
            return true;
        }
        // The ring follows the finger in every drawing mode before the event itself is handled.
        setBrushPosition(x, y);
        if (action == MotionEvent.ACTION_DOWN) {
            // Touch-down starts a new contour and fixes the stroke width.
            eraseAt(x, y);
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Each move extends currentPath. Outside the lasso the stroke is repainted at once so
            // it shows while drawing; the lasso only takes effect on lift.
            eraseAt(sourceBitmap, x, y);
            if (brushMode != 7) {
                redrawEraserMask();
            }
        } else if (action == MotionEvent.ACTION_UP && isErasing2) {
            isErasing2 = false;
            if (brushMode == 7) {
                // close joins the last point back to the first, so the lasso always encloses an
                // area.
                currentPath.close();
                path = currentPath;
                renderEraseMask();
            }
            // Records the finished stroke, which also starts a new currentPath and point list for
            // the next one.
            resetEditState();
        }
        // Returning true keeps the later events of the gesture coming to this listener.
        return true;
    }

    /** The tools: each sets its brush mode and shows itself chosen. */
    public void onToolClick(View view) {
        // Resetting first makes the erase brush the default, so the manual tool needs no branch
        // beyond its highlight.
        resetEraser2();
        int id = view.getId();
        // moveMode is reassigned on every click, so choosing any other tool turns zoom off.
        moveMode = id == R.id.llZoom;
        if (id == R.id.llRestore) {
            brushMode = 2;
            selectTool(R.id.imgRestore);
        } else if (moveMode) {
            // Panning on and the ring's drawing display off while zooming; handleTouchEvent passes
            // every touch through to the picture view.
            touchImage.setPan(true);
            brushView.setMode(0);
            selectTool(R.id.imgZoom);
        } else if (id == R.id.llAuto) {
            brushMode = 4;
            // bottomBar is shown only for auto erase; resetEraser2 hides it again on the next tool
            // click.
            bottomBar.setVisibility(View.VISIBLE);
            brushView.setMode(0);
            selectTool(R.id.imgAutoErase);
        } else if (id == R.id.llLasso) {
            brushMode = 7;
            selectTool(R.id.imgLasso);
        } else {
            selectTool(R.id.imgErase);
        }
    }

    /**
     * Auto erase, run once the progress shows: clears the pixels joined to (lastX, lastY) whose
     * colour is within brushHardness of its colour, keeps them for undo and lets the screen take
     * touches again.
     */
    public void setupViews() {
        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();
        // Works on an int copy of every pixel, width * height entries (a 1080 x 1350 picture gives
        // 1,458,000), and writes them back in one call.
        int[] pixels = new int[width * height];
        sourceBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Clamps the seed to the last column and row, since onEraserMove lets x equal the width
        // and y equal the height. The index is row * width + column; for example, (10, 2) in a
        // 100-wide bitmap is 210.
        int start = Math.min(lastY, height - 1) * width + Math.min(lastX, width - 1);
        // target is the seed colour before any pixel is cleared. Every comparison uses it, so the
        // fill does not drift as it spreads across gradients.
        int target = pixels[start];
        // seen is set when a pixel is pushed, so each pixel enters the stack at most once and the
        // loop ends after at most width * height pops.
        boolean[] seen = new boolean[pixels.length];
        ArrayDeque<Integer> todo = new ArrayDeque<>();
        // ArrayDeque push and pop form a stack, so the fill runs depth first without recursion.
        todo.push(start);
        seen[start] = true;
        while (!todo.isEmpty()) {
            int at = todo.pop();
            int color = pixels[at];
            // Transparent pixels stop the fill, as does any channel that differs from the target
            // by more than brushHardness. Example: with hardness 30 and target (200, 100, 50),
            // (220, 90, 60) is cleared and (240, 100, 50) is not. Alpha is only tested for zero.
            if (Color.alpha(color) == 0 || Math.abs(Color.red(color) - Color.red(target)) > brushHardness
                    || Math.abs(Color.green(color) - Color.green(target)) > brushHardness
                    || Math.abs(Color.blue(color) - Color.blue(target)) > brushHardness) {
                continue;
            }
            // TRANSPARENT is 0, so a cleared pixel also fails the alpha test if it is reached
            // again.
            pixels[at] = Color.TRANSPARENT;
            // at % width is the column and at / width the row. These points let
            // restoreErasedPixels and replayStrokes find the cleared pixels later.
            currentPoints.add(new Point(at % width, at / width));
            // Left and right neighbours become -1 at the edges, so the fill never wraps to the
            // previous or next row; up and down may fall outside the array and are dropped by the
            // range check.
            int[] next = {at % width > 0 ? at - 1 : -1, at % width < width - 1 ? at + 1 : -1, at - width, at + width};
            for (int n : next) {
                if (n >= 0 && n < pixels.length && !seen[n]) {
                    seen[n] = true;
                    todo.push(n);
                }
            }
        }
        // Writes every pixel back at once; sourceBitmap must be mutable, which createBitmap in
        // initEraser guarantees.
        sourceBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        // A new edit drops every redo entry, as a brush stroke does.
        if (erasePaths.size() > 0) {
            resetHistory();
        }
        // Records the fill as one history entry, carrying the points in currentPoints.
        resetEditState();
        // Shows the cleared area.
        touchImage.invalidate();
        // Posts EraserDeferredTask to run on this thread's looper after this method returns.
        new Handler().post(new EraserDeferredTask(this));
    }

    /**
     * Draws the picture again from its base and the strokes left in the history, as undo and redo
     * leave them; when the screen closes (release) it frees its working copies instead.
     */
    public void renderLayers(boolean release) {
        if (release) {
            // Release path for onDestroy: frees the two working bitmaps. canvas still points at
            // the recycled sourceBitmap, so nothing may draw after this.
            sourceBitmap.recycle();
            originalBitmap.recycle();
            return;
        }
        // Clearing first matters where maskBitmap is itself transparent, for example where
        // baked-in strokes erased pixels; drawing over without the clear would keep the screen's
        // old pixels there.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        canvas.drawBitmap(maskBitmap, 0, 0, null);
        // Replays every stored stroke oldest first, so later strokes cover earlier ones as they
        // did when drawn.
        replayStrokes(paths.size());
        touchImage.invalidate();
    }

    /**
     * The history is full and drops its oldest stroke next: that stroke goes into the base that
     * renderLayers draws from, so that it stays.
     */
    public void renderMask() {
        // Keeps the current canvas and screen bitmap so they can be put back after the replay.
        Canvas working = canvas;
        Bitmap shown = sourceBitmap;
        // Points canvas and sourceBitmap at maskBitmap, because replayStrokes draws through both:
        // brush strokes through canvas, point clears and lasso copies through sourceBitmap.
        canvas = new Canvas(maskBitmap);
        sourceBitmap = maskBitmap;
        // Replays only entry 0, the oldest stroke, onto the base; the caller must still have that
        // stroke at index 0.
        replayStrokes(1);
        // Restores the screen bitmap and its canvas, so later drawing shows on screen again.
        canvas = working;
        sourceBitmap = shown;
    }

    /** Draws the first count strokes of the history again, each as its mode drew it. */
    public void replayStrokes(int count) {
        // Saves the three fields each replayed stroke overwrites and restores them after the loop,
        // so the active tool and its stroke settings are the same after a replay as before.
        Path stroke = currentPath;
        int mode = brushMode;
        int width = currentValue;
        for (int i = 0; i < count; i++) {
            // count must not exceed the size of any of the four history lists, or get throws
            // IndexOutOfBoundsException.
            int code = colorHistory.get(i);
            currentPath = paths.get(i);
            currentValue = strokeIndices.get(i);
            // Example: codes [1, 6, 7] replay as a brush stroke with brushMode 1, then point
            // clears, then a lasso cut.
            if (code == 6) {
                for (Point point : pointLists.get(i)) {
                    // Clears each stored pixel directly, which matches the original fill without
                    // repeating the colour test.
                    sourceBitmap.setPixel(point.x, point.y, Color.TRANSPARENT);
                }
            } else if (code == 7) {
                // renderEraseMask reads the path field, which stays set to this lasso after the
                // loop.
                path = currentPath;
                renderEraseMask();
            } else {
                // redrawEraserMask reads brushMode, currentPath and currentValue, so all three are
                // set before this call.
                brushMode = code;
                redrawEraserMask();
            }
        }
        currentPath = stroke;
        brushMode = mode;
        currentValue = width;
    }

    /** Forgets every stroke: there is nothing left to undo or redo. */
    public void resetEditor() {
        // Clears the undo lists together, so they stay the same length.
        paths.clear();
        pointLists.clear();
        strokeIndices.clear();
        colorHistory.clear();
        // Clears the redo lists and greys the redo control.
        resetHistory();
        undoLayout.setEnabled(false);
        undoIcon.setColorFilter(ContextCompat.getColor(this, R.color.icon_tint));
        undoLabel.setTextColor(ContextCompat.getColor(this, R.color.icon_tint));
        // Starts a new Path and Vector, so nothing stored is shared with the next stroke.
        initPaths();
    }

    /** Greys the blurred copy's option while the faded one is chosen. */
    public void applyIconTint() {
        // icon_tint is the grey used for inactive controls; handleSecondaryClick lights these two
        // again with colorPrimary.
        imgPixel.setColorFilter(ContextCompat.getColor(this, R.color.icon_tint));
        txtPixel.setTextColor(ContextCompat.getColor(this, R.color.icon_tint));
    }

    public void layoutOpenAnimWH(LinearLayout layout) {
        layout.setVisibility(View.VISIBLE);
        // Starting from alpha 0 makes the panel fade in over the animator's default duration; it
        // is visible and takes layout space at once.
        layout.setAlpha(0);
        layout.animate().alpha(1);
    }

    public void layoutHideAnimWH(LinearLayout layout) {
        // Hides the panel at once, with no animation; GONE also frees its layout space.
        layout.setVisibility(View.GONE);
    }

    /** Undo. */
    public static void onColorClick(EraserActivity activity, View view) {
        // Runs undo; the view argument is not read.
        activity.undo();
    }

    /** Redo, and reset, which asks first. */
    public static void handleViewClick(EraserActivity activity, View view) {
        // Compares by identity: only redoLayout runs redo, and any other view opens the reset
        // dialog.
        if (view == activity.redoLayout) {
            activity.updateUndoRedo();
            return;
        }
        // The dialog uses activity as its context; Reset runs EraserConfirmListener and Cancel
        // runs EraserDismissListener.
        new AlertDialog.Builder(activity)
                .setMessage("Reset the picture?")
                .setPositiveButton("Reset", new EraserConfirmListener(activity))
                .setNegativeButton("Cancel", new EraserDismissListener())
                .show();
    }

    public static void confirmDialogClick(EraserActivity activity, DialogInterface dialog, int which) {
        // Dismisses the dialog first, then rebuilds everything from originalBitmap2 through
        // initEraser, which also empties both histories.
        dialog.dismiss();
        activity.initEraser();
    }

    public static void onCancelClick(DialogInterface dialog, int which) {
        // Only closes the dialog; the button id is not read.
        dialog.dismiss();
    }

    /** Opens the brush's size and offset. */
    public static void handlePrimaryClick(EraserActivity activity, View view) {
        // Fades in adjectListLayout.
        activity.animateLayoutIn();
    }

    /** Goes back from the blurred copy to the faded one, and to the picture as it came. */
    public static void onRedoClick(EraserActivity activity, View view) {
        // Reaches setupEditor, which rebuilds maskBitmap from originalBitmap2, draws it over the
        // screen picture and empties both histories.
        forwardBindViewListeners(activity, view);
    }

    /** Shows the picture's copy behind it blurred, and opens its blur size. */
    public static void handleSecondaryClick(EraserActivity activity, View view) {
        // eraseMode3 = 1 is read by createBlurredBitmap below and by every later preview rebuild,
        // including initEraser's.
        activity.eraseMode3 = 1;
        activity.imgPixel.setColorFilter(ContextCompat.getColor(activity, R.color.colorPrimary));
        activity.txtPixel.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        // Greys the brush option; setupEditor lights it again.
        activity.brushImage.setColorFilter(ContextCompat.getColor(activity, R.color.icon_tint));
        activity.brushText.setTextColor(ContextCompat.getColor(activity, R.color.icon_tint));
        // Rebuilds the preview at once, so the change shows without waiting for a seek bar to
        // move.
        activity.previewView.setImageBitmap(activity.createBlurredBitmap(activity.maskBitmap, activity.eraseMode3));
        // Opens the single-seek-bar panel that onUndoClick closes.
        activity.layoutOpenAnimWH(activity.llSingleSeekbar);
    }

    /** Closes the blur size. */
    public static void onUndoClick(EraserActivity activity, View view) {
        activity.layoutHideAnimWH(activity.llSingleSeekbar);
    }

    /** The brush's size, offset and hardness, and the blur size, follow their seek bars. */
    public static void onSeekBarChanged(EraserActivity activity, SeekBar seekBar, int progress) {
        if (seekBar == activity.seekbarSizeWidth) {
            // Example: progress 80 sets an 80-pixel brush, shown as a 40-pixel ring; at zoom 2,
            // strokes started from the next touch-down are 40 bitmap pixels wide.
            activity.brushSize3 = progress;
            activity.updateBrushRadius();
        } else if (seekBar == activity.seekbarOffset) {
            // The offset applies at once: updateBrushPosition moves the ring by the change, and
            // the next touch maps points with the new value.
            activity.maxBrushSize = progress;
            activity.updateBrushPosition();
        } else if (seekBar == activity.hardnessSeekBar) {
            // setupViews reads this at the next auto erase.
            activity.brushHardness = progress;
        } else {
            // Any bar other than the three above ends up here and is treated as the blur size.
            // brushScale affects only the blur branch of createBlurredBitmap, yet the preview is
            // rebuilt on every progress change.
            activity.brushScale = progress;
            activity.previewView.setImageBitmap(activity.createBlurredBitmap(activity.maskBitmap, activity.eraseMode3));
        }
    }
}
