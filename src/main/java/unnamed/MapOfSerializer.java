package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * MapSerializer(String.serializer(), value): a JSON object whose keys are strings.
 */
public final class MapOfSerializer implements KSerializer {

    private final KSerializer map;

    public MapOfSerializer(KSerializer value) {
        map = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
