// Stands in for Compose's PersistentCompositionLocalMap: the values provided where the composer is.
package unnamed;

import java.util.HashMap;

public class LocalMap {
    final HashMap<LocalKey, Object> values;

    LocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    LocalMap plus(LocalKey[] keys, Object[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            next.put(keys[i], provided[i]);
        }
        return new LocalMap(next);
    }
}
