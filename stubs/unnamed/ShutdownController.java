// Stands in for Compose's Recomposer shutdown state: the close cause and the run state, under one lock.
package unnamed;

public class ShutdownController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateStore runState = new MutableStateStore();
}
