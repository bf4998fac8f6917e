// Stands in for what SerialFactory's kind 12 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Counter {
    public Counter(int value) {
    }
}
