// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under a renamed name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialDescBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
