// Stands in for Compose's ScrollableDefaults object.
package unnamed;

public final class ScrollDefaultsValue {
}
