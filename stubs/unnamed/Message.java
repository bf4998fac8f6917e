// Stands in for a message handed to a Handler.
package unnamed;

public class Message {
}
