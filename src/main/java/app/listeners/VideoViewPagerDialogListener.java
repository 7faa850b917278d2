/*
 * Forwards a dialog click to the video pager activity's static handler, passing the dialog and the
 * which code so the handler can tell what was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.example.emojiphotosticker.activities.VideoViewPagerActivity;

public final class VideoViewPagerDialogListener implements android.content.DialogInterface.OnClickListener {

    public final com.example.emojiphotosticker.activities.VideoViewPagerActivity activity;

    public VideoViewPagerDialogListener(com.example.emojiphotosticker.activities.VideoViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // For dialog buttons, which is one of the DialogInterface BUTTON_ constants; for list
        // items, it is the item's position.
        VideoViewPagerActivity.handleDialogClick(this.activity, dialog, which);
    }
}
