// Stands in for Compose's LongObjectMap of subselections by selectable id.
package unnamed;

import java.util.HashMap;

public class SelectionMap extends HashMap<Long, Object> {
    public Object lookup(long id) {
        return get(id);
    }
}
