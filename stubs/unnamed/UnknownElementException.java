// Stands in for kotlinx-serialization's UnknownFieldException (a final class) under a renamed name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
