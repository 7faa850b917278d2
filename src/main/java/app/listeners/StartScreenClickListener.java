/*
 * Each instance is bound to one StartActivity, and every click it receives goes to
 * handleStartClick together with the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.StartActivity;

// Click listener that forwards the click to StartActivity
public final class StartScreenClickListener implements View.OnClickListener {

    public final StartActivity activity;

    public StartScreenClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        StartActivity.handleStartClick(activity, view);
    }
}
