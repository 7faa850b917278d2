/*
 * Screens call hideSystemUi to go fullscreen. It hides the support action bar when there is one,
 * then sets the decor view's system UI flags to hide the status and navigation bars.
 */
package base;

import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that the app's screens extend. Pieces of one screen extend it or
 * AppCompatActivity alike.
 */
public class BaseActivity extends AppCompatActivity {
    public final void hideSystemUi() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        Window window = getWindow();
        View decorView = window.getDecorView();
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again.
        // LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION lay content out as if the bars were gone, so it
        // does not jump when they appear.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LOW_PROFILE |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
