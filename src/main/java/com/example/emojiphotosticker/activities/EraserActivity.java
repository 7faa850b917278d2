package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.emojiphotosticker.cviews.customErase.BrushView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Vector;

public class EraserActivity extends BaseActivity {

    public RelativeLayout adjectLayout;
    public RelativeLayout eraserLayout;
    public boolean erasing;
    public RelativeLayout doneAdjectLayout;
    public boolean isErasing;
    public RelativeLayout autoEraseLayout;
    public boolean dialogShowing;
    public RelativeLayout undoLayout;
    public RelativeLayout resetLayout;
    public boolean isEraseEnabled;
    public RelativeLayout redoLayout;
    public boolean moveMode;
    public ImageView brushIcon;
    public int brushSize;
    public ImageView eraseIcon;
    public int brushOpacity;
    public ImageView autoEraseImage;
    public int brushHardness;
    public ImageView imgRestore;
    public int eraseMode3;
    public ImageView undoIcon;
    public int brushCount;
    public TextView hintText;
    public TextView autoEraseText;
    public int currentTool;
    public TextView eraseText;
    public TextView labelRestore;
    public TextView undoLabel;
    public TouchImageView touchImage;
    public ImageView cursorView;
    public BrushView brushView;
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
    public Canvas canvas;
    public TextView resetText;
    public Path currentPath;
    public TextView redoLabel;
    public Point touchPoint;
    public TextView brushText;
    public Bitmap originalBitmap;
    public TextView hardnessLabel;
    public Bitmap maskBitmap;
    public TextView sizeLabel;
    public Bitmap sourceBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public Bitmap originalBitmap2;
    public Vector<Point> currentPoints;
    public String label = "";
    /**
     * Vector methods are synchronized individually. A sequence of calls on these lists is still
     * not atomic as a whole.
     */
    public Vector<Integer> strokeIndices = new Vector<>();
    public Vector<Integer> colorHistory = new Vector<>();
    public Vector<Integer> erasedIndices = new Vector<>();
    public Vector<Integer> pointSteps = new Vector<>();
    /**
     * These lists are final, so other code must clear or refill them in place rather than replace
     * them. Any holder of a reference always sees the same list object.
     */
    public final ArrayList<Path> paths = new ArrayList<>();
    public final ArrayList<Vector<Point>> pointLists = new ArrayList<>();
    public final ArrayList<Path> erasePaths = new ArrayList<>();
    public final ArrayList<Vector<Point>> strokes = new ArrayList<>();
    public boolean eraseMode = false;
    public int brushMode = 1;
    public int brushSize2 = 20;
    public int eraseModeValue = 0;
    public int maxBrushSize = 250;
    public int defaultBrushSize = 50;
    public int maxPaths = 10;
    public float brushSize3 = 60.0F;
    public float baseSizeValue = 0.0F;
    public float baseOpacityValue = 0.0F;
    public float alphaLimitValue = 0.8F;
    public float brushScaleValue = 2.0F;
    public int eraseMode2 = 0;

    // String-hash state machine: hides the progress bar, re-enables touches and
    // updates the tool controls according to brushMode.
    private void refreshViewState() {
        String state = "\u06e8\u06da\u06e6\u06eb\u06e5\u06eb\u06da\u06dc\u06e6\u06e8\u06db\u06e7\u06e2\u06e7\u06db\u06df\u06e5\u06d8\u06e2\u06d6\u06d7\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06df\u06ec\u06d8\u06e8\u06ec";
        outer: while (true) {
            // Each step is chosen by the state string's hashCode XORed with fixed constants, so
            // every string assigned to state must hash to one of these case labels. Editing a
            // string or a constant without updating the matching label silently changes the path
            // through the method.
            switch (state.hashCode() ^ 0x2d ^ 0x10f ^ 0x274 ^ 0xcdb6e361) {
                case -433087981:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06da\u06d9\u06e5\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e0\u06e4\u06e8\u06d6\u06d7\u06e5\u06da\u06d9\u06db\u06e7\u06e6\u06d6\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06db\u06da\u06e7";
                    continue;
                case -75756429:
                    // GONE also releases the progress bar's layout space, unlike INVISIBLE.
                    progressBar.setVisibility(View.GONE);
                    state = "\u06df\u06df\u06e5\u06d8\u06df\u06e7\u06dc\u06dc\u06ec\u06e4\u06e0\u06eb\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06e0\u06dc\u06db\u06dc\u06ec\u06db\u06da\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06dc\u06df\u06e5\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case 220399415:
                    // Clearing FLAG_NOT_TOUCHABLE lets the window receive touch events again.
                    // Until this runs, touches on the screen are not delivered.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06eb\u06e5\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06dc\u06df\u06e0\u06d7\u06e4\u06db\u06d7\u06e2\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e5\u06df\u06eb";
                    continue;
                case 719616795:
                    hardnessSeekBar.setEnabled(true);
                    state = "\u06ec\u06e5\u06d7\u06ec\u06d9\u06e6\u06e2\u06d9\u06eb\u06e5\u06e6\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06e7\u06e8\u06df\u06e1\u06ec\u06dc\u06e2\u06e7\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06d7\u06d9";
                    continue;
                // This is the only exit from refreshViewState. The UI updates take effect only on
                // the paths through the states that lead here.
                case 1438426664:
                    return;
                case 1713201702:
                    {
                        String innerState = "\u06d9\u06e4\u06d6\u06e8\u06db\u06e4\u06e8\u06e2\u06e1\u06e6\u06e5\u06d6\u06db\u06eb\u06e0\u06e2\u06e7\u06df\u06d8\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06d7\u06d7\u06eb\u06e7\u06ec\u06d6\u06df\u06e8\u06d6\u06e1\u06e7\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            // The inner loop uses its own XOR constant, so its strings and labels
                            // form a separate set from the outer ones. A string cannot be moved
                            // between the two loops without recomputing its label.
                            switch (innerState.hashCode() ^ 0x7b42040a) {
                                case -776101101:
                                    state = "\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d7\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06e8";
                                    // The inner loop hands control back to the outer one by
                                    // setting the outer state and continuing the labelled outer
                                    // loop. That is its only way out.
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
                                                    // This is the one decision that depends on activity
                                                    // data. brushMode == 4 picks one of two successor
                                                    // states, and every other value, including the
                                                    // default of 1, takes the second.
                                                    branchState = brushMode == 4
                                                            ? "\u06e6\u06e5\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06df\u06d7\u06e7\u06da\u06e5\u06dc\u06e5\u06e6\u06e1\u06e8\u06d7\u06d7\u06e0\u06df\u06e0\u06d7\u06eb\u06e8\u06eb\u06dc\u06e2\u06e5\u06e5\u06d6\u06e5"
                                                            : "\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06d9\u06e5\u06e6\u06d8\u06eb\u06e0\u06d9\u06e8\u06ec\u06da\u06e1\u06db\u06dc\u06da\u06d6\u06da\u06db\u06ec\u06e0\u06e1\u06eb\u06e7\u06eb\u06ec\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06db\u06e6\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested while(true) blocks above leave only through labelled
                                // continues. Control never falls from one case into the next,
                                // despite there being no break statements.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2023946427:
                    bottomBar.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d7\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06e8";
                    continue;
                // A state whose hash matches no case is left unchanged here, so the loop spins
                // forever. The method can only finish by reaching the return case.
                default:
                    continue;
            }
        }
    }

}
