// Stands in for what SerialFactory's kind 13 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class LongHolder {
    public LongHolder(long value) {
    }
}
