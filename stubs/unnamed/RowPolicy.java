// Stands in for Compose's row measure policy: children side by side.
package unnamed;

public class RowPolicy {
    final SpacedArrangement arrangement;
    final VerticalAlign align;

    RowPolicy(SpacedArrangement arrangement, VerticalAlign align) {
        this.arrangement = arrangement;
        this.align = align;
    }
}
