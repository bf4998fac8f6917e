// Stands in for androidx.activity's edge-to-edge setup: the content draws behind the system bars,
// which take the styles' scrims and light or dark icons.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdgeImpl {

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        // These window calls need API 30, while androidx.activity also covers older releases
        // through its compat classes.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        int appearance = (statusBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                | (navigationBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        view.getWindowInsetsController().setSystemBarsAppearance(appearance, lightBars);
    }
}
