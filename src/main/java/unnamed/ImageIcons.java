/*
 * A single static field through which the image icon is shared.
 */
package unnamed;

/**
 * Holds the image icon once ItemRenderer has built it; null until then.
 */
public final class ImageIcons {

   public static ImageVector image;

}
