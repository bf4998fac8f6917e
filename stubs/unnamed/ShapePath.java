// Stands in for Compose's Path: an android Path.
package unnamed;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
