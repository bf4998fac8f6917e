// Stands in for Compose's LeftCompositionCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopeCallbacks extends CancellationException {
    /**
     * The mask is ignored.
     */
    public ScopeCallbacks(int mask) {
        super("The coroutine scope left the composition");
    }
}
