// Stands in for Compose's ScrollableDefaults.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollDefaultsValue defaults = new ScrollDefaultsValue();
}
