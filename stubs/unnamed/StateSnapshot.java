// Stands in for Compose's Snapshot: its read observer.
package unnamed;

public class StateSnapshot {
    public final UnaryCallback readObserver;

    public StateSnapshot(UnaryCallback readObserver) {
        this.readObserver = readObserver;
    }

    public UnaryCallback readObserver() {
        return readObserver;
    }
}
