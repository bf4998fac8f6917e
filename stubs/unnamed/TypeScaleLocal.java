// Stands in for Compose's LocalTypography (Material 3).
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey CURRENT = new LocalKey(new TextStyleHolder());
}
