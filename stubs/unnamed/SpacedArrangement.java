// Stands in for Compose's Arrangement: space between children (dp) and where the group sits.
package unnamed;

public final class SpacedArrangement {
    final float spacing;
    final EdgeAlign align;

    public SpacedArrangement(float spacing, EdgeAlign align) {
        this.spacing = spacing;
        this.align = align;
    }
}
