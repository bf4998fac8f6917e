// Stands in for Compose's cancellation handler of an awaiting pointer event coroutine.
package unnamed;

public final class CancelAwaitHandler {
    public final int kind;
    public final AwaitContinuation awaiter;

    public CancelAwaitHandler(int kind, AwaitContinuation awaiter) {
        this.kind = kind;
        this.awaiter = awaiter;
    }
}
