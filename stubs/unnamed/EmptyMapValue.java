// Stands in for kotlin's empty map (emptyMap()), under a renamed name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
