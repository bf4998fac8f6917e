// Stands in for Compose's snapshot apply observer.
package unnamed;

public class ChangeObserver {
}
