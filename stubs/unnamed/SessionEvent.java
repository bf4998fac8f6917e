// Stands in for the event that ends a session of a SessionOwner.
package unnamed;

public class SessionEvent {
}
