// Stands in for what SerialFactory's kind 10 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class MapHolder {
    public MapHolder(java.util.Map map) {
    }
}
