// Stands in for Compose's Alignment.Horizontal (see EdgeAlign).
package unnamed;

public final class HorizontalAlign extends EdgeAlign {
    public HorizontalAlign(int where) {
        super(where);
    }
}
