// Stands in for kotlinx.coroutines' MutableStateFlow, as an atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutableStateStore extends AtomicReference<Object> {
}
