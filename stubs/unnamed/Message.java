// Stands in for a message that EventForwarder delivers to a MutableVector.
package unnamed;

public class Message {
}
