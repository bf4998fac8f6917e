// Stands in for what SerialFactory's kind 1 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
