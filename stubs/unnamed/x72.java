// Stands in for Compose's Material 3 Typography under its obfuscated name (see TypeScale).
package unnamed;

public final class x72 extends TextStyleHolder {
    public final a52 g = title;
    public final a52 h = heading;
    public final a52 k = body;
    public final a52 l = small;
    public final a52 n = labelMedium;
}
