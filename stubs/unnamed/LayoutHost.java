// Stands in for Compose's LayoutNode, as the density its nodes read.
package unnamed;

public class LayoutHost {
    public final DensityInfo density = new DensityInfo();
}
