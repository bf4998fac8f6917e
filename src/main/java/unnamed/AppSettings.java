/*
 * Process-wide theme mode, which defaults to "system", and the configured API base, which starts
 * empty.
 */
package unnamed;

public final class AppSettings {

    public static final MutableState themeMode = new StateCell("system");

    public static final MutableState apiBase = new StateCell("");
}
