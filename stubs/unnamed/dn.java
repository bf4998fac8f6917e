// Stands in for Compose's column measure policy under its obfuscated name (see ColumnPolicy).
package unnamed;

public final class dn extends ColumnPolicy {
    dn(SpacedArrangement arrangement, HorizontalAlign align) {
        super(arrangement, align);
    }
}
