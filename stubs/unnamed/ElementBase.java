// Stands in for a Compose modifier element interface.
package unnamed;

public interface ElementBase {
}
