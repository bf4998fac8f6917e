// Stands in for Compose's Alignment.Vertical (see EdgeAlign).
package unnamed;

public final class VerticalAlign extends EdgeAlign {
    public VerticalAlign(int where) {
        super(where);
    }
}
