// Stands in for kotlinx.coroutines' internal symbols of job completion and its addSuppressed helper.
package unnamed;

public final class CoroutineSymbols {
    public static final Object COMPLETING_ALREADY = new Object();
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();
    public static final Object COMPLETING_RETRY = new Object();

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
