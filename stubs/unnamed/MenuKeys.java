// Stands in for Compose's TextContextMenuKeys.
package unnamed;

public final class MenuKeys {
    public static final Object COPY = "copy";
    public static final Object SELECT_ALL = "selectAll";
}
