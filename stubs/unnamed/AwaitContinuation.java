// Stands in for Compose's PointerEventHandlerCoroutine: waits for the next event of its pass.
package unnamed;

public class AwaitContinuation implements CoroutineContinuation {
    public final PointerInputModifierNode node;
    public CancellableContinuation continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public AwaitContinuation(PointerInputModifierNode node, CancellableContinuation continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    /**
     * This resumes the waiting awaiter, whereas Compose's handler completes itself here.
     */
    @Override
    public void resumeWith(Object result) {
        CancellableContinuation waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.resume(result);
        }
    }
}
