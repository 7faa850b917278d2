/*
 * Takes an ActivityResult callback and passes the result to the static
 * VideoViewPagerActivity.handleActivityResult, with the activity captured at construction.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

public final class VideoViewPagerCallback implements ActivityResultCallback<ActivityResult> {

    public final VideoViewPagerActivity activity;

    public VideoViewPagerCallback(VideoViewPagerActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result)
    {
        // The result is not inspected here; all of it goes to the handler.
        VideoViewPagerActivity.handleActivityResult(activity, result);
    }
}
