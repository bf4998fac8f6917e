// Stands in for Compose's Outline: the path of a shape.
package unnamed;

public class OutlineShape {
    public final ShapePath path;

    public OutlineShape(ShapePath path) {
        this.path = path;
    }
}
