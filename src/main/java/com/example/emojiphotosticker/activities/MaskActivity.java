package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.image.MaskedImageView;
import app.listeners.MaskResultCallable;
import app.util.AppSession;
import base.BaseActivity;

/**
 * Cuts the picture to a mask. The mask shape fills maskView, and the picture (AppSession.bitmap,
 * from the editor) shows only through it, moved and scaled under it by touch; done hands the
 * cut-out, transparent outside the shape, back in AppSession.bitmap.
 */
public class MaskActivity extends BaseActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public MaskedImageView maskView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mask);
        maskView = findViewById(R.id.maskView);
        Bitmap mask = BitmapFactory.decodeResource(getResources(), R.drawable.mask_circle);
        FixedAspectRatioFrameLayout frame = findViewById(R.id.maskFrame);
        frame.aspectWidth = mask.getWidth();
        frame.aspectHeight = mask.getHeight();
        maskView.bitmap2 = mask;
        maskView.setFilteredBitmap(AppSession.bitmap);
        findViewById(R.id.maskBack).setOnClickListener(view -> finish());
        findViewById(R.id.maskDone).setOnClickListener(view -> onDoneClick(this, view));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        worker.shutdown();
    }

    /** Cuts off the main thread, then hands the cut-out back. */
    public static void onDoneClick(MaskActivity activity, View view) {
        activity.findViewById(R.id.cutProgress).setVisibility(View.VISIBLE);
        activity.worker.execute(() -> {
            Bitmap cut = (Bitmap) new MaskResultCallable(activity).call();
            activity.handler.post(() -> deliver(activity, cut));
        });
    }

    /** What maskView shows: the picture inside the mask shape, transparent outside it. */
    public static Bitmap iconView2(MaskActivity activity) {
        return AppSession.getBitmapFromView(activity.maskView);
    }

    /**
     * Ends this screen or the cut screen with the cut-out for the editor, or stays when there is
     * nothing to cut.
     */
    public static void deliver(BaseActivity activity, Bitmap cut) {
        activity.findViewById(R.id.cutProgress).setVisibility(View.GONE);
        if (cut == null) {
            Toast.makeText(activity, "Nothing to cut", Toast.LENGTH_SHORT).show();
            return;
        }
        AppSession.bitmap = cut;
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
