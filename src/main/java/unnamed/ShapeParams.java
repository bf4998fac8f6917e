/*
 * Mutable shape settings with defaults: no rotation, unit scale, corner radius 8, and the shadow
 * color taken from DefaultValues.
 */
package unnamed;

public final class ShapeParams {

    public float rotation;

    public float scaleX = 1f;

    public float scaleY = 1f;

    public float cornerRadius = 8f;

    public long shadowColor;

    public ShapeParams() {
        int shadowFlags = DefaultValues.SHADOW_FLAGS;
        this.shadowColor = DefaultValues.SHADOW_COLOR;
    }
}
