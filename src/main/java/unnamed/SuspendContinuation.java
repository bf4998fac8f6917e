/*
 * Continuation state for TimedSuspend.run, holding two saved values, the resumed result and a
 * label.
 */
package unnamed;

public final class SuspendContinuation extends StateNode {
    public ElapsedMark savedFirst;
    public SuspendTarget savedSecond;
    public Object result;
    public int label;

    public SuspendContinuation(ResumeTarget parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters run with this same object so it can resume from the stored label and result.
        return TimedSuspend.run(null, 0L, this);
    }
}
