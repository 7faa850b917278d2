package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import base.BaseActivity;
import com.example.emojiphotosticker.cviews.customErase.TouchImageView;
import filters.BlurFilter;
import filters.OpacityFilter;
import imaging.EffectHelper;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Holds the eraser screen's state. The collections and both filter settings are public fields.
 */
public class EraserActivity extends BaseActivity {
    public TouchImageView touchImage;
    /**
     * Each element is one stroke stored as a vector of points. The list reference is final, but
     * its contents can be changed.
     */
    public final ArrayList<Vector<Point>> strokes =new ArrayList<>();
    public final ArrayList<Path> paths=new ArrayList<>();
    public boolean erasing;
    public final ArrayList<Vector<Point>> pointLists=new ArrayList<>();
    /**
     * Passed as the opacity to OpacityFilter in applyOpacityFilter.
     */
    public float alphaLimit=0.8f;
    /**
     * Passed as the blur size to BlurFilter in applyBlurFilter.
     */
    public float brushScale=2;

    // Each method runs its steps through a state string whose hash picks the next step.
    public final Bitmap applyOpacityFilter(Bitmap bitmap){
        // Both locals start null. The cases that call setOpacity, setFilter and getFilteredBitmap
        // need the construction cases to have run earlier in the chain, or they throw
        // NullPointerException.
        OpacityFilter opacityFilter=null;
        EffectHelper effectHelper=null;
        String xX="\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0\u06e0\u06eb\u06d6\u06d9\u06e6\u06d7\u06d7\u06d9\u06db\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06e4\u06e8\u06df\u06e0\u06e0\u06e4\u06d6\u06da\u06e8\u06e7\u06d8";
        // The loop exits only through a case that returns. Every other case must assign a new
        // state string, and a string whose hash matches no case leaves the state unchanged, so the
        // loop never ends.
        while (true){
            int F=xX.hashCode();
            // String.hashCode is fixed by the Java specification, so these case constants stay
            // valid across runs and devices. Editing any character of a state string changes its
            // hash and breaks the link to its case.
            switch (F ^ 0xca ^ 0x3a1 ^ 0x2bf ^ 0x6b147cc7){
                case -1070695283:
                    // A new helper and a new filter are built on each call, and neither is kept
                    // between calls.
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
                    // The opacity is read from alphaLimit at call time, so changing the field
                    // affects only later calls.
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
     * The zoom is read directly from touchImage. It throws NullPointerException if touchImage has
     * not been assigned yet.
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
     * The translation comes from touchImage.getTransForm(), so touchImage must be set before this
     * is called.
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

    public final Bitmap applyBlurFilter(Bitmap bitmap){
        // This method follows the same pattern as applyOpacityFilter. Both locals stay null until
        // their construction cases run, and the return case needs both.
        BlurFilter blurFilter=null;
        EffectHelper effectHelper=null;
        String uUu="\u06d7\u06e7\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06d7\u06d8\u06e7\u06df\u06e2\u06da\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06e4\u06df\u06da\u06df\u06eb\u06e5\u06ec\u06e1\u06e1\u06d7\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06df\u06db\u06e1\u06e0\u06da\u06d9";
        while (true){
            switch (uUu.hashCode() ^ 0x385 ^ 0x26e ^ 0x336 ^ 0xafaa9459){
                case -492351496:
                    uUu="\u06d9\u06e6\u06d7\u06d6\u06d6\u06ec\u06df\u06d6\u06da\u06dc\u06da\u06d8\u06e2\u06e0\u06d9\u06d8\u06d6\u06ec\u06ec\u06e2\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06e7\u06df\u06e6\u06e7\u06eb\u06df\u06e5\u06e4\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06db\u06dc\u06dc\u06eb\u06d8\u06d8";
                    break;
                case 312480612:
                    uUu="\u06e6\u06d7\u06dc\u06db\u06e7\u06dc\u06d8\u06e2\u06e2\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06df\u06d9\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06e6\u06e6\u06dc\u06db\u06e2\u06d8\u06e1\u06d8\u06e2\u06d7\u06eb\u06e0\u06e2\u06eb\u06da\u06e4";
                    break;
                case 967359546:
                    // The blur size is taken from brushScale each time this step runs.
                    blurFilter.setBlurSize(brushScale);
                    uUu="\u06e4\u06d6\u06d8\u06e5\u06db\u06e7\u06e6\u06e4\u06d8\u06dc\u06e0\u06dc\u06d7\u06dc\u06e4\u06e5\u06d9\u06e4\u06d6\u06df\u06d8\u06e0\u06db\u06e6\u06e2\u06d6\u06da\u06eb\u06e7";
                    break;
                case 685730423:
                    blurFilter=new BlurFilter();
                    uUu="\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06e7\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06df\u06e6\u06df\u06e4\u06d8\u06d9\u06e4\u06eb\u06d7\u06e1\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06e8\u06dc\u06e7\u06da\u06d8\u06e1\u06d8\u06d8";
                    break;
                case -1622709752:
                    effectHelper=new EffectHelper(this);
                    uUu="\u06e1\u06e1\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06e0\u06dc\u06da\u06e2\u06d9\u06d7\u06db\u06df\u06db\u06e2\u06e0\u06e4\u06e0\u06e1\u06e0\u06d9\u06df\u06e1\u06d8\u06e7\u06e2";
                    break;
                case -203121976:
                    effectHelper.setFilter(blurFilter);
                    uUu="\u06df\u06db\u06e6\u06e5\u06e6\u06d6\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06d7\u06dc\u06d8\u06df\u06ec\u06e7\u06e1\u06e6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06d7\u06e8\u06d9\u06d8\u06d8\u06e4\u06da\u06e2";
                    break;
                case -83707711:
                    return effectHelper.getFilteredBitmap(bitmap);
            }
        }
    }

}
