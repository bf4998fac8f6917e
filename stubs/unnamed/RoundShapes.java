// Stands in for Compose's shapes: a rectangle with rounded corners (radius in dp) or a circle.
package unnamed;

public class RoundShapes {
    public static final le0 RECTANGLE = new le0(0, false);
    public static final le0 CIRCLE = new le0(0, true);
    final float radius;
    final boolean circle;

    RoundShapes(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    public static le0 of(float dp) {
        return new le0(dp, false);
    }

    float radius(int width, int height, float density) {
        return circle ? Math.min(width, height) / 2f : radius * density;
    }
}
