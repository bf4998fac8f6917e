// Stands in for kotlin's Result.exceptionOrNull(), under a renamed name.
package unnamed;

public final class FailureUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
