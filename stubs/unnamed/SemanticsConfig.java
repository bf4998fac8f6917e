// Stands in for Compose's SemanticsConfiguration: semantics values by key.
package unnamed;

import java.util.HashMap;

public class SemanticsConfig extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
