/*
 * A shared static slot that caches one built vector icon.
 */
package unnamed;

/**
 * Holds the build icon once ItemRenderer has built it; null until then.
 */
public final class BuildIcons {

   public static ImageVector build;

}
