// Stands in for Compose's vector defaults: the default path fill type (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
