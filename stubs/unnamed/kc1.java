// Stands in for Compose's PersistentCompositionLocalMap under its obfuscated name (see LocalMap).
package unnamed;

import java.util.HashMap;

public final class kc1 extends LocalMap {
    kc1(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
