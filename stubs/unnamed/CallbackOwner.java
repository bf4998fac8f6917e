// Stands in for a holder of registered callbacks (CallbackRegistry).
package unnamed;

public class CallbackOwner {
    public final CallbackRegistry callbacks = new CallbackRegistry();
}
