// Stands in for kotlinx-serialization's IntSerializer under a renamed name: the same object.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
