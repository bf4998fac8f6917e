// Stands in for Compose's column measure policy factory under its obfuscated name (see ColumnLayout).
package unnamed;

public final class bn {
    public static dn a(HorizontalAlign align, eq composer, int changed) {
        return ColumnLayout.rememberPolicy(align, composer, changed);
    }
}
