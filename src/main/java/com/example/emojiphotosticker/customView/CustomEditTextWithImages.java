package com.example.emojiphotosticker.customView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.emojiphotosticker.activities.TextActivity;

public class CustomEditTextWithImages extends AppCompatEditText {
    /**
     * Static, so one value is shared by every instance of this view in the process, not kept per
     * view.
     */
    public static boolean globalEnabled;
    public static int globalWidth;
    public static int globalHeight;
    public Bitmap textureBitmap;
    public Shader textureShader;
    public Context context;
    public TextActivity textActivity;
    public boolean hasImage;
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
     * Two-argument constructor used when the view is inflated from layout XML; the superclass runs
     * before init so init works on a fully built EditText.
     */
    public CustomEditTextWithImages(Context context, AttributeSet set) {
        super(context, set);
        init(context);
    }

    // Static entry point that forwards to the view's own drawing routine.
    public static void callDrawContent(CustomEditTextWithImages images, Canvas canvas) {
        String state = "\u06eb\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d9\u06ec\u06dc\u06df\u06e8\u06da\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06e1\u06d6\u06e1\u06da\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e5\u06df\u06e7\u06e5\u06e1";
        while (true) {
            // The branch key is recomputed from the current state string on each pass, so only the
            // string's value decides which case runs next.
            switch (state.hashCode() ^ 0x1b3 ^ 0x2a1 ^ 0x308 ^ 0xa59f3301) {
                // This is the only exit from the loop; every other case replaces the state and
                // loops again.
                case -1094393862:
                    return;
                case -559238644:
                    state = "\u06da\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e0\u06df\u06e6\u06e8\u06e6\u06dc\u06df\u06dc\u06e4\u06df\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06e5\u06e4";
                    continue;
                case -314227078:
                    state = "\u06e2\u06d7\u06dc\u06d7\u06d7\u06e4\u06e7\u06ec\u06db\u06da\u06df\u06e5\u06d8\u06d7\u06dc\u06d6\u06e2\u06e7\u06eb\u06e0\u06db\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06d6\u06e1\u06d9\u06da\u06e4\u06e4\u06d6\u06d8\u06e6\u06df\u06d7\u06e0\u06db\u06db\u06d9";
                    continue;
                case 1956345810:
                    // The only case with a side effect; a null images argument throws
                    // NullPointerException here.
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
        String state = "\u06e7\u06e7\u06e5\u06e5\u06e2\u06e5\u06d9\u06e6\u06d6\u06db\u06eb\u06e4\u06d6\u06e4\u06db\u06e1\u06e4\u06d9\u06e5\u06e8\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06e8\u06d9\u06e4\u06da\u06d9\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06e7\u06e2\u06e2\u06e1\u06e7\u06da\u06e7\u06ec\u06da\u06e6\u06e8\u06d8";
        while (true) {
            // Same dispatch as above: the loop ends only when the case returning imageEnabled is
            // reached.
            switch (state.hashCode() ^ 0x1cf ^ 0x20d ^ 0x278 ^ 0x6875bd88) {
                case -1789785645:
                    // Reads the field directly, so a null images argument throws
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
}
