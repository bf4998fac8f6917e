// Stands in for Compose's column measure policy: children one under another.
package unnamed;

public class ColumnPolicy {
    final SpacedArrangement arrangement;
    final HorizontalAlign align;

    ColumnPolicy(SpacedArrangement arrangement, HorizontalAlign align) {
        this.arrangement = arrangement;
        this.align = align;
    }
}
