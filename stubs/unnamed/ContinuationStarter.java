// Stands in for kotlinx.coroutines' resumeCancellableWith start of a continuation.
package unnamed;

public final class ContinuationStarter implements CoroutineContinuation {
    public final CoroutineContinuation continuation;

    public ContinuationStarter(CoroutineContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
