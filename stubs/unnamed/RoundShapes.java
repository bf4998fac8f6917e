// Stands in for Compose's shapes: a rectangle with rounded corners (radius in dp) or a circle.
package unnamed;

public class RoundShapes {
    public static final RoundShapes RECTANGLE = new RoundShapes(0, false);
    public static final RoundShapes CIRCLE = new RoundShapes(0, true);
    final float radius;
    final boolean circle;

    RoundShapes(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    public static RoundShapes of(float dp) {
        return new RoundShapes(dp, false);
    }

    float radius(int width, int height, float density) {
        // A radius is not clamped to half the smaller side, unlike Compose's rounded corners.
        return circle ? Math.min(width, height) / 2f : radius * density;
    }
}
