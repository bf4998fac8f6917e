// Stands in for what SerialFactory's kind 20 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class FloatHolder {
    public FloatHolder(float value) {
    }
}
