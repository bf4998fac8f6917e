// Stands in for the OnBackInvokedCallback that androidx.activity registers on API 33+: a back
// gesture goes to the BackPressLauncher.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    private final BackPressLauncher launcher;

    BackCallback(BackPressLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onBackInvoked() {
        launcher.onBackPressed();
    }
}
