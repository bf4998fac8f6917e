// Stands in for Kotlin's one-argument function type, under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1<Object, Object> {
    Object invoke(Object arg);
}
