// Stands in for what SerialFactory's kind 1 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Defaults {
    public static final float VALUE = 0.0f;
}
