// Stands in for Compose's canBeSaved check of a saveable state registry.
package unnamed;

public interface RestoreCallback {
}
