// Stands in for Compose's box measure policy under its obfuscated name (see BoxPolicy).
package unnamed;

public final class gy0 extends BoxPolicy {
    gy0(BoxAlign align) {
        super(align);
    }
}
