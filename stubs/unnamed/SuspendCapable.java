// Stands in for Compose's SuspendingPointerInputModifierNode interface.
package unnamed;

public interface SuspendCapable {
}
