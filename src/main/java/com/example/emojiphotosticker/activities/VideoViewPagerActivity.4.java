package com.example.emojiphotosticker.activities;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import base.BaseActivity;
import app.listeners.VideoPagerClickListener;
import app.listeners.VideoViewPagerClickListener;
import app.listeners.VideoViewPagerClickListener2;

/**
 * Screen that pages through videos. The view fields are public, and each click listener is built
 * with this activity.
 */
public class VideoViewPagerActivity extends BaseActivity {

    /**
     * These fields stay null until findViews() runs. setListeners() dereferences backImage,
     * shareButton and deleteButton, so calling it first throws a NullPointerException.
     */
    public ViewPager viewPager;
    public ImageView backImage;
    public ImageView shareButton;
    public ImageView deleteButton;
    public TextView currentPageView;
    public TextView durationText;

    // Flattened control flow: the hash of s selects the next step.
    public final void setListeners() {
        // Registers the back, share and delete click handlers. It requires findViews() to have
        // run, so that the three buttons are non-null.
        String s105 = "\u06eb\u06db\u06e5\u06d8\u06e2\u06e1\u06ec\u06d7\u06d9\u06e1\u06db\u06e5\u06d8\u06df\u06e7\u06e0\u06dc\u06d6\u06e1\u06eb\u06e8\u06d6\u06db\u06e8\u06e6\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06e2\u06e1\u06e2\u06d9\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            // The XOR constants are fixed, so each value of s105 selects exactly one case. Editing
            // a string or a constant changes which step runs next, and the method can stop
            // reaching the return.
            switch (s105.hashCode() ^ 0x237 ^ 0x345 ^ 0x234 ^ 0xcaba6871) {
                case -2009169352:
                    this.deleteButton.setOnClickListener(new VideoViewPagerClickListener(this));
                    s105 = "\u06e8\u06da\u06d8\u06dc\u06df\u06e7\u06e5\u06e4\u06e1\u06eb\u06e7\u06e6\u06e0\u06e5\u06e2\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06e0\u06e5\u06dc\u06d9\u06d9\u06e2\u06d8\u06e6\u06e5";
                    continue;
                // This is the only way out of the loop. Every other case either changes s105 or
                // loops again.
                case -1695720181:
                    return;
                case -1087035438:
                    this.backImage.setOnClickListener(new VideoPagerClickListener(this));
                    s105 = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06e7\u06d9\u06ec\u06df\u06d9\u06da\u06e4\u06dc\u06dc\u06d9\u06e1\u06d8\u06da\u06e4\u06ec\u06e0\u06dc\u06eb\u06eb\u06e5\u06df\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06e0\u06e5\u06db\u06da\u06d9\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                // This step only advances s105 and has no side effect. It still links the chain,
                // so removing it breaks the sequence.
                case -593644810:
                    s105 = "\u06ec\u06dc\u06e2\u06e8\u06d7\u06e0\u06da\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06e6\u06eb\u06d9\u06e1\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06d7\u06d9\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 471219658:
                    this.shareButton.setOnClickListener(new VideoViewPagerClickListener2(this));
                    s105 = "\u06d8\u06dc\u06ec\u06e4\u06d9\u06d6\u06e0\u06db\u06e8\u06e6\u06d6\u06da\u06ec\u06d6\u06e1\u06d7\u06dc\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06e6\u06eb\u06da\u06eb\u06e8\u06d7\u06dc\u06d6\u06d9\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06df\u06e0\u06d8\u06ec\u06e7\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e6\u06e0\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of s selects the next step.
    public final void findViews() {
        // Binds the view fields from the layout, so the content view must be set before this runs.
        // findViewById returns null for an id missing from that layout, and a cast fails if the
        // view has a different type.
        String s85 = "\u06dc\u06d8\u06da\u06dc\u06d7\u06d7\u06d7\u06d6\u06d9\u06e8\u06d7\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06e8\u06e1\u06dc\u06e8";
        while (true) {
            // As in setListeners(), the XOR of the string's hash picks the step. Each step must
            // assign the next string, or the loop never reaches the return.
            switch (s85.hashCode() ^ 0x18e ^ 0x23 ^ 0x214 ^ 0x823ccb3d) {
                case -1995541259:
                    this.backImage = (ImageView) findViewById(R.id.imgBack);
                    s85 = "\u06dc\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06e1\u06e7\u06db\u06e2\u06df\u06eb\u06d9\u06eb\u06d6\u06e5\u06e8\u06e1\u06d7\u06e2\u06e1\u06e7\u06e4\u06ec\u06da\u06e8\u06eb\u06e6\u06e0\u06dc\u06d8\u06d9\u06d7\u06d8\u06dc\u06e6\u06e6\u06d7\u06db\u06da\u06e0\u06d6\u06e4\u06e8\u06e7\u06e1\u06ec\u06da\u06db";
                    continue;
                case -931614362:
                    this.viewPager = (ViewPager) findViewById(R.id.viewpager);
                    s85 = "\u06e5\u06eb\u06db\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06eb\u06e0\u06d8\u06e1\u06da\u06db\u06e5\u06e1\u06db\u06e0\u06df\u06e5\u06e2\u06e8\u06e1\u06da\u06e1";
                    continue;
                case 252348898:
                    this.currentPageView = (TextView) findViewById(R.id.txtVideoNum);
                    s85 = "\u06ec\u06d8\u06d8\u06e8\u06eb\u06df\u06d9\u06e4\u06e0\u06d6\u06d9\u06df\u06d9\u06eb\u06d6\u06d8\u06e0\u06e5\u06dc\u06eb\u06e4\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06df\u06e8\u06da\u06d6\u06ec\u06da\u06dc\u06e2\u06dc\u06da\u06e6\u06dc\u06d7\u06e4\u06e2\u06e4\u06e0\u06e4\u06ec\u06d7\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 738060007:
                    this.deleteButton = (ImageView) findViewById(R.id.delete_video);
                    s85 = "\u06eb\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e5\u06e5\u06e0\u06e1\u06e4\u06e5\u06e0\u06ec\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06e2\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06d7\u06e2\u06e4\u06e4\u06dc\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 812630659:
                    // This step only changes s85 and binds no view. Removing it breaks the path to
                    // the later steps.
                    s85 = "\u06e1\u06ec\u06df\u06e0\u06d6\u06e2\u06df\u06d7\u06e1\u06df\u06df\u06e2\u06da\u06dc\u06df\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06e6\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06db\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case 942296326:
                    return;
                case 1474974277:
                    this.shareButton = (ImageView) findViewById(R.id.shareVideo);
                    s85 = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06e4\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06e6\u06ec\u06da\u06d7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e4\u06d9\u06ec\u06df\u06d9\u06dc\u06db\u06da\u06e2\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d6";
                    continue;
                case 2061524516:
                    this.durationText = (TextView) findViewById(R.id.txtVideoTotalNum);
                    s85 = "\u06e1\u06d7\u06ec\u06d6\u06e2\u06e0\u06d8\u06e0\u06e8\u06e5\u06e1\u06da\u06e5\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06da\u06eb\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06dc\u06eb\u06e2\u06e4\u06da\u06d7\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
