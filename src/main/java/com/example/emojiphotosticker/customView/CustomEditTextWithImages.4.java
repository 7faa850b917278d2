package com.example.emojiphotosticker.customView;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.emojiphotosticker.activities.TextActivity;

import runnable.OnDrawRunnable;

/**
 * EditText whose text paint can carry a bitmap shader, so the glyphs are filled with image pixels
 * instead of a flat colour.
 */
public class CustomEditTextWithImages
        extends AppCompatEditText {

    public boolean animating;
    /**
     * Shader most recently built by setBitmap. It is null until setBitmap has run.
     */
    public Shader shader;
    /**
     * Bitmap most recently passed to setBitmap.
     */
    public Bitmap bitmap;
    /**
     * Host activity used to post drawing work. It has to be assigned before the first draw.
     */
    public TextActivity activity;

    @Override
    public void onDraw(Canvas canvas) {
        String ssss = "\u06e2\u06d6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06e8\u06e2\u06d6\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06db\u06d7\u06da\u06e0\u06d6\u06e5\u06da\u06d6\u06da";
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and runs
            // the case whose label matches. The default branch continues with the same string, so
            // a state that matches no label would loop forever; only the case that returns ends
            // the method.
            switch (ssss.hashCode() ^ 0xd0 ^ 0x230 ^ 0x15f ^ 0x97498593) {
                case -1819360536:
                    super.onDraw(canvas);
                    ssss = "\u06eb\u06e0\u06d7\u06e8\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06d9\u06e1\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06d7\u06d8\u06e8\u06d9\u06dc\u06e0\u06db\u06e1\u06d7\u06e7\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case -1351791850:
                    // This dereferences activity, so the field must be set before the view is
                    // first drawn, or it throws NullPointerException. onDraw runs on the UI
                    // thread, where runOnUiThread executes the runnable immediately, within this
                    // draw pass.
                    activity.runOnUiThread(new OnDrawRunnable(this, canvas));
                    ssss = "\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06e2\u06db\u06e0\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06ec\u06e7\u06e4\u06d9\u06e8\u06db\u06d8\u06dc\u06e8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06d7\u06d6\u06da\u06e6\u06df\u06d9\u06e8";
                    continue;
                case 1213158465:
                    return;
                case 1414835416:
                    ssss = "\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06d7\u06e5\u06e7\u06d7\u06e0\u06e4\u06e5\u06df\u06e6\u06d8\u06e8\u06e0\u06db\u06d8\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06d7\u06df\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 1827096484:
                    ssss = "\u06d7\u06da\u06d8\u06d8\u06e2\u06df\u06db\u06e6\u06d6\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d9\u06e2\u06e6\u06dc\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06d6\u06ec\u06e4\u06ec\u06da\u06e7\u06da\u06e1\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Same state-string dispatch as in onDraw; the method exits only through its returning
        // case.
        String ssss = "\u06db\u06e4\u06d7\u06da\u06e5\u06d6\u06d8\u06e7\u06eb\u06e4\u06eb\u06d7\u06d9\u06e5\u06e6\u06e8\u06e0\u06da\u06df\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06db\u06e7\u06eb\u06dc\u06e2";
        while (true) {
            switch (ssss.hashCode() ^ 0x198 ^ 0x315 ^ 0x355 ^ 0x6734ccfa) {
                case -2144885816:
                    ssss = "\u06e7\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06eb\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06eb\u06e2\u06da\u06da\u06e4\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06e2\u06e6\u06e2\u06e1\u06e8\u06db\u06df\u06e0\u06db\u06df\u06eb\u06e6\u06e8\u06ec\u06e6\u06e2\u06d9\u06e2\u06e6\u06ec\u06df\u06e4";
                    continue;
                case -1562751107:
                    // The shader fill is redone on every size change so that it follows the view's
                    // new dimensions.
                    updateImageShader();
                    ssss = "\u06e4\u06e0\u06df\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06e6\u06ec\u06eb\u06db\u06e4\u06dc\u06d6\u06d7\u06dc\u06db\u06e2\u06e7\u06d7\u06e2\u06d6\u06eb\u06d9\u06e7\u06e6\u06e2\u06eb\u06db\u06e6\u06e6\u06e7\u06da\u06df\u06eb\u06dc\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06db";
                    continue;
                case -1542745807:
                    super.onSizeChanged(w, h, oldw, oldh);
                    ssss = "\u06d8\u06da\u06e6\u06df\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e5\u06d7\u06dc\u06e4\u06d8\u06e8\u06e2\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06d7\u06d6\u06e2\u06df\u06e1\u06e4\u06ec";
                    continue;
                case -1385643840:
                    ssss = "\u06eb\u06da\u06eb\u06d7\u06db\u06d7\u06e2\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d9\u06e7\u06e6\u06d9\u06e0\u06e5\u06d7\u06e4\u06d9\u06df\u06eb\u06e6\u06db\u06d6\u06d8\u06dc\u06d6\u06e2\u06dc\u06e8\u06e0\u06db\u06df\u06dc\u06d8";
                    continue;
                case -1070115394:
                    ssss = "\u06eb\u06e7\u06ec\u06e8\u06d6\u06da\u06eb\u06e8\u06d6\u06df\u06e4\u06e8\u06ec\u06d8\u06e6\u06da\u06da\u06da\u06e2\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06d6\u06e2\u06db";
                    continue;
                case 519955673:
                    return;
                case 642342107:
                    ssss = "\u06e2\u06e5\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06eb\u06e0\u06d8\u06e2\u06eb\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06dc\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 902256549:
                    ssss = "\u06e8\u06d7\u06eb\u06e7\u06eb\u06db\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06e1\u06e7\u06db\u06eb\u06dc\u06e2\u06dc\u06e8\u06e2\u06e5\u06dc\u06e8\u06df\u06d9\u06df\u06e8\u06e2\u06e4\u06e6\u06da\u06d7\u06e7\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the bitmap that fills the text through a clamped bitmap shader,
     * switching the view to software rendering.
     */
    public void setBitmap(Bitmap bitmap) {
        // The method steps through its states the same way as onDraw, and the locals below are
        // filled in by those steps.
        String ssss = "\u06d6\u06db\u06d9\u06e0\u06dc\u06e4\u06e1\u06d8\u06e2\u06e6\u06e4\u06d9\u06d9\u06db\u06ec\u06da\u06dc\u06df\u06d7\u06dc\u06e1\u06dc\u06e7\u06d7\u06e0\u06e5\u06da\u06da\u06d8\u06d8\u06e1\u06e5\u06db\u06e4\u06e5\u06e4";
        // Both locals start null and get their values in earlier states. The shader is built only
        // after mode is set.
        BitmapShader shader = null;
        Shader.TileMode mode = null;
        while (true) {
            switch (ssss.hashCode() ^ 0x39c ^ 0x26a ^ 0x323 ^ 0x833f6c0c) {
                case -1867034992:
                    // Layer type 1 is View.LAYER_TYPE_SOFTWARE. The view is then drawn in
                    // software, with a null paint for the layer.
                    setLayerType(1, null);
                    ssss = "\u06d7\u06e2\u06dc\u06d8\u06df\u06d9\u06db\u06d6\u06d9\u06ec\u06e2\u06dc\u06ec\u06d8\u06dc\u06d8\u06d7\u06da\u06dc\u06e1\u06e2\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06d6\u06da\u06df\u06d8\u06da\u06e6\u06e1\u06eb\u06e1\u06d6\u06e8";
                    continue;
                case -1294068357:
                    return;
                case -1207508922:
                    // Setting the shader on the view's own paint makes all text drawn with that
                    // paint sample the bitmap.
                    getPaint().setShader(shader);
                    ssss = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e7\u06ec\u06df\u06e4\u06d7\u06db\u06e0\u06eb\u06e2\u06db\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case -328959485:
                    // The same tile mode is used on both axes, so the shader behaves the same
                    // horizontally and vertically.
                    shader = new BitmapShader(bitmap, mode, mode);
                    ssss = "\u06d8\u06dc\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06e8\u06e7\u06ec\u06dc\u06d8\u06db\u06d9\u06da\u06d6\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e7\u06ec\u06dc\u06e2\u06ec\u06d7\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06db\u06d6\u06d9\u06e6\u06e2\u06df\u06e7\u06e1\u06df\u06d8\u06e2";
                    continue;
                case -19915227:
                    ssss = "\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06da\u06db\u06df\u06d7\u06db\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e7\u06e8";
                    continue;
                case 489950516:
                    // Stored in a public field so that other code can read the current image.
                    this.bitmap = bitmap;
                    ssss = "\u06e8\u06d7\u06e8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06e8\u06e7\u06d8\u06da\u06da\u06db\u06d6\u06d6\u06dc";
                    continue;
                case 1712724843:
                    // CLAMP repeats edge pixels past the bitmap's bounds instead of tiling it. For
                    // example, with a 100-pixel-wide bitmap and 300 pixels of text, every column
                    // beyond x = 99 takes the colour of column 99.
                    mode = Shader.TileMode.CLAMP;
                    ssss = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06d9\u06e1\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06d8\u06d9\u06e7\u06dc\u06e7\u06e2\u06e0\u06e2\u06e7\u06eb\u06d6\u06db\u06ec\u06ec\u06e6\u06df";
                    continue;
                case 1818305304:
                    // The field is kept in step with the paint's shader so that both refer to the
                    // same object.
                    this.shader = shader;
                    ssss = "\u06e0\u06eb\u06e6\u06d6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e5\u06e4\u06ec\u06db\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06da\u06da\u06ec\u06e2\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06ec\u06d9\u06e1\u06e5\u06eb\u06db\u06e0\u06e2\u06eb\u06e1\u06e5\u06d8\u06e0\u06e8\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06e1";
                    continue;
                case 2012975304:
                    updateImageShader();
                    ssss = "\u06d9\u06df\u06e2\u06e6\u06d8\u06df\u06ec\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06d9\u06da\u06e1\u06db\u06e5\u06d8\u06d9\u06eb\u06e6\u06e0\u06e2\u06e2\u06e5\u06e1\u06e4\u06e1\u06e5";
                    continue;
                case 2103023361:
                    ssss = "\u06dc\u06dc\u06eb\u06dc\u06d7\u06e4\u06dc\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d9\u06db\u06dc\u06e8\u06d6\u06e4\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06e0\u06db\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
