// Stands in for Compose's drag event: its packed offset (x high, y low, float bits) and direction.
package unnamed;

public class DragDelta {
    public long offset;
    public boolean reversed;
}
