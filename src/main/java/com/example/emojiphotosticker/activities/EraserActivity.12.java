package com.example.emojiphotosticker.activities;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;

import g.b_2;
import java.util.Vector;

/**
 * The activity keeps several bitmaps at once: the originals, the editable mask, the displayed
 * source and a preview. initEraser rebuilds all but originalBitmap2 from originalBitmap2.
 */
public class EraserActivity extends b_2
{

    public boolean isEraseEnabled;
    public TouchImageView touchImage;
    public ImageView previewView;
    public ImageView imageView;
    public Canvas bufferCanvas;
    public Bitmap originalBitmap;
    public Bitmap originalBitmap2;
    public Bitmap maskBitmap;
    public FixedAspectRatioFrameLayout aspectRatioFrame;
    public Bitmap sourceBitmap;
    public Vector<Integer> strokeIndices = new Vector<>();
    public Vector<Integer> pointSteps = new Vector<>();
    public float brushSize3 = 60.0F;
    public float eraseProgress = 0.0F;
    /**
     * Passed as the second argument to createBlurredBitmap when the preview is rebuilt.
     */
    public int eraseMode3 = 0;

    // Releases the old working bitmaps, copies the original again and refreshes the views.
    // The order of the steps is driven by the hash codes of the state strings.
    public void initEraser() {
        // The loop runs until a case reaches the plain return. Each case does one step, stores the
        // next state string and continues. A string whose mixed hash matches no case goes to
        // default with the state unchanged, so the loop spins forever. Editing any state literal
        // can therefore hang this method.
        String state = "\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06d8\u06e0\u06eb\u06e1\u06e6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e8\u06d7\u06e1\u06d7\u06d6\u06e2\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06eb\u06d6\u06e7\u06e7";
        Bitmap previewBitmap = null;
        Canvas canvas = null;
        Bitmap editableCopy = null;
        Bitmap copySource = null;
        Bitmap backupSource = null;
        Bitmap oldSourceBitmap = null;
        Bitmap oldOriginalBitmap = null;
        stateLoop: while (true) {
            // The four constants fold into one mask: 0xfe ^ 0x1e0 = 0x11e, ^ 0x22f = 0x331, ^
            // 0xf84cfecc = 0xf84cfdfd. String.hashCode is fixed by the Java spec, so each literal
            // always reaches the same case.
            switch (state.hashCode() ^ 0xfe ^ 0x1e0 ^ 0x22f ^ 0xf84cfecc) {
                case -2020684204:
                    // Width comes from editableCopy and height from maskBitmap. They agree only
                    // when maskBitmap already holds editableCopy. ARGB_8888 uses 4 bytes per
                    // pixel, so a 1080 x 1350 image takes 1080 * 1350 * 4 = 5,832,000 bytes.
                    this.sourceBitmap = Bitmap.createBitmap(editableCopy.getWidth(), this.maskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06d7\u06e0\u06e2\u06df\u06da\u06db\u06d8\u06d7\u06e8\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e7\u06d9\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06ec\u06e4\u06eb\u06e1\u06d6\u06d8\u06e2\u06da\u06da";
                    continue;
                case -1626792751:
                    // copy with isMutable true produces a new bitmap. Later recycling of
                    // originalBitmap therefore leaves originalBitmap2 untouched. backupSource must
                    // be non-null when this runs.
                    this.originalBitmap = backupSource.copy(backupSource.getConfig(), true);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06dc\u06ec\u06d7\u06e2\u06e8\u06df\u06dc\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e4\u06d7\u06db\u06db\u06e8\u06dc\u06d9\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06d6\u06df\u06df\u06d9\u06e7\u06e7\u06d6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e5\u06df";
                    continue;
                case -1266723771:
                    // A canvas wrapping a recycled bitmap throws when drawn on. The field is
                    // dropped so nothing keeps drawing into the old source bitmap through it.
                    this.bufferCanvas = null;
                    state = "\u06db\u06d8\u06db\u06e8\u06e7\u06db\u06d8\u06e1\u06e5\u06e0\u06dc\u06e1\u06e2\u06e2\u06d6\u06d7\u06e0\u06e7\u06e1\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1207007799:
                    // A local reference keeps the previous sourceBitmap reachable for recycle once
                    // the field is nulled or replaced.
                    oldSourceBitmap = this.sourceBitmap;
                    state = "\u06d9\u06eb\u06e0\u06da\u06e2\u06d6\u06d6\u06db\u06ec\u06e7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06db\u06ec\u06ec\u06e6\u06e1\u06e6\u06e7\u06d6\u06e1\u06e0\u06db\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0\u06eb\u06ec\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06dc\u06d6";
                    continue;
                case -977186838:
                    oldOriginalBitmap.recycle();
                    state = "\u06e0\u06e5\u06ec\u06e8\u06da\u06d6\u06d7\u06eb\u06e4\u06e1\u06e1\u06df\u06dc\u06e7\u06e5\u06ec\u06eb\u06e6\u06d8\u06e6\u06e7\u06d9\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06db\u06e6\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06da\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4";
                    continue;
                case -745408951:
                    // A local reference keeps the previous originalBitmap reachable for recycle
                    // once the field is nulled or replaced.
                    oldOriginalBitmap = this.originalBitmap;
                    state = "\u06e8\u06eb\u06dc\u06e7\u06e1\u06e8\u06d8\u06e4\u06e0\u06d9\u06e7\u06e6\u06eb\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06d9\u06dc\u06e2\u06ec\u06dc\u06ec\u06df\u06df\u06d9\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case -518075725:
                    // This step does no work and only moves to the next state.
                    state = "\u06e5\u06df\u06db\u06eb\u06dc\u06e7\u06d9\u06db\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06eb\u06ec\u06e2\u06e5\u06d7\u06e5\u06e7\u06d6\u06da\u06e1\u06e7\u06d9\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06e8\u06eb\u06e4\u06df\u06db\u06db\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -357609580:
                    this.sourceBitmap = null;
                    state = "\u06e6\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06d7\u06d7\u06eb\u06e8\u06d8\u06da\u06e1\u06e2\u06da\u06e1\u06d9\u06e8\u06e7\u06e4\u06d8\u06e8\u06e5\u06eb\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06dc\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06db";
                    continue;
                case -220143747:
                    // The preview view shows the bitmap from createBlurredBitmap, not maskBitmap
                    // itself.
                    this.previewView.setImageBitmap(previewBitmap);
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06dc\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06e1\u06e4\u06e4\u06e7\u06db\u06d6\u06e4\u06d7\u06d9\u06da\u06d8\u06e5\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case -128610773:
                    resetEraser2();
                    state = "\u06d9\u06e6\u06e5\u06d7\u06e6\u06db\u06e7\u06da\u06d7\u06e8\u06e1\u06eb\u06dc\u06eb\u06df\u06e2\u06e2\u06db\u06d7\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e6\u06eb\u06d7\u06e8\u06e5\u06d9\u06e4\u06e2\u06d8\u06e0\u06e0\u06ec\u06e7\u06e4\u06e1\u06d9\u06d8\u06d9\u06e4\u06d6";
                    continue;
                case 163708319:
                    // Erasing stays off after this method until something sets the flag again.
                    this.isEraseEnabled = false;
                    state = "\u06d6\u06dc\u06e1\u06e6\u06d6\u06df\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06db\u06d6\u06eb\u06d6\u06ec\u06ec\u06e0\u06d6\u06d8\u06df\u06d7\u06df\u06e8\u06e4\u06e6\u06d8\u06da\u06e2";
                    continue;
                case 167966498:
                    {
                        // Recycle the old source bitmap only when there is one.
                        String subState = "\u06eb\u06e6\u06da\u06d6\u06e8\u06e6\u06e5\u06dc\u06e2\u06d7\u06df\u06d6\u06e5\u06ec\u06d7\u06d9\u06e8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06df\u06db\u06e1\u06e0\u06e0\u06e0\u06e4\u06e0\u06e7\u06da\u06db\u06d9";
                        releaseSourceLoop: while (true) {
                            // This nested loop mixes its hash with its own mask. Its default case
                            // also loops in place, so its strings need the same care as the outer
                            // ones.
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
                                                    // Recycle is reached only through the non-null
                                                    // branch. Calling recycle on a null reference would
                                                    // throw NullPointerException the first time, when no
                                                    // source bitmap exists yet.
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
                    resetEditor();
                    state = "\u06dc\u06d9\u06da\u06da\u06ec\u06e2\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06dc\u06d6\u06e7\u06df\u06d9\u06df\u06e4\u06db\u06e4\u06d8\u06df";
                    continue;
                case 375875615:
                    // Math.floor on an int widens it to double and returns the same value, so 1080
                    // stays 1080 after the cast back to int.
                    this.aspectRatioFrame.aspectWidth = (int) Math.floor(this.maskBitmap.getWidth());
                    state = "\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06e1\u06d6\u06e0\u06ec\u06ec\u06e5\u06e8\u06e6\u06dc\u06df\u06e1\u06e4\u06d8\u06e8\u06ec\u06e7\u06eb\u06d8\u06e4\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06ec\u06d8\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 378311194:
                    // The mask is drawn unscaled at the origin with the default paint. If the mask
                    // is larger than sourceBitmap the excess is cut off. If it is smaller, the
                    // rest stays transparent.
                    canvas.drawBitmap(this.maskBitmap, 0.0F, 0.0F, null);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06eb\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06e0\u06e6\u06e7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06d7\u06db\u06e7\u06e5\u06e0\u06e5\u06e2\u06e2\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06df\u06d6";
                    continue;
                case 397795360:
                    // This is the only way out of the outer loop.
                    return;
                case 505856733:
                    // The previous maskBitmap is only dereferenced here, not recycled.
                    this.maskBitmap = editableCopy;
                    state = "\u06d9\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06e6\u06e1\u06ec\u06d6\u06e0\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06e2\u06e4\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 686577230:
                    backupSource = this.originalBitmap2;
                    state = "\u06e6\u06e4\u06eb\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e6\u06e6\u06e6\u06e5\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06df\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e0\u06e6\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case 689645989:
                    copySource = this.originalBitmap2;
                    state = "\u06e8\u06d9\u06e0\u06e1\u06e4\u06ec\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06e6\u06e2\u06d8\u06e1\u06eb\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06d6\u06e5\u06e8\u06e8\u06e1\u06d9\u06eb\u06eb\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06eb\u06d7";
                    continue;
                case 746945602:
                    // The preview is built from whatever maskBitmap holds at this point, using the
                    // current eraseMode3.
                    previewBitmap = createBlurredBitmap(this.maskBitmap, this.eraseMode3);
                    state = "\u06da\u06d9\u06e1\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06e7\u06e5\u06dc\u06df\u06e0\u06e7\u06e4\u06d6\u06e8\u06eb\u06d8\u06e1\u06e2\u06ec\u06e2\u06da\u06eb\u06df\u06dc\u06e4\u06eb\u06e2";
                    continue;
                case 1290772704:
                    // The frame receives maskBitmap's pixel height. With the width this fixes its
                    // ratio, e.g. 1080 x 1350 gives 4:5.
                    this.aspectRatioFrame.aspectHeight = (int) Math.floor(this.maskBitmap.getHeight());
                    state = "\u06e8\u06e7\u06d8\u06ec\u06d9\u06e5\u06df\u06d7\u06d9\u06e1\u06d9\u06d6\u06e6\u06eb\u06e0\u06e2\u06e4\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06e4\u06da\u06ec\u06db\u06da\u06e0\u06e7\u06e2\u06e2\u06df\u06e8\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06dc\u06e5\u06e6\u06e8\u06ec\u06e7\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 1296206898:
                    this.originalBitmap = null;
                    state = "\u06e6\u06e5\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06e7\u06e8\u06df\u06df\u06e7\u06e1\u06da\u06db\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06eb\u06e6\u06ec\u06e5\u06eb\u06e7\u06e5\u06d6\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 1323779186:
                    // bufferCanvas now draws into the new sourceBitmap, the same bitmap touchImage
                    // is given.
                    this.bufferCanvas = canvas;
                    state = "\u06df\u06e2\u06dc\u06d8\u06e4\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06ec\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d6\u06d9\u06e0\u06e6\u06e7\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06d9\u06e2\u06da\u06d9\u06e0\u06ec\u06d8\u06e4";
                    continue;
                case 1405429798:
                    // A Canvas can wrap only a mutable bitmap. Bitmap.createBitmap returns a
                    // mutable one, and sourceBitmap must be non-null here.
                    canvas = new Canvas(this.sourceBitmap);
                    state = "\u06e5\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8\u06df\u06e8\u06da\u06d6\u06dc\u06e7\u06d8\u06d7\u06e6\u06e6\u06db\u06ec\u06d6\u06d8\u06e5\u06df\u06da\u06e0\u06e0\u06df\u06e2\u06e1\u06eb\u06db\u06da\u06e1\u06e6\u06d6\u06e4\u06e0\u06df\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e2\u06d7\u06e0\u06d9\u06e1\u06ec\u06e1";
                    continue;
                case 1564191937:
                    // A mutable copy lets the eraser change maskBitmap without touching
                    // originalBitmap2. copySource must be non-null when this runs.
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
                                                    // Same guard as for the source bitmap: the old
                                                    // original is recycled only when one was set.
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
                    // The touch view shows the rebuilt sourceBitmap, the bitmap the buffer canvas
                    // draws into.
                    this.touchImage.setImageBitmap(this.sourceBitmap);
                    state = "\u06e4\u06e0\u06e5\u06e0\u06d7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06db\u06dc\u06d8\u06d7\u06d9\u06d8\u06e4\u06df\u06da\u06e4\u06d7\u06e0\u06db\u06dc\u06d8\u06d7\u06da\u06da\u06d6\u06e7\u06e1\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06d6\u06d9\u06ec";
                    continue;
                case 2108680387:
                    oldSourceBitmap.recycle();
                    state = "\u06e0\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06e0\u06e7\u06e4\u06eb\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06da\u06d7\u06dc\u06e2\u06d9\u06d6\u06e5\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
