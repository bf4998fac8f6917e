// Stands in for kotlinx.coroutines' Job, as something that can be cancelled.
package unnamed;

public class CancellableJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
