// Stands in for Compose's row measure policy factory under its obfuscated name (see RowLayoutKt).
package unnamed;

public final class sm1 {
    public static tm1 a(SpacedArrangement arrangement, VerticalAlign align, eq composer, int changed) {
        return RowLayoutKt.rememberRowPolicy(arrangement, align, composer, changed);
    }
}
