// Stands in for kotlinx.coroutines' delayed resume of a continuation on a Handler.
package unnamed;

import kotlin.Unit;

public class ResumeRunnable implements Runnable {
    public final ResumeTarget continuation;

    public ResumeRunnable(ResumeTarget continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
