// Stands in for Compose's saveable state registry of one holder: restored values and active keys.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StateRegistry {
    public final StateHolder holder;
    public final Map restored;
    public final RestoreCallback canBeSaved;
    public final Set<Object> activeKeys = new HashSet<>();

    public StateRegistry(StateHolder holder, Map restored, RestoreCallback canBeSaved) {
        this.holder = holder;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
