// Stands in for Compose's LocalTypography under its obfuscated name (see TypeScaleLocal).
package unnamed;

public final class z72 {
    public static final hy1 a = (hy1) TypeScaleLocal.CURRENT;
}
