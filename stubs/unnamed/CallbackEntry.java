// Stands in for one callback registered in a CallbackRegistry.
package unnamed;

public class CallbackEntry {
}
