// Stands in for what SerialFactory's kind 8 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Wrapper {
    public Wrapper(int value) {
    }
}
