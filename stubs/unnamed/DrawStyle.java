// Stands in for Compose's DrawStyle: fill or stroke.
package unnamed;

public abstract class DrawStyle {
}
