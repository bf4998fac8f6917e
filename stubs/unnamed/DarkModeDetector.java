// Stands in for androidx.activity's SystemBarStyle dark-mode lambda: night mode from the
// resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements ObjectFunction {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
