// Stands in for what SerialFactory's kind 11 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class MarkerSource {
    public static final Marker VALUE = null;
}
