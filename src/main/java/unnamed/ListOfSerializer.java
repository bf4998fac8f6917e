package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ListSerializer(element): a JSON array of the element's objects.
 */
public final class ListOfSerializer extends ListSerializer {

    public ListOfSerializer(KSerializer element) {
        super(element);
    }
}
