// Stands in for what SerialFactory's kind 24 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
