// Stands in for Compose's two-axis Alignment: 0 start, 1 center, 2 end on each axis.
package unnamed;

public final class BoxAlign {
    final EdgeAlign horizontal;
    final EdgeAlign vertical;

    public BoxAlign(int horizontal, int vertical) {
        this.horizontal = new EdgeAlign(horizontal);
        this.vertical = new EdgeAlign(vertical);
    }
}
