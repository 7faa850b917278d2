package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.listeners.ImageCutCallable;
import app.util.AppSession;
import base.BaseActivity;

/**
 * Cuts the picture (AppSession.bitmap, from the editor) along an outline that a finger draws over
 * it; done hands the cut-out, cropped to the outline and transparent outside it, back in
 * AppSession.bitmap.
 */
public class ImageCutActivity extends BaseActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public Bitmap picture;
    /** The outline, in the picture's pixels. */
    public final Path outline = new Path();
    /** The picture with the outline drawn on it: what cutView shows. */
    public Bitmap outlined;
    public final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ImageView cutView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_cut);
        cutView = findViewById(R.id.cutView);
        picture = AppSession.bitmap;
        FixedAspectRatioFrameLayout frame = findViewById(R.id.cutFrame);
        frame.aspectWidth = picture.getWidth();
        frame.aspectHeight = picture.getHeight();
        cutView.setImageBitmap(picture);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(Color.YELLOW);
        outlinePaint.setStrokeWidth(Math.max(2, picture.getWidth() / 100f));
        cutView.setOnTouchListener((view, event) -> onOutlineTouch(this, view, event));
        findViewById(R.id.cutBack).setOnClickListener(view -> finish());
        findViewById(R.id.cutDone).setOnClickListener(view -> onDoneClick(this, view));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        worker.shutdown();
    }

    /** A finger down starts the outline anew, each move draws it on, and lifting closes it. */
    public static boolean onOutlineTouch(ImageCutActivity activity, View view, MotionEvent event) {
        float x = event.getX() * activity.picture.getWidth() / view.getWidth();
        float y = event.getY() * activity.picture.getHeight() / view.getHeight();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activity.outline.reset();
            activity.outline.moveTo(x, y);
            activity.outlined = activity.picture.copy(Bitmap.Config.ARGB_8888, true);
            activity.cutView.setImageBitmap(activity.outlined);
        } else if (action == MotionEvent.ACTION_MOVE) {
            activity.outline.lineTo(x, y);
        } else if (action == MotionEvent.ACTION_UP) {
            activity.outline.close();
        }
        new Canvas(activity.outlined).drawPath(activity.outline, activity.outlinePaint);
        activity.cutView.invalidate();
        return true;
    }

    /** Cuts off the main thread, then hands the cut-out back. */
    public static void onDoneClick(ImageCutActivity activity, View view) {
        activity.findViewById(R.id.cutProgress).setVisibility(View.VISIBLE);
        activity.worker.execute(() -> {
            Bitmap cut = (Bitmap) new ImageCutCallable(activity).call();
            activity.handler.post(() -> MaskActivity.deliver(activity, cut));
        });
    }

    /** The picture inside the outline, cropped to its box; null when it encloses none of it. */
    public static Bitmap runCrop(ImageCutActivity activity) {
        RectF bounds = new RectF();
        activity.outline.computeBounds(bounds, true);
        Rect box = new Rect();
        bounds.roundOut(box);
        if (!box.intersect(0, 0, activity.picture.getWidth(), activity.picture.getHeight())) {
            return null;
        }
        Bitmap cut = Bitmap.createBitmap(box.width(), box.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cut);
        canvas.translate(-box.left, -box.top);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawPath(activity.outline, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(activity.picture, 0, 0, paint);
        return cut;
    }
}
