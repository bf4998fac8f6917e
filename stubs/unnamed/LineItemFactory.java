// Stands in for Compose's lazy grid measured line factory.
package unnamed;

public abstract class LineItemFactory {
    public int spacing;

    public abstract Object createLine(int index, long constraints, int startSlot, int span, int spacing);
}
