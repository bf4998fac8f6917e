// Stands in for Compose's RememberedCoroutineScope: a scope that cancels itself.
package unnamed;

public interface CancellableHost {
    void cancel();
}
