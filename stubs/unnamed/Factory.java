// Stands in for what SerialFactory's kind 9 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Factory {
}
