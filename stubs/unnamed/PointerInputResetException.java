// Stands in for Compose's PointerInputResetException.
package unnamed;

import java.util.concurrent.CancellationException;

public class PointerInputResetException extends CancellationException {
    /**
     * The mask argument is ignored.
     */
    public PointerInputResetException(String message, int mask) {
        super(message);
    }
}
