/*
 * One static field that caches the colorize vector for later draws.
 */
package unnamed;

/**
 * Holds the colorize icon once ItemRenderer has built it; null until then.
 */
public final class ColorIcons {

   public static ImageVector colorize;

}
