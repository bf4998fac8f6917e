// Stands in for Compose's PointerEvent: its changes.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
