// Stands in for androidx.activity's ComponentActivity: back presses go to the activity's
// BackPressLauncher, which the registered back callbacks also reach.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    public final BackPressLauncher backPresses = new BackPressLauncher(this);

    @Override
    public void onBackPressed() {
        backPresses.onBackPressed();
    }

    final void finishOnBack() {
        super.onBackPressed();
    }
}
