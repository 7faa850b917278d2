package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that the app's screens extend. Pieces of one screen extend it or
 * AppCompatActivity alike, so it adds nothing to it.
 */
public class BaseActivity extends AppCompatActivity {
}
