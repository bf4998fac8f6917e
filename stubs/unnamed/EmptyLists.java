// Stands in for kotlin's empty list under another renamed name (see EmptyListValue).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> EMPTY = EmptyListValue.INSTANCE;
}
