// Stands in for kotlin's Result.exceptionOrNull(), whose compiled name Java cannot call.
package unnamed;

import kotlin.Result.Failure;

public final class FailureUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
