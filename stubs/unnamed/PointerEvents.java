// Stands in for Compose's empty pointer event.
package unnamed;

import java.util.ArrayList;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(new ArrayList(), null);
}
