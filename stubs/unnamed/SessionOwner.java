// Stands in for Compose's holder of a running session job (text input session).
package unnamed;

public class SessionOwner {
    public CancellableJob activeJob;
}
