// Stands in for kotlinx-serialization's list serializer (ArrayListSerializer, as ListSerializer()
// makes it): hands every call on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerializer implements KSerializer {
    private final KSerializer list;

    public ListSerializer(KSerializer element) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
