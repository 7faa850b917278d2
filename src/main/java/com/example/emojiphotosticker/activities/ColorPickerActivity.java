/*
 * Lets the user pick a colour by touching a decoded image, and hands that colour back to the
 * activity that started it. onCreate reads an image path and three more values from the launching
 * Intent, shows the bitmap, and wires a touch listener and two buttons. Each press or drag is
 * mapped from view coordinates into bitmap pixels through the inverse of the ImageView's image
 * matrix. The pixel found there becomes selectedColor and the preview's background. The done
 * button returns selectedColor, pickWay and visiblePosition in a RESULT_OK Intent, while the back
 * button, the back key and onDestroy close the activity and try to remove its task. Each listener
 * runs a loop that switches on a hash of a String state, doing one step per case until a case
 * returns or breaks out.
 */
package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import base.BaseActivity;

public class ColorPickerActivity extends BaseActivity {

    /**
     * Type declaration
     */
    public ImageView baseImage, colorPreview;
    /**
     * Both buttons are RelativeLayout containers from the layout, and in this class they only get
     * click listeners.
     */
    public RelativeLayout doneButton, backButton;

    /**
     * Value declaration
     */
    public int selectedColor,topInset;
    /**
     * touchX and touchY hold the last touch in bitmap coordinates, mapped back through the matrix
     * that draws the bitmap in baseImage. They are cast to pixel indices when the colour is read.
     */
    public float touchX, touchY, screenWidth, usableHeight;

    /**
     * Bitmap declaration
     */
    public Bitmap sourceBitmap;
    /**
     * Read from the "uricolor" extra and passed straight to BitmapFactory.decodeFile, which treats
     * it as a file-system path.
     */
    public String imagePath;
    /**
     * Read from the "way" extra and never inspected here. It is copied unchanged into the result
     * Intent when done is pressed.
     */
    public String pickWay;

    /**
     * Read from the "visiPosition" extra, with 0 as the default, and returned under the "position"
     * key when done is pressed.
     */
    public int visiblePosition=0;

    /**
     * super.onBackPressed() finishes the activity first. finishAndRemoveTask then also removes the
     * task when this activity is its root, and any exception it throws is swallowed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        try {
            super.finishAndRemoveTask();
        }catch (Exception ignored){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_color_picker);

        // Every exception raised during setup lands in the empty catch at the end. A failure
        // partway through, such as a view id missing from the layout, silently leaves the later
        // listeners unattached.
        try {
            imagePath = getIntent().getStringExtra("uricolor");
            // decodeFile returns null when the path is null or the file cannot be decoded, and a
            // null bitmap leaves baseImage empty.
            sourceBitmap = BitmapFactory.decodeFile(imagePath);
            pickWay = getIntent().getStringExtra("way");
            visiblePosition = getIntent().getIntExtra("visiPosition",0);
            // The default of 0 is a fully transparent ARGB int, so without a "color" extra the
            // preview starts transparent.
            selectedColor = getIntent().getIntExtra("color", 0);

            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            screenWidth = displaymetrics.widthPixels;
            // A fixed 55 px is subtracted from the reported height. On a 1080x1920 display,
            // screenWidth becomes 1080, topInset 55 and usableHeight 1865.
            int statusBarHeight = 55;
            topInset = statusBarHeight;
            usableHeight = displaymetrics.heightPixels - statusBarHeight;


            baseImage = (ImageView) findViewById(R.id.img_base);
            baseImage.setImageBitmap(sourceBitmap);

            doneButton = (RelativeLayout) findViewById(R.id.btn_done);
            backButton = (RelativeLayout) findViewById(R.id.btn_back);

            colorPreview = (ImageView) findViewById(R.id.img_putcolor);
            // Shows the incoming colour before any touch, so done with no touch returns that same
            // colour.
            colorPreview.setBackgroundColor(selectedColor);

            // Picks the pixel colour under the finger on press and on drag
            baseImage.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // getAction() is used rather than getActionMasked(). It equals ACTION_DOWN or
                    // ACTION_MOVE for first-finger events, while pointer actions of extra fingers
                    // carry index bits and match neither.
                    int action = event.getAction();
                    // The touch in view coordinates, mapped to the bitmap pixel drawn under it.
                    float[] point = {event.getX(), event.getY()};
                    Matrix viewToBitmap = new Matrix();
                    // The image matrix maps bitmap pixels to view coordinates according to the
                    // ImageView's scale type, so its inverse maps touches back. Example: if the
                    // matrix scales by 2 and translates by (40, 0), a touch at (340, 140) becomes
                    // ((340-40)/2, 140/2) = (150, 70).
                    baseImage.getImageMatrix().invert(viewToBitmap);
                    viewToBitmap.mapPoints(point);
                    // Each pass hashes state, XORs it with a constant and switches on the result.
                    // A case either replaces state and loops again, or does its work and breaks
                    // out to return true.
                    String state="\u06df\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06e7\u06e6\u06d7\u06e5\u06db\u06d8\u06e1\u06d8\u06e2\u06df\u06da\u06e1\u06d8\u06e0\u06d9\u06e7\u06e6\u06e7\u06dc\u06e4\u06e2\u06df\u06e8\u06e1\u06d9\u06e0\u06d9\u06e4\u06e4\u06db\u06eb\u06d7\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06d7\u06e1\u06ec\u06e4\u06e0\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0x24033b5a) {
                            // A nested loop swaps downState depending on whether action is
                            // ACTION_DOWN, then moves the outer loop on with continue outer. The
                            // inner loop has no break, so control never falls through into the
                            // next case.
                            case -1562099229: {
                                String downState = "\u06e4\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06e5\u06da\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06d6\u06da\u06d7\u06df\u06e6\u06e0\u06e0\u06db\u06d7\u06e5\u06e4\u06e0\u06da\u06d8\u06da";
                                while (true) {
                                    switch (downState.hashCode() ^ 0x3f34126c) {
                                        case -1320193471:
                                            state = "\u06da\u06db\u06e0\u06e7\u06e4\u06e8\u06d6\u06df\u06e6\u06d8\u06df\u06eb\u06d7\u06ec\u06e2\u06d8\u06eb\u06da\u06e1\u06e5\u06db\u06e6\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06eb\u06dc\u06e7\u06dc\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06d7";
                                            continue outer;
                                        case -1193304648:
                                            state = "\u06e8\u06e2\u06d8\u06df\u06eb\u06ec\u06e7\u06e0\u06d9\u06d7\u06d7\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06e6\u06db\u06e8\u06df\u06dc\u06d6\u06dc\u06e1\u06d9\u06df\u06d9\u06e7\u06e1";
                                            continue outer;
                                        case -673664870:
                                            downState = "\u06d7\u06e8\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06da\u06d9\u06db\u06e7\u06e4\u06d6\u06e4\u06d7\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06eb";
                                            continue;
                                        case 206500118:
                                            // This is the only place the press branch looks at the
                                            // event; the string picked here decides which outer
                                            // case runs next.
                                            downState = action == MotionEvent.ACTION_DOWN
                                                    ? "\u06eb\u06e7\u06d8\u06db\u06d6\u06e7\u06df\u06d8\u06d6\u06e4\u06ec\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06d9\u06e6\u06d7\u06e2\u06dc\u06dc\u06d6\u06e0\u06e8\u06d8\u06e2\u06d6\u06e8"
                                                    : "\u06e8\u06e5\u06e1\u06e4\u06e0\u06e8\u06db\u06d6\u06e6\u06e5\u06eb\u06d8\u06dc\u06e6\u06da\u06df\u06eb\u06ec\u06e6\u06e5\u06dc\u06d8\u06ec\u06d7\u06e4\u06e4\u06d6\u06e4\u06e4\u06db\u06e8\u06e0\u06d6\u06eb\u06db\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06e2\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06db\u06e7\u06e5\u06e7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only replaces state and does no work.
                            case -94777148:
                                state = "\u06db\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e2\u06df\u06d6\u06e7\u06e1\u06e7\u06e8\u06dc\u06d8\u06ec\u06d9\u06e4\u06d8\u06d9\u06ec\u06e4\u06e7\u06df\u06d8\u06eb\u06df\u06d6\u06e4\u06d6\u06d8\u06db\u06e4\u06df\u06d7\u06dc\u06e8\u06e4\u06d7\u06e1\u06e5\u06d9\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8";
                                continue;
                            case 740565913:

                                // Press handling. The touch point is read in bitmap coordinates.
                                touchX = point[0];
                                touchY = point[1];

                                try {
                                    // The (int) cast truncates toward zero, so 149.9 reads column
                                    // 149 and -0.7 reads column 0. getPixel throws
                                    // IllegalArgumentException when x is outside 0..width-1 or y
                                    // outside 0..height-1, for example touchX 800.3 on an 800-wide
                                    // bitmap.
                                    selectedColor = sourceBitmap.getPixel((int) touchX, (int) touchY);

                                    //Setting the color to the Imageview
                                    colorPreview.setBackgroundColor(selectedColor);
                                    // Leaves the outer switch, so the loop ends at return true.
                                    break;
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                    // Outside the bitmap, selectedColor becomes 0 (transparent).
                                    // The preview is not repainted, so it keeps showing the last
                                    // colour it read.
                                    selectedColor = 0;
                                    break;
                                }
                            case 1760462841: {
                                // Mirrors the press dispatch for drags. A nested check on
                                // ACTION_MOVE steers moveState toward either the pixel-reading
                                // case or the exit case.
                                String moveState = "\u06ec\u06df\u06eb\u06d7\u06e2\u06db\u06eb\u06e4\u06e0\u06e7\u06d9\u06d6\u06df\u06d8\u06e4\u06da\u06db\u06dc\u06d7\u06e8\u06eb\u06e6\u06e6\u06e0\u06d8\u06e0\u06d6\u06d6\u06e5\u06e6\u06ec\u06df\u06e1\u06da\u06ec\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06d6";
                                moveLoop:
                                while (true) {
                                    switch (moveState.hashCode() ^ 0xd24ab1c4) {
                                        case -1784278300: {
                                            String moveCheck = "\u06e1\u06df\u06dc\u06d6\u06d9\u06db\u06dc\u06e4\u06db\u06d8\u06d6\u06ec\u06e0\u06ec\u06d8\u06d8\u06d7\u06d9\u06e6\u06da\u06e0\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e6\u06e2\u06d8\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06d6\u06da\u06dc";
                                            while (true) {
                                                switch (moveCheck.hashCode() ^ 0xe2431a6e) {
                                                    case -1840436446:
                                                        moveState = "\u06e5\u06e2\u06dc\u06df\u06e1\u06d8\u06d6\u06e7\u06db\u06eb\u06e8\u06ec\u06e2\u06e8\u06e8\u06db\u06e0\u06d6\u06df\u06e2\u06e2\u06eb\u06ec\u06d6\u06e1\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06d6\u06d6\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e7\u06e0\u06dc\u06e0\u06e2\u06db\u06d7";
                                                        continue moveLoop;
                                                    case -270873088:
                                                        // Drags are told apart from other actions only here.
                                                        moveCheck = action == MotionEvent.ACTION_MOVE
                                                                ? "\u06e6\u06e8\u06da\u06d7\u06e4\u06dc\u06d7\u06e2\u06e0\u06eb\u06d9\u06db\u06dc\u06e6\u06dc\u06d6\u06d9\u06e4\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06e8\u06eb\u06db\u06e6\u06d7\u06e6\u06df\u06e2"
                                                                : "\u06e0\u06d6\u06dc\u06d8\u06e8\u06df\u06d6\u06da\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06e2\u06e1\u06eb\u06d6\u06e1\u06db\u06e6\u06e1\u06e4\u06e5\u06e6\u06ec\u06da\u06eb\u06ec\u06db\u06d7\u06d6\u06e6\u06e2\u06e0\u06ec\u06db\u06db\u06da\u06ec\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06ec\u06eb\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 921320141:
                                                        moveState = "\u06e5\u06db\u06dc\u06d7\u06d6\u06db\u06dc\u06eb\u06da\u06e4\u06e7\u06d9\u06eb\u06eb\u06e5\u06e5\u06d9\u06dc\u06e6\u06d6\u06e8\u06e5\u06e7\u06d8\u06eb\u06e5\u06d6\u06db\u06d7\u06e0\u06e2\u06e4\u06e0\u06e5\u06ec\u06d6\u06d8";
                                                        continue moveLoop;
                                                    case 1315433657:
                                                        moveCheck = "\u06d6\u06ec\u06e0\u06e0\u06d9\u06eb\u06e6\u06e5\u06d8\u06ec\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06e8\u06e2\u06ec\u06e1\u06d9\u06e1\u06df\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1119813661:

                                            // Same pixel read as on press. Each move event reads
                                            // one pixel, so the preview follows the finger as it
                                            // drags.
                                            touchX = point[0];
                                            touchY = point[1];

                                            try {
                                                selectedColor = sourceBitmap.getPixel((int) touchX, (int) touchY);

                                                //Setting the color to the Imageview
                                                colorPreview.setBackgroundColor(selectedColor);
                                                // This break leaves only the moveLoop switch. The
                                                // break after the switch then leaves moveLoop, and
                                                // the one after that leaves the outer switch.
                                                break;
                                            } catch (IllegalArgumentException e) {
                                                e.printStackTrace();
                                                selectedColor = 0;
                                                break;
                                            }
                                        case 1499473739:
                                            moveState = "\u06e7\u06df\u06ec\u06d8\u06e6\u06e1\u06eb\u06e6\u06e0\u06e2\u06e4\u06da\u06dc\u06df\u06e4\u06ec\u06e4\u06d7\u06e5\u06e0\u06e1\u06d8\u06e1\u06d7\u06e4\u06d6\u06e5\u06e1\u06d8\u06d7\u06da\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1564601817:
                                            // Exit case: it breaks out through the same three
                                            // levels without reading a pixel, so the event is
                                            // still consumed.
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            default:
                                continue;
                        }
                        // Returning true consumes the event. Because ACTION_DOWN is consumed, the
                        // view keeps receiving the MOVE events of the same gesture.
                        return true;
                    }
                }
            });

            // Builds the result Intent, sets it as RESULT_OK and finishes. Each step sits in its
            // own case of the state loop.
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stays null until the case that calls new Intent() runs. Every putExtra case
                    // relies on that case having run first, or it throws NullPointerException.
                    Intent resultIntent = null;
                    String state="\u06db\u06d8\u06d6\u06e7\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06e6\u06d8\u06d7\u06e1\u06e7\u06eb\u06db\u06e1\u06d8\u06e0\u06da\u06e7\u06ec\u06dc\u06e4\u06db\u06db\u06e6\u06dc\u06e1";
                    while(true) {
                        // The key is the state string's hash XORed with several constants. A key
                        // matching no case goes to default, which loops again with state
                        // unchanged.
                        switch (state.hashCode() ^ 0x186 ^ 0x1c9 ^ 0x29 ^ 0xd8ee27e2) {
                            case -1774743588:
                                // The position is sent back under "position", not under the
                                // "visiPosition" key it arrived with.
                                resultIntent.putExtra("position", visiblePosition);
                                state = "\u06e0\u06da\u06ec\u06e2\u06e4\u06e4\u06e1\u06e6\u06e0\u06e7\u06d8\u06eb\u06df\u06e7\u06dc\u06ec\u06eb\u06e6\u06e8\u06dc\u06e5\u06d8\u06e8\u06e8\u06e7\u06d9\u06e0\u06db\u06df\u06db\u06e0\u06e1\u06eb\u06d7\u06df\u06dc\u06e5";
                                continue;
                            case -1404988851:
                                // The result must be set before finish() for the caller to receive
                                // it.
                                setResult(RESULT_OK, resultIntent);
                                state = "\u06e0\u06e1\u06e8\u06e5\u06e4\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06da\u06eb\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d6\u06d7\u06e6\u06e5\u06d9\u06d9\u06e5\u06e1\u06e1\u06e7\u06d6";
                                continue;
                            case -801707626:
                                state = "\u06e2\u06da\u06e2\u06e4\u06ec\u06db\u06e1\u06e6\u06d8\u06da\u06e8\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06e7\u06e4\u06e2\u06da\u06e6\u06db\u06e2\u06eb\u06ec\u06e4\u06e1\u06e0\u06e2\u06d7\u06d9\u06d9\u06d9\u06ec\u06e8\u06d8\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06e5\u06d8\u06d8";
                                continue;
                            case -690795504:
                                // Finishing does not end this loop. The state is advanced again,
                                // and the loop ends only at the returning case.
                                finish();
                                state = "\u06db\u06ec\u06e8\u06e7\u06ec\u06e7\u06e8\u06dc\u06df\u06ec\u06db\u06da\u06db\u06d7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06e6\u06e4\u06e6\u06d8\u06d7\u06ec\u06d7\u06dc\u06d9\u06d6\u06e0\u06e8\u06e1\u06dc\u06ec\u06d9\u06df\u06e6\u06e7\u06eb\u06dc\u06e4\u06df\u06e8\u06dc\u06d8\u06eb\u06e8\u06e1";
                                continue;
                            case -396846634:
                                state = "\u06e5\u06e7\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06db\u06e2\u06e0\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06df\u06df\u06d8\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e6\u06db\u06d9\u06e0\u06e0\u06e6\u06d6\u06dc\u06d8\u06e1\u06e5\u06d7\u06e8\u06ec\u06e5\u06e8\u06e5\u06e8\u06e2\u06e8\u06e7\u06e4\u06e7";
                                continue;
                            case -10590434:
                                resultIntent = new Intent();
                                state = "\u06e8\u06e4\u06eb\u06df\u06e8\u06d9\u06dc\u06ec\u06e1\u06ec\u06ec\u06eb\u06e2\u06da\u06ec\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06e5\u06e7\u06df\u06e7\u06db\u06e5\u06df\u06d7";
                                continue;
                            case 90248427:
                                // The only way out of the done loop.
                                return;
                            case 122246799:
                                // Uses the same "color" key as the incoming extra, so a caller can
                                // pass the returned value back in to reopen the picker on that
                                // colour.
                                resultIntent.putExtra("color", selectedColor);
                                state = "\u06eb\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06eb\u06da\u06d9\u06da\u06e4\u06e2\u06e2\u06e8\u06da\u06e0\u06d9\u06db\u06e8\u06d7\u06d9\u06e0\u06e8\u06e1\u06e8\u06db\u06e6\u06e1\u06e5\u06e7\u06d8";
                                continue;
                            case 2008516159:
                                // pickWay may be null if the launching Intent had no "way" extra,
                                // and it is returned as it is.
                                resultIntent.putExtra("way", pickWay);
                                state = "\u06d8\u06e2\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06dc\u06df\u06db\u06d9\u06e6\u06e8\u06eb\u06df\u06e8\u06d7\u06d8\u06d7\u06e7\u06e0\u06e7\u06d6\u06e1\u06da\u06da\u06e2\u06da\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06db\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });

            // Runs the same path as the back key: the state loop calls onBackPressed once and then
            // reaches its returning case.
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String state="\u06d9\u06e0\u06df\u06e8\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06e1\u06eb\u06e1\u06db\u06ec\u06d9\u06eb\u06e0\u06e7\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06d6\u06e8\u06e8\u06ec\u06e0\u06d6\u06da\u06dc\u06e8\u06d8\u06db\u06db\u06d6\u06db\u06db\u06da\u06e8\u06dc\u06e6\u06d7\u06d9\u06dc\u06db\u06d9\u06dc";
                    while(true) {
                        switch (state.hashCode() ^ 0x2ac ^ 0xc ^ 0x1c4 ^ 0x5eb7da44) {
                            case -1984487144:
                                return;
                            case -967025145:
                                state = "\u06d7\u06ec\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06e1\u06e5\u06e4\u06d7\u06d7\u06df\u06d7\u06d6\u06da\u06e7\u06e7\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06e0\u06eb\u06e8\u06df\u06d7\u06db\u06e4\u06dc\u06dc\u06ec\u06e8\u06d8\u06e6\u06e4\u06e2";
                                continue;
                            case 592681537:
                                // onBackPressed finishes the activity and tries
                                // finishAndRemoveTask. onDestroy later tries finishAndRemoveTask
                                // again unless a configuration change is under way.
                                onBackPressed();
                                state = "\u06e2\u06e4\u06e6\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06da\u06d8\u06dc\u06e2\u06dc\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06df\u06ec\u06eb\u06dc\u06e8\u06db\u06e7\u06d7\u06ec";
                                continue;
                            case 1704861370:
                                state = "\u06d6\u06e7\u06d6\u06e0\u06e6\u06dc\u06da\u06d6\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06dc\u06df\u06e1\u06d9\u06d7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e6\u06d8\u06e6\u06d6\u06e4\u06e1\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e5\u06d7\u06d7\u06d7\u06e1\u06e7\u06da\u06ec\u06eb\u06e7\u06d8\u06d8\u06da\u06e4\u06eb\u06d6\u06e4\u06e5\u06d8\u06df\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
        }catch (Exception ignored){
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the task, when this activity is its root, whenever this activity is destroyed,
        // not only on back. Not when it is recreated for a configuration change: the new instance
        // keeps the same token, so the call would close it. Exceptions from that call are ignored.
        try {
            if (!isChangingConfigurations()) {
                super.finishAndRemoveTask();
            }
        }catch (Exception ignored){}
    }
}
