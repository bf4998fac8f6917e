// Stands in for Compose's Shape: makes the outline for a size, layout direction and density.
package unnamed;

public interface ShapeFactory {
    OutlineShape createOutline(long size, LayoutDirection layoutDirection, DensityInfo density);
}
