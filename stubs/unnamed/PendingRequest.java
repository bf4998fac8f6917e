// Stands in for a pending request that a CompletionJob completes.
package unnamed;

public class PendingRequest {
    public CompletionJob deferred;
}
