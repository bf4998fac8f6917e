/*
 * A static cache slot for one vector icon, which is filled elsewhere.
 */
package unnamed;

/**
 * Holds the description icon once ItemRenderer has built it; null until then.
 */
public final class DescriptionIcons {

   public static ImageVector description;

}
