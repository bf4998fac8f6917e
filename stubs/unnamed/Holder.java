// Stands in for what SerialFactory's kind 7 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Holder {
    public Holder(ConfigParams params) {
    }
}
