// Stands in for Kotlin's no-argument function type; Job and ResultTask are the same type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    Object invoke();
}
