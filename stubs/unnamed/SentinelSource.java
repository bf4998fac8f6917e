// Stands in for what SerialFactory's kind 14 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class SentinelSource {
    public static final Sentinel VALUE = new Sentinel();
}
