// Stands in for Compose's box measure policy factory under its obfuscated name (see BoxLayouts).
package unnamed;

public final class ch {
    public static gy0 d(BoxAlign align, boolean propagateMinimums) {
        return BoxLayouts.rememberBoxPolicy(align, propagateMinimums);
    }
}
