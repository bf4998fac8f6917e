// Stands in for Compose's registry of snapshot apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListRegistry {
    public static final Object LOCK = new Object();
    public static List entries = new ArrayList();
}
