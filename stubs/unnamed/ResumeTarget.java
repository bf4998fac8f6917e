// Stands in for Kotlin's Continuation: what a suspended call resumes with its result.
package unnamed;

public interface ResumeTarget {
    void resumeWith(Object result);
}
