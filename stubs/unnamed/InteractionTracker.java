// Stands in for Compose's interaction tracking: the current interactions and whether any is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();
    public final MutableState activeState = new StateCell(Boolean.FALSE);
}
