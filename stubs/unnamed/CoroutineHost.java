// Stands in for kotlinx.coroutines' CoroutineScope: cancelled with a cause.
package unnamed;

public class CoroutineHost {
    public Object cancelCause;

    public void cancel(Object cause) {
        cancelCause = cause;
    }
}
