/*
 * A plain static field that starts null and is shared by every reader.
 */
package unnamed;

/**
 * Holds the wifi icon once ItemRenderer has built it; null until then.
 */
public final class WifiIcons {

   public static ImageVector wifi;

}
