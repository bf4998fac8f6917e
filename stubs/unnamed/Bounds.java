// Stands in for Compose's Rect.
package unnamed;

/**
 * Empty, unlike Compose's Rect, which holds coordinates.
 */
public class Bounds {
}
