// Stands in for what SerialFactory's kind 14, 21 and 22 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Sentinel {
}
