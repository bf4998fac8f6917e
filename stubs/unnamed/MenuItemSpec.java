// Stands in for Compose's text context menu item: key, label, icon attribute and callback.
package unnamed;

public final class MenuItemSpec {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuCallback callback;

    public MenuItemSpec(Object key, String label, int iconAttr, MenuCallback callback) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.callback = callback;
    }
}
