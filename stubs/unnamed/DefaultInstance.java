// Stands in for what SerialFactory's kind 23 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
