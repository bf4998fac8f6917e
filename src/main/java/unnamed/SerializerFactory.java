/*
 * Returns a new list serializer of Board on every call; the constructor's argument is not kept.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import com.ralsalia.app.data.Board;

/**
 * Builds the serializer of Category's boards list when Category's lazy slot is first read. Kind 4
 * is the only kind there is.
 */
public final class SerializerFactory implements Job {

    public SerializerFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(Board.$serializer.INSTANCE);
    }
}
