// Stands in for kotlin.Lazy under a renamed name: hands on to the Lazy that kotlin.LazyKt made.
package unnamed;

import kotlin.Lazy;

public class LazySerializer implements Lazy {
    private final Lazy lazy;

    public LazySerializer(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
