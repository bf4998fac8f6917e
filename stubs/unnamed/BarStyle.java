// Stands in for androidx.activity's SystemBarStyle: a bar's scrim for light and for dark mode.
package unnamed;

public final class BarStyle {
    final int lightScrim;
    final int darkScrim;

    /**
     * detector is ignored; SystemBarStyle.auto asks it for the mode.
     */
    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
