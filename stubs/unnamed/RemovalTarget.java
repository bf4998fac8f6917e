// Stands in for Kotlin's two-argument function type, under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface RemovalTarget extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
