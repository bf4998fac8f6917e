// Stands in for Kotlin's ContinuationImpl: the saved state of a suspended call, resumed with a
// result (the value or a Failure) and passing its outcome on to the continuation that called it.
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class StateNode implements ResumeTarget {
    public static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private final ResumeTarget completion;

    public StateNode(StateNode parent) {
        this((ResumeTarget) parent);
    }

    public StateNode(ResumeTarget parent) {
        completion = parent;
    }

    // Two names for the same step: each continuation overrides one of them.
    public Object invokeSuspend(Object result) {
        return resolve(result);
    }

    public Object resolve(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        // Recurses up the chain; Kotlin's BaseContinuationImpl loops instead and first releases
        // the intercepted continuation.
        completion.resumeWith(outcome);
    }
}
