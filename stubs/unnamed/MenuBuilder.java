// Stands in for Compose's text context menu builder: its items, rebuilt on each invalidation.
package unnamed;

public class MenuBuilder {
    public final ItemList items = new ItemList();
    public int version;

    public void invalidate() {
        version++;
    }
}
