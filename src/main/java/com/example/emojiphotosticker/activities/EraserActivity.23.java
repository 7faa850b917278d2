package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.widget.ImageView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import g.b_2;
import java.util.Vector;

/**
 * Holds the bitmap, canvas and path that eraser strokes are drawn into. The touch view shown here
 * is refreshed after each redraw.
 */
public class EraserActivity extends b_2 {

    public Bitmap originalBitmap;
    public ImageView imageView;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public TouchImageView touchImage;
    /**
     * Starts at 1. redrawEraserMask tests for 1 and for 2 to choose between its two stroke setups.
     */
    public int brushMode=1;
    public Vector<Integer> erasedIndices = new Vector<>();
    public Canvas canvas;
    public Path currentPath;
    /**
     * Used as the stroke width in canvas pixels. A width of 0 gives Android's hairline stroke,
     * which is one pixel wide at any scale, not an invisible one.
     */
    public int currentValue;

    /**
     * Sets up a round stroke paint for the current brush mode, draws the current path
     * onto the canvas and refreshes the touch image view.
     */
    public final void redrawEraserMask() {
        // The method runs as a loop over a string key. Each case does one step and assigns the key
        // for the next step, so the step order comes from these assignments, not from where the
        // cases sit in the source.
        String strSwitchVariable = "\u06e8\u06d6\u06e8\u06db\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06da\u06e7\u06e1\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06e4\u06e2\u06da\u06e2\u06e1\u06d6\u06d7\u06e4\u06d9\u06e7\u06d6\u06d8\u06df\u06e8\u06db\u06da\u06e1\u06e1\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06e7\u06e2\u06d6";
        Shader shader = null;
        Paint paint = null;
        Shader.TileMode repeat = null;
        // These locals start empty because separate steps fill them. Any step that reads paint,
        // shader or maskBitmap must come after the step that assigns it, or it throws
        // NullPointerException.
        int mode = 0;
        Bitmap maskBitmap = null;

        loop1:
        while (true) {
            BitmapShader bitmapShader;
            PorterDuffXfermode porterDuffXfermode;
            switch1:
            switch (strSwitchVariable.hashCode() ^ 0x29 ^ 0x1ca ^ 0x71 ^ 0x6503c49b) {

                case -2093302353:

                    // This is the only return in the method. Every path ends here after the stroke
                    // is drawn and the view is invalidated.
                    return;

                case -2010547383:

                    // -1 is 0xFFFFFFFF, which is opaque white. With a shader attached, the shader
                    // supplies the colour and this full alpha lets the bitmap's pixels come
                    // through at full strength.
                    paint.setColor(-1);

                    strSwitchVariable = "\u06df\u06e1\u06e7\u06db\u06e8\u06d9\u06d9\u06e6\u06eb\u06d9\u06d7\u06d8\u06d7\u06e2\u06e6\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06eb\u06df\u06d7\u06e0\u06e2\u06dc\u06d6\u06da\u06da\u06d9\u06e4\u06dc\u06e1\u06e8";

                    continue;

                case -1948026614:

                    paint.setShader(shader);

                    strSwitchVariable = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06eb\u06e1\u06eb\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06dc\u06d6\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06d8";

                    continue;

                case -1882805751:

                    paint.setStrokeCap(Paint.Cap.ROUND);

                    strSwitchVariable = "\u06e7\u06d9\u06dc\u06e8\u06db\u06da\u06eb\u06db\u06db\u06d7\u06d7\u06e8\u06d6\u06ec\u06eb\u06da\u06e5\u06ec\u06e2\u06e7\u06e6\u06e5\u06ec\u06e6\u06df\u06e2\u06db\u06ec\u06e1\u06d7";

                    continue;

                case -1713628332:

                    // REPEAT tiles the bitmap. A stroke outside the bitmap's width or height still
                    // picks up pixels instead of stretching its edge rows.
                    repeat = Shader.TileMode.REPEAT;

                    strSwitchVariable = "\u06e5\u06db\u06e8\u06d6\u06e2\u06d9\u06e4\u06da\u06eb\u06d7\u06e6\u06e4\u06e4\u06dc\u06dc\u06eb\u06e0\u06e2\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06ec\u06e8\u06e0";

                    continue;

                case -1402959687:

                    paint.setStyle(Paint.Style.STROKE);

                    strSwitchVariable = "\u06e2\u06e5\u06dc\u06da\u06dc\u06e4\u06e8\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06e7\u06ec\u06e4\u06e6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06d7\u06e5\u06da\u06d7\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06e7\u06d9\u06e2\u06dc\u06eb\u06eb\u06d6\u06dc\u06d8\u06e5\u06d9\u06d9\u06e6\u06e6\u06e0\u06e8\u06e0\u06ec";

                    continue;

                case -1388433547:

                    // The shader reads from originalBitmap itself, so that bitmap must be set
                    // before this step runs.
                    maskBitmap = originalBitmap;

                    strSwitchVariable = "\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06e4\u06e1\u06d8\u06e2\u06e1\u06da\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06da\u06e6\u06e4\u06da\u06e7\u06d8\u06e8\u06db\u06e1\u06e6\u06d8\u06e5\u06da\u06e6\u06e1\u06e1\u06dc\u06db\u06da\u06e4\u06ec\u06e5\u06e2\u06d7\u06d7\u06e0\u06da\u06dc\u06e0\u06e2\u06db\u06ec";

                    continue;

                case -1365451997:

                    strSwitchVariable = "\u06e5\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e8\u06e0\u06eb\u06dc\u06d6\u06e4\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06e1\u06e5\u06dc\u06df\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e1\u06db\u06dc\u06db\u06d7";

                    continue;

                // This inner loop only picks the next outer key, and the choice depends on whether
                // mode is 1. It never finishes normally, so control cannot fall into the next
                // case.
                case -1205930106: {

                    String strWhileVariableIf1 = "\u06ec\u06eb\u06e1\u06dc\u06e4\u06eb\u06ec\u06d9\u06e6\u06d9\u06e8\u06d7\u06e8\u06e4\u06d6\u06d8\u06dc\u06da\u06da\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06d8\u06e5\u06e2\u06e5\u06e6\u06e6\u06d9\u06d9\u06d9\u06db\u06db\u06d8\u06d8\u06e5\u06eb\u06da\u06dc";

                    loop3:
                    while (true) {

                        switch (strWhileVariableIf1.hashCode() ^ 0x2e91f723) {

                            case -1130692078:

                                strWhileVariableIf1 = "\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06df\u06dc\u06e4\u06df\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d8\u06e1\u06d9\u06e5\u06e6\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06e1\u06eb\u06d8\u06d8\u06dc\u06e0\u06da";

                                continue;

                            case -634963593:

                                strSwitchVariable = "\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06eb\u06df\u06e2\u06d9\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06e5\u06e4\u06ec\u06d8\u06e2\u06e0\u06d6\u06e7\u06d8\u06da\u06e7\u06e4\u06e0\u06ec\u06e2\u06d8\u06d7\u06d8\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06e8\u06db\u06da\u06da\u06d6\u06e5\u06e6\u06eb\u06dc\u06d8";

                                continue loop1;

                            case -63727157:

                                strSwitchVariable = "\u06d9\u06d9\u06d9\u06ec\u06eb\u06e2\u06d8\u06eb\u06e1\u06e4\u06d7\u06e5\u06d8\u06e6\u06db\u06e4\u06e0\u06dc\u06e7\u06e2\u06e2\u06d9\u06d6\u06d9\u06da\u06dc\u06e8\u06dc\u06d7\u06e7\u06d9";

                                continue loop1;

                            case 264652848: {

                                String strWhileVariableIf2 = "\u06d9\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06dc\u06d7\u06d7\u06d7\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06e8\u06db\u06e8\u06df\u06e2\u06e7\u06e0\u06e1\u06ec\u06eb\u06eb\u06e5\u06e2\u06d6\u06dc\u06d7\u06e8\u06dc\u06d8\u06ec\u06e2\u06d9\u06ec\u06d6\u06e4\u06e1\u06da\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d9\u06e2\u06e0\u06da";

                                while (true) {

                                    switch (strWhileVariableIf2.hashCode() ^ 0xca789459) {

                                        case -77463787:

                                            // Only mode 1 takes the first key. Every other value,
                                            // including 2, takes the second.
                                            strWhileVariableIf2 = mode == 1 ? "\u06e8\u06e5\u06e1\u06df\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06df\u06e7\u06d6\u06d9\u06d8\u06da\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8" : "\u06d7\u06dc\u06d9\u06e2\u06df\u06e5\u06d8\u06e6\u06d6\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06d7\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06e0\u06ec\u06df\u06e7\u06ec\u06db\u06e0\u06e0\u06e8\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06d9\u06e8\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06db\u06eb\u06da\u06d9\u06df\u06dc\u06e5";

                                            continue;

                                        case 206996382:

                                            strWhileVariableIf1 = "\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06ec\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06e2\u06e8\u06ec\u06db\u06e4\u06e1\u06dc\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06df\u06d7\u06e2\u06ec\u06e1\u06e6\u06d8\u06e0\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8";

                                            continue loop3;

                                        case 1726530587:

                                            strWhileVariableIf2 = "\u06d7\u06d6\u06e8\u06d8\u06d6\u06e8\u06e5\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06e1\u06e8\u06d7\u06e6\u06d7\u06e7\u06eb\u06e0\u06e7\u06e1\u06dc";

                                            continue;

                                        case 1948444401:

                                            strWhileVariableIf1 = "\u06df\u06da\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06e4\u06da\u06e2\u06ec\u06dc\u06e4\u06d6\u06e1\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e1\u06eb\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06e1\u06db\u06e1\u06db\u06e5\u06da\u06df\u06e5\u06d8\u06e6\u06e2\u06eb\u06df\u06e1\u06e1\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";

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

                    // Leaving the switch with break lands on the assignment after it, which
                    // reloads a fixed key and keeps looping.
                    break;

                // This is a second selector, and the choice here depends on whether mode is 2. A
                // brushMode that is neither 1 nor 2 takes the else key in both selectors.
                case -501224748: {

                    String strWhileVariableIf4 = "\u06d9\u06d7\u06e1\u06e2\u06df\u06da\u06e6\u06e0\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06e5\u06e2\u06eb\u06da\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06db\u06ec\u06e4\u06d7\u06d8\u06ec";

                    loop5:
                    while (true) {

                        switch (strWhileVariableIf4.hashCode() ^ 0x3a506596) {

                            case -1818355197:

                                // This exits only the outer switch, not loop1, so it also resumes
                                // at the fixed key below the switch.
                                break switch1;

                            case -1000413266:

                                strSwitchVariable = "\u06e2\u06da\u06d8\u06e7\u06e6\u06d6\u06dc\u06dc\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06ec\u06e7\u06ec";

                                continue loop1;

                            case 1029623628:

                                strWhileVariableIf4 = "\u06e0\u06ec\u06d7\u06e4\u06da\u06e8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06eb\u06e4\u06db\u06ec\u06e5\u06d9\u06e2\u06da\u06df\u06e7\u06d6\u06d6\u06e7\u06d6\u06d7\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06df\u06dc\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06eb";

                                continue;

                            case 1262048458: {

                                String strWhileVariableIf3 = "\u06d9\u06e2\u06da\u06e8\u06e5\u06eb\u06d6\u06e7\u06d6\u06e2\u06df\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d7\u06e7\u06da\u06d8\u06e2\u06ec\u06e0\u06dc\u06e5\u06e7\u06d6\u06e5\u06d8\u06e4\u06dc\u06ec\u06e2\u06ec\u06da";

                                while (true) {

                                    switch (strWhileVariableIf3.hashCode() ^ 0xecc46e95) {

                                        case -2016804897:

                                            // Only mode 2 takes the first key here.
                                            strWhileVariableIf3 = mode == 2 ? "\u06ec\u06ec\u06e6\u06e7\u06db\u06d9\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06d6\u06e2\u06d8\u06d8\u06e5\u06dc\u06d6\u06ec\u06e7\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06d6\u06d9\u06dc\u06e6\u06d6\u06d8" : "\u06da\u06d8\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06e6\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06d6\u06eb\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d6\u06e0\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d6\u06e5\u06df\u06eb\u06e5\u06d8\u06d7\u06df\u06e2\u06e5\u06d7\u06e2\u06df\u06e5\u06dc\u06d8";

                                            continue;

                                        case -1008041848:

                                            strWhileVariableIf4 = "\u06e7\u06da\u06d8\u06d9\u06e0\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06e5\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06eb\u06df\u06e4\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e7\u06e5\u06df\u06e6\u06e1\u06e4\u06e4\u06db\u06d6\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06eb";

                                            continue loop5;

                                        case -863380421:

                                            strWhileVariableIf3 = "\u06e5\u06d9\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06d7\u06df\u06e4\u06e6\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06d7\u06e4\u06e6\u06eb\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e6\u06eb";

                                            continue;

                                        case 1484206248:

                                            strWhileVariableIf4 = "\u06d7\u06d8\u06d7\u06e6\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06da\u06da\u06eb\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e0\u06da\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06d6\u06e4\u06eb\u06e4\u06e0\u06eb\u06d9\u06da\u06d9\u06e7\u06d8\u06df\u06d7\u06dc\u06e8\u06dc";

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

                    // This draws the whole currentPath onto canvas with the paint built above.
                    // canvas and currentPath must both be non-null by now.
                    canvas.drawPath(currentPath, paint);

                    strSwitchVariable = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06d8\u06d6\u06e6\u06df\u06e7\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06e0\u06d7\u06db";

                    continue;

                case -325819192:

                    paint.setAntiAlias(true);

                    strSwitchVariable = "\u06d7\u06e0\u06d8\u06d9\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06e1\u06df\u06eb\u06d7\u06d7\u06e7\u06e4\u06db\u06e5\u06d8\u06e8\u06ec\u06dc\u06eb\u06d9\u06eb\u06d7\u06e8\u06e5\u06e1\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1\u06eb\u06d7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";

                    continue;

                case -137474300:

                    paint.setStyle(Paint.Style.STROKE);

                    strSwitchVariable = "\u06df\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06d7\u06e6\u06e4\u06ec\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06db\u06e4\u06e8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e4\u06e0\u06e0\u06d8\u06d8\u06e7\u06e2\u06e1\u06d7\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06e5\u06da\u06dc\u06d8\u06e0\u06d6\u06e6";

                    continue;

                case 499366686:

                    paint.setStrokeJoin(Paint.Join.ROUND);

                    strSwitchVariable = "\u06d8\u06eb\u06dc\u06da\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06e0\u06e7\u06d8\u06d6\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06dc\u06e6\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8";

                    continue;

                case 550365738:

                    paint.setAntiAlias(true);

                    strSwitchVariable = "\u06df\u06df\u06db\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06d8\u06d7\u06eb\u06e6\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06e8\u06df\u06d9\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06e5\u06e5\u06eb\u06d6";

                    continue;

                case 665901902:

                    // Stroke width takes effect only for the STROKE style set in this same setup.
                    // An int above float precision would be rounded.
                    paint.setStrokeWidth(currentValue);

                    strSwitchVariable = "\u06ec\u06e8\u06e8\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06d6\u06e2\u06e6\u06da\u06da\u06db\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06e6\u06e1\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06e2\u06eb\u06eb\u06eb\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06df\u06d9\u06ec\u06dc\u06e6\u06d8";

                    continue;

                case 683773575:

                    // SRC makes the stroke replace the destination pixels, alpha included. A
                    // transparent colour then clears them, whereas under the default SRC_OVER a
                    // transparent stroke would leave the canvas unchanged.
                    porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC);

                    paint.setXfermode(porterDuffXfermode);

                    strSwitchVariable = "\u06d7\u06e8\u06e6\u06d8\u06e5\u06dc\u06db\u06dc\u06e4\u06db\u06e1\u06e6\u06e6\u06dc\u06d7\u06e5\u06d9\u06e8\u06e7\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06db\u06e1\u06da\u06d6\u06ec\u06d6\u06e7\u06d8\u06dc\u06dc\u06e6\u06ec\u06e6\u06e1\u06d8\u06eb\u06e8\u06d7";

                    continue;

                case 734951444:

                    // This copies brushMode once, so both selectors test the same value even if
                    // the field changes during the call.
                    mode = brushMode;

                    strSwitchVariable = "\u06e2\u06ec\u06db\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e0\u06dc\u06e6\u06da\u06da\u06da\u06d8\u06e0\u06e1\u06d8\u06da\u06da\u06d7\u06e7\u06eb\u06e6\u06ec\u06e8\u06e7\u06da\u06e7\u06db\u06e5\u06d8\u06e8\u06d9\u06ec\u06ec\u06d8\u06e0\u06e5\u06da\u06eb\u06e1\u06df\u06d7\u06e5\u06e0\u06d7\u06e8\u06eb\u06d7\u06db\u06e0\u06e6\u06d8";

                    continue;

                case 841069748:

                    paint.setStrokeWidth(currentValue);

                    strSwitchVariable = "\u06d8\u06eb\u06db\u06db\u06e2\u06e4\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06e6\u06e6\u06df\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06e8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06dc\u06da\u06df\u06d6\u06e4\u06e1\u06e0\u06e2\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06da\u06ec\u06ec\u06eb";
                    continue;

                case 1005955492:

                    // There is no local matrix, so the shader is anchored at canvas (0,0). A
                    // stroke at canvas point (x,y) takes the bitmap's pixel at (x,y), and beyond
                    // the bitmap's size it takes the pixel wrapped by the tiling.
                    bitmapShader = new BitmapShader(maskBitmap, repeat, repeat);

                    shader = bitmapShader;

                    strSwitchVariable = "\u06d9\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06d6\u06e1\u06e8\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d9\u06d7\u06d7\u06e4\u06dc\u06e5\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06ec\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e2\u06d8\u06dc\u06d8";

                    continue;

                case 1169725853:

                    // A fresh Paint is made on every call, so nothing from an earlier mode's
                    // setup, such as a shader or xfermode, carries over.
                    paint = new Paint();

                    strSwitchVariable = "\u06da\u06e0\u06e1\u06d8\u06da\u06db\u06d8\u06eb\u06df\u06e5\u06ec\u06dc\u06eb\u06db\u06e8\u06e5\u06e0\u06da\u06ec\u06e4\u06e6\u06dc\u06e8\u06d7\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06eb\u06e6\u06dc\u06e7\u06db\u06e6";

                    continue;

                case 1680188419:

                    // invalidate only schedules a redraw, and it must be called on the UI thread.
                    // Without it the view keeps showing its old content until something else
                    // redraws it.
                    touchImage.invalidate();

                    strSwitchVariable = "\u06e8\u06e5\u06d6\u06da\u06d9\u06e4\u06e1\u06eb\u06e2\u06e8\u06e0\u06e5\u06e2\u06e8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06e8\u06d6\u06d8";

                    continue;

                case 1784471516:

                    // 0 is fully transparent. It has an effect only together with a transfer mode
                    // that writes alpha, such as the SRC mode set in another step.
                    paint.setColor(0);

                    strSwitchVariable = "\u06e0\u06ec\u06e0\u06d8\u06eb\u06dc\u06db\u06e6\u06d9\u06e0\u06ec\u06ec\u06ec\u06d9\u06df\u06d7\u06e2\u06eb\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06ec\u06e0\u06df\u06dc\u06da\u06e4\u06e2\u06e8\u06e4\u06e2\u06d8\u06e8\u06dc\u06e7\u06e7\u06ec";

                    continue;

                case 1881781931:

                    paint.setStrokeJoin(Paint.Join.ROUND);

                    strSwitchVariable = "\u06db\u06e7\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e4\u06e5\u06db\u06e8\u06d9\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06e1\u06d8\u06e5\u06e4";

                    continue;

                case 1974014381:

                    // Round caps and joins keep short segments and sharp turns free of square
                    // corners, so a quick drag leaves a smooth band of even width.
                    paint.setStrokeCap(Paint.Cap.ROUND);

                    strSwitchVariable = "\u06e1\u06db\u06e5\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e8\u06df\u06e6\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc";

                    continue;

                default:
                    continue;
            }

            // This is the same key that is assigned after the shader is attached. Both break paths
            // continue from that step.
            strSwitchVariable = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06eb\u06e1\u06eb\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06dc\u06d6\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06d8";
        }
    }
}
