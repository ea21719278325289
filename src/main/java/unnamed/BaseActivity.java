package unnamed;

import android.support.v7.app.AppCompatActivity;

/**
 * The base of the app's screens: an AppCompat activity, so that each screen has a support action
 * bar.
 */
public class BaseActivity extends AppCompatActivity {
}
