// Stands in for a registry of callbacks that can be unregistered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
