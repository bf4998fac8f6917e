// Stands in for Kotlin's Continuation under another renamed name (see ResumeTarget).
package unnamed;

public interface CoroutineContinuation extends ResumeTarget {
}
