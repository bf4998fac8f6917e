// Stands in for Compose's RememberObserver.
package unnamed;

public interface RememberHook {
    void onStart();

    void cancel();

    void close();
}
