// Stands in for Compose's draggable state, which hands each drag delta to its target.
package unnamed;

public class DeltaDispatcher {
    public DeltaTarget target;
}
