// Stands in for kotlin's Result.Failure (a final class): a failed result holding its exception.
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
