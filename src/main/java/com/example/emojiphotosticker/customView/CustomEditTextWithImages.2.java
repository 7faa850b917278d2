package com.example.emojiphotosticker.customView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.emojiphotosticker.activities.TextActivity;

/**
 * Edit text that draws its text in several passes, changing the shared paint's color, shadow,
 * stroke and shader between passes. All styling inputs are public fields that are read at draw
 * time.
 */
public class CustomEditTextWithImages extends AppCompatEditText {

    public Bitmap bitmap;
    public Shader shader;
    public TextActivity activity;
    public int padding;
    public int glowRadius;
    public int gradientColor;
    public int shadowColor;
    public int glowColor;
    /**
     * Stroke width is imageScale / 2, so the default 0 gives width 0, which Paint draws as a
     * hairline stroke.
     */
    public float imageScale = 0.0F;

    /**
     * Runs a fixed sequence of steps, each in its own case. Between steps it calls super.onDraw,
     * so the same text is painted more than once with different paint state.
     */
    private void drawStyled(Canvas canvas) {
        String _serial = "\u06eb\u06d6\u06d6\u06da\u06eb\u06e4\u06df\u06ec\u06e2\u06e0\u06e0\u06df\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06db\u06eb\u06d7\u06e1\u06dc\u06d8";
        // Every local starts at 0 or null because each is assigned in a different case. Java
        // cannot prove any case runs before another, so these defaults are needed for the code to
        // compile.
        int originalColor = 0;
        int shadowOffset = 0;
        Paint paint = null;
        int newColor = 0;
        float textHeightTemp = 0.0F;
        float textWidthTemp = 0.0F;
        int originalColor1 = 0;
        Paint strokePaint = null;
        l1: while (true) {
            // The next step is chosen from the String.hashCode of _serial XORed with fixed
            // constants. Each case must store a string whose key matches the case that should run
            // next. Editing any string, case label or XOR constant changes the order of steps or
            // breaks the chain.
            switch (_serial.hashCode() ^ 0x131 ^ 0x6c ^ 0x3c6 ^ 0x9964c2bc) {
                // Draws the text with whatever paint state the earlier steps left in place.
                case -1877631961:
                    super.onDraw(canvas);
                    _serial = "\u06e7\u06e7\u06e6\u06e7\u06d7\u06ec\u06e1\u06e0\u06d6\u06e7\u06e1\u06e1\u06d8\u06df\u06e5\u06e6\u06e8\u06df\u06ec\u06e8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06d6\u06da\u06df\u06ec\u06e5\u06d9\u06eb\u06e6\u06d8\u06df\u06eb\u06df";
                    continue;
                case -1839916461:
                    // Puts back the color captured in originalColor1, so later passes and later
                    // frames do not keep an overridden color.
                    setTextColor(originalColor1);
                    _serial = "\u06d6\u06e4\u06db\u06e8\u06eb\u06e0\u06e0\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06ec\u06ec\u06d9\u06d8\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06d9\u06d8\u06d7\u06d9\u06d7\u06db\u06e2\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06ec\u06da\u06e4\u06db\u06e7\u06e6\u06ec\u06e2\u06e0\u06db\u06e5\u06d8\u06d7\u06e0";
                    continue;
                case -1530378927:
                    // Used as both gradient end colors, so the gradient paints one solid color.
                    newColor = gradientColor;
                    _serial = "\u06e8\u06e8\u06d8\u06e4\u06e2\u06e5\u06db\u06e4\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06e2\u06e7\u06d9\u06e7\u06eb\u06e4\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06dc\u06e5\u06e7\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e0\u06e1\u06e2\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -1483379799:
                    // Removes the shadow so later passes do not repeat it.
                    paint.clearShadowLayer();
                    _serial = "\u06ec\u06d7\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06eb\u06e8\u06ec\u06da\u06dc\u06e4\u06d8\u06e2\u06e4\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06d6\u06ec\u06db\u06e0\u06e6\u06d8\u06d9\u06ec\u06e8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e4\u06d9\u06d7\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -1338000434:
                    super.onDraw(canvas);
                    _serial = "\u06d7\u06eb\u06e2\u06dc\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06d9\u06e6\u06d6\u06db\u06ec\u06e2\u06e1\u06e1\u06eb\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06e2\u06e8\u06ec\u06e6\u06d9\u06db\u06d6\u06e8\u06d6\u06d8\u06e5\u06df";
                    continue;
                case -1289743376:
                    // getPaint returns the view's own paint, so changes made through strokePaint
                    // also apply to paint and to every later draw until they are undone.
                    strokePaint = getPaint();
                    _serial = "\u06d8\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d7\u06d9\u06e1\u06eb\u06e4\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e0\u06ec\u06da\u06df\u06dc\u06df";
                    continue;
                case -1120241808:
                    // Same paint object as strokePaint. The restore steps exist because changes
                    // here persist past this method.
                    paint = getPaint();
                    _serial = "\u06e0\u06dc\u06d6\u06e5\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1\u06da\u06e4\u06db\u06e5\u06e7\u06e2\u06d7\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06dc\u06dc\u06da\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -1090967205:
                    paint.setStyle(Paint.Style.FILL);
                    _serial = "\u06e0\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06e4\u06e0\u06df\u06e5\u06e2\u06d9\u06e7\u06e6\u06df\u06dc\u06e4\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e4\u06db\u06eb\u06d6\u06da\u06d8\u06d7\u06dc\u06e1\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06e4\u06eb\u06d9\u06d7\u06e0\u06df";
                    continue;
                case -408420595:
                    // Radius is padding, and the offsets grow from it. For example, padding 10
                    // gives radius 10, dx 15 and dy 20, so the shadow falls down and to the right.
                    setShadowLayer(shadowOffset, shadowOffset + 5.0F, shadowOffset + 10.0F, shadowColor);
                    _serial = "\u06eb\u06dc\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06e2\u06e5\u06e1\u06e4\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06da\u06e8\u06e0\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06e5\u06d9\u06e5\u06df\u06e2\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06d7\u06dc\u06d7\u06e6\u06ec\u06e7\u06e4";
                    continue;
                case -388607476:
                    // Height and width both come from getTextSize, so the gradient spans a square
                    // whose side is the text size.
                    textHeightTemp = getTextSize();
                    _serial = "\u06e1\u06d7\u06eb\u06d7\u06db\u06dc\u06e4\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06eb\u06e5\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06d6";
                    continue;
                case -380311897:
                    strokePaint.setStyle(Paint.Style.FILL);
                    _serial = "\u06eb\u06e8\u06dc\u06eb\u06db\u06db\u06df\u06d8\u06e8\u06e0\u06e8\u06e8\u06dc\u06db\u06db\u06da\u06ec\u06e0\u06dc\u06d7\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case -249015565:
                    applyShader(shader, bitmap);
                    _serial = "\u06d9\u06e6\u06e8\u06e4\u06e2\u06da\u06e2\u06e2\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06e8\u06df\u06df\u06e4\u06df\u06d9\u06d6\u06e1";
                    continue;
                case 117924398:
                    {
                        // Start and end colors are both newColor, so the result is one flat color.
                        // CLAMP extends that color beyond the square, so the size of the square
                        // has no visible effect.
                        strokePaint.setShader(new LinearGradient(0.0F, 0.0F, textWidthTemp, textHeightTemp, newColor, newColor, Shader.TileMode.CLAMP));
                        _serial = "\u06e5\u06d7\u06e8\u06ec\u06db\u06e7\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06e0\u06e5\u06e8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06eb\u06da\u06e8\u06e2\u06d7";
                        continue;
                    }
                case 119622006:
                    getPaint().setStyle(Paint.Style.FILL);
                    _serial = "\u06eb\u06e1\u06e2\u06dc\u06eb\u06e1\u06e4\u06df\u06da\u06e5\u06d9\u06e2\u06e6\u06ec\u06e2\u06ec\u06e4\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06e7\u06e6\u06db";
                    continue;
                case 272274216:
                    super.onDraw(canvas);
                    _serial = "\u06e1\u06dc\u06d8\u06e4\u06e1\u06e0\u06e1\u06da\u06df\u06e1\u06da\u06df\u06e2\u06e0\u06e6\u06d8\u06db\u06e1\u06e5\u06e0\u06da\u06e8\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06db\u06e6\u06da\u06e0\u06eb\u06eb\u06e1\u06d8\u06e0\u06db\u06da\u06ec\u06d9\u06d7\u06e6\u06e2\u06e5\u06d9\u06d6\u06eb\u06d9\u06e7\u06e8\u06e5\u06e8\u06e7\u06e8\u06dc\u06df";
                    continue;
                case 272766894:
                    // Same value as textHeightTemp, which makes the gradient bounds square.
                    textWidthTemp = getTextSize();
                    _serial = "\u06db\u06ec\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06e8\u06e5\u06e2\u06dc\u06e1\u06dc\u06db\u06d8\u06df\u06db\u06eb\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d8\u06e5\u06d7\u06df\u06e4\u06e2\u06e8\u06ec\u06df\u06e6\u06d8\u06e1\u06e6\u06db\u06dc\u06df\u06e8\u06e2\u06e4\u06d7\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 304443410:
                    {
                        // Drops the shader so the next pass draws in the plain text color instead
                        // of the gradient.
                        paint.setShader(null);
                        _serial = "\u06e0\u06e4\u06df\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06d9\u06e6\u06ec\u06eb\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06d7\u06da\u06e1\u06e4\u06d9\u06e5\u06ec\u06e4\u06d6\u06e5\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d6\u06dc\u06e1\u06dc\u06dc\u06d9\u06e5\u06e4\u06df\u06ec";
                        continue;
                    }
                case 376395247:
                    clearShader();
                    _serial = "\u06e1\u06db\u06e5\u06e1\u06df\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06df\u06d7\u06d9\u06e5\u06d8\u06e0\u06e5\u06dc\u06d9\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06d6\u06e8\u06e2";
                    continue;
                case 490987222:
                    // Restores the color read from the paint at 199. originalColor stays 0 until
                    // that step has run.
                    setTextColor(originalColor);
                    _serial = "\u06da\u06d6\u06dc\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06e0\u06dc\u06db\u06e0\u06dc\u06da\u06d8\u06e1\u06df\u06e4\u06dc\u06eb\u06db\u06eb\u06eb\u06e4\u06da\u06ec\u06e7\u06e4\u06ec\u06df\u06e7\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06e8\u06e0\u06eb\u06e2\u06e6\u06e6\u06da\u06e1\u06e8\u06eb\u06d8\u06e4\u06df\u06da\u06e6\u06d8";
                    continue;
                case 655016392:
                    // For example, imageScale 8 gives a 4 px stroke, and the default 0 gives a
                    // hairline.
                    strokePaint.setStrokeWidth(imageScale / 2.0F);
                    _serial = "\u06e0\u06e6\u06d8\u06dc\u06e0\u06d7\u06e8\u06da\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06eb\u06e8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e4\u06df\u06e7\u06da\u06d9\u06e2\u06da\u06e7\u06e8\u06e1\u06d9\u06e5\u06df\u06df\u06e5\u06d9\u06d8";
                    continue;
                case 732291271:
                    {
                        String _serial1 = "\u06e7\u06e7\u06eb\u06e8\u06e8\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e5\u06e1\u06e5\u06e0\u06e6\u06e8\u06d7\u06e2\u06e2\u06e8\u06df\u06e8\u06d9\u06da\u06dc\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e1\u06e5\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0";
                        l2: while (true) {
                            // Inner selector, dispatched the same way as the outer loop but with
                            // its own XOR constant. Only the cases that use continue l1 hand
                            // control back to the outer steps.
                            switch (_serial1.hashCode() ^ 0x54d61610) {
                                case -2129705807:
                                    _serial = "\u06dc\u06ec\u06e0\u06e2\u06df\u06e2\u06db\u06e2\u06ec\u06d6\u06d7\u06d7\u06eb\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06db\u06df\u06e4\u06df\u06e6\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06e2\u06dc\u06e8\u06d8\u06e0\u06eb\u06d8\u06e8\u06e5\u06df\u06e7\u06dc\u06e8\u06e6\u06dc\u06d8\u06d8";
                                    continue l1;
                                case -106634068:
                                    _serial = "\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06db\u06e4\u06e4\u06e1\u06df\u06e5\u06e5\u06e0\u06d8\u06d9\u06d6\u06d6\u06d7\u06ec\u06eb\u06e7\u06e2\u06e2\u06db\u06d6\u06e0\u06df\u06eb\u06ec\u06e6\u06d8\u06db\u06ec\u06df\u06e4\u06e7\u06d9\u06e0\u06e0\u06e2\u06eb\u06e8\u06d6\u06df\u06e2\u06e7\u06db\u06e8";
                                    continue l1;
                                case 579120103:
                                    {
                                        // Third-level selector. Its only real decision is the null
                                        // test on shader at 145, and it leaves through continue
                                        // l2.
                                        String _serial2 = "\u06d9\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06e0\u06ec\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06e7\u06db\u06e2\u06eb\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (_serial2.hashCode() ^ 0x5c4143f6) {
                                                case 287411280:
                                                    _serial2 = "\u06e6\u06da\u06eb\u06e4\u06e7\u06e7\u06db\u06df\u06e5\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06e4\u06e1\u06df\u06ec\u06d7\u06e7\u06e7\u06e7\u06e7\u06eb\u06e5\u06e7\u06db\u06e5\u06db\u06e0\u06e4\u06e5\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06ec";
                                                    continue;
                                                case 1019109264:
                                                    _serial1 = "\u06e2\u06d7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e1\u06eb\u06e7\u06e7\u06e7\u06df\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06e1\u06e4\u06e5\u06e5\u06eb\u06e8\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06e0";
                                                    continue l2;
                                                case 1199568124:
                                                    // The branch taken depends only on whether shader is
                                                    // null. Bitmap is not checked here.
                                                    _serial2 = shader == null
                                                            ? "\u06e0\u06e6\u06da\u06eb\u06df\u06db\u06e0\u06d6\u06e0\u06d6\u06d7\u06d7\u06ec\u06e8\u06d7\u06e2\u06d6\u06e6\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06e5\u06d8\u06dc\u06da\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06db\u06e2\u06e4\u06e0\u06e1\u06d7\u06d7\u06e5\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8"
                                                            : "\u06e7\u06db\u06d7\u06e4\u06e6\u06da\u06e7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06d6\u06e1\u06d6\u06d8\u06e4\u06da\u06e0\u06e2\u06e8\u06da\u06e7\u06d7\u06e8\u06dc\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d9\u06d8\u06dc\u06e1\u06da\u06d7\u06e2\u06e7\u06df\u06e0\u06dc";
                                                    continue;
                                                case 1878256812:
                                                    _serial1 = "\u06eb\u06eb\u06e8\u06e0\u06ec\u06d6\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06d9\u06e2\u06da\u06dc";
                                                    continue l2;
                                                // A key that matches no case repeats with the same
                                                // string, so an unmatched value never ends the loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves to another inner state without drawing anything.
                                case 1160550824:
                                    _serial1 = "\u06db\u06e4\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06e6\u06da\u06e6\u06e8\u06e4\u06e5\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d9\u06e6\u06e1\u06e6\u06db\u06e0\u06df\u06e6\u06e5\u06eb\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06eb\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 745317957:
                    // Zero offsets spread the shadow evenly around the glyphs, giving a glow of
                    // glowRadius.
                    setShadowLayer(glowRadius, 0.0F, 0.0F, glowColor);
                    _serial = "\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06df\u06d9\u06d6\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 772883968:
                    strokePaint.setStyle(Paint.Style.FILL);
                    _serial = "\u06df\u06e7\u06e8\u06d6\u06dc\u06e8\u06d7\u06ec\u06e4\u06e1\u06dc\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06da\u06d8\u06e2\u06d8\u06e4\u06d8\u06db\u06e1\u06e1\u06e7\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06d8\u06db";
                    continue;
                // Changes state only, with no drawing. The surrounding steps keep their order.
                case 871134136:
                    _serial = "\u06db\u06e6\u06e4\u06e1\u06e5\u06d9\u06d9\u06e8\u06d6\u06d7\u06e5\u06e8\u06e2\u06e4\u06eb\u06d7\u06e7\u06d6\u06d8\u06ec\u06d6\u06e7\u06e4\u06eb\u06d6\u06da\u06d9\u06d8\u06d8\u06d7\u06e5\u06df";
                    continue;
                case 878708558:
                    applyShader(shader, bitmap);
                    _serial = "\u06e8\u06eb\u06e6\u06dc\u06db\u06db\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06dc\u06d8";
                    continue;
                case 905000897:
                    // The only return in the method. Every other case keeps looping.
                    return;
                case 1067360051:
                    // Changes state only, with no drawing.
                    _serial = "\u06e0\u06d7\u06d6\u06d8\u06e1\u06e6\u06e5\u06df\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06db\u06e6\u06e2\u06d7\u06e4\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06db\u06da\u06e0\u06e7\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1308082028:
                    {
                        // Clears the shader before the next pass, as at 106.
                        paint.setShader(null);
                        _serial = "\u06e0\u06dc\u06eb\u06e7\u06e6\u06eb\u06e1\u06da\u06e4\u06e8\u06d6\u06e4\u06eb\u06e0\u06d6\u06d8\u06df\u06eb\u06d9\u06e0\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06df\u06e2\u06e4\u06eb\u06e1\u06d6\u06e5\u06db\u06da\u06da\u06e2\u06da\u06ec\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06eb\u06e7\u06d8\u06d7\u06db\u06e6\u06e4";
                        continue;
                    }
                case 1406103533:
                    // Captures the current text color before any override, so that 43 and 211 can
                    // restore it.
                    originalColor1 = getCurrentTextColor();
                    _serial = "\u06d7\u06e7\u06e1\u06dc\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06df\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06e5\u06e8\u06e8\u06d8\u06ec\u06e1\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06e7\u06e7\u06e2\u06d8";
                    continue;
                // Jumps to the same next state as the applyShader step at 177.
                case 1421129387:
                    _serial = "\u06e8\u06eb\u06e6\u06dc\u06db\u06db\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06dc\u06d8";
                    continue;
                case 1590878346:
                    // Reads the paint color before later steps change it. This must run before
                    // 115, or that step restores 0.
                    originalColor = paint.getColor();
                    _serial = "\u06ec\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06e0\u06ec\u06d7\u06e6\u06e2\u06e8\u06df\u06da\u06e6\u06e5\u06dc\u06d8\u06e6\u06ec\u06da\u06ec\u06e8\u06e7\u06e4\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 1695879414:
                    super.onDraw(canvas);
                    _serial = "\u06e1\u06eb\u06e0\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06ec\u06e5\u06d6\u06e4\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06e7\u06e6\u06eb\u06e5\u06e7\u06d6\u06e8\u06d8\u06e2\u06e6\u06e4\u06e0\u06d6\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 1703135730:
                    // Outline pass. STROKE draws only glyph edges, using the width set from
                    // imageScale. The FILL steps put the normal style back afterwards.
                    strokePaint.setStyle(Paint.Style.STROKE);
                    _serial = "\u06d8\u06e5\u06e5\u06e2\u06da\u06e8\u06e4\u06da\u06e7\u06e6\u06e4\u06e4\u06d7\u06e2\u06e2\u06ec\u06dc\u06dc\u06e1\u06e1\u06e6\u06e5\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 1928409868:
                    // Restores the captured color, as at 43.
                    setTextColor(originalColor1);
                    _serial = "\u06d8\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06d8\u06ec\u06d9\u06d9\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06db\u06e4\u06e5\u06e6\u06e1\u06e1\u06e2\u06e4";
                    continue;
                case 1953930833:
                    // Uses padding as the shadow offset base. A padding of 0 still leaves offsets
                    // of 5 and 10.
                    shadowOffset = padding;
                    _serial = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06eb\u06d9\u06e5\u06dc\u06d7\u06d8\u06df\u06eb\u06db\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06ec\u06e4\u06d8\u06e7\u06e5\u06e0\u06da\u06e1\u06df\u06e4\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06eb\u06ec\u06d9\u06dc\u06e5";
                    continue;
                case 2014131660:
                    applyShader(null, null);
                    _serial = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e6\u06df\u06d7\u06d7\u06e5\u06d8\u06e4\u06eb\u06d8\u06eb\u06d9\u06e5\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e2\u06dc\u06d6\u06eb\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06d6\u06d6\u06d9\u06dc\u06db\u06d8\u06ec\u06ec\u06da\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06dc\u06db\u06dc\u06d9";
                    continue;
                case 2134051492:
                    super.onDraw(canvas);
                    _serial = "\u06e8\u06eb\u06e0\u06db\u06da\u06e4\u06e6\u06e0\u06e6\u06eb\u06e2\u06d6\u06e8\u06e6\u06df\u06e4\u06db\u06e8\u06e2\u06d8\u06d6\u06e5\u06d6\u06e2\u06da\u06e4\u06df\u06d6\u06e7";
                    continue;
                // Unmatched keys loop again without any change, so the method returns only when
                // the string chain reaches 905000897.
                default:
                    continue;
            }
        }
    }
}
