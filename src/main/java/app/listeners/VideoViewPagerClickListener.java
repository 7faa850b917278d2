/*
 * Turns a click into a call to VideoViewPagerActivity.handleShowDeleteDialog, giving it the
 * activity captured when the listener was made and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

public final class VideoViewPagerClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable for as long as a view holds this
     * listener.
     */
    public final VideoViewPagerActivity activity;

    public VideoViewPagerClickListener(VideoViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoViewPagerActivity.handleShowDeleteDialog(this.activity, view);
    }
}
