// Stands in for Compose's current snapshot and its non-observable reads.
package unnamed;

public final class SnapshotOps {
    /**
     * Starts null; Compose always has a current snapshot.
     */
    private static StateSnapshot current;

    public static StateSnapshot current() {
        return current;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot outer) {
        current = new StateSnapshot(null);
        return current;
    }

    public static void restoreNonObservable(StateSnapshot outer, StateSnapshot snapshot, UnaryCallback observer) {
        current = outer;
    }
}
