// Stands in for Compose's scrollable node: its orientation and direction.
package unnamed;

public class ScrollableNode {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public boolean reverseDirection;
}
