// Stands in for Compose's Arrangement object.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0.0F, new EdgeAlign(0));
}
