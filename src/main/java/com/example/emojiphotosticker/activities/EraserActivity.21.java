package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import app.listeners.EraserRunnable;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import base.BaseActivity;

public class EraserActivity extends BaseActivity {

    public TouchImageView touchImage;
    public Bitmap maskBitmap, sourceBitmap;
    public LinearLayout bottomBar2;
    public Canvas canvas;
    public Path path;
    public SeekBar hardnessSeekBar;
    public ProgressBar progressBar;

    // Each step selects the next one through the hash of an encoded string.
    public final void prepareEraseState() {
        _xx_Tg: {
            while (true) {
                int i = ("\u06e5\u06e5\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06df\u06e7\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06e8\u06e7\u06e4\u06eb\u06e8\u06e7\u06db\u06e5\u06da\u06d9\u06dc\u06d8\u06df\u06df\u06e5\u06db\u06d6\u06d6\u06e1\u06e4\u06d6".hashCode() ^ 710) ^ 996;
                while (true) {
                    switch (i ^ 33 ^ 0xf1312431) {
                        case -2093681421:
                            // 16 is FLAG_NOT_TOUCHABLE, set in both value and mask, so the window
                            // ignores touches while this state is active; only the delayed
                            // runnable can undo it.
                            getWindow().setFlags(16, 16);
                            i = ("\u06da\u06da\u06d6\u06dc\u06eb\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06e0\u06e0\u06e8\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06d8\u06d7\u06e7\u06e0".hashCode() ^ 710) ^ 996;
                            break;
                        // This is the only way out of the method; every other state sets the next
                        // value and loops again.
                        case -1875268777:
                            break _xx_Tg;
                        case -1699819635:
                            hardnessSeekBar.setEnabled(false);
                            i = ("\u06e0\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06e7\u06e1\u06e6\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06eb\u06d6\u06ec\u06e8\u06d6\u06e5\u06e8\u06d8\u06e8\u06d6\u06dc\u06e8\u06e1\u06ec\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06e8\u06db\u06d6\u06e1".hashCode() ^ 710) ^ 996;
                            break;
                        case -1667936886:
                            // 8 is View.GONE, so the bar also stops taking layout space.
                            bottomBar2.setVisibility(8);
                            i = ("\u06e7\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e4\u06d6\u06d8\u06df\u06e0\u06e7\u06ec\u06ec\u06e5\u06e2\u06e6\u06e5\u06eb\u06db\u06e6\u06d9\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06ec\u06d7\u06da\u06da\u06e1\u06d8".hashCode() ^ 710) ^ 996;
                            break;
                        case -755218200:
                            // The no-argument Handler binds to the calling thread's Looper, so
                            // this method must run on a thread that has one; the runnable fires
                            // about 100 ms later.
                            new Handler().postDelayed(new EraserRunnable(this), 100L);
                            i = ("\u06e1\u06e7\u06db\u06e0\u06e4\u06e0\u06e8\u06e6\u06db\u06e0\u06e0\u06e2\u06e6\u06df\u06d9\u06df\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06ec\u06e8\u06e6\u06da\u06db\u06e5\u06e7".hashCode() ^ 710) ^ 996;
                            break;
                        // This state only moves to the next value and does no work.
                        case 1186399877:
                            i = ("\u06d8\u06d6\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06e7\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06eb\u06d9\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06e5\u06e6\u06df\u06da\u06eb\u06da\u06e1\u06eb\u06e6\u06ec".hashCode() ^ 710) ^ 996;
                            break;
                        case 1951907744:
                            // 0 is View.VISIBLE.
                            progressBar.setVisibility(0);
                            i = ("\u06e0\u06e8\u06e8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e4\u06d9\u06d9\u06d9\u06d9\u06d9\u06df\u06db\u06df\u06df\u06dc\u06d8\u06dc\u06e6\u06ec\u06d7\u06db\u06eb\u06df\u06e1\u06eb\u06e7\u06eb\u06e5\u06d8".hashCode() ^ 710) ^ 996;
                            break;
                    }
                }
            }
        }
    }

    // Each step selects the next one through the hash of an encoded string.
    public final void renderEraseMask() {
        _xx_Tg: {
            // These start as null, and each is read only in later states, so the state order must
            // assign paint, bitmap2 and bitmap before any step that uses them, or a
            // NullPointerException follows.
            Paint paint = null;
            Bitmap bitmap = null;
            Bitmap bitmap2 = null;
            while (true) {
                int i = ("\u06dc\u06df\u06e8\u06d6\u06d9\u06e4\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06e0\u06eb\u06d6\u06d9\u06df\u06d6\u06e7\u06e2\u06d7\u06e7\u06ec\u06d6\u06d7\u06d8\u06df\u06e5\u06e0\u06e7\u06e6\u06d6\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06e1\u06eb\u06e5".hashCode() ^ 240) ^ 337;
                while (true) {
                    switch (i ^ 83 ^ 0xcb50684d) {
                        case -1728168046:
                            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                            i = ("\u06eb\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06ec\u06da\u06e4\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06d6\u06e4".hashCode() ^ 240) ^ 337;
                            break;
                        case -1368241469:
                            // SRC_IN keeps the drawn pixels only where the canvas already has
                            // alpha, scaled by it. Whatever the path laid down before this draw
                            // decides which part of the bitmap shows. On a fully cleared canvas
                            // the result stays transparent.
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            i = ("\u06da\u06d8\u06db\u06d6\u06da\u06d9\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06e0\u06d7\u06db\u06eb\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06da\u06e6\u06df\u06d6\u06df\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06e0\u06d6\u06eb\u06d9\u06dc\u06d8\u06d6\u06e2\u06df\u06df\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06dc\u06d9\u06eb\u06df\u06e8\u06e6\u06d8".hashCode() ^ 240) ^ 337;
                            break;
                        case -803565215:
                            bitmap2 = this.sourceBitmap;
                            i = ("\u06e7\u06e5\u06db\u06e7\u06da\u06da\u06ec\u06e1\u06e5\u06d8\u06db\u06e7\u06e7\u06e5\u06df\u06da\u06db\u06e5\u06e4\u06e2\u06d9\u06e7\u06e5\u06da\u06d6\u06da\u06e6\u06e6\u06db\u06e5\u06ec\u06eb\u06d9\u06ec\u06e0\u06db\u06da".hashCode() ^ 240) ^ 337;
                            break;
                        case -788873022:
                            // The copy is created mutable because a Canvas can only wrap a mutable
                            // bitmap. Each call allocates a new bitmap as large as the source.
                            bitmap = bitmap2.copy(bitmap2.getConfig(), true);
                            i = ("\u06e0\u06e1\u06d9\u06e6\u06da\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e2\u06d6\u06e5\u06e4\u06e6\u06dc\u06e1\u06e7\u06d8\u06eb\u06e2\u06d9\u06e5\u06ec\u06d6\u06e5\u06dc\u06e5\u06da\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06e8\u06e2".hashCode() ^ 240) ^ 337;
                            break;
                        case -512912389:
                            // This only schedules a redraw, so the new canvas content becomes
                            // visible on the next frame. It has to be called on the UI thread.
                            this.touchImage.invalidate();
                            i = ("\u06ec\u06db\u06e6\u06e5\u06df\u06e0\u06ec\u06eb\u06e2\u06e8\u06ec\u06e2\u06e0\u06db\u06d7\u06db\u06d7\u06e5\u06d6\u06e6\u06ec\u06dc\u06e1\u06e1\u06e8\u06d6\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb\u06e2".hashCode() ^ 240) ^ 337;
                            break;
                        case -479643427:
                            // This Canvas is local and draws into the copy, not into the shared
                            // canvas field.
                            new Canvas(bitmap).drawBitmap(this.sourceBitmap, 0.0f, 0.0f, null);
                            i = ("\u06df\u06db\u06d7\u06e6\u06e4\u06e8\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06d9\u06eb\u06dc\u06e1\u06e1\u06eb\u06e5\u06eb\u06dc\u06dc\u06da\u06d7\u06da\u06d8\u06e1\u06da\u06e2\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06e8\u06e1\u06d6\u06dc\u06d8\u06eb\u06db\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06dc\u06e7".hashCode() ^ 240) ^ 337;
                            break;
                        case -75759997:
                            // CLEAR sets every pixel of the canvas's bitmap to fully transparent,
                            // whatever colour is passed, which wipes the previous result.
                            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                            i = ("\u06e1\u06e1\u06e5\u06e1\u06d7\u06e7\u06db\u06d6\u06d6\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06d8\u06d9\u06e2\u06e7\u06eb".hashCode() ^ 240) ^ 337;
                            break;
                        case 27599970:
                            // The default Paint style is FILL with opaque black, so the path's
                            // interior becomes opaque. If the transfer mode is already set when
                            // this runs, the path itself is drawn in SRC_IN mode.
                            canvas.drawPath(this.path, paint);
                            i = ("\u06db\u06d9\u06e1\u06d8\u06e1\u06e4\u06e5\u06e1\u06df\u06e8\u06db\u06df\u06e7\u06db\u06df\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e8\u06d7\u06df\u06dc\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06eb\u06e2\u06db\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06da\u06e8\u06df\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e7\u06df".hashCode() ^ 240) ^ 337;
                            break;
                        case 400622040:
                            paint = new Paint();
                            i = ("\u06da\u06d8\u06d9\u06ec\u06e1\u06d7\u06d7\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06d9\u06e8\u06da\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06d6\u06e6".hashCode() ^ 240) ^ 337;
                            break;
                        case 514572849:
                            break _xx_Tg;
                        case 1447211147:
                            i = ("\u06e6\u06e1\u06e4\u06ec\u06eb\u06e1\u06e8\u06da\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06e5\u06da\u06e0\u06db\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06df\u06e0\u06e2\u06ec\u06d8\u06e5\u06e7\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06ec\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06d6\u06e2\u06e4\u06da\u06e4\u06db".hashCode() ^ 240) ^ 337;
                            break;
                        case 2115733468:
                            // Anti-aliasing gives the path's border partial alpha, and SRC_IN
                            // carries that soft edge into the bitmap drawn afterwards.
                            paint.setAntiAlias(true);
                            i = ("\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06e7\u06e0\u06e5\u06d9\u06d6\u06db\u06e1\u06e8\u06d8\u06db\u06ec\u06e1\u06e0\u06eb\u06d7\u06e4\u06e1\u06dc\u06d8\u06df\u06e1\u06e8\u06ec\u06e6\u06e5".hashCode() ^ 240) ^ 337;
                            break;
                    }
                }
            }
        }
    }
}
