// Stands in for Compose's graphics layer defaults: black shadow (packed colour) and no flags.
package unnamed;

public final class DefaultValues {
    public static final long SHADOW_COLOR = 0xFF000000L << 32;
    public static final int SHADOW_FLAGS = 0;
}
