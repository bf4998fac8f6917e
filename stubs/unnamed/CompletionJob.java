// Stands in for kotlinx.coroutines' JobSupport state machine: completes once with a proposed value.
package unnamed;

public class CompletionJob {
    private Object state;
    private boolean completed;

    public synchronized Object getState() {
        return state;
    }

    /**
     * Never returns COMPLETING_WAITING_CHILDREN; kotlinx can wait for children.
     */
    public synchronized Object tryMakeCompleting(Object expected, Object proposed) {
        if (completed) {
            return CoroutineSymbols.COMPLETING_ALREADY;
        }
        if (state != expected) {
            return CoroutineSymbols.COMPLETING_RETRY;
        }
        state = proposed;
        completed = true;
        return proposed;
    }
}
