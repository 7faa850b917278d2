package app.listeners;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

public final class VideoViewPagerCallback implements d.b_2{

    public final VideoViewPagerActivity activity;

    public VideoViewPagerCallback(VideoViewPagerActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a(Object result)
    {
        // The cast throws ClassCastException if a result of any other type reaches this callback.
        VideoViewPagerActivity.handleActivityResult(activity, (d.a_2) result);
    }
}
