// Stands in for Compose's PointerIcon interface.
package unnamed;

public interface PointerIconBase {
}
