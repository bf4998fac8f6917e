// Stands in for kotlin.Lazy under another renamed name (see LazySerializer).
package unnamed;

import kotlin.Lazy;

public class LazyValue extends LazySerializer {
    public LazyValue(Lazy lazy) {
        super(lazy);
    }
}
