package com.example.emojiphotosticker.customView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.util.StickerImageSpan;
import java.util.Objects;
import runnable.OnDrawRunnable;

/**
 * Drawing settings are plain public fields read at draw time, so writing one does not redraw the
 * view; the change shows only at the next draw.
 */
public class CustomEditTextWithImages extends AppCompatEditText {
    public static boolean globalEnabled;
    public static int globalWidth;
    public static int globalHeight;
    /**
     * Set by init to the constructor's context; the same object is also held, cast, in activity.
     */
    public Context context;
    public boolean hasImage;
    /**
     * Read through isImageEnabled by EditWatcher after each text change: true makes it span the
     * whole text with an UnderlineSpan, false removes every UnderlineSpan. Setting the flag alone
     * changes nothing until the next edit.
     */
    public boolean imageEnabled;
    public boolean shaderReady;
    public int textureWidth;
    public int textureHeight;
    public int viewWidth;
    public int viewHeight;
    public int lineCount;
    public int drawCount = 0;
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;

    /**
     * Inflation constructor. init runs after super, so the TextWatcher is attached to a fully
     * built EditText; init also casts the context to Activity, so any other context makes
     * construction throw ClassCastException.
     */
    public CustomEditTextWithImages(Context context, AttributeSet set) {
        super(context, set);
        init(context);
    }

    // Static entry point that forwards to the view's own drawing routine.
    public static void callDrawContent(CustomEditTextWithImages images, Canvas canvas) {
        // Starting state for the dispatch loop below; each case that sets a new state continues
        // the loop, and only the case that returns ends the call.
        String state = "\u06eb\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d9\u06ec\u06dc\u06df\u06e8\u06da\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06e1\u06d6\u06e1\u06da\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e5\u06df\u06e7\u06e5\u06e1";
        while (true) {
            // The hash of the current state string, mixed with fixed constants, selects the case.
            // A value matching no label lands in default, which keeps the state and loops again,
            // so each state assigned in this method must map to a label.
            switch (state.hashCode() ^ 0x1b3 ^ 0x2a1 ^ 0x308 ^ 0xa59f3301) {
                case -1094393862:
                    // Ends the call once the drawing step has run.
                    return;
                case -559238644:
                    state = "\u06da\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e0\u06df\u06e6\u06e8\u06e6\u06dc\u06df\u06dc\u06e4\u06df\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06e5\u06e4";
                    continue;
                case -314227078:
                    state = "\u06e2\u06d7\u06dc\u06d7\u06d7\u06e4\u06e7\u06ec\u06db\u06da\u06df\u06e5\u06d8\u06d7\u06dc\u06d6\u06e2\u06e7\u06eb\u06e0\u06db\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06d6\u06e1\u06d9\u06da\u06e4\u06e4\u06d6\u06d8\u06e6\u06df\u06d7\u06e0\u06db\u06db\u06d9";
                    continue;
                case 1956345810:
                    // drawContent is private; this public static path lets code outside the class
                    // run it with a canvas. A null images throws NullPointerException here.
                    images.drawContent(canvas);
                    state = "\u06dc\u06eb\u06e5\u06e1\u06d6\u06d6\u06e6\u06e7\u06e5\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06da\u06d9\u06d7\u06e5\u06e6\u06da\u06da\u06da\u06db\u06e4\u06d8\u06e0\u06e5\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static read access to the imageEnabled flag.
    public static boolean isImageEnabled(CustomEditTextWithImages images) {
        // Same dispatch scheme as callDrawContent: states advance until the case that returns the
        // flag.
        String state = "\u06e7\u06e7\u06e5\u06e5\u06e2\u06e5\u06d9\u06e6\u06d6\u06db\u06eb\u06e4\u06d6\u06e4\u06db\u06e1\u06e4\u06d9\u06e5\u06e8\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06e8\u06d9\u06e4\u06da\u06d9\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06e7\u06e2\u06e2\u06e1\u06e7\u06da\u06e7\u06ec\u06da\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x20d ^ 0x278 ^ 0x6875bd88) {
                case -1789785645:
                    // Reads the field directly with no side effects; a null argument throws
                    // NullPointerException.
                    return images.imageEnabled;
                case -118428446:
                    state = "\u06e4\u06da\u06e6\u06d8\u06da\u06da\u06e4\u06e4\u06d7\u06d6\u06da\u06df\u06ec\u06df\u06d9\u06df\u06d7\u06db\u06d6\u06d8\u06e1\u06e1\u06e4\u06d9\u06e0\u06d7\u06e7\u06e1\u06db\u06eb\u06dc\u06e0\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06d8\u06eb\u06d9\u06da\u06e4\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Source picture for the letter texture, stored by setBitmap and scaled to the view by
     * updateImageShader.
     */
    public Bitmap bitmap;
    /**
     * Texture shader currently meant for the paint: first an unscaled BitmapShader from setBitmap,
     * later replaced by updateImageShader with one over a scaled copy. drawContent tests it for
     * null and passes it to applyShader.
     */
    public Shader shader;
    /**
     * The hosting Activity, cast from the context in init; onDraw posts through its runOnUiThread.
     */
    public Activity activity;
    /**
     * Base of the offset shadow in drawContent: it becomes the blur radius, and 5 and 10 are added
     * to it for the x and y offsets.
     */
    public int padding;
    /**
     * Blur radius of the glow shadow, which is drawn with no offset so it spreads evenly around
     * each letter in glowColor.
     */
    public int glowRadius;
    /**
     * Color used for both stops of the LinearGradient in drawContent, so that gradient fills the
     * letters with this one color.
     */
    public int gradientColor;
    /**
     * Color of the offset shadow built from padding.
     */
    public int shadowColor;
    public int glowColor;
    /**
     * Outline width source: drawContent sets the stroke width to half of it, so 6 gives a 3-pixel
     * stroke, and the default 0 gives a hairline.
     */
    public float imageScale = 0.0F;

    /**
     * Draws the text in passes: its cases save and restore the text color, set fill or stroke
     * style, stroke width, shadow layers and shaders on the view's TextPaint, and call the
     * inherited onDraw, so each super.onDraw draws with whatever settings the earlier steps left.
     * Which steps run, and in what order, follows the state strings.
     */
    private void drawContent(Canvas canvas) {
        String _serial = "\u06eb\u06d6\u06d6\u06da\u06eb\u06e4\u06df\u06ec\u06e2\u06e0\u06e0\u06df\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06db\u06eb\u06d7\u06e1\u06dc\u06d8";
        // Locals are declared outside the loop because each step runs in its own iteration; a
        // value read by one case, such as a saved color, must survive until a later case uses it.
        int originalColor = 0;
        int shadowOffset = 0;
        Paint paint = null;
        int newColor = 0;
        float textHeightTemp = 0.0F;
        float textWidthTemp = 0.0F;
        int originalColor1 = 0;
        Paint strokePaint = null;
        l1: while (true) {
            // Picks the next step from the state hash. A step that sets paint state must come
            // before the super.onDraw call meant to use it, since TextView draws with the paint as
            // it stands at that call.
            switch (_serial.hashCode() ^ 0x131 ^ 0x6c ^ 0x3c6 ^ 0x9964c2bc) {
                case -1877631961:
                    // Draws the text, or the hint when empty, with the current paint settings,
                    // shader, style and shadow included.
                    super.onDraw(canvas);
                    _serial = "\u06e7\u06e7\u06e6\u06e7\u06d7\u06ec\u06e1\u06e0\u06d6\u06e7\u06e1\u06e1\u06d8\u06df\u06e5\u06e6\u06e8\u06df\u06ec\u06e8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06d6\u06da\u06df\u06ec\u06e5\u06d9\u06eb\u06e6\u06d8\u06df\u06eb\u06df";
                    continue;
                case -1839916461:
                    // Puts back the color saved in originalColor1. If that save has not run yet,
                    // the value is 0, which as an ARGB color is fully transparent.
                    setTextColor(originalColor1);
                    _serial = "\u06d6\u06e4\u06db\u06e8\u06eb\u06e0\u06e0\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06ec\u06ec\u06d9\u06d8\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06d9\u06d8\u06d7\u06d9\u06d7\u06db\u06e2\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06ec\u06da\u06e4\u06db\u06e7\u06e6\u06ec\u06e2\u06e0\u06db\u06e5\u06d8\u06d7\u06e0";
                    continue;
                case -1530378927:
                    // Copies gradientColor into the local used for both gradient stops.
                    newColor = gradientColor;
                    _serial = "\u06e8\u06e8\u06d8\u06e4\u06e2\u06e5\u06db\u06e4\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06e2\u06e7\u06d9\u06e7\u06eb\u06e4\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06dc\u06e5\u06e7\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e0\u06e1\u06e2\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -1483379799:
                    // Removes the shadow from the paint itself; TextView.setShadowLayer writes its
                    // shadow into this same paint, so this turns off whichever shadow was last
                    // set.
                    paint.clearShadowLayer();
                    _serial = "\u06ec\u06d7\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06eb\u06e8\u06ec\u06da\u06dc\u06e4\u06d8\u06e2\u06e4\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06d6\u06ec\u06db\u06e0\u06e6\u06d8\u06d9\u06ec\u06e8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e4\u06d9\u06d7\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -1338000434:
                    super.onDraw(canvas);
                    _serial = "\u06d7\u06eb\u06e2\u06dc\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06d9\u06e6\u06d6\u06db\u06ec\u06e2\u06e1\u06e1\u06eb\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06e2\u06e8\u06ec\u06e6\u06d9\u06db\u06d6\u06e8\u06d6\u06d8\u06e5\u06df";
                    continue;
                case -1289743376:
                    // getPaint returns the one TextPaint the view draws with, so strokePaint and
                    // paint are the same object and any style, width or shader set through either
                    // applies to both.
                    strokePaint = getPaint();
                    _serial = "\u06d8\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d7\u06d9\u06e1\u06eb\u06e4\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e0\u06ec\u06da\u06df\u06dc\u06df";
                    continue;
                case -1120241808:
                    // Same shared TextPaint as strokePaint; holding the reference lets later steps
                    // change it without another call.
                    paint = getPaint();
                    _serial = "\u06e0\u06dc\u06d6\u06e5\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1\u06da\u06e4\u06db\u06e5\u06e7\u06e2\u06d7\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06dc\u06dc\u06da\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -1090967205:
                    // Fill style draws solid letter bodies, undoing a stroke style left by an
                    // outline pass.
                    paint.setStyle(Paint.Style.FILL);
                    _serial = "\u06e0\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06e4\u06e0\u06df\u06e5\u06e2\u06d9\u06e7\u06e6\u06df\u06dc\u06e4\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e4\u06db\u06eb\u06d6\u06da\u06d8\u06d7\u06dc\u06e1\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06e4\u06eb\u06d9\u06d7\u06e0\u06df";
                    continue;
                case -408420595:
                    // Offset shadow from padding: with padding 4 the blur radius is 4 and the
                    // shadow sits 9 pixels right of and 14 pixels below the letters, in
                    // shadowColor.
                    setShadowLayer(shadowOffset, shadowOffset + 5.0F, shadowOffset + 10.0F, shadowColor);
                    _serial = "\u06eb\u06dc\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06e2\u06e5\u06e1\u06e4\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06da\u06e8\u06e0\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06e5\u06d9\u06e5\u06df\u06e2\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06d7\u06dc\u06d7\u06e6\u06ec\u06e7\u06e4";
                    continue;
                case -388607476:
                    // Both gradient end coordinates come from the text size, so the gradient line
                    // runs diagonally from (0, 0) to (s, s); at text size 48 it ends at (48, 48).
                    textHeightTemp = getTextSize();
                    _serial = "\u06e1\u06d7\u06eb\u06d7\u06db\u06dc\u06e4\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06eb\u06e5\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06d6";
                    continue;
                case -380311897:
                    // Back to fill style on the shared paint before the next draw.
                    strokePaint.setStyle(Paint.Style.FILL);
                    _serial = "\u06eb\u06e8\u06dc\u06eb\u06db\u06db\u06df\u06d8\u06e8\u06e0\u06e8\u06e8\u06dc\u06db\u06db\u06da\u06ec\u06e0\u06dc\u06d7\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case -249015565:
                    // Puts the texture shader on the paint so the next draw fills the letters with
                    // the picture; when shader is null, the letters draw in the text color.
                    applyShader(shader, bitmap);
                    _serial = "\u06d9\u06e6\u06e8\u06e4\u06e2\u06da\u06e2\u06e2\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06e8\u06df\u06df\u06e4\u06df\u06d9\u06d6\u06e1";
                    continue;
                case 117924398:
                    {
                        // Start and end colors are both newColor, and CLAMP extends the end colors
                        // past the line, so the whole area takes that one color and the letters
                        // draw in gradientColor.
                        strokePaint.setShader(new LinearGradient(0.0F, 0.0F, textWidthTemp, textHeightTemp, newColor, newColor, Shader.TileMode.CLAMP));
                        _serial = "\u06e5\u06d7\u06e8\u06ec\u06db\u06e7\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06e5\u06e8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06eb\u06da\u06e8\u06e2\u06d7";
                        continue;
                    }
                case 119622006:
                    // Sets fill style through a fresh getPaint call, which returns the same object
                    // paint refers to.
                    getPaint().setStyle(Paint.Style.FILL);
                    _serial = "\u06eb\u06e1\u06e2\u06dc\u06eb\u06e1\u06e4\u06df\u06da\u06e5\u06d9\u06e2\u06e6\u06ec\u06e2\u06ec\u06e4\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06e7\u06e6\u06db";
                    continue;
                case 272274216:
                    // Another draw of the text with the settings in force now.
                    super.onDraw(canvas);
                    _serial = "\u06e1\u06dc\u06d8\u06e4\u06e1\u06e0\u06e1\u06da\u06df\u06e1\u06da\u06df\u06e2\u06e0\u06e6\u06d8\u06db\u06e1\u06e5\u06e0\u06da\u06e8\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06db\u06e6\u06da\u06e0\u06eb\u06eb\u06e1\u06d8\u06e0\u06db\u06da\u06ec\u06d9\u06d7\u06e6\u06e2\u06e5\u06d9\u06d6\u06eb\u06d9\u06e7\u06e8\u06e5\u06e8\u06e7\u06e8\u06dc\u06df";
                    continue;
                case 272766894:
                    // Width end of the gradient, taken from the text size rather than from a
                    // measured text width.
                    textWidthTemp = getTextSize();
                    _serial = "\u06db\u06ec\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06e8\u06e5\u06e2\u06dc\u06e1\u06dc\u06db\u06d8\u06df\u06db\u06eb\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d8\u06e5\u06d7\u06df\u06e4\u06e2\u06e8\u06ec\u06df\u06e6\u06d8\u06e1\u06e6\u06db\u06dc\u06df\u06e8\u06e2\u06e4\u06d7\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 304443410:
                    {
                        // Clears any shader so this stage draws in the plain text color.
                        paint.setShader(null);
                        _serial = "\u06e0\u06e4\u06df\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06d9\u06e6\u06ec\u06eb\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06d7\u06da\u06e1\u06e4\u06d9\u06e5\u06ec\u06e4\u06d6\u06e5\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d6\u06dc\u06e1\u06dc\u06dc\u06d9\u06e5\u06e4\u06df\u06ec";
                        continue;
                    }
                case 376395247:
                    // Same effect as paint.setShader(null), done through the helper.
                    clearShader();
                    _serial = "\u06e1\u06db\u06e5\u06e1\u06df\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06df\u06d7\u06d9\u06e5\u06d8\u06e0\u06e5\u06dc\u06d9\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06d6\u06e8\u06e2";
                    continue;
                case 490987222:
                    // Restores the text color read at 199. originalColor stays 0 until
                    // that step has run.
                    setTextColor(originalColor);
                    _serial = "\u06da\u06d6\u06dc\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06e0\u06dc\u06db\u06e0\u06dc\u06da\u06d8\u06e1\u06df\u06e4\u06dc\u06eb\u06db\u06eb\u06eb\u06e4\u06da\u06ec\u06e7\u06e4\u06ec\u06df\u06e7\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06e8\u06e0\u06eb\u06e2\u06e6\u06e6\u06da\u06e1\u06e8\u06eb\u06d8\u06e4\u06df\u06da\u06e6\u06d8";
                    continue;
                case 655016392:
                    // Outline width is half of imageScale: 6 becomes 3 pixels, and 0 becomes a
                    // hairline.
                    strokePaint.setStrokeWidth(imageScale / 2.0F);
                    _serial = "\u06e0\u06e6\u06d8\u06dc\u06e0\u06d7\u06e8\u06da\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06eb\u06e8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e4\u06df\u06e7\u06da\u06d9\u06e2\u06da\u06e7\u06e8\u06e1\u06d9\u06e5\u06df\u06df\u06e5\u06d9\u06d8";
                    continue;
                case 732291271:
                    {
                        // Nested dispatcher around the test of whether a texture shader exists; it
                        // writes the next outer state into _serial and returns to the outer loop
                        // through continue l1.
                        String _serial1 = "\u06e7\u06e7\u06eb\u06e8\u06e8\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e5\u06e1\u06e5\u06e0\u06e6\u06e8\u06d7\u06e2\u06e2\u06e8\u06df\u06e8\u06d9\u06da\u06dc\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e1\u06e5\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0";
                        l2: while (true) {
                            switch (_serial1.hashCode() ^ 0x54d61610) {
                                case -2129705807:
                                    _serial = "\u06dc\u06ec\u06e0\u06e2\u06df\u06e2\u06db\u06e2\u06ec\u06d6\u06d7\u06d7\u06eb\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06db\u06df\u06e4\u06df\u06e6\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06e2\u06dc\u06e8\u06d8\u06e0\u06eb\u06d8\u06e8\u06e5\u06df\u06e7\u06dc\u06e8\u06e6\u06dc\u06d8\u06d8";
                                    // continue l1 restarts the outer loop with the new _serial
                                    // instead of staying in this nested loop.
                                    continue l1;
                                case -106634068:
                                    _serial = "\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06db\u06e4\u06e4\u06e1\u06df\u06e5\u06e5\u06e0\u06d8\u06d9\u06d6\u06d6\u06d7\u06ec\u06eb\u06e7\u06e2\u06e2\u06db\u06d6\u06e0\u06df\u06eb\u06ec\u06e6\u06d8\u06db\u06ec\u06df\u06e4\u06e7\u06d9\u06e0\u06e0\u06e2\u06eb\u06e8\u06d6\u06df\u06e2\u06e7\u06db\u06e8";
                                    continue l1;
                                case 579120103:
                                    {
                                        // Innermost dispatcher holding the shader null test; its
                                        // results set _serial1 and go back to l2.
                                        String _serial2 = "\u06d9\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06e0\u06ec\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06e7\u06db\u06e2\u06eb\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (_serial2.hashCode() ^ 0x5c4143f6) {
                                                case 287411280:
                                                    _serial2 = "\u06e6\u06da\u06eb\u06e4\u06e7\u06e7\u06db\u06df\u06e5\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06e4\u06e1\u06df\u06ec\u06d7\u06e7\u06e7\u06e7\u06e7\u06eb\u06e5\u06e7\u06db\u06e5\u06db\u06e0\u06e4\u06e5\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06ec";
                                                    continue;
                                                case 1019109264:
                                                    _serial1 = "\u06e2\u06d7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e1\u06eb\u06e7\u06e7\u06e7\u06df\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06e1\u06e4\u06e5\u06e5\u06eb\u06e8\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06e0";
                                                    // continue l2 hands the chosen state to the middle
                                                    // dispatcher.
                                                    continue l2;
                                                case 1199568124:
                                                    // The only test on data in drawContent: whether a
                                                    // texture shader is set picks one of two next
                                                    // states, so drawing with and without a texture can
                                                    // follow different steps.
                                                    _serial2 = shader == null
                                                            ? "\u06e0\u06e6\u06da\u06eb\u06df\u06db\u06e0\u06d6\u06e0\u06d6\u06d7\u06d7\u06ec\u06e8\u06d7\u06e2\u06d6\u06e6\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06e5\u06d8\u06dc\u06da\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06db\u06e2\u06e4\u06e0\u06e1\u06d7\u06d7\u06e5\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8"
                                                            : "\u06e7\u06db\u06d7\u06e4\u06e6\u06da\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06d6\u06e1\u06d6\u06d8\u06e4\u06da\u06e0\u06e2\u06e8\u06da\u06e7\u06d7\u06e8\u06dc\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d9\u06d8\u06dc\u06e1\u06da\u06d7\u06e2\u06e7\u06df\u06e0\u06dc";
                                                    continue;
                                                case 1878256812:
                                                    _serial1 = "\u06eb\u06eb\u06e8\u06e0\u06ec\u06d6\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06d9\u06e2\u06da\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1160550824:
                                    _serial1 = "\u06db\u06e4\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06e6\u06da\u06e6\u06e8\u06e4\u06e5\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d9\u06e6\u06e1\u06e6\u06db\u06e0\u06df\u06e6\u06e5\u06eb\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06eb\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 745317957:
                    // Glow: a shadow of radius glowRadius with no offset, centered on each letter
                    // in glowColor. A radius of 0 removes the shadow layer from the paint instead.
                    setShadowLayer(glowRadius, 0.0F, 0.0F, glowColor);
                    _serial = "\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06df\u06d9\u06d6\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 772883968:
                    // Fill style again on the shared paint.
                    strokePaint.setStyle(Paint.Style.FILL);
                    _serial = "\u06df\u06e7\u06e8\u06d6\u06dc\u06e8\u06d7\u06ec\u06e4\u06e1\u06dc\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06da\u06d8\u06e2\u06d8\u06e4\u06d8\u06db\u06e1\u06e1\u06e7\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06d8\u06db";
                    continue;
                case 871134136:
                    _serial = "\u06db\u06e6\u06e4\u06e1\u06e5\u06d9\u06d9\u06e8\u06d6\u06d7\u06e5\u06e8\u06e2\u06e4\u06eb\u06d7\u06e7\u06d6\u06d8\u06ec\u06d6\u06e7\u06e4\u06eb\u06d6\u06da\u06d9\u06d8\u06d8\u06d7\u06e5\u06df";
                    continue;
                case 878708558:
                    // Puts the texture shader back on the paint, as the other applyShader(shader,
                    // bitmap) step does.
                    applyShader(shader, bitmap);
                    _serial = "\u06e8\u06eb\u06e6\u06dc\u06db\u06db\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06dc\u06d8";
                    continue;
                case 905000897:
                    // Ends the draw. Paint settings in force here stay on the shared TextPaint
                    // until a later step changes them.
                    return;
                case 1067360051:
                    _serial = "\u06e0\u06d7\u06d6\u06d8\u06e1\u06e6\u06e5\u06df\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06db\u06e6\u06e2\u06d7\u06e4\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06db\u06da\u06e0\u06e7\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1308082028:
                    {
                        // Plain drawing with no shader for this stage.
                        paint.setShader(null);
                        _serial = "\u06e0\u06dc\u06eb\u06e7\u06e6\u06eb\u06e1\u06da\u06e4\u06e8\u06d6\u06e4\u06eb\u06e0\u06d6\u06d8\u06df\u06eb\u06d9\u06e0\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06df\u06e2\u06e4\u06eb\u06e1\u06d6\u06e5\u06db\u06da\u06da\u06e2\u06da\u06ec\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06eb\u06e7\u06d8\u06d7\u06db\u06e6\u06e4";
                        continue;
                    }
                case 1406103533:
                    // Saves the current text color so a later setTextColor step can put it back.
                    originalColor1 = getCurrentTextColor();
                    _serial = "\u06d7\u06e7\u06e1\u06dc\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06df\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06e5\u06e8\u06e8\u06d8\u06ec\u06e1\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06e7\u06e7\u06e2\u06d8";
                    continue;
                case 1421129387:
                    _serial = "\u06e8\u06eb\u06e6\u06dc\u06db\u06db\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06dc\u06d8";
                    continue;
                case 1590878346:
                    // Reads the text color, not the paint's, which a pass leaves in the hint
                    // color while the hint shows. This must run before 115, or that step restores 0.
                    originalColor = getCurrentTextColor();
                    _serial = "\u06ec\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06e0\u06ec\u06d7\u06e6\u06e2\u06e8\u06df\u06da\u06e6\u06e5\u06dc\u06d8\u06e6\u06ec\u06da\u06ec\u06e8\u06e7\u06e4\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 1695879414:
                    // Draw of the text with the current paint.
                    super.onDraw(canvas);
                    _serial = "\u06e1\u06eb\u06e0\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06ec\u06e5\u06d6\u06e4\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06e7\u06e6\u06eb\u06e5\u06e7\u06d6\u06e8\u06d8\u06e2\u06e6\u06e4\u06e0\u06d6\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 1703135730:
                    // Stroke style makes the next draw trace letter outlines at the width set from
                    // imageScale instead of filling them.
                    strokePaint.setStyle(Paint.Style.STROKE);
                    _serial = "\u06d8\u06e5\u06e5\u06e2\u06da\u06e8\u06e4\u06da\u06e7\u06e6\u06e4\u06e4\u06d7\u06e2\u06e2\u06ec\u06dc\u06dc\u06e1\u06e1\u06e6\u06e5\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 1928409868:
                    // setTextColor with an int replaces any color state list with this one color,
                    // so the text returns to a single solid color.
                    setTextColor(originalColor1);
                    _serial = "\u06d8\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06d8\u06ec\u06d9\u06d9\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06db\u06e4\u06e5\u06e6\u06e1\u06e1\u06e2\u06e4";
                    continue;
                case 1953930833:
                    // Copies padding into the int passed to setShadowLayer, which widens it to
                    // float.
                    shadowOffset = padding;
                    _serial = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06eb\u06d9\u06e5\u06dc\u06d7\u06d8\u06df\u06eb\u06db\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06ec\u06e4\u06d8\u06e7\u06e5\u06e0\u06da\u06e1\u06df\u06e4\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06eb\u06ec\u06d9\u06dc\u06e5";
                    continue;
                case 2014131660:
                    // applyShader sets only its shader argument, so passing null removes any
                    // texture or gradient and the letters draw in the text color.
                    applyShader(null, null);
                    _serial = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e6\u06df\u06d7\u06d7\u06e5\u06d8\u06e4\u06eb\u06d8\u06eb\u06d9\u06e5\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e2\u06dc\u06d6\u06eb\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06d6\u06d6\u06d9\u06dc\u06db\u06d8\u06ec\u06ec\u06da\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06dc\u06db\u06dc\u06d9";
                    continue;
                case 2134051492:
                    // Draws again with the current settings.
                    super.onDraw(canvas);
                    _serial = "\u06e8\u06eb\u06e0\u06db\u06da\u06e4\u06e6\u06e0\u06e6\u06eb\u06e2\u06d6\u06e8\u06e6\u06df\u06e4\u06db\u06e8\u06e2\u06d8\u06d6\u06e5\u06d6\u06e2\u06da\u06e4\u06df\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int height;

    // Replaces every image span at the given position with a StickerImageSpan whose size
    // follows the letter spacing and the text size.
    public void refreshImageSpans(int start) {
        // Locals are declared before the loop so values carry between steps: spans and count
        // describe the found spans, index walks them, and from, to and addSpan feed the
        // replacement span.
        ImageSpan[] spans = null;
        int count = 0;
        ImageSpan imSpan = null;
        int spanStart = 0;
        int spanEnd = 0;
        int newStart = 0;
        int from = 0;
        int newEnd = 0;
        int to = 0;
        float size = 0.0F;
        Drawable drawable = null;
        int addSpan = 0;
        StickerImageSpan imageSpan = null;
        int nextIndex = 0;
        int index = 0;
        // Start state. The steps fetch the spans, read each span's range, build a resized
        // StickerImageSpan, remove the old span, set the new one and advance index; the state
        // strings fix their order.
        String stateSpace = "\u06df\u06e5\u06db\u06dc\u06e0\u06ec\u06df\u06eb\u06d9\u06eb\u06d7\u06d7\u06dc\u06e8\u06e6\u06e0\u06e2\u06e7\u06e4\u06d8\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06e0";
        outer:
        while (true) {
            // Chooses the next step from the state hash; the nested dispatchers below hold the
            // comparisons.
            switch (stateSpace.hashCode() ^ 0x346 ^ 0x232 ^ 0xa8 ^ 0x756cf966) {
                case -2070922622:
                    stateSpace = "\u06e4\u06e4\u06df\u06e7\u06e2\u06e7\u06ec\u06df\u06db\u06e8\u06ec\u06df\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06e8\u06e4\u06e6\u06da\u06d8\u06db\u06e6\u06e7\u06e6\u06eb\u06e5\u06e1\u06dc\u06eb\u06d7\u06e4\u06e0\u06df\u06d9\u06e1\u06e5\u06eb\u06e6\u06e2\u06e4\u06e1\u06e1\u06e1\u06d9\u06e6\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7";
                    continue;
                case -2009384747:
                    {
                        // Dispatcher for the comparison of spanStart with start; it writes
                        // stateSpace and jumps to the outer loop.
                        String innerState = "\u06e7\u06e4\u06e1\u06e4\u06df\u06da\u06d8\u06d6\u06d8\u06da\u06db\u06e4\u06e2\u06d8\u06e5\u06d9\u06df\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e4\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06d7\u06da\u06db\u06e1\u06e6\u06ec\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x36916e7b) {
                                case -1480768220:
                                    {
                                        String branchState = "\u06d6\u06e0\u06e2\u06df\u06d6\u06d7\u06d7\u06e1\u06df\u06e6\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06e5\u06e8\u06e1\u06ec\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x21bcee9b) {
                                                case -1591837697:
                                                    innerState = "\u06ec\u06da\u06da\u06e0\u06e7\u06e7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06e2\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06d6\u06e4\u06da\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06dc\u06dc\u06e4\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                case -1351386595:
                                                    innerState = "\u06e0\u06e4\u06dc\u06d7\u06d6\u06e2\u06ec\u06db\u06e1\u06e7\u06d9\u06d9\u06e5\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06d9\u06e1\u06e2\u06e4\u06e6\u06d8\u06e0\u06e0\u06eb\u06e7\u06ec\u06d8\u06d8\u06e8\u06dc\u06df\u06e2\u06e7\u06e0\u06df\u06db\u06d6\u06e1\u06dc\u06d7\u06e6\u06da\u06ec\u06eb\u06da\u06e8";
                                                    continue inner;
                                                case -354735630:
                                                    branchState = "\u06e7\u06d8\u06e0\u06d8\u06e4\u06e8\u06d8\u06e2\u06db\u06dc\u06eb\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06ec\u06df\u06e5\u06e8\u06df\u06d8\u06e8\u06e0";
                                                    continue;
                                                case 266027758:
                                                    // Compares where the span begins with the edit
                                                    // position; the outcome picks which next state
                                                    // follows.
                                                    branchState = spanStart > start
                                                            ? "\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06db\u06e5\u06d8\u06df\u06dc"
                                                            : "\u06e2\u06e0\u06e4\u06e6\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06da\u06e4\u06da\u06df\u06d7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06db\u06ec\u06dc\u06da\u06e8\u06e2\u06db\u06e8\u06d9\u06d9\u06e0\u06e0\u06e6\u06d7\u06d6\u06d8\u06df\u06dc\u06db\u06e7\u06e2\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06df\u06eb\u06e6\u06e6\u06e4\u06db\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198735607:
                                    // continue outer hands the chosen step back to the main loop.
                                    stateSpace = "\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e0\u06db\u06d8\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb";
                                    continue outer;
                                case 1264590225:
                                    innerState = "\u06e8\u06d9\u06ec\u06d9\u06d9\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06e1\u06e8\u06e0\u06e1\u06ec\u06e5\u06e7\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06e6\u06d6\u06d8\u06e0\u06e6\u06db\u06e0\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5";
                                    continue;
                                case 2071036157:
                                    stateSpace = "\u06d8\u06e1\u06db\u06e2\u06e0\u06eb\u06dc\u06e1\u06db\u06ec\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06e0\u06df\u06ec\u06e2\u06d8\u06eb\u06dc\u06ec\u06e0\u06e1\u06df\u06e6\u06d8\u06e2\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1966626981:
                    stateSpace = "\u06da\u06e8\u06e4\u06e7\u06eb\u06da\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06e4\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e7\u06db\u06e8\u06e4";
                    // Moves to the next span; the index < count test ends the walk once index
                    // reaches count.
                    index = nextIndex;
                    continue;
                case -1671985427:
                    stateSpace = "\u06e7\u06da\u06db\u06d7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06e7\u06da\u06e0\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06eb\u06e2\u06eb\u06d8\u06d9\u06db\u06df\u06e8\u06e5\u06eb\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7";
                    // End of the new span, taken from newEnd, which equals spanEnd.
                    to = newEnd;
                    continue;
                case -1211314257:
                    // End of the old span. It must be read before removeSpan, since a detached
                    // span reports an end of -1.
                    spanEnd = getText().getSpanEnd(imSpan);
                    stateSpace = "\u06e7\u06d7\u06df\u06e2\u06df\u06d8\u06e4\u06d6\u06d7\u06ec\u06eb\u06d6\u06e6\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06e6\u06da\u06d7\u06e5\u06e0\u06d6\u06d6\u06dc\u06e1\u06e5\u06e2\u06e0\u06d8\u06e8\u06e1\u06db\u06e5\u06da\u06df\u06da\u06da\u06d7\u06d7";
                    continue;
                case -996024195:
                    // The new span reuses the old span's Drawable object, so the picture itself is
                    // kept and only the size arguments change.
                    drawable = imSpan.getDrawable();
                    stateSpace = "\u06d8\u06e5\u06eb\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e4\u06ec\u06e2\u06e5\u06e2\u06d7\u06e8\u06db\u06d9\u06e8\u06e8\u06dc\u06da\u06e1\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06e7\u06e4\u06db\u06d6\u06d8\u06e8\u06e0\u06da\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case -974388451:
                    // The cast truncates toward zero: size 2.9 gives 2, and any size below 1 gives
                    // 0.
                    addSpan = (int) size;
                    stateSpace = "\u06df\u06db\u06d9\u06e0\u06db\u06ec\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e4\u06eb\u06d6\u06da\u06eb\u06e8\u06e2\u06e0\u06e7\u06dc\u06e1\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06e1\u06d7\u06d7\u06df";
                    continue;
                case -877408024:
                    stateSpace = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06d7\u06dc\u06d9\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e7\u06d8\u06da\u06db\u06db\u06e6\u06e0";
                    // The walk starts at the first span.
                    index = 0;
                    continue;
                case -631847213:
                    stateSpace = "\u06e4\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06e6\u06df\u06db\u06e6\u06d9\u06e5\u06d6\u06d8\u06e6\u06dc\u06e2\u06e7\u06e2\u06d6\u06d7\u06e4\u06d9\u06e2\u06e8\u06d7";
                    continue;
                case -624779080:
                    // Span handled in this round.
                    imSpan = spans[index];
                    stateSpace = "\u06e5\u06db\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06df\u06e4\u06dc\u06e7\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06ec\u06e0\u06df\u06e0\u06eb\u06dc\u06e2\u06d9\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e6\u06d6";
                    continue;
                case -338669836:
                    // Number of spans to replace; when no image covers the character at start it
                    // is 0, and the index < count test fails at index 0.
                    count = spans.length;
                    stateSpace = "\u06dc\u06e4\u06dc\u06d8\u06e5\u06d9\u06db\u06e2\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06ec\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06eb\u06e5\u06eb\u06eb";
                    continue;
                case -228397513:
                    stateSpace = "\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e0\u06db\u06d8\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb";
                    // Start of the new span, taken from newStart, which equals spanStart.
                    from = newStart;
                    continue;
                case -103744021:
                    stateSpace = "\u06e5\u06ec\u06e6\u06ec\u06df\u06da\u06df\u06df\u06eb\u06e5\u06ec\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d6\u06e2\u06e1\u06e4\u06e0\u06df\u06eb\u06ec\u06dc\u06d9\u06e2\u06e8\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06eb\u06e8\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 81319098:
                    {
                        String innerState = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e2\u06e7\u06e0\u06da\u06dc\u06da\u06d9\u06e8\u06e5\u06e8\u06e2\u06df\u06df\u06e5\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06e1\u06e7\u06df\u06e2\u06e2\u06e6\u06d8\u06e8\u06e1\u06db\u06e1\u06ec\u06db";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcb8f29b5) {
                                case 671825839:
                                    stateSpace = "\u06ec\u06d6\u06db\u06dc\u06ec\u06e5\u06e6\u06e8\u06e8\u06d8\u06ec\u06eb\u06e4\u06e6\u06eb\u06d6\u06e0\u06eb\u06e6\u06da\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06e0\u06df\u06e8\u06df\u06e4\u06e2\u06da\u06db\u06ec\u06ec\u06e6\u06db\u06e2\u06df\u06d6\u06da\u06dc\u06e5";
                                    continue outer;
                                case 1443680900:
                                    stateSpace = "\u06e7\u06da\u06db\u06d7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06e7\u06da\u06e0\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06eb\u06e2\u06eb\u06d8\u06d9\u06db\u06df\u06e8\u06e5\u06eb\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7";
                                    continue outer;
                                case 1511285161:
                                    innerState = "\u06d8\u06db\u06df\u06e6\u06e0\u06e5\u06d8\u06ec\u06db\u06da\u06d9\u06ec\u06e1\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06e6\u06e6\u06e2\u06e0\u06d7\u06ec\u06eb\u06e5\u06e8\u06e2\u06db\u06e8\u06e0\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1\u06e5\u06df\u06d7\u06e1\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e1\u06e1";
                                    continue;
                                case 1615698720:
                                    {
                                        String branchState = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06da\u06e8\u06d8\u06d9\u06e7\u06df\u06e7\u06d8\u06e7\u06e5\u06d9\u06db\u06e8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06db\u06d7\u06e8\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x187e866d) {
                                                case -1051853312:
                                                    branchState = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e6\u06d6\u06eb\u06e8\u06eb\u06dc\u06d9\u06d6\u06db\u06e0\u06e5\u06d8\u06d6\u06e1\u06e5\u06d9\u06db\u06ec\u06d9\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06e1\u06e1\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d7\u06e8\u06dc\u06d9\u06e4";
                                                    continue;
                                                case -722629867:
                                                    innerState = "\u06e2\u06da\u06df\u06d6\u06eb\u06d8\u06d8\u06da\u06df\u06e1\u06da\u06d7\u06e7\u06e2\u06d7\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e5\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06db\u06d9\u06e7\u06dc\u06e6";
                                                    continue inner;
                                                case 1620516516:
                                                    // Compares where the span ends with start; the
                                                    // result picks the next state.
                                                    branchState = spanEnd > start
                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06da\u06db\u06e7\u06eb\u06e5\u06eb\u06d7\u06e6\u06e7\u06df\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06e1\u06da\u06d6\u06d7\u06d9\u06df\u06e4\u06e7"
                                                            : "\u06da\u06d7\u06eb\u06e0\u06e8\u06ec\u06e0\u06eb\u06dc\u06ec\u06e6\u06d7\u06e6\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e7\u06d8\u06db\u06db\u06df\u06d9\u06e6\u06e7\u06e6\u06da\u06e8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e7\u06e0\u06e7\u06da\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06e5\u06ec\u06d6";
                                                    continue;
                                                case 1683824556:
                                                    innerState = "\u06ec\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06eb\u06eb\u06e6\u06e6\u06e2\u06e7\u06d6\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06d8\u06d9\u06e4\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                    continue inner;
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
                case 287381981:
                    // Image spans over the one character at start: with an emoji span over 5..6
                    // and start 5, the query 5..6 returns it. onTextChanged passes the start of
                    // the edit, so this finds a picture just inserted there.
                    spans = getText().getSpans(start, start + 1, ImageSpan.class);
                    stateSpace = "\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06e2\u06e0\u06e5\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06e5\u06e2\u06e8\u06e4\u06db\u06e8\u06da\u06df\u06dc\u06db\u06dc\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06dc\u06da\u06d9\u06ec\u06d9\u06eb\u06e7\u06db\u06db\u06e0\u06e2";
                    continue;
                case 330398540:
                    stateSpace = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06d7\u06dc\u06d9\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e7\u06d8\u06da\u06db\u06db\u06e6\u06e0";
                    continue;
                case 395623961:
                    // Wraps the old drawable in a StickerImageSpan, passing addSpan as both int
                    // arguments; letter spacing 0.1 at text size 60 gives 2 for each.
                    imageSpan = new StickerImageSpan(drawable, addSpan, addSpan);
                    stateSpace = "\u06dc\u06e6\u06e7\u06ec\u06e7\u06d6\u06e4\u06e6\u06d9\u06dc\u06eb\u06e6\u06da\u06e2\u06e5\u06eb\u06d8\u06e8\u06e1\u06d9\u06e0\u06e2\u06e0\u06da\u06df\u06d7\u06e0\u06d6\u06ec";
                    continue;
                case 698596275:
                    // getText().length() minus itself is 0, so newEnd equals spanEnd and the new
                    // span covers the same characters as the old one.
                    newEnd = spanEnd + (getText().length() - getText().length());
                    stateSpace = "\u06e0\u06dc\u06e0\u06e5\u06e7\u06d8\u06df\u06dc\u06eb\u06e2\u06e2\u06e8\u06d8\u06d6\u06ec\u06d9\u06e6\u06e5\u06d7\u06e7\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06d9\u06da\u06ec\u06df\u06e7\u06d6\u06ec\u06e7\u06db\u06d6\u06d8\u06e6\u06da\u06dc";
                    continue;
                case 717229460:
                    {
                        String innerState = "\u06d9\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06da\u06e1\u06eb\u06d8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e0\u06e2\u06ec\u06e5\u06db\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06e7\u06eb\u06e8\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e7\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06e2\u06eb\u06d7\u06d7\u06e4\u06da\u06e1\u06db\u06e7\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4c474cff) {
                                case -2115135844:
                                    stateSpace = "\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06db\u06ec\u06e0\u06e2\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06d7\u06d6\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06e2\u06ec\u06d6\u06d8";
                                    continue outer;
                                case -1721353720:
                                    stateSpace = "\u06e0\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06d8\u06e5\u06e7\u06e0\u06e4\u06df\u06e7\u06e5\u06d9\u06df\u06df\u06d7\u06df\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06e4\u06dc\u06e5\u06e6\u06e6\u06dc\u06e6\u06eb\u06d6\u06e7\u06df\u06df\u06d7\u06e4\u06eb\u06e4\u06dc\u06da\u06e6\u06d8";
                                    continue outer;
                                case 60591256:
                                    {
                                        String branchState = "\u06eb\u06e6\u06e5\u06e5\u06eb\u06d6\u06d7\u06d7\u06d6\u06e1\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06ec\u06db\u06eb\u06e5\u06eb\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e5\u06df\u06db\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf9b189b1) {
                                                case 408748301:
                                                    // Loop test over the found spans; index equal to
                                                    // count ends the walk.
                                                    branchState = index < count
                                                            ? "\u06dc\u06d7\u06ec\u06db\u06d6\u06e0\u06d8\u06e6\u06d9\u06e8\u06e6\u06eb\u06ec\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06e1\u06e2\u06da\u06d7\u06e8\u06df\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06d7\u06e5\u06dc\u06d7\u06da\u06d9\u06da\u06da\u06ec\u06eb"
                                                            : "\u06da\u06db\u06ec\u06e7\u06eb\u06e6\u06d8\u06d7\u06d8\u06db\u06e5\u06ec\u06e6\u06e1\u06e2\u06e1\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06e2\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06e7\u06db\u06dc\u06d8\u06da\u06e6\u06d8\u06da\u06dc\u06da\u06db\u06d9\u06ec\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 850582210:
                                                    innerState = "\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d6\u06df\u06e6\u06ec\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06dc\u06d6\u06dc\u06e2\u06ec\u06e1\u06e4\u06e8\u06e5\u06e6\u06db\u06da\u06e4\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06d8\u06d7\u06d6\u06d7";
                                                    continue inner;
                                                case 1375864647:
                                                    innerState = "\u06df\u06da\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e4\u06df\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e7\u06e1\u06d6\u06d9\u06e5\u06d7\u06d9\u06e6\u06db\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06e6\u06d8";
                                                    continue inner;
                                                case 1779218672:
                                                    branchState = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06db\u06e2\u06e2\u06ec\u06e5\u06d9\u06e7\u06df\u06d7\u06da\u06da\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06e7\u06dc\u06e2\u06e0\u06e1\u06d7\u06e8\u06e0\u06e6\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 538837788:
                                    innerState = "\u06e6\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06e8\u06d7\u06da\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06e5\u06d9\u06eb\u06e1\u06d9\u06e4\u06e2\u06d9\u06d9\u06ec\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06df\u06d9\u06df\u06e7\u06d8\u06dc\u06eb\u06e1\u06e0\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737501898:
                    stateSpace = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06dc\u06e1\u06dc\u06eb\u06e8\u06dc\u06dc\u06eb\u06e8\u06e7\u06d8";
                    // Other end choice for the new span: the old span's end read directly.
                    to = spanEnd;
                    continue;
                case 1559913268:
                    // Sets the replacement span over from..to. Both bounds were read from the old
                    // span before its removal, so the new span takes its exact place.
                    getText().setSpan(imageSpan, from, to, 33);
                    stateSpace = "\u06d8\u06e7\u06eb\u06e7\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06eb\u06e8\u06dc\u06e1\u06d9\u06ec\u06da\u06df\u06df\u06eb\u06da\u06e4\u06e2\u06da\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1569974534:
                    stateSpace = "\u06e8\u06e2\u06db\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06da\u06e0\u06e7\u06e5\u06e2\u06eb\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e0\u06e0\u06e7\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06e7\u06e7";
                    // Other start choice for the new span: the old span's start read directly.
                    from = spanStart;
                    continue;
                case 1601331662:
                    // Image size from letter spacing, in ems, times text size, divided by 3:
                    // spacing 0.1 at text size 60 gives 2.0, while the default spacing of 0 gives
                    // 0.
                    size = getLetterSpacing() * getTextSize() / 3.0F;
                    stateSpace = "\u06df\u06ec\u06dc\u06d8\u06d6\u06e2\u06e0\u06d8\u06e4\u06e2\u06e7\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06dc\u06dc\u06e6\u06e6\u06db\u06d8\u06e6\u06eb\u06eb\u06ec\u06eb\u06df\u06d7\u06d8\u06d6\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06e8\u06e4\u06ec\u06e1\u06e5\u06d6\u06d7\u06df\u06d6";
                    continue;
                case 1679729654:
                    // As with newEnd, the length difference is 0, so newStart equals spanStart.
                    newStart = spanStart + (getText().length() - getText().length());
                    stateSpace = "\u06da\u06e7\u06e6\u06d6\u06e7\u06ec\u06e1\u06e2\u06d9\u06e5\u06ec\u06e5\u06d7\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1731098138:
                    // Next index, which a later step copies into index.
                    nextIndex = index + 1;
                    stateSpace = "\u06e5\u06d9\u06ec\u06da\u06da\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06da\u06ec\u06d8\u06d9\u06e6\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06eb\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e4";
                    continue;
                case 1789120055:
                    // Ends the walk over the spans.
                    return;
                case 1892617554:
                    // Start of the old span, read while it is still attached.
                    spanStart = getText().getSpanStart(imSpan);
                    stateSpace = "\u06e4\u06e4\u06da\u06e2\u06e5\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06db\u06d7\u06e2\u06e0\u06d6\u06eb\u06da\u06da\u06da\u06da\u06d8\u06da\u06d9\u06d6\u06e5\u06ec\u06e2\u06eb\u06db\u06e1\u06e0\u06da\u06da\u06d8";
                    continue;
                case 2120164216:
                    // Detaches the old span so only the replacement stays over these characters;
                    // its Drawable lives on in the new span.
                    getText().removeSpan(imSpan);
                    stateSpace = "\u06e1\u06df\u06e4\u06df\u06e1\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06da\u06e5\u06dc\u06d9\u06db\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06d7\u06eb\u06e5\u06e8\u06df\u06e0\u06d6\u06da\u06e5\u06d9\u06e4\u06d6\u06ec\u06e6\u06d8\u06e0\u06e4\u06eb\u06d7\u06e2\u06d9\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean animating;

    /**
     * Replaces TextView drawing with a dispatch over two actions: the inherited onDraw, and
     * handing this view and the canvas to an OnDrawRunnable through the activity's UI thread.
     */
    @Override
    public void onDraw(Canvas canvas) {
        String state = "\u06e2\u06d6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06e8\u06e2\u06d6\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06db\u06d7\u06da\u06e0\u06d6\u06e5\u06da\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x230 ^ 0x15f ^ 0x97498593) {
                case -1819360536:
                    // Standard TextView draw with the current paint.
                    super.onDraw(canvas);
                    state = "\u06eb\u06e0\u06d7\u06e8\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06d9\u06e1\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06d7\u06d8\u06e8\u06d9\u06dc\u06e0\u06db\u06e1\u06d7\u06e7\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case -1351791850:
                    // runOnUiThread runs the runnable at once when called on the UI thread, where
                    // onDraw normally runs, and otherwise posts it to that thread's queue.
                    // activity must be set, which init does.
                    activity.runOnUiThread(new OnDrawRunnable(this, canvas));
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06e2\u06db\u06e0\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06ec\u06e7\u06e4\u06d9\u06e8\u06db\u06d8\u06dc\u06e8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06d7\u06d6\u06da\u06e6\u06df\u06d9\u06e8";
                    continue;
                case 1213158465:
                    // Ends drawing.
                    return;
                case 1414835416:
                    state = "\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06d7\u06e5\u06e7\u06d7\u06e0\u06e4\u06e5\u06df\u06e6\u06d8\u06e8\u06e0\u06db\u06d8\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06d7\u06df\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 1827096484:
                    state = "\u06d7\u06da\u06d8\u06d8\u06e2\u06df\u06db\u06e6\u06d6\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d9\u06e2\u06e6\u06dc\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06d6\u06ec\u06e4\u06ec\u06da\u06e7\u06da\u06e1\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on each size change so the letter texture is rebuilt for the new view size.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        String state = "\u06db\u06e4\u06d7\u06da\u06e5\u06d6\u06d8\u06e7\u06eb\u06e4\u06eb\u06d7\u06d9\u06e5\u06e6\u06e8\u06e0\u06da\u06df\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06db\u06e7\u06eb\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x315 ^ 0x355 ^ 0x6734ccfa) {
                case -2144885816:
                    state = "\u06e7\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06eb\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06eb\u06e2\u06da\u06da\u06e4\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06e2\u06e6\u06e2\u06e1\u06e8\u06db\u06df\u06e0\u06db\u06df\u06eb\u06e6\u06e8\u06ec\u06e6\u06e2\u06d9\u06e2\u06e6\u06ec\u06df\u06e4";
                    continue;
                case -1562751107:
                    // getWidth and getHeight already return the new w and h here, so the scaled
                    // texture matches the resized view.
                    updateImageShader();
                    state = "\u06e4\u06e0\u06df\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06e6\u06ec\u06eb\u06db\u06e4\u06dc\u06d6\u06d7\u06dc\u06db\u06e2\u06e7\u06d7\u06e2\u06d6\u06eb\u06d9\u06e7\u06e6\u06e2\u06eb\u06db\u06e6\u06e6\u06e7\u06da\u06df\u06eb\u06dc\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06db";
                    continue;
                case -1542745807:
                    // Lets TextView handle the new size.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06d8\u06da\u06e6\u06df\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e5\u06d7\u06dc\u06e4\u06d8\u06e8\u06e2\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06d7\u06d6\u06e2\u06df\u06e1\u06e4\u06ec";
                    continue;
                case -1385643840:
                    state = "\u06eb\u06da\u06eb\u06d7\u06db\u06d7\u06e2\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d9\u06e7\u06e6\u06d9\u06e0\u06e5\u06d7\u06e4\u06d9\u06df\u06eb\u06e6\u06db\u06d6\u06d8\u06dc\u06d6\u06e2\u06dc\u06e8\u06e0\u06db\u06df\u06dc\u06d8";
                    continue;
                case -1070115394:
                    state = "\u06eb\u06e7\u06ec\u06e8\u06d6\u06da\u06eb\u06e8\u06d6\u06df\u06e4\u06e8\u06ec\u06d8\u06e6\u06da\u06da\u06da\u06e2\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06d6\u06e2\u06db";
                    continue;
                case 519955673:
                    // Ends the size handling.
                    return;
                case 642342107:
                    state = "\u06e2\u06e5\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06eb\u06e0\u06d8\u06e2\u06eb\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06dc\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 902256549:
                    state = "\u06e8\u06d7\u06eb\u06e7\u06eb\u06db\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06e1\u06e7\u06db\u06eb\u06dc\u06e2\u06dc\u06e8\u06e2\u06e5\u06dc\u06e8\u06df\u06d9\u06df\u06e8\u06e2\u06e4\u06e6\u06da\u06d7\u06e7\u06e5\u06d7";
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
        // Start state. The steps store the bitmap, pick CLAMP, build and store a BitmapShader, set
        // it on the paint, switch to a software layer and call updateImageShader.
        String state = "\u06d6\u06db\u06d9\u06e0\u06dc\u06e4\u06e1\u06d8\u06e2\u06e6\u06e4\u06d9\u06d9\u06db\u06ec\u06da\u06dc\u06df\u06d7\u06dc\u06e1\u06dc\u06e7\u06d7\u06e0\u06e5\u06da\u06da\u06d8\u06d8\u06e1\u06e5\u06db\u06e4\u06e5\u06e4";
        // Locals carry the shader and the tile mode from the step that makes them to the steps
        // that use them.
        BitmapShader shader = null;
        Shader.TileMode mode = null;
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x26a ^ 0x323 ^ 0x833f6c0c) {
                case -1867034992:
                    // The view is then drawn in software, with a null paint for the layer.
                    setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    state = "\u06d7\u06e2\u06dc\u06d8\u06df\u06d9\u06db\u06d6\u06d9\u06ec\u06e2\u06dc\u06ec\u06d8\u06dc\u06d8\u06d7\u06da\u06dc\u06e1\u06e2\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06d6\u06da\u06df\u06d8\u06da\u06e6\u06e1\u06eb\u06e1\u06d6\u06e8";
                    continue;
                case -1294068357:
                    return;
                case -1207508922:
                    // The texture goes on the shared paint at once, so even before layout the
                    // letters show the picture, unscaled.
                    getPaint().setShader(shader);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e7\u06ec\u06df\u06e4\u06d7\u06db\u06e0\u06eb\u06e2\u06db\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case -328959485:
                    // CLAMP on both axes repeats the bitmap's edge pixels beyond its bounds, so
                    // letters past the picture take its edge colors.
                    shader = new BitmapShader(bitmap, mode, mode);
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06e8\u06e7\u06ec\u06dc\u06d8\u06db\u06d9\u06da\u06d6\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e7\u06ec\u06dc\u06e2\u06ec\u06d7\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06db\u06d6\u06d9\u06e6\u06e2\u06df\u06e7\u06e1\u06df\u06d8\u06e2";
                    continue;
                case -19915227:
                    state = "\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06da\u06db\u06df\u06d7\u06db\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e7\u06e8";
                    continue;
                case 489950516:
                    // Stored for updateImageShader, which needs the source picture to rescale.
                    this.bitmap = bitmap;
                    state = "\u06e8\u06d7\u06e8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06e8\u06e7\u06d8\u06da\u06da\u06db\u06d6\u06d6\u06dc";
                    continue;
                case 1712724843:
                    // The same tile mode is used for x and y.
                    mode = Shader.TileMode.CLAMP;
                    state = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06d9\u06e1\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06d8\u06d9\u06e7\u06dc\u06e7\u06e2\u06e0\u06e2\u06e7\u06eb\u06d6\u06db\u06ec\u06ec\u06e6\u06df";
                    continue;
                case 1818305304:
                    // Kept so drawContent can tell that a texture is set and can apply it again.
                    this.shader = shader;
                    state = "\u06e0\u06eb\u06e6\u06d6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e5\u06e4\u06ec\u06db\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06da\u06da\u06ec\u06e2\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06ec\u06d9\u06e1\u06e5\u06eb\u06db\u06e0\u06e2\u06eb\u06e1\u06e5\u06d8\u06e0\u06e8\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06e1";
                    continue;
                case 2012975304:
                    // When the view already has a size, replaces the unscaled shader with one over
                    // a copy scaled to the view. Before layout it does nothing, and onSizeChanged
                    // does the scaling later.
                    updateImageShader();
                    state = "\u06d9\u06df\u06e2\u06e6\u06d8\u06df\u06ec\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06d9\u06da\u06e1\u06db\u06e5\u06d8\u06d9\u06eb\u06e6\u06e0\u06e2\u06e2\u06e5\u06e1\u06e4\u06e1\u06e5";
                    continue;
                case 2103023361:
                    state = "\u06dc\u06dc\u06eb\u06dc\u06d7\u06e4\u06dc\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d9\u06db\u06dc\u06e8\u06d6\u06e4\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06e0\u06db\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so one flag is shared by every instance: when true, the next onTextChanged of any
     * instance removes the image spans inside [imageSize, imageSize + lastCount] and then clears
     * the flag.
     */
    public static boolean changed;
    /**
     * Start (imageSize) and length (lastCount) of the range whose image spans that one-time
     * removal drops; both are static and shared by all instances.
     */
    public static int lastCount, imageSize;

    /**
     * TextWatcher that keeps image and underline spans in step with each edit; only onTextChanged
     * does any work.
     */
    public class EditWatcher implements TextWatcher {
        /**
         * The enclosing view, used for resizing images and for underlines.
         */
        public final CustomEditTextWithImages editor = CustomEditTextWithImages.this;
        /**
         * View whose editable text the range removal reads; init passes the enclosing view, so
         * there both fields name the same view.
         */
        public final CustomEditTextWithImages target;

        /**
         * Stores the view whose text the range removal works on.
         */
        public EditWatcher(CustomEditTextWithImages target) {
            this.target = target;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Local copy of the static flag, tested once per change.
            boolean changed = CustomEditTextWithImages.changed;
            if (changed) {
                // Drop the image spans that lie wholly inside the pending range
                Editable editable = target.getEditableText();
                // The query starts at imageSize. Overlapping spans that reach into the range from
                // either side also come back, and the test below keeps only those lying fully
                // inside.
                int from = CustomEditTextWithImages.imageSize;
                ImageSpan[] imageSpans = editable.getSpans(from, CustomEditTextWithImages.lastCount + from,
                        ImageSpan.class);
                for (ImageSpan span : imageSpans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    int rangeStart = CustomEditTextWithImages.imageSize;
                    // A span is removed only if its characters lie within [imageSize, imageSize +
                    // lastCount - 1]. For example, imageSize 3 and lastCount 4 query 3..7 and
                    // remove only spans covering characters within 3..6, whose end is at most 7.
                    if (spanStart >= rangeStart
                            && spanEnd <= CustomEditTextWithImages.lastCount + rangeStart) {
                        // A failed removal is printed and skipped, so the other spans and the rest
                        // of the change handling still run.
                        try {
                            editable.removeSpan(span);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cleared after one pass, so the range removal happens only on the first change
                // after the flag is set.
                CustomEditTextWithImages.changed = false;
            }

            // Resizes the image spans covering the character at the edit start; for an inserted
            // emoji, start is its position, so the new picture is resized at once. Span edits made
            // there don't re-enter this method, since a TextWatcher hears only text changes.
            editor.refreshImageSpans(start);

            // The imageEnabled flag decides between adding an underline and removing all
            // underlines.
            if (CustomEditTextWithImages.isImageEnabled(editor)) {
                Editable text = editor.getText();
                Objects.requireNonNull(text);
                // Each change while enabled adds one more UnderlineSpan over the whole current
                // text, with flags 0; the else branch removes them all at once.
                text.setSpan(new UnderlineSpan(), 0, editor.getText().length(), 0);
            } else {
                // Collects every UnderlineSpan in the text, including any set elsewhere, and
                // removes each one.
                UnderlineSpan[] underlineSpans = editor.getText()
                        .getSpans(0, editor.getText().length(), UnderlineSpan.class);
                for (UnderlineSpan span : underlineSpans) {
                    editor.getText().removeSpan(span);
                }
            }
        }

        /**
         * Nothing to do before a change.
         */
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        /**
         * All span work happens in onTextChanged, so nothing remains after the change.
         */
        @Override
        public void afterTextChanged(Editable arg0) {

        }
    }

    /** Keeps the context and the activity that hosts the view, and watches the text. */
    public void init(Context context) {
        // Kept for callers; the same object is cast to Activity next.
        this.context = context;
        // Throws ClassCastException if the view was created with a context that is not an
        // Activity.
        activity = (Activity) context;
        // Registers the watcher that resizes images and handles underlines. Each call adds another
        // watcher, so calling init again would run the span work more than once per edit.
        addTextChangedListener(new EditWatcher(this));
    }

    /** Fills the letters with shader, the texture made from bitmap; null fills them plainly. */
    public void applyShader(Shader shader, Bitmap bitmap) {
        // Sets only the given shader on the shared paint; null removes any texture or gradient so
        // the letters use the text color. The change shows at the next draw.
        getPaint().setShader(shader);
    }

    /** Takes the stroke's gradient off, so the shadow passes draw plainly. */
    public void clearShader() {
        // Same effect as applyShader(null, null).
        getPaint().setShader(null);
    }

    /** Stretches the texture over the view, so the letters show the whole picture. */
    public void updateImageShader() {
        // createScaledBitmap rejects a width or height of 0 with an exception, so before layout,
        // or with no bitmap, the current shader is left as it is.
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            // Stretches the picture to exactly the view's size without keeping its aspect ratio: a
            // 200x100 bitmap in an 800x300 view is scaled 4 times across and 3 times down, with
            // filtering on. Each call makes a new scaled bitmap.
            shader = new BitmapShader(Bitmap.createScaledBitmap(bitmap, getWidth(), getHeight(), true),
                    Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // Replaces whatever shader the paint held, a stroke gradient included.
            getPaint().setShader(shader);
        }
    }

    /**
     * Puts the emoji drawable resourceId in place of the selection, as one character that shows
     * the picture; EditWatcher sizes it to the text.
     */
    public void insertEmoji(int resourceId) {
        // Resources.getDrawable with a null theme loads the drawable without theme attributes; an
        // unknown id throws Resources.NotFoundException.
        Drawable emoji = getResources().getDrawable(resourceId, null);
        // Square bounds equal to the text size, for example 48 by 48 pixels at text size 48; the
        // cast drops any fraction.
        emoji.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        SpannableString piece = new SpannableString("\uFFFC");
        // Exclusive at both ends, so text typed right before or after the picture does not join
        // its span.
        piece.setSpan(new ImageSpan(emoji), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Selection ends can be reversed, as when selecting leftward; min and max put them in
        // order below.
        int selStart = getSelectionStart();
        int selEnd = getSelectionEnd();
        // Replaces the selection, or inserts at the cursor when both ends match; a selection from
        // 7 to 3 replaces characters 3..7. The text change reaches EditWatcher, which resizes the
        // new span through refreshImageSpans.
        getText().replace(Math.min(selStart, selEnd), Math.max(selStart, selEnd), piece);
    }
}
