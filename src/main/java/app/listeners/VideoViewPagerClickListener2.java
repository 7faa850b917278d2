package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

/**
 * Routes a click to the static VideoViewPagerActivity.handleShareClick with the held activity and
 * the clicked view.
 */
public final class VideoViewPagerClickListener2 implements View.OnClickListener {

    public final VideoViewPagerActivity activity;

    public VideoViewPagerClickListener2(VideoViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VideoViewPagerActivity.handleShareClick(this.activity, view);
    }
}
