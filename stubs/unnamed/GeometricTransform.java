// Stands in for Compose's TextGeometricTransform.
package unnamed;

public class GeometricTransform {
    public float scaleX = 1.0f;
    public float skewX;
}
