// Stands in for a track's settings drawn by DrawTarget: whether it is enabled and its start and end in dp.
package unnamed;

public class InsetConfig {
    public boolean enabled;
    public float startValue;
    public float endValue;
}
