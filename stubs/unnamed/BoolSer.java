// Stands in for kotlinx-serialization's BooleanSerializer under a renamed name: the same object.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolSer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
