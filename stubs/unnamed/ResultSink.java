// Stands in for kotlinx.coroutines' CompletableDeferred: completed once with a value.
package unnamed;

public class ResultSink {
    public Object value;
    public boolean completed;

    public synchronized boolean complete(Object result) {
        if (completed) {
            return false;
        }
        value = result;
        completed = true;
        return true;
    }
}
