// Stands in for kotlinx.coroutines' Job, as cancelled with a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public class ActiveJob {
    public CancellationException cancelCause;

    public void cancel(CancellationException cause) {
        // Only stores the cause; kotlinx.coroutines' Job also cancels its work.
        cancelCause = cause;
    }
}
