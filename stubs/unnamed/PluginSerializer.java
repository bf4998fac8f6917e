// Stands in for kotlinx-serialization's GeneratedSerializer, under a renamed name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
