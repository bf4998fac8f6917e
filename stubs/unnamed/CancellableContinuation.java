// Stands in for kotlinx.coroutines' CancellableContinuationImpl: resumed once; getResult gives the
// value when it came first, else SUSPENDED and the value goes on to the delegate.
package unnamed;

public class CancellableContinuation {
    public final int resumeMode;
    public final CoroutineContinuation delegate;
    public boolean cancellable;
    public CancelAwaitHandler cancelHandler;
    private boolean resumed;
    private boolean suspended;
    private Object result;

    public CancellableContinuation(int resumeMode, CoroutineContinuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
        cancellable = true;
    }

    public void invokeOnCancellation(CancelAwaitHandler handler) {
        cancelHandler = handler;
    }

    public synchronized void resume(Object value) {
        // A second resume is dropped silently, unlike CancellableContinuationImpl, which throws
        // IllegalStateException.
        if (resumed) {
            return;
        }
        resumed = true;
        result = value;
        if (suspended) {
            delegate.resumeWith(value);
        }
    }

    public synchronized Object getResult() {
        if (resumed) {
            return result;
        }
        suspended = true;
        return StateNode.SUSPENDED;
    }
}
