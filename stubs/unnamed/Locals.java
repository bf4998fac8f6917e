// Stands in for Compose's LocalTypography under another name (see TypeScaleLocal).
package unnamed;

public final class Locals {
    public static final LocalKey TEXT_STYLE = TypeScaleLocal.CURRENT;
}
