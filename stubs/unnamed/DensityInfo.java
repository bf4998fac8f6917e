// Stands in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public class DensityInfo {
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
