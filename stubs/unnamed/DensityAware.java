// Stands in for Compose's Density interface.
package unnamed;

public interface DensityAware {
    float getDensity();

    float getFontScale();
}
