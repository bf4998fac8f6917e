// Stands in for Compose's row measure policy under its obfuscated name (see RowPolicy).
package unnamed;

public final class tm1 extends RowPolicy {
    tm1(SpacedArrangement arrangement, VerticalAlign align) {
        super(arrangement, align);
    }
}
