// Stands in for kotlin's Result.Failure under another renamed name (see Failure).
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
